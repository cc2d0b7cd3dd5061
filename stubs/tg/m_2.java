// Plain stand-in for kotlin-reflect's storage lock under its compiled name.
package tg;

public interface m_2 {
    void lock();

    void unlock();
}
