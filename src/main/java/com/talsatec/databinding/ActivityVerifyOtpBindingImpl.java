/*
 * Binds the code entry screen: a root LinearLayout, an included header, four EditTexts and five
 * TextViews. The public constructor maps the tree into an 11-slot array, hands the typed views to
 * the parent in its parameter order, and invalidates so a first bind is scheduled. Dirty state is
 * one word guarded by this object's monitor; invalidateAll sets bit 1, and a change reported by
 * the header through onFieldChange sets bit 0. No variables exist here, so executeBindings only
 * clears the word and runs the header's pending bindings.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root at 0, header at 1, then nine id-mapped views at 2 to 10; the same
        // count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The header include under the root is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_mainheader"},
            new int[] {1},
            new int[] {R.layout.activity_mainheader});
        // Fixes the array slot for each view id; the four EditTexts take slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_EnterOtpHead, 2);
        sViewsWithIds.put(R.id.tv_OtpSendTo, 3);
        sViewsWithIds.put(R.id.et_Otp1, 4);
        sViewsWithIds.put(R.id.et_Otp2, 5);
        sViewsWithIds.put(R.id.et_Otp3, 6);
        sViewsWithIds.put(R.id.et_Otp4, 7);
        sViewsWithIds.put(R.id.tv_OtpTimer, 8);
        sViewsWithIds.put(R.id.tv_OtpResend, 9);
        sViewsWithIds.put(R.id.tv_VerifyOTP, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once, producing the 11-element array used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local field count, covering only the header; the casts follow the
        // parent's parameter order, so the TextViews come from slots 2, 9, 3, 8 and 10.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.talsatec.databinding.ActivityMainheaderBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: the word becomes exactly 0x2, and a pending header bit is
                // lost.
                mDirtyFlags = 0x2L;
        }
        // The header's dirty state is separate and must be reset on its own.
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
        // Reports work still owed by the header even when this word is zero.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables belong to this layout; any id and value are accepted without being stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, the only one counted in the constructor.
                return onChangeHead((com.talsatec.databinding.ActivityMainheaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHead(com.talsatec.databinding.ActivityMainheaderBinding Head, int fieldId) {
        switch (fieldId) {
            // Field id 0 adds bit 0, so 0x2 becomes 0x3; any other id returns false and marks
            // nothing.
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
            // Clearing before binding means a change raised during the pass survives for the next
            // one.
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
