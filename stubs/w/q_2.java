package w;

/** Stand-in: a foundation scroll state under its shrunk name that the scroll element w.p_2 carries (no behaviour is modelled). */
public class q_2 {
}
