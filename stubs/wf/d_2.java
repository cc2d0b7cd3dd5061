// Plain stand-in for kotlin-reflect's deserialized descriptor resolver (compiled name): c its components (c, t), f reads class data.
package wf;

public class d_2 {
    public Components c() {
        return new Components();
    }

    public qg.d_2 f(jf.b_2 binaryClass) {
        return null;
    }

    public static class Components {
        public Object c;
        public Deserializer t = new Deserializer();
    }

    public static class Deserializer {
        public df.e_2 a(dg.b_2 classId, qg.d_2 data) {
            return null;
        }
    }
}
