// Plain stand-in for a compiled-name dispatch event handed to AppUtils' abstract handler members.
package m2;

public class g_2 {
}
