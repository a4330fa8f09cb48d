/*
 * Holds typed references to the views of the activity_verify_otp layout and offers static
 * factories that inflate or bind that layout through DataBindingUtil. A subclass passes in four
 * EditText boxes, five TextViews and an included header binding, and this class stores them as
 * public final fields so callers reach each view without a lookup. The overloads that take no
 * component fall back to the default DataBindingComponent, and the inflate forms without a parent
 * never attach the root to one.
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

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOtp1;

  @NonNull
  public final EditText etOtp2;

  @NonNull
  public final EditText etOtp3;

  @NonNull
  public final EditText etOtp4;

  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final TextView tvEnterOtpHead;

  @NonNull
  public final TextView tvOtpResend;

  @NonNull
  public final TextView tvOtpSendTo;

  @NonNull
  public final TextView tvOtpTimer;

  @NonNull
  public final TextView tvVerifyOTP;

  protected ActivityVerifyOtpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etOtp1, EditText etOtp2, EditText etOtp3, EditText etOtp4,
      ActivityMainheaderBinding head, TextView tvEnterOtpHead, TextView tvOtpResend,
      TextView tvOtpSendTo, TextView tvOtpTimer, TextView tvVerifyOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp1 = etOtp1;
    this.etOtp2 = etOtp2;
    this.etOtp3 = etOtp3;
    this.etOtp4 = etOtp4;
    this.head = head;
    // Registers this binding as the container of the header binding, so a rebind the header
    // requests is routed through this binding instead of being scheduled on its own.
    setContainedBinding(this.head);
    this.tvEnterOtpHead = tvEnterOtpHead;
    this.tvOtpResend = tvOtpResend;
    this.tvOtpSendTo = tvOtpSendTo;
    this.tvOtpTimer = tvOtpTimer;
    this.tvVerifyOTP = tvVerifyOTP;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, root becomes the parent of the inflated layout; when it is false,
    // root only supplies layout params. The cast succeeds only because
    // R.layout.activity_verify_otp maps to this binding type.
    return (ActivityVerifyOtpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout params.
    return (ActivityVerifyOtpBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating a new one, so the view must be the
    // root of activity_verify_otp for the cast to hold.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
