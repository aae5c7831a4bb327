package c;

/** Stand-in: an activity-result launcher under its shrunk name: a(input) hands the contract's result to the callback. */
public final class n_2 {
    public final g.a_2 contract;
    public final android.content.Context context;
    public k5.d_2 callback;

    public n_2(g.a_2 contract, android.content.Context context, k5.d_2 callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    public void a(Object input) {
        // The callback gets the result at once, while a real launcher starts an activity and
        // answers later.
        callback.h(contract.result(context, input));
    }
}
