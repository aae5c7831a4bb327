package l0;

/** Stand-in: Compose's MutableIntState under its shrunk name: h() reads, i(v) writes. */
public interface l1_2 {
    int h();

    void i(int value);
}
