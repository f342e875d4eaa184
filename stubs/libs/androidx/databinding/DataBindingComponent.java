package androidx.databinding;

/**
 * Stand-in for the androidx.databinding.DataBindingComponent interface the data-binding compiler
 * generates per app; with only static binding adapters it has no members.
 */
public interface DataBindingComponent {
}
