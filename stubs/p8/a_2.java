// Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated).
package p8;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
