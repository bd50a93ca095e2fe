/*
 * Hands the component and root view straight to ViewDataBinding, adding no fields, variables or
 * methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_payment_items. */
public class r1 extends ViewDataBinding {
  public r1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
