// Plain stand-in for kotlin-reflect's ClassRequest (compiled name): a class id and its type-parameter counts.
package df;

public class b0_2 {
    public b0_2(dg.b_2 classId, java.util.List<?> typeParametersCount) {
    }
}
