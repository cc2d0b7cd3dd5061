// Plain stand-in for kotlin-reflect's NullabilityQualifierWithMigrationStatus (app/db/DatabaseSettings.java, never run in the app)
package app.nullability;

public class NullabilityInfo {
    public final Nullability nullability;
    public final boolean isForWarningOnly;

    public NullabilityInfo(Nullability nullability, boolean isForWarningOnly) {
        this.nullability = nullability;
        this.isForWarningOnly = isForWarningOnly;
    }
}
