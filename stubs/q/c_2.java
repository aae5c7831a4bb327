package q;

/** Stand-in: a foundation gestures value under its shrunk name that the scroll element w.p_2 carries (no behaviour is modelled). */
public class c_2 {
}
