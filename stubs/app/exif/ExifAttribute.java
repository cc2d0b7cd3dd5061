// Plain stand-in for an EXIF attribute under an invented name: its value as an int.
package app.exif;

public class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(java.nio.ByteOrder byteOrder) {
        // Ignores byteOrder, which ExifInterface's own attribute uses to decode its raw bytes.
        return Integer.parseInt(value);
    }
}
