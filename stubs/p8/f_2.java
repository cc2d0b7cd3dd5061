// Plain stand-in for Room's SupportSQLiteQuery under its compiled name: D its SQL, o binds its arguments.
package p8;

public interface f_2 {
    String D();

    void o(e_2 statement);
}
