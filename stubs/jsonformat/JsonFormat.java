// Plain stand-in for kotlinx-serialization's Json configuration.
package jsonformat;

public class JsonFormat {
}
