/*
 * Hands the component and root view straight to ViewDataBinding and adds no members.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_restaurent. */
public class z extends ViewDataBinding {
  public z(DataBindingComponent component, View root) {
    super(component, root);
  }
}
