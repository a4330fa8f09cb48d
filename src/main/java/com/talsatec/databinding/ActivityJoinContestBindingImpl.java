/*
 * Binds the join-contest layout: a LinearLayout root, two includes (activity_mainheader at slot 1
 * and layout_vs_back at slot 2) and five views by id at slots 3 to 7. Each include is an observed
 * field with its own dirty bit, and the binding's own bit is 0x4L. Invalidation, pending checks,
 * lifecycle owner and execution reach both includes in the same order: head first, then inclVsBck.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talsatec.R;

public class ActivityJoinContestBindingImpl extends ActivityJoinContestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, one per bound view. Both includes sit directly under the root (index 0);
        // the parallel arrays pair each layout name with its slot and R.layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_mainheader", "layout_vs_back"},
            new int[] {1, 2},
            new int[] {R.layout.activity_mainheader, R.layout.layout_vs_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.Rv_JoinMyTeamList, 4);
        sViewsWithIds.put(R.id.tv_NoDataAvailable, 5);
        sViewsWithIds.put(R.id.RL_BottomMyTeam, 6);
        sViewsWithIds.put(R.id.tv_JoinCreateTeam, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJoinContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root, two includes and five views by id. Adding a view or include means raising
        // this count and the IncludedLayouts size together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJoinContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields. Their order fixes the field ids used in onFieldChange: 0 for head, 1
        // for inclVsBck.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.talsatec.databinding.ActivityMainheaderBinding) bindings[1]
            , (com.talsatec.databinding.LayoutVsBackBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the binding's own bit (flag 2) is set here. The include bits 0x1L and 0x2L
                // are set by their change callbacks.
                mDirtyFlags = 0x4L;
        }
        head.invalidateAll();
        // Both includes are invalidated; missing either one would leave that part of the screen
        // stale after a full invalidation.
        inclVsBck.invalidateAll();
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
        // Checked after head; the first include with pending work already returns true.
        if (inclVsBck.hasPendingBindings()) {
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
        head.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the owner this screen uses.
        inclVsBck.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed field id: 0 goes to the header handler, 1 to the vs-back handler,
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHead((com.talsatec.databinding.ActivityMainheaderBinding) object, fieldId);
            case 1 :
                return onChangeInclVsBck((com.talsatec.databinding.LayoutVsBackBinding) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeInclVsBck(com.talsatec.databinding.LayoutVsBackBinding InclVsBck, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Field id 0 from the vs-back include marks bit 0x2L, which is kept apart from
                    // the header's 0x1L.
                    mDirtyFlags |= 0x2L;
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
        // Each include runs its own pending bindings, header before vs-back, after this binding's
        // flags are cleared.
        executeBindingsOn(head);
        executeBindingsOn(inclVsBck);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): inclVsBck
        flag 2 (0x4L): null
    flag mapping end*/
}
