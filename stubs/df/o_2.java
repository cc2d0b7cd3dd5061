// Plain stand-in for kotlin-reflect's DescriptorVisibilities (compiled name): a PRIVATE, b PRIVATE_TO_THIS,
// c PROTECTED, d INTERNAL, e PUBLIC, f LOCAL.
package df;

public final class o_2 {
    public static final n_2 a = new n_2("private");
    public static final n_2 b = new n_2("private_to_this");
    public static final n_2 c = new n_2("protected");
    public static final n_2 d = new n_2("internal");
    public static final n_2 e = new n_2("public");
    public static final n_2 f = new n_2("local");

    private o_2() {
    }
}
