/*
 * Wraps the dialog_dialog layout in a typed object that holds one RelativeLayout and six TextViews
 * as final fields. The four inflate overloads build a fresh view tree, and the two bind overloads
 * attach to an existing one. The shorter overload in each group only supplies
 * DataBindingUtil.getDefaultComponent() and delegates. As a result, the layout is named in just
 * the three calls that do the work.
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

public abstract class DialogDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlDialogHeader;

  @NonNull
  public final TextView tvDOrderId;

  @NonNull
  public final TextView tvDStatus;

  @NonNull
  public final TextView tvDTransactionId;

  @NonNull
  public final TextView tvDTxAmount;

  @NonNull
  public final TextView tvInfoHeadName;

  @NonNull
  public final TextView tvTxDone;

  /**
   * Several parameters share the TextView type, so a caller that swaps two of them still compiles
   * but stores the views under the wrong fields.
   */
  protected DialogDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RlDialogHeader, TextView tvDOrderId, TextView tvDStatus,
      TextView tvDTransactionId, TextView tvDTxAmount, TextView tvInfoHeadName,
      TextView tvTxDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlDialogHeader = RlDialogHeader;
    this.tvDOrderId = tvDOrderId;
    this.tvDStatus = tvDStatus;
    this.tvDTransactionId = tvDTransactionId;
    this.tvDTxAmount = tvDTxAmount;
    this.tvInfoHeadName = tvInfoHeadName;
    this.tvTxDone = tvTxDone;
  }

  @NonNull
  public static DialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the new view to root.
    // Either way, the returned binding refers to the inflated layout.
    return (DialogDialogBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogDialogBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_dialog, null, false, component);
  }

  public static DialogDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Unlike inflate, this creates no views. It reuses the given view, which has to be the root of
    // a dialog_dialog layout for the cast to succeed.
    return (DialogDialogBinding)bind(component, view, R.layout.dialog_dialog);
  }
}
