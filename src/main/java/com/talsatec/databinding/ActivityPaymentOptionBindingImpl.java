/*
 * Binds the payment option screen: a root LinearLayout, an included header and fourteen id-mapped
 * views, namely four RelativeLayout rows, eight ImageViews and two TextViews. The public
 * constructor builds a 16-slot array from the view tree and passes typed references to the parent,
 * then invalidates so a first bind is queued. One dirty-flag word, read and written under this
 * object's monitor, records work: invalidateAll sets bit 1, and a header change reported through
 * onFieldChange sets bit 0. With no variables to evaluate, executeBindings only resets the flags
 * and runs the header binding's pending work.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public class ActivityPaymentOptionBindingImpl extends ActivityPaymentOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: root at 0, header at 1 and fourteen id-mapped views at 2 to 15; it must
        // agree with the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The header include under the root is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_mainheader"},
            new int[] {1},
            new int[] {R.layout.activity_mainheader});
        // Each put fixes the array slot for one view id, and the private constructor reads the
        // views back by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_PaymentFinalAmount, 2);
        sViewsWithIds.put(R.id.RL_PayUMoneyPayment, 3);
        sViewsWithIds.put(R.id.im_PayUMoney, 4);
        sViewsWithIds.put(R.id.im_Arrow1, 5);
        sViewsWithIds.put(R.id.RL_CashFree, 6);
        sViewsWithIds.put(R.id.im_Cashfree, 7);
        sViewsWithIds.put(R.id.im_Arrow2, 8);
        sViewsWithIds.put(R.id.RL_TrakNPayPayment, 9);
        sViewsWithIds.put(R.id.im_TraknPay, 10);
        sViewsWithIds.put(R.id.im_Arrow3, 11);
        sViewsWithIds.put(R.id.RL_PaytmPayment, 12);
        sViewsWithIds.put(R.id.im_InviteFriends, 13);
        sViewsWithIds.put(R.id.tv_InviteFriend, 14);
        sViewsWithIds.put(R.id.im_Arrow4, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once here; the 16-element result feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the header; the casts must follow the parent's parameter order,
        // so the rows come from slots 6, 3, 12 and 9 in that sequence.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.talsatec.databinding.ActivityMainheaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after mapping.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be retrieved from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the word to exactly 0x2, replacing any header bit still pending.
                mDirtyFlags = 0x2L;
        }
        // The header tracks its own dirty state and needs its own invalidation.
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
        // Pending if this word is non-zero, or else if the header still has work.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id and value is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's observers on the same lifecycle as this binding.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding, the single field counted in the
                // constructor.
                return onChangeHead((com.talsatec.databinding.ActivityMainheaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.talsatec.databinding.ActivityMainheaderBinding Head, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0, turning 0x2 into 0x3 for example; other ids return false and
            // mark nothing.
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
            // Cleared first, so a change arriving mid-pass raises a flag again and a later pass
            // picks it up.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
    flag mapping end*/
}
