/*
 * Hands the component and root view straight to ViewDataBinding, adding no fields, variables or
 * methods.
 */
package g.k.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of layout adapter_question_items. */
public class v1 extends ViewDataBinding {
  public v1(DataBindingComponent component, View root) {
    super(component, root);
  }
}
