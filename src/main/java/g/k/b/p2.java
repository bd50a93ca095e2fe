/*
 * Hands the component and root view straight to ViewDataBinding and adds no members.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_view_image. */
public class p2 extends ViewDataBinding {
  public p2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
