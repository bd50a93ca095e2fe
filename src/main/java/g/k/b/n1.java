/*
 * Passes the component and inflated root to ViewDataBinding unchanged, and declares no members
 * beyond that constructor.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_order_history_items. */
public class n1 extends ViewDataBinding {
  public n1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
