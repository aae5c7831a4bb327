package popup;

import java.util.UUID;

/** Stand-in: the initializer of a hosted dialog's saveable id: a() gives a fresh UUID. */
public final class ComposeViewFactory implements k5.a_2 {
    public static final ComposeViewFactory Default = new ComposeViewFactory();

    private ComposeViewFactory() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
