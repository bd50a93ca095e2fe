/*
 * Forwards component and root view to ViewDataBinding; the class declares no fields, variables or
 * methods of its own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_varify_otp. */
public class f0 extends ViewDataBinding {
  public f0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
