package builders;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: Room's database builder; build() makes the generated <Database>_Impl class. */
public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    /**
     * Only builds and inits the _Impl class; Room's build also sets up query executors, left out
     * here.
     */
    public y3.t_2 build() {
        try {
            y3.t_2 database = (y3.t_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.init(new y3.a_2(context, name, migrations));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
    }
}
