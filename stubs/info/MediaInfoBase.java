// Plain stand-in for the byte source a response body hands out (MediaEntry's info).
package info;

public interface MediaInfoBase {
}
