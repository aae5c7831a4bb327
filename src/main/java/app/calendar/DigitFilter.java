/*
 * Wraps a one-argument callback in one of two ways chosen by kind. Kind 0 removes every non-digit
 * character from entered text before forwarding it. Any other kind forwards the argument, then
 * folds the returned response's g() value into the shared v0.m_2.d while holding a lock on
 * v0.m_2.c.
 */
package app.calendar;

public final class DigitFilter implements k5.d_2 {
    public final int kind;
    public final k5.d_2 next;

    public DigitFilter(k5.d_2 onValueChange, int kind) {
        this.kind = kind;
        this.next = onValueChange;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                // For example "12a-3" forwards "123", and text with no digits forwards an empty
                // string.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                this.next.h(sb.toString());
                return w4.n_2.a;
            default:
                v0.f_2 response = (v0.f_2) this.next.h((v0.k_2) obj);
                // The read and the reassignment of v0.m_2.d happen inside one synchronized block,
                // so callers holding the same lock cannot interleave and lose an update.
                synchronized (v0.m_2.c) {
                    v0.m_2.d = v0.m_2.d.e(response.g());
                }
                return response;
        }
    }
}
