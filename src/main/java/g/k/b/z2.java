/*
 * Hands the component and root view straight to ViewDataBinding; beyond that the class declares no
 * members.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout view_product_items. */
public class z2 extends ViewDataBinding {
  public z2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
