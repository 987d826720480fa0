// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/** Handed to the bindings a mapper builds; no binding adapter here needs one. */
public interface DataBindingComponent {
}
