/*
 * Binds the joined-contest row layout to fifteen views. The static table assigns each view id an
 * array slot from 1 to 15. The public constructor has the library fill a 16-slot array in one walk
 * of the inflated tree, and the private constructor hands those views to the parent class and
 * marks the binding dirty. No variables or observable fields are bound, so a rebind only clears
 * the dirty flag. mDirtyFlags, read and written while synchronized on this, is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsatec.R;

public class AdapterMyJoinedContestListBindingImpl extends AdapterMyJoinedContestListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to bind.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root LinearLayout; for example tv_ContestName
        // ends up in bindings[3] and tv_ShareContest in bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RL_ContestListMain, 1);
        sViewsWithIds.put(R.id.LL_ContestTop, 2);
        sViewsWithIds.put(R.id.tv_ContestName, 3);
        sViewsWithIds.put(R.id.tv_TotalPrice, 4);
        sViewsWithIds.put(R.id.tv_EntryFees, 5);
        sViewsWithIds.put(R.id.tv_LiveContestDesc, 6);
        sViewsWithIds.put(R.id.RL_ProgressBar, 7);
        sViewsWithIds.put(R.id.PB_EntryProgress, 8);
        sViewsWithIds.put(R.id.tv_TeamLeftCount, 9);
        sViewsWithIds.put(R.id.tv_TotalTeamCount, 10);
        sViewsWithIds.put(R.id.ddd, 11);
        sViewsWithIds.put(R.id.tv_WinnersCount, 12);
        sViewsWithIds.put(R.id.tv_MyJoinedTeamCount, 13);
        sViewsWithIds.put(R.id.LL_ShareContest, 14);
        sViewsWithIds.put(R.id.tv_ShareContest, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterMyJoinedContestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the fifteen mapped views plus the root at index 0; adding an id to the
        // table without raising this count would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterMyJoinedContestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent constructor by position in its parameter order, not in index
        // order (index 2 first, then 14, 8, 1), along with 0 observable local fields. Swapping two
        // arguments of the same type compiles but stores the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding pending, so hasPendingBindings is true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction bit 0 is the only flag ever set; requestRebind then schedules
                // executeBindings.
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
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
