/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_order_info. */
public class v extends ViewDataBinding {
  public v(DataBindingComponent component, View root) {
    super(component, root);
  }
}
