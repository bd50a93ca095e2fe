/*
 * Passes the component and inflated root to ViewDataBinding unchanged, and declares no members
 * beyond that constructor.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_edit_address. */
public class j_2 extends ViewDataBinding {
  public j_2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
