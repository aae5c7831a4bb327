package app.goals;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Collector of the goals flow; kind 0 keeps each list of goals in the model. */
public final class GoalsCollector implements FlowCollector<Object> {
    public final GoalsModel model;
    public final int kind;

    public GoalsCollector(GoalsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Each emitted list replaces the previous one, whatever the kind; a value that is not a
        // List fails the cast.
        model.goals = (java.util.List) value;
        return w4.n_2.a;
    }
}
