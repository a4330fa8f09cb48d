/*
 * Gives typed access to the views of the dialog_ground_view layout: four LinearLayouts, the
 * ImageView imCloseIcon and four TextViews, all kept as final non-null fields. An instance comes
 * either from inflate, which builds the layout, or from bind, which adopts a view built earlier.
 * Each overload that lacks a DataBindingComponent falls through to the one that takes it, passing
 * DataBindingUtil's default. Because the fields are final, a binding stays tied to one view tree
 * for its whole life.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class DialogGroundViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLGroundAR;

  @NonNull
  public final LinearLayout LLGroundBAT;

  @NonNull
  public final LinearLayout LLGroundBOWL;

  @NonNull
  public final LinearLayout LLGroundWK;

  @NonNull
  public final ImageView imCloseIcon;

  @NonNull
  public final TextView tvall;

  @NonNull
  public final TextView tvbt;

  @NonNull
  public final TextView tvbw;

  @NonNull
  public final TextView tvwk;

  /**
   * Receives nine views and stores each one in the field of the same name; the int count goes
   * straight to ViewDataBinding.
   */
  protected DialogGroundViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLGroundAR, LinearLayout LLGroundBAT,
      LinearLayout LLGroundBOWL, LinearLayout LLGroundWK, ImageView imCloseIcon, TextView tvall,
      TextView tvbt, TextView tvbw, TextView tvwk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLGroundAR = LLGroundAR;
    this.LLGroundBAT = LLGroundBAT;
    this.LLGroundBOWL = LLGroundBOWL;
    this.LLGroundWK = LLGroundWK;
    this.imCloseIcon = imCloseIcon;
    this.tvall = tvall;
    this.tvbt = tvbt;
    this.tvbw = tvbw;
    this.tvwk = tvwk;
  }

  @NonNull
  public static DialogGroundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If the layout named here is changed without changing the cast target, this cast fails at run
    // time.
    return (DialogGroundViewBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_ground_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroundViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroundViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent given, LayoutInflater ignores the layout_ attributes on the inflated root, so
    // its size settings do not apply until it is placed in a container.
    return (DialogGroundViewBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_ground_view, null, false, component);
  }

  public static DialogGroundViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGroundViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogGroundViewBinding)bind(component, view, R.layout.dialog_ground_view);
  }
}
