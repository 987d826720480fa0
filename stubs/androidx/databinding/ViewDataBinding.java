// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** A layout's binding, built from the root view that was inflated from the layout. */
public abstract class ViewDataBinding {
  /**
   * Both ignored; androidx keeps the root.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
  }
}
