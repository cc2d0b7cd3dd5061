// Plain stand-in for kotlin-reflect's proto extension helper under an invented name: extensionOrNull.
package app.protoutil;

public final class ProtoExtensions {
    private ProtoExtensions() {
    }

    public static Object extensionOrNull(app.protobuf.ProtoMessage message, Object extension) {
        return message.extension(extension);
    }
}
