// Plain stand-in for the permission library's permission status (compiled name).
package da;

public class j {
}
