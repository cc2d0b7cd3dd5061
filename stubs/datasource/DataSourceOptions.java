// Plain stand-in for the options a media source is made with (Media3 internal).
package datasource;

public class DataSourceOptions {
}
