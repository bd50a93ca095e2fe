/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_restaruent. */
public class x1 extends ViewDataBinding {
  public x1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
