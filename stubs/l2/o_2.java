package l2;

/** Stand-in: the async font loader: a its cache, b the scope it loads on. */
public final class o_2 {
    public final app.flow.k1_2 a = new app.flow.k1_2();
    public final kotlinx.coroutines.CoroutineScope b;

    public o_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }
}
