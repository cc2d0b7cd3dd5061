// Plain stand-in for kotlin-reflect's ClassDataFinder under its compiled name: i finds a class's data.
package qg;

public interface e_2 {
    d_2 i(dg.b_2 classId);
}
