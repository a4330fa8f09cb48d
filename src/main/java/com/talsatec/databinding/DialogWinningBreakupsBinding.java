/*
 * Wraps the dialog_winning_breakups layout and gives callers typed, non-null fields for its
 * LinearLayout LLWinningBreackupList, its RelativeLayout RlDialogHeader and four TextViews.
 * Instances come only from the static factories. The inflate overloads build the views and return
 * this binding, and the bind overloads attach it to an existing root. The overloads without a
 * component argument add DataBindingUtil's default component and delegate. The layout name
 * therefore appears in three places that must stay in step.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class DialogWinningBreakupsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLWinningBreackupList;

  @NonNull
  public final RelativeLayout RlDialogHeader;

  @NonNull
  public final TextView tvDBottomNote;

  @NonNull
  public final TextView tvDClose;

  @NonNull
  public final TextView tvDTotalWinning;

  @NonNull
  public final TextView tvTotalWinningHead;

  /**
   * Stores each view as passed; the parameter types fix which kinds of view a subclass may hand in
   * for each field.
   */
  protected DialogWinningBreakupsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLWinningBreackupList, RelativeLayout RlDialogHeader,
      TextView tvDBottomNote, TextView tvDClose, TextView tvDTotalWinning,
      TextView tvTotalWinningHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLWinningBreackupList = LLWinningBreackupList;
    this.RlDialogHeader = RlDialogHeader;
    this.tvDBottomNote = tvDBottomNote;
    this.tvDClose = tvDClose;
    this.tvDTotalWinning = tvDTotalWinning;
    this.tvTotalWinningHead = tvTotalWinningHead;
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true but root is null, LayoutInflater ignores the flag and the view stays
    // unattached.
    return (DialogWinningBreakupsBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_winning_breakups, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWinningBreakupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (DialogWinningBreakupsBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_winning_breakups, null, false, component);
  }

  public static DialogWinningBreakupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWinningBreakupsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's protected static bind, which takes the component as its first
    // argument, ahead of the view and layout.
    return (DialogWinningBreakupsBinding)bind(component, view, R.layout.dialog_winning_breakups);
  }
}
