/*
 * Forwards component and root view to ViewDataBinding; the class declares no fields, variables or
 * methods of its own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_selected_items. */
public class z1 extends ViewDataBinding {
  public z1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
