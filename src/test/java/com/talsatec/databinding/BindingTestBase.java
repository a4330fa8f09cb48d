package com.talsatec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs each binding in an Activity that Robolectric builds, with the manifest's theme. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
  /** Each view id of the app under the field name that data binding gives it (tv_Rank: tvRank). */
  private static final Map<String, Integer> IDS = new HashMap<>();

  static {
    // Fills IDS once per class load from every public id field of R.id.
    for (Field f : R.id.class.getFields()) {
      StringBuilder name = new StringBuilder(f.getName());
      // Each "_" and the letter after it become that letter in upper case: "RL_HomeBanner" becomes
      // "RLHomeBanner".
      for (int i; (i = name.indexOf("_")) >= 0; ) {
        name.replace(i, i + 2, name.substring(i + 1, i + 2).toUpperCase());
      }
      try {
        // The id fields are static, so no instance is passed.
        IDS.put(name.toString(), f.getInt(null));
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }

  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void buildActivity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that every field of the binding is the view of its id in the binding's own tree, each
   * its own view; that text put into each TextView reads back through the binding; that each
   * included layout is bound on its own root under this one, and registered with it, so that
   * running the include's pending bindings runs this binding's.
   */
  protected static <T extends ViewDataBinding> T assertBound(T binding) throws Exception {
    View root = binding.getRoot();
    assertSame(binding, DataBindingUtil.getBinding(root));
    Set<Object> seen = new HashSet<>();
    List<ViewDataBinding> includes = new ArrayList<>();
    // The binding is the Impl; its public views are declared on the abstract class above it.
    for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
      // Only the public fields are views or included bindings.
      if (!Modifier.isPublic(f.getModifiers())) {
        continue;
      }
      Object value = f.get(binding);
      assertNotNull(f.getName(), value);
      // Fails if two fields hold the same object.
      assertTrue(f.getName(), seen.add(value));
      if (value instanceof ViewDataBinding) {
        ViewDataBinding included = assertBound((ViewDataBinding) value);
        // An included binding's root must be a direct child of this root.
        assertSame(f.getName(), root, included.getRoot().getParent());
        includes.add(included);
        continue;
      }
      Integer id = IDS.get(f.getName());
      assertNotNull("no id for " + f.getName(), id);
      // Searches the whole tree, included layouts too, and returns the first match.
      View view = root.findViewById(id);
      assertSame(f.getName(), view, value);
      if (view instanceof TextView) {
        ((TextView) view).setText(f.getName());
        assertEquals(f.getName(), ((TextView) value).getText().toString());
      }
    }
    // With no includes, the binding runs its own pending bindings.
    if (includes.isEmpty()) {
      includes.add(binding);
    }
    for (ViewDataBinding runner : includes) {
      // Dirtied again before each run so every include has to clear this binding's flags itself.
      binding.invalidateAll();
      assertTrue(binding.hasPendingBindings());
      runner.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
    }
    return binding;
  }
}
