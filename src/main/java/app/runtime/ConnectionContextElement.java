/*
 * Wraps a ConnectionWrapper as a single execution-context element so it can travel inside an
 * ExecutionContext. get, minusKey and plus defer to shared helpers, and fold applies the operation
 * once, with this element.
 */
package app.runtime;

import common.Helpers;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;

import functions.Combine;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionContextElement implements ContextElement {

    public final ConnectionWrapper connectionWrapper;
    /**
     * Every instance reports this same key object, so lookups by that key reach an element of this
     * class.
     */
    public static final AppComponents key = new AppComponents();

    public ConnectionContextElement(ConnectionWrapper connectionWrapper) {
        Intrinsics.checkNotNullParameter(connectionWrapper, "connectionWrapper");
        this.connectionWrapper = connectionWrapper;
    }

    @Override
    public final Object fold(Object initial, Combine operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return Helpers.getElement(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        return Helpers.minusKey(this, contextKey);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return Helpers.plusContext(this, context);
    }
}
