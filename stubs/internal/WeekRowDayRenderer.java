package internal;

/** Stand-in: a name of a composable lambda (scope, day, composer, changed); t0.e_2 is the one kind. */
public interface WeekRowDayRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
