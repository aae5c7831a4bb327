package app.tasks;

/** Stand-in: the activity side of back handling, the owner that a back controller serves. */
public interface d_2 {
}
