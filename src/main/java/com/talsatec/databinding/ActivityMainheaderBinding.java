/*
 * Gives typed access to the activity_mainheader layout's back image, header container, toolbar and
 * title text. Other bindings in this package hold this type as their included head field. The
 * static inflate overloads create the layout, optionally under a parent, and bind wraps an
 * existing view. Every overload ends at the library with the activity_mainheader layout id and
 * substitutes the default component when none is supplied.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class ActivityMainheaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout mainheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderName;

  protected ActivityMainheaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imBack, RelativeLayout mainheader, Toolbar toolbar,
      TextView tvHeaderName) {
    // The base class is given the root view and the count of observable fields to track; the view
    // fields are final, so they are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.mainheader = mainheader;
    this.toolbar = toolbar;
    this.tvHeaderName = tvHeaderName;
  }

  @NonNull
  public static ActivityMainheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When root is given, its layout parameters are applied to the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return DataBindingUtil.<ActivityMainheaderBinding>inflate(inflater, R.layout.activity_mainheader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMainheaderBinding>inflate(inflater, R.layout.activity_mainheader, null, false, component);
  }

  public static ActivityMainheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainheaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityMainheaderBinding)bind(component, view, R.layout.activity_mainheader);
  }
}
