/*
 * Binds the account layout: a LinearLayout root at slot 0, an included activity_mainheader at slot
 * 1, and 23 views by id at slots 2 to 24. The header is the only observed field; invalidation,
 * pending checks, lifecycle owner and execution are passed on to it. The views are only exposed as
 * typed fields, since no variables are declared.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per slot, 25. The header include hangs off the root
        // (index 0) and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"activity_mainheader"},
            new int[] {1},
            new int[] {R.layout.activity_mainheader});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2..24 in order; slot 1 is taken by the include and slot 0 by the root.
        sViewsWithIds.put(R.id.tv_TotalBalanceHead, 2);
        sViewsWithIds.put(R.id.tv_TotalBalance, 3);
        sViewsWithIds.put(R.id.tv_AddBalance, 4);
        sViewsWithIds.put(R.id.tv_DepositeHead, 5);
        sViewsWithIds.put(R.id.im_DepositeInfo, 6);
        sViewsWithIds.put(R.id.tv_DepositedAmount, 7);
        sViewsWithIds.put(R.id.tv_WinningsHead, 8);
        sViewsWithIds.put(R.id.im_WinningInfo, 9);
        sViewsWithIds.put(R.id.tv_WinningAmount, 10);
        sViewsWithIds.put(R.id.tv_Withdraw, 11);
        sViewsWithIds.put(R.id.tv_BonusHead, 12);
        sViewsWithIds.put(R.id.im_BonusInfo, 13);
        sViewsWithIds.put(R.id.tv_BonusAmount, 14);
        sViewsWithIds.put(R.id.tv_WalletBalance, 15);
        sViewsWithIds.put(R.id.tv_PanHead, 16);
        sViewsWithIds.put(R.id.im_PanVerified, 17);
        sViewsWithIds.put(R.id.tv_UploadPan, 18);
        sViewsWithIds.put(R.id.tv_AadhaarHead, 19);
        sViewsWithIds.put(R.id.im_AadhaarVerified, 20);
        sViewsWithIds.put(R.id.tv_UploadAadhaar, 21);
        sViewsWithIds.put(R.id.RL_ManagePayments, 22);
        sViewsWithIds.put(R.id.tv_ManagePayment, 23);
        sViewsWithIds.put(R.id.RL_MyRecentTransactions, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 = root + include + 23 views by id. This count, the IncludedLayouts size and the
        // highest slot in sViewsWithIds plus one must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match the view at that slot. For example, bindings[22] is the RelativeLayout
        // for RL_ManagePayments and comes first, while slot 2, tv_TotalBalanceHead, comes near the
        // end.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.talsatec.databinding.ActivityMainheaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L is this binding's own flag. Head changes use 0x1L.
                mDirtyFlags = 0x2L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header keeps the account binding pending too.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header shares this screen's lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.talsatec.databinding.ActivityMainheaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.talsatec.databinding.ActivityMainheaderBinding Head, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a change to the whole header binding, marks the header bit. Other
            // ids return false.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The header executes after the outer flags are reset to 0.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
