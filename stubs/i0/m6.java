package i0;

/** Stand-in: material3's TextFieldColors under its shrunk name (looks only). */
public final class m6 implements material.TextFieldColors {
}
