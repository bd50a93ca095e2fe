/*
 * Passes the component and inflated root to ViewDataBinding unchanged, and declares no members
 * beyond that constructor.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_add_on_items. */
public class p0 extends ViewDataBinding {
  public p0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
