package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/** Stand-in for LoadSir 1.3.8 Transport (KingJA; not served): changes a callback's view. */
public interface Transport {
    void order(Context context, View view);
}
