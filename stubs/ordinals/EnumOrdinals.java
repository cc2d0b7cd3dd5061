// An enum's ordinal, as Kotlin's compiled when-mappings read it.
package ordinals;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
