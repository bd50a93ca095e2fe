/*
 * Forwards component and root view to ViewDataBinding; the class declares no fields, variables or
 * methods of its own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_change_address. */
public class f_2 extends ViewDataBinding {
  public f_2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
