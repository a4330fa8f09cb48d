/*
 * Holds typed references to the views of the dialog_update layout: one RelativeLayout and five
 * TextViews, among them tvDClose and tvUpdateApp. The static inflate overloads create the layout
 * through DataBindingUtil, with or without a parent. The bind overloads attach this type to a view
 * that already exists. Calls without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). Nothing else is stored, so these view fields are the
 * whole state.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlDialogHeader;

  @NonNull
  public final TextView tvDClose;

  @NonNull
  public final TextView tvInfoHeadName;

  @NonNull
  public final TextView tvUpdateApp;

  @NonNull
  public final TextView tvUpdateNote;

  @NonNull
  public final TextView tvWhatsNewHead;

  /**
   * Sets the six view fields once, after the superclass constructor has taken the component, root
   * view and field count.
   */
  protected DialogUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RlDialogHeader, TextView tvDClose,
      TextView tvInfoHeadName, TextView tvUpdateApp, TextView tvUpdateNote,
      TextView tvWhatsNewHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlDialogHeader = RlDialogHeader;
    this.tvDClose = tvDClose;
    this.tvInfoHeadName = tvInfoHeadName;
    this.tvUpdateApp = tvUpdateApp;
    this.tvUpdateNote = tvUpdateNote;
    this.tvWhatsNewHead = tvWhatsNewHead;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The returned binding is the one DataBindingUtil made for dialog_update, and the cast relies
    // on that binding being of this type.
    return (DialogUpdateBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This matches the three-argument form with a null root and attachToRoot false, but takes an
    // explicit component.
    return (DialogUpdateBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUpdateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
