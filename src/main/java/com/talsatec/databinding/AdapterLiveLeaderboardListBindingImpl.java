/*
 * Binds a live leaderboard row: a root LinearLayout holding a RelativeLayout, a round image view
 * and five TextViews found by id. The public constructor maps them into an 8-slot array without
 * includes and passes them to the parent, whose observed field count is 0. A single dirty word
 * guarded by this object's monitor is the only state; invalidateAll sets bit 0, and
 * executeBindings clears it without binding any values.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsatec.R;

public class AdapterLiveLeaderboardListBindingImpl extends AdapterLiveLeaderboardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include, so the array is filled from id lookups only.
        sIncludes = null;
        // Slots 1 to 7 hold the id-mapped views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RL_LeaderboardMain, 1);
        sViewsWithIds.put(R.id.im_LeaderboardPlayerAvtar, 2);
        sViewsWithIds.put(R.id.tv_LeaderboardPlayerTeamName, 3);
        sViewsWithIds.put(R.id.tv_LeaderboardPlayerTeamCount, 4);
        sViewsWithIds.put(R.id.tv_LeaderboardPlayerPoints, 5);
        sViewsWithIds.put(R.id.tv_LeaderboardPlayerRank, 6);
        sViewsWithIds.put(R.id.tv_LeaderboardPlayerWinningAmount, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterLiveLeaderboardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterLiveLeaderboardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the casts follow the parent's parameter order, so the TextViews
        // are taken from slots 5, 6, 4, 3 and 7.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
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
                // Bit 0 is the only flag; once set, hasPendingBindings returns true until the next
                // pass.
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
        // The row declares no variables; any id and value are accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a pass just resets the word to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
