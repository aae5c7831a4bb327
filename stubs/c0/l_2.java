package c0;

/** Stand-in: a shrunk foundation node whose coroutine block c0.k_2 runs (it has nothing to run here). */
public class l_2 {
}
