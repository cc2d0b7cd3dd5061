// Plain stand-in for kotlin-reflect's internal SourceElement (NO_SOURCE, a declaration without source).
package descriptors;

public interface SourceElement extends df.n0_2 {
    SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
