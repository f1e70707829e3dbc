package androidx.databinding;

/**
 * What an app build generates for its binding adapters: this module declares none, so the
 * component has no members.
 */
public interface DataBindingComponent {
}
