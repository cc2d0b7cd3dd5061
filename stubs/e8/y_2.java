// Stand-in for Room 2.7's RoomOpenDelegate (obfuscated name): the schema hooks of a generated
// database. db.Database hands them on to Room 2.6's RoomOpenHelper.
package e8;

public abstract class y_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public y_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(o8.a_2 connection);

    /** dropAllTables */
    public abstract void c(o8.a_2 connection);

    /** onCreate */
    public abstract void r(o8.a_2 connection);

    /** onOpen */
    public abstract void s(o8.a_2 connection);

    /** onPreMigrate */
    public abstract void t(o8.a_2 connection);

    /** onPostMigrate */
    public abstract void u(o8.a_2 connection);

    /** onValidateSchema */
    public abstract f8.z_2 v(o8.a_2 connection);
}
