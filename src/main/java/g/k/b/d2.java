/*
 * Passes the component and inflated root to ViewDataBinding unchanged, and declares no members
 * beyond that constructor.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout bottom_sheet_save_delivery_location. */
public class d2 extends ViewDataBinding {
  public d2(DataBindingComponent component, View root) {
    super(component, root);
  }
}
