/*
 * Exposes the views of the activity_payment_option layout through final fields, obtained by
 * inflating that layout or binding a view already inflated from it. Four RelativeLayout
 * containers, eight ImageViews, two TextViews and the header include are all received by the
 * constructor, which stores them and links only the header as a contained binding. The inflate and
 * bind overloads lacking a component fall back to the default DataBindingComponent and forward to
 * the ones that pass the layout id to DataBindingUtil.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class ActivityPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLCashFree;

  @NonNull
  public final RelativeLayout RLPayUMoneyPayment;

  @NonNull
  public final RelativeLayout RLPaytmPayment;

  @NonNull
  public final RelativeLayout RLTrakNPayPayment;

  /**
   * Header include, held as a binding of its own rather than as a plain view.
   */
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final ImageView imArrow1;

  @NonNull
  public final ImageView imArrow2;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imCashfree;

  @NonNull
  public final ImageView imInviteFriends;

  @NonNull
  public final ImageView imPayUMoney;

  @NonNull
  public final ImageView imTraknPay;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvPaymentFinalAmount;

  protected ActivityPaymentOptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLCashFree, RelativeLayout RLPayUMoneyPayment,
      RelativeLayout RLPaytmPayment, RelativeLayout RLTrakNPayPayment,
      ActivityMainheaderBinding head, ImageView imArrow1, ImageView imArrow2, ImageView imArrow3,
      ImageView imArrow4, ImageView imCashfree, ImageView imInviteFriends, ImageView imPayUMoney,
      ImageView imTraknPay, TextView tvInviteFriend, TextView tvPaymentFinalAmount) {
    // The superclass receives the component, root and observed-field count before any reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLCashFree = RLCashFree;
    this.RLPayUMoneyPayment = RLPayUMoneyPayment;
    this.RLPaytmPayment = RLPaytmPayment;
    this.RLTrakNPayPayment = RLTrakNPayPayment;
    this.head = head;
    // Only the header is registered as contained; the other fields are plain view references.
    setContainedBinding(this.head);
    this.imArrow1 = imArrow1;
    this.imArrow2 = imArrow2;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imCashfree = imCashfree;
    this.imInviteFriends = imInviteFriends;
    this.imPayUMoney = imPayUMoney;
    this.imTraknPay = imTraknPay;
    this.tvInviteFriend = tvInviteFriend;
    this.tvPaymentFinalAmount = tvPaymentFinalAmount;
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil choosing the binding class by layout id; with
    // attachToRoot false, root only supplies layout parameters.
    return (ActivityPaymentOptionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No root and no attach, so the inflated tree is returned detached.
    return (ActivityPaymentOptionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_payment_option, null, false, component);
  }

  public static ActivityPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaymentOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view tree already built from activity_payment_option; nothing is inflated here.
    return (ActivityPaymentOptionBinding)bind(component, view, R.layout.activity_payment_option);
  }
}
