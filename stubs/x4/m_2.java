// Stand-in for an ads SDK listener interface (obfuscated x4.m_2): r7 and L8 are the events R8-merged dispatchers send.
package x4;

public interface m_2 {
    void r7();

    void L8();
}
