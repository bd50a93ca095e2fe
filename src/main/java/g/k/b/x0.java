/*
 * Hands the component and root view straight to ViewDataBinding, adding no fields, variables or
 * methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_coupen_items. */
public class x0 extends ViewDataBinding {
  public x0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
