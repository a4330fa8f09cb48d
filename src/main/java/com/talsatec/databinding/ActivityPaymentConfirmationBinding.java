/*
 * Gives typed access to the views of the activity_payment_confirmation layout, created either by
 * inflating the layout or by binding a view tree already inflated from it. Overloads without a
 * component add the default DataBindingComponent and delegate, so only three methods name the
 * layout id and cast the result. The header include is carried as its own binding and linked in
 * the constructor; the six TextViews are plain references.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class ActivityPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final TextView tvBonusPercentage;

  @NonNull
  public final TextView tvConfirmationBonus;

  @NonNull
  public final TextView tvConfirmationEntryFee;

  @NonNull
  public final TextView tvConfirmationJoinContest;

  @NonNull
  public final TextView tvConfirmationToPay;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Each argument is stored as is; the subclass supplies the views it found and the count of
   * fields it observes.
   */
  protected ActivityPaymentConfirmationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ActivityMainheaderBinding head, TextView tvBonusPercentage,
      TextView tvConfirmationBonus, TextView tvConfirmationEntryFee,
      TextView tvConfirmationJoinContest, TextView tvConfirmationToPay, TextView tvWalletBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Links the header binding to this one as its container, so it is not treated as an
    // independent root.
    setContainedBinding(this.head);
    this.tvBonusPercentage = tvBonusPercentage;
    this.tvConfirmationBonus = tvConfirmationBonus;
    this.tvConfirmationEntryFee = tvConfirmationEntryFee;
    this.tvConfirmationJoinContest = tvConfirmationJoinContest;
    this.tvConfirmationToPay = tvConfirmationToPay;
    this.tvWalletBalance = tvWalletBalance;
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding class from the layout id, which is why the cast to this
    // type holds.
    return (ActivityPaymentConfirmationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_payment_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and no attach: the returned root view has no parent.
    return (ActivityPaymentConfirmationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_payment_confirmation, null, false, component);
  }

  public static ActivityPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view tree that was already inflated from activity_payment_confirmation instead of
    // inflating a new one.
    return (ActivityPaymentConfirmationBinding)bind(component, view, R.layout.activity_payment_confirmation);
  }
}
