/*
 * Binds the player row layout to ten views: a table maps each view id to an array slot, and the
 * constructor hands the filled array to the parent class. No variables or observable fields are
 * bound, so a rebind does nothing but clear the dirty flag, which is guarded by synchronizing on
 * this.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsatec.R;

public class AdapterPlayerListBindingImpl extends AdapterPlayerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root LinearLayout, so these ids fill slots 1 to 10, e.g.
        // im_PlayerImage in bindings[2].
        sViewsWithIds.put(R.id.RL_PlayerListMain, 1);
        sViewsWithIds.put(R.id.im_PlayerImage, 2);
        sViewsWithIds.put(R.id.tv_TeamNumber, 3);
        sViewsWithIds.put(R.id.RL_Name, 4);
        sViewsWithIds.put(R.id.tv_PlayerName, 5);
        sViewsWithIds.put(R.id.tv_PlayerTeamName, 6);
        sViewsWithIds.put(R.id.tv_PlayingStatus, 7);
        sViewsWithIds.put(R.id.RL_Credit, 8);
        sViewsWithIds.put(R.id.tv_PlayerCredit, 9);
        sViewsWithIds.put(R.id.im_AddPlayer, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterPlayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterPlayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the index order. Slot 2
        // is cast to CircleImageView, so that view in the layout must be of that type or the cast
        // throws.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its tag has been cleared, so bind on that
        // view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 and schedules a rebind; at the end of construction the binding is
                // therefore pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id even though the layout has no variables and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag is the entire rebind and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
