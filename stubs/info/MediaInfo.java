// Plain stand-in for the buffered byte source a response body is built with (MediaEntry's info).
package info;

public interface MediaInfo extends MediaInfoBase {
}
