package com.fs.android.houdeyun.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fixes one index at construction so a no-argument Kotlin callback can still reach a handler that
 * needs that index.
 */
public final class IndexedInvoker implements Function0<Unit> {
    final IndexProvider provider;
    final int index;

    public IndexedInvoker(IndexProvider indexProvider, int i) {
        this.provider = indexProvider;
        this.index = i;
    }

    @Override
    public Unit invoke() {
        return this.provider.apply(this.index);
    }

    public static interface IndexProvider {
        Unit apply(int index);
    }
}
