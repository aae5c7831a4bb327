package i0;

/** Stand-in: material3's SelectableChipColors under its shrunk name (looks only; a boxed colour is one). */
public interface z5_2 {
}
