/*
 * Gives typed access to the views of the activity_footer layout: the back image, header container,
 * toolbar and header title. Each inflate or bind call resolves the layout through the data binding
 * library and returns this binding, whose final fields then point at those views. Every overload
 * without a component argument substitutes DataBindingUtil.getDefaultComponent() and forwards to
 * its component-taking twin, so only the overloads that take a component call into the library.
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

public abstract class ActivityFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout mainheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderName;

  protected ActivityFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imBack, RelativeLayout mainheader, Toolbar toolbar,
      TextView tvHeaderName) {
    // The superclass is given the root view and the count of observable fields to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.mainheader = mainheader;
    this.toolbar = toolbar;
    this.tvHeaderName = tvHeaderName;
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityFooterBinding>inflate(inflater, R.layout.activity_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false the root comes back detached, and its XML layout
    // parameters are not applied until the caller adds it to a parent.
    return DataBindingUtil.<ActivityFooterBinding>inflate(inflater, R.layout.activity_footer, null, false, component);
  }

  public static ActivityFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the library which binding type to build, and the cast holds only for a
    // view inflated from activity_footer.
    return (ActivityFooterBinding)bind(component, view, R.layout.activity_footer);
  }
}
