/*
 * A concrete binding for a layout with no variables. It finds 18 views by id plus the root, passes
 * them to AdapterMyMatchListBinding and tracks one dirty-flag word. The constructor maps the view
 * tree into an array, casts each slot to its widget type, tags the root and calls invalidateAll,
 * which sets the flags and requests a rebind. executeBindings later only clears those flags, since
 * there are no expressions to evaluate. The flags are read and written under the instance's lock,
 * so hasPendingBindings sees a consistent value.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsatec.R;

public class AdapterMyMatchListBindingImpl extends AdapterMyMatchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so
        // these 18 ids fill slots 1 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLMyMatchListItem, 1);
        sViewsWithIds.put(R.id.linearlayout, 2);
        sViewsWithIds.put(R.id.im_Team1, 3);
        sViewsWithIds.put(R.id.tv_TeamsName, 4);
        sViewsWithIds.put(R.id.tv_TeamOneName, 5);
        sViewsWithIds.put(R.id.tv_TeamsVS, 6);
        sViewsWithIds.put(R.id.tv_TeamTwoName, 7);
        sViewsWithIds.put(R.id.tv_TimeRemained, 8);
        sViewsWithIds.put(R.id.tv_MatchTime, 9);
        sViewsWithIds.put(R.id.im_Team2, 10);
        sViewsWithIds.put(R.id.tv_JoinedContestCount, 11);
        sViewsWithIds.put(R.id.tvHomeLineUpOut, 12);
        sViewsWithIds.put(R.id.linearlayout2, 13);
        sViewsWithIds.put(R.id.tv_TeamOneScore, 14);
        sViewsWithIds.put(R.id.tv_TeamOneOver, 15);
        sViewsWithIds.put(R.id.tv_TeamTwoScore, 16);
        sViewsWithIds.put(R.id.tv_TeamTwoOver, 17);
        sViewsWithIds.put(R.id.tv_MatchResult, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterMyMatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and puts each view whose id is in sViewsWithIds
        // into that id's slot, with the root at index 0. The size 19 is the 18 id slots plus the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterMyMatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not in slot order; for
        // example, the two ImageViews come from slots 3 and 10. Each cast must match the widget
        // type in the layout, or construction throws ClassCastException. The 0 tracks no
        // observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so later
        // lookups from that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag word, setting it to 1 under the lock. requestRebind is
     * called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock its writers use. It starts as all ones, becomes 1
     * after invalidateAll and 0 after executeBindings, so only that last state reports false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id, because the class has no variable fields
     * to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With zero local fields nothing is observed, so this returns false and a field change never
     * causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * No view is updated here. The only work is resetting the dirty state that invalidateAll set.
     */
    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses, so a concurrent
        // invalidate is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
