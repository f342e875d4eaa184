package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (viewbinding 7.4.2, not served): the one member the
 * generated view bindings implement.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
