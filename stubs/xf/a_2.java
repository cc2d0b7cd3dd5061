// Plain stand-in for kotlin-reflect's Kotlin class header kind (compiled name).
package xf;

public enum a_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
