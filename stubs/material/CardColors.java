package material;

/** Stand-in: material3's CardColors under an invented name; material.CardColorSet is the one kind. */
public interface CardColors {
}
