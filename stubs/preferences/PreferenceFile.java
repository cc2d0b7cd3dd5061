// Plain stand-in for a DataStore preferences file name.
package preferences;

public class PreferenceFile {
    public String name;
}
