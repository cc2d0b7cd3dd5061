// Plain stand-in for Compose UI's text-input request (compiled name): b its continuation, a resumes it; not reached.
package d3;

public class m_2 {
    public s0.q_2 b;

    public void a(s0.q_2 continuation) {
    }
}
