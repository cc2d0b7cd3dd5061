// Plain stand-in for OkHttp's HTTP/2 reader callback as MultiTask kind 5 reads its connection.
package readers;

public class SettingsReader {
    public Object connection;
}
