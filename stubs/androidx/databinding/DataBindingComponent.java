// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves. The mapper only passes a component on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
