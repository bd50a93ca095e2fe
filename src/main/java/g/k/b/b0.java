/*
 * Passes the component and inflated root to ViewDataBinding unchanged and declares nothing of its
 * own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout activity_schedule. */
public class b0 extends ViewDataBinding {
  public b0(DataBindingComponent component, View root) {
    super(component, root);
  }
}
