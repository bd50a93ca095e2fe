/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout fragment_cart. */
public class r2 extends ViewDataBinding {
  public r2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
