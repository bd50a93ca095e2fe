/*
 * Hands the component and root view straight to ViewDataBinding and adds no fields or methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_add_address. */
public class b extends ViewDataBinding {
  public b(DataBindingComponent component, View root) {
    super(component, root);
  }
}
