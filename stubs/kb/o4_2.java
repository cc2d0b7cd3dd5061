// Plain stand-in for the measurement SDK's event listener under its compiled name: a logs an event.
package kb;

public interface o4_2 {
    void a(String origin, String name, android.os.Bundle bundle);
}
