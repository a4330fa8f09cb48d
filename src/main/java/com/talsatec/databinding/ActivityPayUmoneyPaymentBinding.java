/*
 * Holds typed references to the views of the activity_pay_umoney_payment layout and offers two
 * ways to obtain them: inflating that layout, or binding a view tree already inflated from it.
 * Every overload without a component supplies the default DataBindingComponent and forwards to its
 * sibling, which passes the layout id to DataBindingUtil and casts the result to this type. The
 * constructor is where each reference is assigned and where the included header binding is linked
 * to this one.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public abstract class ActivityPayUmoneyPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final EditText tvCheckEmail;

  @NonNull
  public final EditText tvCheckName;

  @NonNull
  public final EditText tvCheckNumber;

  @NonNull
  public final TextView tvCheckout;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTotalamount;

  @NonNull
  public final TextView tvTotalamountHead;

  /**
   * Subclasses pass views they have already found in the layout; _localFieldCount is how many
   * observable fields the subclass tracks, which the Impl sets to 1 for the header.
   */
  protected ActivityPayUmoneyPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ActivityMainheaderBinding head, EditText tvCheckEmail, EditText tvCheckName,
      EditText tvCheckNumber, TextView tvCheckout, TextView tvLogout, TextView tvTotalamount,
      TextView tvTotalamountHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Registers the header as contained in this binding, so it is handled as part of this layout
    // rather than as a root of its own.
    setContainedBinding(this.head);
    this.tvCheckEmail = tvCheckEmail;
    this.tvCheckName = tvCheckName;
    this.tvCheckNumber = tvCheckNumber;
    this.tvCheckout = tvCheckout;
    this.tvLogout = tvLogout;
    this.tvTotalamount = tvTotalamount;
    this.tvTotalamountHead = tvTotalamountHead;
  }

  @NonNull
  public static ActivityPayUmoneyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayUmoneyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil chooses the binding class by layout id; when
    // attachToRoot is false, root only lends its layout parameters.
    return (ActivityPayUmoneyPaymentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_umoney_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayUmoneyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayUmoneyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and no attach, the view tree comes back detached.
    return (ActivityPayUmoneyPaymentBinding)DataBindingUtil.inflate(inflater, R.layout.activity_pay_umoney_payment, null, false, component);
  }

  public static ActivityPayUmoneyPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayUmoneyPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPayUmoneyPaymentBinding)bind(component, view, R.layout.activity_pay_umoney_payment);
  }
}
