/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_profile. */
public class v2 extends ViewDataBinding {
  public v2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
