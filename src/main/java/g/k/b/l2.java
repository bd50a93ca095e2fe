/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing else.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout dialog_phone_no. */
public class l2 extends ViewDataBinding {
  public l2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
