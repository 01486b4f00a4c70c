// Stand-in for the data binding runtime's DataBindingComponent: the type that bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}
