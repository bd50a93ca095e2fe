/*
 * Forwards component and root view to ViewDataBinding; the class declares no fields, variables or
 * methods of its own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_address_items. */
public class v0 extends ViewDataBinding {
  public v0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
