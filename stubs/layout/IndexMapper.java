package layout;

/** Stand-in: Compose's OffsetMapping under an invented name. */
public interface IndexMapper {
    int toNewIndex(int index);

    int toOriginalIndex(int index);
}
