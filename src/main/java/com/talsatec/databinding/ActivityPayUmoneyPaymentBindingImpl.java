/*
 * Fills the binding for activity_pay_umoney_payment by scanning the root once into a nine-slot
 * array and handing the slots to the abstract parent. Only the included header is observed, so the
 * dirty-flag long uses bit 0 for a header change and bit 1 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach the header binding, so
 * the header rebinds along with this layout.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public class ActivityPayUmoneyPaymentBindingImpl extends ActivityPayUmoneyPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the include takes slot 1 and is inflated from activity_mainheader.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_mainheader"},
            new int[] {1},
            new int[] {com.talsatec.R.layout.activity_mainheader});
        // Maps view ids to slots 2 to 8, so for example tv_CheckName lands in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_CheckName, 2);
        sViewsWithIds.put(R.id.tv_CheckEmail, 3);
        sViewsWithIds.put(R.id.tv_CheckNumber, 4);
        sViewsWithIds.put(R.id.tv_totalamountHead, 5);
        sViewsWithIds.put(R.id.tv_totalamount, 6);
        sViewsWithIds.put(R.id.tv_Checkout, 7);
        sViewsWithIds.put(R.id.tv_Logout, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPayUmoneyPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPayUmoneyPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order: slot 3 (tv_CheckEmail) goes to
        // tvCheckEmail and slot 2 to tvCheckName.
        super(bindingComponent, root, 1
            , (com.talsatec.databinding.ActivityMainheaderBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidate bit is left before the header is
                // invalidated and a rebind requested.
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
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing a value and reports it as handled.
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
                return onChangeHead((com.talsatec.databinding.ActivityMainheaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the header bit and returns true, asking for a rebind; any other id
     * returns false.
     */
    private boolean onChangeHead(com.talsatec.databinding.ActivityMainheaderBinding Head, int fieldId) {
        switch (fieldId) {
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
            // The flags are cleared under the lock, so a change made during binding is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // No view here reads the flags, so the pass only runs the header's pending bindings.
        executeBindingsOn(head);
    }
}
