/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_ngo_items. */
public class h1 extends ViewDataBinding {
  public h1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
