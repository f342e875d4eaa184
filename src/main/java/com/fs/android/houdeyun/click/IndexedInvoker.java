/*
 * Wraps an IndexHandler and an index as a Kotlin no-argument function, so invoking it calls the
 * handler with that fixed index and returns its Unit result.
 */
package com.fs.android.houdeyun.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedInvoker implements Function0<Unit> {
    final IndexHandler handler;
    final int index;

    public IndexedInvoker(IndexHandler indexHandler, int i) {
        this.handler = indexHandler;
        this.index = i;
    }

    @Override
    public Unit invoke() {
        return this.handler.apply(this.index);
    }

    public static interface IndexHandler {
        Unit apply(int index);
    }
}
