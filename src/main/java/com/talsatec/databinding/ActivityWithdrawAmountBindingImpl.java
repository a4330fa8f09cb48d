/*
 * Resolves the views of activity_withdraw_amount into an array and hands them to
 * ActivityWithdrawAmountBinding. Two static tables drive the lookup: sIncludes places the
 * activity_mainheader include at slot 1, and sViewsWithIds maps view ids to slots 2 through 22.
 * Counting the root at slot 0, that makes 23 slots. The layout declares no variables, so the
 * binding's own work is limited to dirty-flag bookkeeping. It forwards each pass, invalidation and
 * lifecycle owner to the Head child binding.
 */
package com.talsatec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public class ActivityWithdrawAmountBindingImpl extends ActivityWithdrawAmountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 23 to match the count passed to mapBindings. setIncludes(0, ...) records that the
    // include sits inside the view at slot 0 and that its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0, 
            new String[] {"activity_mainheader"},
            new int[] {1},
            new int[] {R.layout.activity_mainheader});
    // Each put maps a resource id to an array index. mapBindings stores the view with that id at
    // that index, and the constructor reads the same indices back.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_WithdrawAvailabeBalance, 2);
    sViewsWithIds.put(R.id.RL_RegisterLayout, 3);
    sViewsWithIds.put(R.id.input_Amount, 4);
    sViewsWithIds.put(R.id.et_WithdrawEnterAmount, 5);
    sViewsWithIds.put(R.id.input_Name, 6);
    sViewsWithIds.put(R.id.et_WithdrawName, 7);
    sViewsWithIds.put(R.id.input_Mobile, 8);
    sViewsWithIds.put(R.id.et_WithdrawMobile, 9);
    sViewsWithIds.put(R.id.input_AccountNumber, 10);
    sViewsWithIds.put(R.id.et_WithdrawAccountNumber, 11);
    sViewsWithIds.put(R.id.input_BankName, 12);
    sViewsWithIds.put(R.id.et_WithdrawBankName, 13);
    sViewsWithIds.put(R.id.input_IFSCCode, 14);
    sViewsWithIds.put(R.id.et_WithdrawIFSCCode, 15);
    sViewsWithIds.put(R.id.input_BranchAddress, 16);
    sViewsWithIds.put(R.id.et_WithdrawBranchAddress, 17);
    sViewsWithIds.put(R.id.input_PANNumber, 18);
    sViewsWithIds.put(R.id.et_WithdrawPAN, 19);
    sViewsWithIds.put(R.id.input_AdhaarNumber, 20);
    sViewsWithIds.put(R.id.et_WithdrawAdhaar, 21);
    sViewsWithIds.put(R.id.tv_SubmitWithdrawRequest, 22);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityWithdrawAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the 23-entry array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, because only Head is observed, as field 0. Arguments follow
    // the superclass parameter order; for example, bindings[11] is et_WithdrawAccountNumber in
    // sViewsWithIds and is passed as etWithdrawAccountNumber.
    super(bindingComponent, root, 1
        , (com.talsatec.databinding.ActivityMainheaderBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[15]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[19]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag, after which setRootTag stores this binding on root so a later
    // bind call on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; without it, the header would not be bound until something
    // else requested a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2), which has no variable behind it and just marks a full pass as
        // due. Flag 0 is left to header change notifications.
        mDirtyFlags = 0x2L;
    }
    Head.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work exists if this binding has any dirty bit set or if the header still has
      // bindings of its own to run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (Head.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so any id is ignored and the call still returns true.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Hands the same owner to the header, so both bindings follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    Head.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the Head binding registered through the constructor's field count of 1; any
    // other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeHead((com.talsatec.databinding.ActivityMainheaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHead(com.talsatec.databinding.ActivityMainheaderBinding Head, int fieldId) {
    switch (fieldId) {
      // A fieldId of 0 means the whole header changed. It sets flag 0 (0x1) and returns true,
      // which asks for a rebind. Other field ids are ignored.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
      return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock, so a change made during binding sets a fresh flag
        // and triggers another pass.
        mDirtyFlags = 0;
    }
    // Runs the header's pending bindings inside this pass, since this layout has no binding
    // expressions of its own.
    executeBindingsOn(Head);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Head
      flag 1 (0x2L): null
    flag mapping end*/
}
