package a6;

/** Stand-in: a task that a dispatcher posts. */
public abstract class g_2 implements Runnable {
}
