package material;

/** Stand-in: material3's TextFieldColors under an invented name; i0.m6 is the one kind (looks only). */
public interface TextFieldColors {
}
