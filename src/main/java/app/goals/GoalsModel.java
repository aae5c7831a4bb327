package app.goals;

import java.util.Collections;
import java.util.List;

/** The goals' model (ActionLambda kind 9 follows its repository's goals flow): the goals last collected. */
public final class GoalsModel {
    public final GoalsRepository repository;
    /**
     * Empty until the first list is collected, so reading before then needs no null check.
     */
    public List goals = Collections.emptyList();

    public GoalsModel(GoalsRepository repository) {
        this.repository = repository;
    }
}
