package x1;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ComposeView under its shrunk name. It composes its content once attached,
 * holds the node tree, and offers a user's hands: a dump of the shown text, a click on the node
 * showing a text, typing into the field with a label, a swipe over the node showing a text
 * (down, moves, up through the nearest pointer-input handler). After each, the main looper runs
 * until idle (under Robolectric).
 */
public class h1_2 extends FrameLayout {
    private Object content;
    private runtime.Composition composition;

    public h1_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, unlike ComposeView, which composes under the parent it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (isAttachedToWindow()) {
            startComposition();
        }
    }

    private void startComposition() {
        if (composition == null && content != null) {
            composition = new runtime.Composition(this, content);
            composition.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    public node.UiNode getRootNode() {
        return composition == null ? null : composition.root;
    }

    // ---- the user's hands -----------------------------------------------------------------

    /** The shown text, one line a node, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (composition != null) {
            dump(composition.root, 0, out);
        }
        return out.toString();
    }

    private static void dump(node.UiNode node, int depth, StringBuilder out) {
        String shown = node.text != null ? node.text : node.label != null ? "[" + node.label + ": " + node.value + "]" : null;
        if (shown != null) {
            out.append("  ".repeat(depth)).append(shown).append('\n');
        }
        for (node.UiNode child : node.getChildren()) {
            dump(child, shown != null ? depth + 1 : depth, out);
        }
    }

    private static void collect(node.UiNode node, List<node.UiNode> path, List<List<node.UiNode>> found, java.util.function.Predicate<node.UiNode> test) {
        path.add(node);
        if (test.test(node)) {
            found.add(new ArrayList<>(path));
        }
        for (node.UiNode child : node.getChildren()) {
            collect(child, path, found, test);
        }
        path.remove(path.size() - 1);
    }

    /** The path from the root to the first node that shows text. */
    private List<node.UiNode> pathTo(java.util.function.Predicate<node.UiNode> test, String what) {
        List<List<node.UiNode>> found = new ArrayList<>();
        if (composition != null) {
            collect(composition.root, new ArrayList<>(), found, test);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("Nothing on screen shows " + what + ":\n" + dump());
        }
        return found.get(0);
    }

    /**
     * Clicks the nearest clickable node around the first node showing text that has one (a
     * heading with the same text as a button is passed over).
     */
    public void click(String text) {
        click(text, 0);
    }

    /** Clicks as click(text) does, passing over the first occurrence nodes that show text. */
    public void click(String text, int occurrence) {
        List<List<node.UiNode>> found = new ArrayList<>();
        if (composition != null) {
            collect(composition.root, new ArrayList<>(), found, node -> text.equals(node.text));
        }
        found = found.subList(Math.min(occurrence, found.size()), found.size());
        for (List<node.UiNode> path : found) {
            for (int i = path.size() - 1; i >= 0; i--) {
                node.UiNode node = path.get(i);
                if (node.onClick != null) {
                    ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                    idle();
                    return;
                }
                if (node.onCheckedChange != null) {
                    ((kotlin.jvm.functions.Function1) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
                    idle();
                    return;
                }
            }
        }
        // A label beside a switch: the switch nearest around it.
        for (List<node.UiNode> path : found) {
            for (int i = path.size() - 2; i >= Math.max(0, path.size() - 3); i--) {
                node.UiNode toggle = firstSwitch(path.get(i));
                if (toggle != null) {
                    ((kotlin.jvm.functions.Function1) toggle.onCheckedChange).invoke(!Boolean.TRUE.equals(toggle.checked));
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Nothing showing \"" + text + "\" can be clicked:\n" + dump());
    }

    /** Types text into the field with the label, replacing what it held. */
    public void type(String label, String text) {
        List<node.UiNode> path = pathTo(node -> label.equals(node.label) && node.onValueChange != null, "a field labelled \"" + label + "\"");
        ((kotlin.jvm.functions.Function1) path.get(path.size() - 1).onValueChange).invoke(text);
        idle();
    }

    /**
     * Lets the main looper run until it is idle, when Robolectric runs this, and waits a little
     * for work on other threads (database and calendar reads) to post its results, until the
     * looper stays idle.
     */
    public static void idle() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            // Stops after five idle checks in a row, each after a 20 ms sleep, or after 200 rounds
            // (at least 4 s).
            for (int quiet = 0, round = 0; quiet < 5 && round < 200; round++) {
                shadowLooper.getMethod("idleMainLooper").invoke(null);
                Thread.sleep(20);
                Object main = shadowLooper.getMethod("shadowMainLooper").invoke(null);
                quiet = (Boolean) main.getClass().getMethod("isIdle").invoke(main) ? quiet + 1 : 0;
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Swipes by dx, dy (px) from the middle of the screen over the first node showing text: a
     * down, ten moves and an up, handed to the pointer-input handlers of the nearest node around
     * it that has any.
     */
    public void swipe(String text, float dx, float dy) {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        gesture(pathTo(node -> text.equals(node.text), "\"" + text + "\""), metrics.widthPixels / 2F,
                metrics.heightPixels / 2F, dx, dy);
    }

    /**
     * Taps at x, y (px) on the topmost node that takes pointer input: nothing is laid out, so that
     * is the last one composed.
     */
    public void tap(float x, float y) {
        drag(x, y, 0F, 0F);
    }

    /** Drags by dx, dy (px) from x, y on the node that tap(x, y) reaches. */
    public void drag(float x, float y, float dx, float dy) {
        List<List<node.UiNode>> found = new ArrayList<>();
        collect(composition.root, new ArrayList<>(), found, node -> !node.pointerInputs.isEmpty());
        gesture(found.get(found.size() - 1), x, y, dx, dy);
    }

    private void gesture(List<node.UiNode> path, float x, float y, float dx, float dy) {
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> handlers = path.get(i).pointerInputs;
            if (handlers.isEmpty()) {
                continue;
            }
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            List<kotlinx.coroutines.Job> jobs = new ArrayList<>();
            for (Object handler : new ArrayList<>(handlers)) {
                q1.f0 scope = new q1.f0(((long) metrics.widthPixels << 32) | metrics.heightPixels);
                long previous = packed(x, y);
                scope.events.add(new pointer.PointerEvent(java.util.List.of(new pointer.PointerChange(0, previous, previous, true, false))));
                for (int step = 1; step <= 10; step++) {
                    long position = packed(x + dx * step / 10, y + dy * step / 10);
                    scope.events.add(new pointer.PointerEvent(java.util.List.of(new pointer.PointerChange(0, position, previous, true, true))));
                    previous = position;
                }
                scope.events.add(new pointer.PointerEvent(java.util.List.of(new pointer.PointerChange(0, previous, previous, false, true))));
                jobs.add(kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> handler instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler
                                ? ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(scope, (kotlin.coroutines.Continuation) continuation)
                                : ((kotlin.jvm.functions.Function2) handler).invoke(scope, continuation)));
            }
            idle();
            for (kotlinx.coroutines.Job job : jobs) {
                // Handlers still running once the looper is idle are cancelled here.
                job.cancel(null);
            }
            idle();
            return;
        }
        throw new IllegalArgumentException("Nothing around " + path.get(path.size() - 1).text + " takes pointer input");
    }

    private static node.UiNode firstSwitch(node.UiNode node) {
        if (node.onCheckedChange != null) {
            return node;
        }
        for (node.UiNode child : node.getChildren()) {
            node.UiNode found = firstSwitch(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
