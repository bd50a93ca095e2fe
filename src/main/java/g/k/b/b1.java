/*
 * Forwards component and root view to ViewDataBinding; the class adds no fields, variables or
 * methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_menu_list. */
public class b1 extends ViewDataBinding {
  public b1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
