package n3;

/**
 * Stand-in: Room's RoomOpenDelegate under its shrunk name. a createAllTables, b dropAllTables,
 * c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
 */
public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(i4.a_2 connection);

    public abstract void b(i4.a_2 connection);

    public abstract void c(i4.a_2 connection);

    public abstract void d(i4.a_2 connection);

    public abstract void e(i4.a_2 connection);

    public abstract void f(i4.a_2 connection);

    public abstract q.z0_2 g(i4.a_2 connection);
}
