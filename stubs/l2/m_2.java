package l2;

import java.util.List;

/** Stand-in: part of Compose text's font resolution under its shrunk name. */
public class m_2 extends j_2 {
    public final List f;

    public m_2(List fonts) {
        this.f = fonts;
    }
}
