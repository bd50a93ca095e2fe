/*
 * Forwards component and root view to ViewDataBinding; beyond that the class declares no members.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout view_product. */
public class x2 extends ViewDataBinding {
  public x2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
