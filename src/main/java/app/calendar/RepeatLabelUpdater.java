/*
 * Runs as a coroutine step that copies a stored repeat rule into the editor's state holders: a
 * label for the repeat type, three option lists, a count, a never-ends flag and an end date. g
 * builds a fresh instance through n, bound to the given continuation, and runs its body s at once
 * with Unit. s returns Unit without suspending. When rule is null, nothing is written and every
 * state keeps its current value.
 */
package app.calendar;

public final class RepeatLabelUpdater extends c5.i_2 implements k5.f_2 {
    public final RepeatConfig rule;
    public final l0.g1_2 labelState;
    public final l0.g1_2 firstOptionsState;
    public final l0.g1_2 secondOptionsState;
    public final l0.g1_2 thirdOptionsState;
    public final l0.l1_2 countState;
    public final l0.g1_2 isNeverState;
    public final l0.g1_2 endDateState;

    public RepeatLabelUpdater(RepeatConfig rule, l0.g1_2 labelState, l0.g1_2 firstOptionsState, l0.g1_2 secondOptionsState, l0.g1_2 thirdOptionsState, l0.l1_2 countState, l0.g1_2 isNeverState, l0.g1_2 endDateState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rule = rule;
        this.labelState = labelState;
        this.firstOptionsState = firstOptionsState;
        this.secondOptionsState = secondOptionsState;
        this.thirdOptionsState = thirdOptionsState;
        this.countState = countState;
        this.isNeverState = isNeverState;
        this.endDateState = endDateState;
    }

    @Override
    public final Object g(Object v1, Object v2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) v1;
        // The scope is passed on to n, but n does not use it; only the continuation shapes the new
        // instance.
        RepeatLabelUpdater coroutine = (RepeatLabelUpdater) n((kotlin.coroutines.Continuation) v2, scope);
        w4.n_2 unit = w4.n_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new RepeatLabelUpdater(this.rule, this.labelState, this.firstOptionsState, this.secondOptionsState, this.thirdOptionsState, this.countState, this.isNeverState, this.endDateState, continuation);
    }

    @Override
    public final Object s(Object $result) {
        String str;
        m.h_2.p0($result);
        RepeatConfig rule = this.rule;
        if (rule != null) {
            Long untilMillis = rule.untilMillis;
            String type = rule.type;
            // Only the four exact uppercase type strings get a repeat label. Any other type,
            // including the same word in another case, shows "Never".
            switch (type) {
                case "WEEKLY":
                    str = "Every Week";
                    break;
                case "YEARLY":
                    str = "Every Year";
                    break;
                case "DAILY":
                    str = "Every Day";
                    break;
                case "MONTHLY":
                    str = "Every Month";
                    break;
                default:
                    str = "Never";
                    break;
            }
            this.labelState.setValue(str);
            // The three option lists are stored as the rule's own references, in the order
            // weekdays, monthDays, yearMonths.
            this.firstOptionsState.setValue(rule.weekdays);
            this.secondOptionsState.setValue(rule.monthDays);
            this.thirdOptionsState.setValue(rule.yearMonths);
            this.countState.i(rule.yearDay);
            // A missing untilMillis means the repeat has no end. In that case the never flag
            // becomes true and the end date state is set to null. For example, untilMillis 0L
            // gives false and an end date of 0.
            Boolean isNever = untilMillis == null;
            this.isNeverState.setValue(isNever);
            this.endDateState.setValue(untilMillis);
        }
        return w4.n_2.a;
    }
}
