/*
 * Forwards component and root to ViewDataBinding; beyond that constructor the class declares
 * nothing of its own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_signin. */
public class d0 extends ViewDataBinding {
  public d0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
