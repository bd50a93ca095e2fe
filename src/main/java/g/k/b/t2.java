/*
 * Hands the component and root view straight to ViewDataBinding and adds no members.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_home. */
public class t2 extends ViewDataBinding {
  public t2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
