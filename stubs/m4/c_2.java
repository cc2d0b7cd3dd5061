// Plain stand-in for Room's open-helper factory under its compiled name: d creates one from a configuration.
package m4;

public interface c_2 {
    Object d(b_2 configuration);
}
