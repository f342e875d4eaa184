package com.just.agentweb;

/** Stand-in for AgentWeb 4.x's resource class: its colour white (#ffffff), here the framework's. */
public final class R {
    public static final class color {
        public static final int white = android.R.color.white;
    }
}
