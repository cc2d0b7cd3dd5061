// Plain stand-in for kotlin-reflect's erasure request (compiled name) that PackedHolder builds: the reflect lambda's
// typemodel.SubstitutionRequest (its type parameters are declarations.TypeVariance); not reached in the app.
package ug;

public class m0_2 extends typemodel.SubstitutionRequest {

    public m0_2(df.q0_2 p0, sf.a_2 p1) {
        super((declarations.TypeVariance) p0, p1);
    }
}
