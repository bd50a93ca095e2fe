// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: only the members that this project's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids and tags to bindings, and variable ids to names, for one module. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of other modules that this one depends on: none unless overridden. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
