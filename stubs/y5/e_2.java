package y5;

/** Stand-in: kotlinx's FlowCollector under its shrunk name. */
public interface e_2 {
}
