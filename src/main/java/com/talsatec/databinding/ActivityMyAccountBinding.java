/*
 * Exposes the views of the activity_my_account layout as final fields, under an included header.
 * They cover balance and amount texts for total, deposited, winnings and bonus funds, with info
 * icons beside each, plus verification icons and upload texts for Aadhaar and PAN. There are also
 * rows for managing payments and recent transactions, and add-balance and withdraw texts.
 * Instances come from the static inflate and bind overloads, which pass activity_my_account to the
 * library and fall back to the default component. The header's own views are reached through the
 * head binding.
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

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their names, capitalised RL names first, and the
   * constructor takes them in the same order. A new view therefore belongs at the matching
   * position in both.
   */
  @NonNull
  public final RelativeLayout RLManagePayments;

  @NonNull
  public final RelativeLayout RLMyRecentTransactions;

  /**
   * The only included layout here; its binding is typed as ActivityMainheaderBinding, so header
   * views are reached as head.tvHeaderName and so on.
   */
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final ImageView imAadhaarVerified;

  @NonNull
  public final ImageView imBonusInfo;

  @NonNull
  public final ImageView imDepositeInfo;

  @NonNull
  public final ImageView imPanVerified;

  @NonNull
  public final ImageView imWinningInfo;

  @NonNull
  public final TextView tvAadhaarHead;

  @NonNull
  public final TextView tvAddBalance;

  @NonNull
  public final TextView tvBonusAmount;

  @NonNull
  public final TextView tvBonusHead;

  @NonNull
  public final TextView tvDepositeHead;

  @NonNull
  public final TextView tvDepositedAmount;

  @NonNull
  public final TextView tvManagePayment;

  @NonNull
  public final TextView tvPanHead;

  @NonNull
  public final TextView tvTotalBalance;

  @NonNull
  public final TextView tvTotalBalanceHead;

  @NonNull
  public final TextView tvUploadAadhaar;

  @NonNull
  public final TextView tvUploadPan;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvWinningAmount;

  @NonNull
  public final TextView tvWinningsHead;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Parameters are positional and many share the type TextView, so swapping two arguments would
   * still compile but wire a field to the wrong view.
   */
  protected ActivityMyAccountBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLManagePayments, RelativeLayout RLMyRecentTransactions,
      ActivityMainheaderBinding head, ImageView imAadhaarVerified, ImageView imBonusInfo,
      ImageView imDepositeInfo, ImageView imPanVerified, ImageView imWinningInfo,
      TextView tvAadhaarHead, TextView tvAddBalance, TextView tvBonusAmount, TextView tvBonusHead,
      TextView tvDepositeHead, TextView tvDepositedAmount, TextView tvManagePayment,
      TextView tvPanHead, TextView tvTotalBalance, TextView tvTotalBalanceHead,
      TextView tvUploadAadhaar, TextView tvUploadPan, TextView tvWalletBalance,
      TextView tvWinningAmount, TextView tvWinningsHead, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLManagePayments = RLManagePayments;
    this.RLMyRecentTransactions = RLMyRecentTransactions;
    this.head = head;
    // Linking the header binding as contained keeps its rebinds tied to this account binding.
    setContainedBinding(this.head);
    this.imAadhaarVerified = imAadhaarVerified;
    this.imBonusInfo = imBonusInfo;
    this.imDepositeInfo = imDepositeInfo;
    this.imPanVerified = imPanVerified;
    this.imWinningInfo = imWinningInfo;
    this.tvAadhaarHead = tvAadhaarHead;
    this.tvAddBalance = tvAddBalance;
    this.tvBonusAmount = tvBonusAmount;
    this.tvBonusHead = tvBonusHead;
    this.tvDepositeHead = tvDepositeHead;
    this.tvDepositedAmount = tvDepositedAmount;
    this.tvManagePayment = tvManagePayment;
    this.tvPanHead = tvPanHead;
    this.tvTotalBalance = tvTotalBalance;
    this.tvTotalBalanceHead = tvTotalBalanceHead;
    this.tvUploadAadhaar = tvUploadAadhaar;
    this.tvUploadPan = tvUploadPan;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWinningAmount = tvWinningAmount;
    this.tvWinningsHead = tvWinningsHead;
    this.tvWithdraw = tvWithdraw;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The given component supplies any binding adapters the layout's expressions need.
    return DataBindingUtil.<ActivityMyAccountBinding>inflate(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Produces a detached root with no parent, so attaching it to a hierarchy is left to the
    // caller.
    return DataBindingUtil.<ActivityMyAccountBinding>inflate(inflater, R.layout.activity_my_account, null, false, component);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyAccountBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed with the view tells the library which binding type to create for it.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
