package com.meldavia.softhiden.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.meldavia.softhiden.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout that the app's mapper and its dependencies know inflates through DataBindingUtil,
 * and each view field of its binding is the view whose id the field is named after (or the root).
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  @Test
  public void everyMappedLayoutBindsEachFieldToItsOwnView() throws Exception {
    List<DataBinderMapper> mappers = new ArrayList<>();
    collect(new com.meldavia.softhiden.DataBinderMapperImpl(), mappers);
    Application app = RuntimeEnvironment.getApplication();
    int theme = app.getApplicationInfo().theme != 0 ? app.getApplicationInfo().theme
        : R.style.Theme_MaterialComponents_Light_NoActionBar;
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, theme));
    int checked = 0;
    for (Field layout : R.layout.class.getFields()) {
      String name = layout.getName();
      if (!isMapped(mappers, "layout/" + name + "_0", layout.getInt(null))) {
        continue;
      }
      ViewDataBinding binding = DataBindingUtil.inflate(
          inflater, layout.getInt(null), new FrameLayout(app), false);
      assertNotNull(name, binding);
      for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          int m = f.getModifiers();
          if (!Modifier.isPublic(m) || Modifier.isStatic(m) || !View.class.isAssignableFrom(f.getType())
              // TabLayout turns its TabItem children into tabs, so they never reach the tree.
              || f.getType() == TabItem.class) {
            continue;
          }
          View view = (View) f.get(binding);
          String where = name + "." + f.getName();
          assertNotNull(where, view);
          if (view == binding.getRoot() && view.getId() == View.NO_ID) {
            // A root field needs no id, but then no other view may carry the field's id.
            assertNull(where, named(view, f.getName()));
            continue;
          }
          assertEquals(where, f.getName(), camel(idName(view)));
        }
      }
      assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
      checked++;
    }
    // 130 layouts of the app and the two video pages.
    assertEquals(132, checked);
  }

  private static void collect(DataBinderMapper mapper, List<DataBinderMapper> into) {
    into.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      collect(dependency, into);
    }
  }

  /** The first view of the tree whose id gives the binding field name, or null. */
  private static View named(View view, String field) {
    if (field.equals(camel(idName(view)))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = named(((ViewGroup) view).getChildAt(i), field);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean isMapped(List<DataBinderMapper> mappers, String tag, int layoutId) {
    for (DataBinderMapper mapper : mappers) {
      if (mapper.getLayoutId(tag) == layoutId) {
        return true;
      }
    }
    return false;
  }

  /** The resource name of the view's id; null when it has none or one made at run time. */
  private static String idName(View view) {
    try {
      return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }

  /** The binding field name of an id: tv_app_name gives tvAppName, tvAppName stays. */
  private static String camel(String id) {
    if (id == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (String part : id.split("_")) {
      sb.append(sb.length() == 0 || part.isEmpty() ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return sb.toString();
  }
}
