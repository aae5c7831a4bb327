package relocation;

/** Stand-in: a bring-into-view responder under an invented name. */
public interface ViewRoot {
    /** Scrolls so that the bounds the provider gives are shown; suspends while it does. */
    Object bringIntoView(Object owner, Object boundsProvider, Object continuation);
}
