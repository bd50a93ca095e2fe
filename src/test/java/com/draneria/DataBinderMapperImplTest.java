/*
 * Robolectric tests that drive DataBinderMapperImpl with real inflated views. Every entry of its
 * tag-to-id table must inflate to a view tagged with that key, bind to a class whose root is that
 * view, and map back to the same id. Untagged or mistagged views must throw, while foreign
 * layouts, the multi-view overload, unknown tags and out-of-range variable ids give null or 0. The
 * last test pins the dependency list to the single base adapters mapper.
 */
package com.draneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Robolectric's application provides the resources that the layouts inflate from.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflates with no parent, so the returned view is the layout's own root, which carries the tag
   * that the mapper checks.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(app).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnClassAndMapsItsTagBack() {
    Set<Class<?>> classes = new HashSet<>();
    // Walks the mapper's own table, so a layout added there is checked without editing this test.
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      View view = inflate(entry.getValue());
      assertEquals(entry.getKey(), view.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, view, entry.getValue());
      assertSame(entry.getKey(), view, binding.getRoot());
      assertEquals(entry.getKey(), (int) entry.getValue(), mapper.getLayoutId(entry.getKey()));
      classes.add(binding.getClass());
    }
    // 52 distinct classes over all entries means no two layouts share a binding class.
    assertEquals(52, classes.size());
  }

  @Test
  public void getDataBinderRejectsAMissingOrForeignTagAndSkipsForeignLayouts() {
    View untagged = new View(app);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, com.afusion.R.layout.dialog_alert));
    // The exception must be exactly RuntimeException, which sets a missing tag apart from the
    // IllegalArgumentException thrown for a wrong one.
    assertEquals(RuntimeException.class, noTag.getClass());

    View cart = inflate(com.afusion.R.layout.fragment_cart);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, cart, com.afusion.R.layout.dialog_alert));
    // The message ends with the tag actually found, here the cart layout's tag, not the one that
    // dialog_alert expects.
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("Received: layout/fragment_cart_0"));

    // A layout outside the app's table gives null instead of throwing.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void getDataBinderOfViewsDemandsATagOnlyOfTheFirstViewOfAKnownLayout() {
    int layoutId = com.afusion.R.layout.dialog_alert;
    assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
    assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(app)}, layoutId));
    // Even a correctly tagged first view yields null from this overload.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(layoutId)}, layoutId));
  }

  @Test
  public void lookupsGiveZeroOrNullOutsideTheirTables() {
    assertEquals(0, mapper.getLayoutId(null));
    // Null and unknown tags map to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("varifyotpViewModel", mapper.convertBrIdToString(22));
    // Id 22 is the last one named; 23 already falls outside the table.
    assertNull(mapper.convertBrIdToString(23));
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
