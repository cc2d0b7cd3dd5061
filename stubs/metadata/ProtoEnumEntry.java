// Plain stand-in for kotlin-reflect's internal ProtoBuf.EnumEntry.
package metadata;

public class ProtoEnumEntry {
}
