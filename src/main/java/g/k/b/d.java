/*
 * Passes the component and inflated root to ViewDataBinding unchanged, and declares no members
 * beyond that constructor.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_applied_coupen. */
public class d extends ViewDataBinding {
  public d(DataBindingComponent component, View root) {
    super(component, root);
  }
}
