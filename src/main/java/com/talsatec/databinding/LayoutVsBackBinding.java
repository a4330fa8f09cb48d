/*
 * Static factories for the layout_vs_back binding. The four inflate overloads and two bind
 * overloads all end in DataBindingUtil calls for R.layout.layout_vs_back, and the shorter ones
 * fill in the default component.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

/**
 * Binding for layout_vs_back, the bar that activity_join_contest includes; it names no views of
 * its own.
 */
public abstract class LayoutVsBackBinding extends ViewDataBinding {
  /**
   * Passes on the number of observable fields the concrete binding watches.
   */
  protected LayoutVsBackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates under root so the layout gets its layout parameters, and adds the view to root only
    // when attachToRoot is true.
    return DataBindingUtil.<LayoutVsBackBinding>inflate(inflater, R.layout.layout_vs_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVsBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is not attached anywhere.
    return DataBindingUtil.<LayoutVsBackBinding>inflate(inflater, R.layout.layout_vs_back, null, false, component);
  }

  public static LayoutVsBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVsBackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Checks the view's layout tag against layout_vs_back. A tag from another layout throws
    // IllegalArgumentException, and an untagged view fails as well.
    return (LayoutVsBackBinding)bind(component, view, R.layout.layout_vs_back);
  }
}
