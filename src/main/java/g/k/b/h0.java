/*
 * Hands the component and root view straight to ViewDataBinding and adds no members.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout acvitivity_choose. */
public class h0 extends ViewDataBinding {
  public h0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
