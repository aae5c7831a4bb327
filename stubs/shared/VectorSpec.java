package shared;

/** Stand-in: picks one of the animation vectors by the sign of a time; with flags and a count. */
public interface VectorSpec {
    AnimVector selectByTimeSign(long time, AnimVector before, AnimVector after, AnimVector fallback);

    AnimVector selectFallback(long time, AnimVector before, AnimVector after, AnimVector fallback);

    int getFlags();

    int getMaxCount();
}
