package s3;

/** Stand-in: CreationExtras under its shrunk name. */
public class b_2 implements extras.CreationExtras {
}
