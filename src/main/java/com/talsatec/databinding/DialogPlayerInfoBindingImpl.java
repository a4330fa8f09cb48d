/*
 * Builds the concrete DialogPlayerInfoBinding for a given root view. The static block pairs
 * eighteen view ids with slots 1 to 18, and mapBindings fills a 19-slot array from the view tree.
 * The constructor then hands those views to the superclass in its parameter order and keeps slot 0
 * as the root RelativeLayout. There are no variables or observed fields, so the rebinding cycle
 * only moves a dirty-flag word. The constructor sets it to 1 through invalidateAll,
 * hasPendingBindings reports whether it is nonzero, and executeBindings clears it, always while
 * holding this object's lock.
 */
package com.talsatec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsatec.R;

public class DialogPlayerInfoBindingImpl extends DialogPlayerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has nothing to merge from other layout
        // files.
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; index 0 is left for the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Rl_DialogHeader, 1);
        sViewsWithIds.put(R.id.tv_DClose, 2);
        sViewsWithIds.put(R.id.tv_InfoHeadName, 3);
        sViewsWithIds.put(R.id.im_InfoPlayerImage, 4);
        sViewsWithIds.put(R.id.tv_InfoPlayerName, 5);
        sViewsWithIds.put(R.id.LL_PoweredBy, 6);
        sViewsWithIds.put(R.id.tv_InfoPoweredBy, 7);
        sViewsWithIds.put(R.id.tv_InfoCrick, 8);
        sViewsWithIds.put(R.id.LL_CreditandPoints, 9);
        sViewsWithIds.put(R.id.tv_InfoCredits, 10);
        sViewsWithIds.put(R.id.tv_InfoPoints, 11);
        sViewsWithIds.put(R.id.LL_PlayerInfo, 12);
        sViewsWithIds.put(R.id.tv_Bats, 13);
        sViewsWithIds.put(R.id.tv_Bowls, 14);
        sViewsWithIds.put(R.id.tv_Nationality, 15);
        sViewsWithIds.put(R.id.tv_PlayerDob, 16);
        sViewsWithIds.put(R.id.LL_MatchListHead, 17);
        sViewsWithIds.put(R.id.LL_SeriesPerformanceList, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private DialogPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not the index order. For example,
        // the first is bindings[9], the view whose id is LL_CreditandPoints. The 0 is the local
        // field count, which matches onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts and ignores every variable id and always reports true, since this binding
        // declares none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
