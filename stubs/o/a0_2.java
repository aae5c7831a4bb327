package o;

/** Stand-in: a shrunk foundation node whose suspend work m.h_2.n0 does (none here). */
public class a0_2 {
}
