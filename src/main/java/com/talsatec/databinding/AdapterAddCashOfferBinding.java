/*
 * Typed view holder for the adapter_add_cash_offer layout. It holds a LinearLayout container and
 * two TextViews, tvBonusCashLimit and tvBonusOfferAmount, which the subclass constructor stores as
 * final fields. Static inflate overloads create the layout through DataBindingUtil, and bind wraps
 * an existing root view. There is no included header here, so nothing is registered with
 * setContainedBinding.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class AdapterAddCashOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLAddCashOffer;

  @NonNull
  public final TextView tvBonusCashLimit;

  @NonNull
  public final TextView tvBonusOfferAmount;

  protected AdapterAddCashOfferBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLAddCashOffer, TextView tvBonusCashLimit,
      TextView tvBonusOfferAmount) {
    // Passes the local field count through unchanged, then stores the three views the subclass
    // resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLAddCashOffer = LLAddCashOffer;
    this.tvBonusCashLimit = tvBonusCashLimit;
    this.tvBonusOfferAmount = tvBonusOfferAmount;
  }

  @NonNull
  public static AdapterAddCashOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // attaching it. This is the usual way to inflate a list row that a container will add itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAddCashOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates R.layout.adapter_add_cash_offer and casts the result, which holds because that
    // layout resolves to this binding type.
    return (AdapterAddCashOfferBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.adapter_add_cash_offer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddCashOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterAddCashOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root gets no parent layout params and is returned unattached.
    return (AdapterAddCashOfferBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.adapter_add_cash_offer, null, false, component);
  }

  public static AdapterAddCashOfferBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless one was set globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AdapterAddCashOfferBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of adapter_add_cash_offer; it is wrapped in place, and no new
    // views are inflated.
    return (AdapterAddCashOfferBinding)bind(component, view, R.layout.adapter_add_cash_offer);
  }
}
