/*
 * Hands the component and root view straight to ViewDataBinding, adding no fields, variables or
 * methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_forgot_password. */
public class n_2 extends ViewDataBinding {
  public n_2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
