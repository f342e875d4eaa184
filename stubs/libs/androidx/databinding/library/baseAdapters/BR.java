package androidx.databinding.library.baseAdapters;

/**
 * Stand-in for the BR of the databinding-adapters library (not served): no variables but _all.
 */
public class BR {
    public static final int _all = 0;
}
