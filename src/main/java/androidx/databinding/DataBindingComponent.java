package androidx.databinding;

/** The component the binding compiler generates; this app's binding adapters are all static. */
public interface DataBindingComponent {
}
