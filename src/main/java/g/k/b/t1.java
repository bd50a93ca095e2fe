/*
 * Forwards component and root view to ViewDataBinding; the class declares no fields, variables or
 * methods of its own.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_places_view. */
public class t1 extends ViewDataBinding {
  public t1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
