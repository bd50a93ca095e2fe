/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout acvitivity_splash. */
public class j0 extends ViewDataBinding {
  public j0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
