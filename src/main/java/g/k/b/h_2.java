/*
 * Hands the component and root view straight to ViewDataBinding, adding no fields, variables or
 * methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_create_account. */
public class h_2 extends ViewDataBinding {
  public h_2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
