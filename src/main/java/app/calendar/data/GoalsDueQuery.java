/*
 * Loads every goal whose due time is strictly after a given instant, earliest first, as a list of
 * GoalEntity. Column positions are looked up by name once, and then each row is mapped inside the
 * loop. The statement is closed in finally even if mapping throws. Any throwable is then passed up
 * unchanged through rethrow.
 */
package app.calendar.data;

import app.runtime.AppComponents;

import java.util.ArrayList;

public final class GoalsDueQuery implements k5.d_2 {
    public final long dueAfterMillis;
    public final GoalDatabase database;

    public GoalsDueQuery(long dueAfterMillis, GoalDatabase goalDatabase) {
        this.dueAfterMillis = dueAfterMillis;
        this.database = goalDatabase;
    }

    @Override
    public final Object h(Object obj) {
        try {
            long dueAfterMillis = this.dueAfterMillis;
            GoalDatabase goalDatabase = this.database;
            i4.a_2 connection = (i4.a_2) obj;
            l5.k_2.e(connection, "_connection");
            // The comparison is strict: with a due-after value of 1000, a goal due at 1000 is left
            // out and one due at 1001 is returned.
            i4.c_2 statement = connection.J("SELECT * FROM goals WHERE dueDateMillis > ? ORDER BY dueDateMillis ASC");
            ArrayList arrayList;
            try {
                statement.c(1, dueAfterMillis);
                // Looking up indexes by name keeps the mapping correct regardless of where SELECT
                // * places each column.
                int idColumn = o1.c_2.y(statement, "id");
                int titleColumn = o1.c_2.y(statement, "title");
                int descriptionColumn = o1.c_2.y(statement, "description");
                int dueDateMillisColumn = o1.c_2.y(statement, "dueDateMillis");
                int dateInputModeColumn = o1.c_2.y(statement, "dateInputMode");
                int remindersEnabledColumn = o1.c_2.y(statement, "remindersEnabled");
                int reminderSpacingColumn = o1.c_2.y(statement, "reminderSpacing");
                int reminderMillisColumn = o1.c_2.y(statement, "reminderMillis");
                arrayList = new ArrayList();
                while (statement.H()) {
                    int id = (int) statement.getLong(idColumn);
                    String title = statement.j(titleColumn);
                    String description = statement.j(descriptionColumn);
                    long dueDateMillis = statement.getLong(dueDateMillisColumn);
                    String dateInputMode = statement.j(dateInputModeColumn);
                    // Any nonzero stored value reads as true, which matches the 1 or 0 that the
                    // update adapter writes.
                    boolean remindersEnabled = ((int) statement.getLong(remindersEnabledColumn)) != 0;
                    String reminderSpacing = statement.j(reminderSpacingColumn);
                    String reminderMillis = statement.j(reminderMillisColumn);
                    AppComponents converters = goalDatabase.converters;
                    // The stored string goes back through AppComponents.parseLongList to rebuild
                    // the List of Long for the entity.
                    arrayList.add(new GoalEntity(id, title, description, dueDateMillis, dateInputMode, remindersEnabled, reminderSpacing, AppComponents.parseLongList(reminderMillis)));
                }
            } finally {
                statement.close();
            }
            // With no matching rows this is an empty list, not null.
            return arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so checked exceptions pass through
        // without being wrapped or declared.
        throw (T) thrown;
    }
}
