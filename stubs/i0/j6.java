package i0;

/** Stand-in: material3's SwitchColors under its shrunk name (looks only; a boxed colour is one). */
public interface j6 {
}
