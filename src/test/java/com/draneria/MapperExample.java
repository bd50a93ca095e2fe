/*
 * Inflates each layout named in the layouts system property, binds it through DataBinderMapperImpl
 * and prints the binding class, whether the binding's root is the inflated view, and what
 * getLayoutId returns for the view's tag next to the layout's resource id. It then prints
 * convertBrIdToString for each id in br, and the class of each dependency mapper.
 */
package com.draneria;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in -Dlayouts and the variable ids in
 * -Dbr, and prints what the mapper answers. Run it with
 * mvn -B -ntp test -Dtest=MapperExample -Dlayouts=dialog_alert,fragment_cart -Dbr=0,12,40
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      // An empty name, which is what an unset property splits into, goes straight to 0;
      // getIdentifier also gives 0 when no layout has that name.
      int id = name.isEmpty() ? 0 : app.getResources().getIdentifier(name, "layout", app.getPackageName());
      if (id == 0) {
        System.out.println(name + ": no layout of the app");
        continue;
      }
      View view = LayoutInflater.from(app).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, view, id);
      // The tag is null when the view has none, and getLayoutId then answers 0.
      String tag = (String) view.getTag();
      System.out.println(name + ": binding " + (binding == null ? null : binding.getClass().getName())
          + ", root is the inflated view: " + (binding != null && binding.getRoot() == view)
          + ", getLayoutId(\"" + tag + "\") = " + mapper.getLayoutId(tag) + " (R.layout." + name + " = " + id + ")");
    }
    for (String br : System.getProperty("br", "").split(",")) {
      if (!br.isEmpty()) {
        System.out.println("convertBrIdToString(" + br + ") = " + mapper.convertBrIdToString(Integer.parseInt(br.trim())));
      }
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
