/*
 * Binds the activity_withdraw_amount form and exposes its views as public final fields. The form
 * has nine EditText inputs, nine TextInputLayout fields named alongside them, a LinearLayout, a
 * balance TextView, a submit TextView and an included header binding. The subclass constructor
 * receives every view already resolved, and this class only stores them, so callers read the
 * inputs through these fields without lookups. Static inflate overloads create the layout through
 * DataBindingUtil, and bind attaches to an existing root view of the same layout.
 */
package com.talsatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityWithdrawAmountBinding extends ViewDataBinding {
  /**
   * The included header binding, named Head with a capital letter.
   * ActivityWithdrawAmountBindingImpl forwards invalidateAll, hasPendingBindings,
   * setLifecycleOwner and executeBindings to it.
   */
  @NonNull
  public final ActivityMainheaderBinding Head;

  @NonNull
  public final LinearLayout RLRegisterLayout;

  @NonNull
  public final EditText etWithdrawAccountNumber;

  @NonNull
  public final EditText etWithdrawAdhaar;

  @NonNull
  public final EditText etWithdrawBankName;

  @NonNull
  public final EditText etWithdrawBranchAddress;

  @NonNull
  public final EditText etWithdrawEnterAmount;

  @NonNull
  public final EditText etWithdrawIFSCCode;

  @NonNull
  public final EditText etWithdrawMobile;

  @NonNull
  public final EditText etWithdrawName;

  @NonNull
  public final EditText etWithdrawPAN;

  /**
   * Each TextInputLayout field shares its suffix with one EditText field above it; for example,
   * inputAccountNumber goes with etWithdrawAccountNumber.
   */
  @NonNull
  public final TextInputLayout inputAccountNumber;

  @NonNull
  public final TextInputLayout inputAdhaarNumber;

  @NonNull
  public final TextInputLayout inputAmount;

  @NonNull
  public final TextInputLayout inputBankName;

  @NonNull
  public final TextInputLayout inputBranchAddress;

  @NonNull
  public final TextInputLayout inputIFSCCode;

  @NonNull
  public final TextInputLayout inputMobile;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextInputLayout inputPANNumber;

  @NonNull
  public final TextView tvSubmitWithdrawRequest;

  @NonNull
  public final TextView tvWithdrawAvailabeBalance;

  /**
   * The parameter order must match the positional arguments in ActivityWithdrawAmountBindingImpl,
   * which passes entries of its bindings array in this order. Swapping two EditText parameters
   * would still compile but would store the wrong view in each field.
   */
  protected ActivityWithdrawAmountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ActivityMainheaderBinding Head, LinearLayout RLRegisterLayout,
      EditText etWithdrawAccountNumber, EditText etWithdrawAdhaar, EditText etWithdrawBankName,
      EditText etWithdrawBranchAddress, EditText etWithdrawEnterAmount, EditText etWithdrawIFSCCode,
      EditText etWithdrawMobile, EditText etWithdrawName, EditText etWithdrawPAN,
      TextInputLayout inputAccountNumber, TextInputLayout inputAdhaarNumber,
      TextInputLayout inputAmount, TextInputLayout inputBankName, TextInputLayout inputBranchAddress,
      TextInputLayout inputIFSCCode, TextInputLayout inputMobile, TextInputLayout inputName,
      TextInputLayout inputPANNumber, TextView tvSubmitWithdrawRequest,
      TextView tvWithdrawAvailabeBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Head = Head;
    // Registers this binding as the header's container, so a rebind requested by Head is scheduled
    // through this binding.
    setContainedBinding(this.Head);
    this.RLRegisterLayout = RLRegisterLayout;
    this.etWithdrawAccountNumber = etWithdrawAccountNumber;
    this.etWithdrawAdhaar = etWithdrawAdhaar;
    this.etWithdrawBankName = etWithdrawBankName;
    this.etWithdrawBranchAddress = etWithdrawBranchAddress;
    this.etWithdrawEnterAmount = etWithdrawEnterAmount;
    this.etWithdrawIFSCCode = etWithdrawIFSCCode;
    this.etWithdrawMobile = etWithdrawMobile;
    this.etWithdrawName = etWithdrawName;
    this.etWithdrawPAN = etWithdrawPAN;
    this.inputAccountNumber = inputAccountNumber;
    this.inputAdhaarNumber = inputAdhaarNumber;
    this.inputAmount = inputAmount;
    this.inputBankName = inputBankName;
    this.inputBranchAddress = inputBranchAddress;
    this.inputIFSCCode = inputIFSCCode;
    this.inputMobile = inputMobile;
    this.inputName = inputName;
    this.inputPANNumber = inputPANNumber;
    this.tvSubmitWithdrawRequest = tvSubmitWithdrawRequest;
    this.tvWithdrawAvailabeBalance = tvWithdrawAvailabeBalance;
  }

  @NonNull
  public static ActivityWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless one was
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true. The cast
    // holds because activity_withdraw_amount resolves to this binding type.
    return (ActivityWithdrawAmountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_withdraw_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached.
    return (ActivityWithdrawAmountBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_withdraw_amount, null, false, component);
  }

  public static ActivityWithdrawAmountBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawAmountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of activity_withdraw_amount; this wraps it without inflating
    // anything new.
    return (ActivityWithdrawAmountBinding)bind(component, view, R.layout.activity_withdraw_amount);
  }
}
