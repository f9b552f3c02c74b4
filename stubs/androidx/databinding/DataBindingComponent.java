// Stand-in for the interface the data-binding compiler generates into androidx.databinding (not run here): the
// component that custom binding adapters would be got from. The project's bindings only pass it along.
package androidx.databinding;

public interface DataBindingComponent {
}
