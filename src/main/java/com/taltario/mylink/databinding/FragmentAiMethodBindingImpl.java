/*
 * Wires the fragment_ai_method layout to an AIMethodViewModel. Its only bound value is the
 * finshActivity command, attached as the click handler of one ImageView. The tip and background
 * views are only located and exposed. Nothing observable is registered, so a rebind happens only
 * when the model is replaced or everything is invalidated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.AIMethodViewModel;

/**
 * AI方法界面
 */

public class FragmentAiMethodBindingImpl extends FragmentAiMethodBinding  {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2–12; slot 0 is the root LinearLayout and slot 1 the
        // clickable ImageView, giving 13 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.iv_call, 3);
        sViewsWithIds.put(R.id.ai_method_bg1, 4);
        sViewsWithIds.put(R.id.ai_method_tip1, 5);
        sViewsWithIds.put(R.id.ai_method_tip4, 6);
        sViewsWithIds.put(R.id.ai_method_bg2, 7);
        sViewsWithIds.put(R.id.ai_method_tip2, 8);
        sViewsWithIds.put(R.id.ai_method_tip5, 9);
        sViewsWithIds.put(R.id.ai_method_bg3, 10);
        sViewsWithIds.put(R.id.ai_method_tip3, 11);
        sViewsWithIds.put(R.id.ai_method_tip6, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Starts with every bit set; invalidateAll in the constructor resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAiMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAiMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both 0x2 and the model bit 0x1 fall inside the 0x3 mask, so either one forces
                // the click handler to be reapplied.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
            // 199 is the only variable id accepted; any other returns false.
            if (199 == variableId) {
                setAiSystemViewModel((AIMethodViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAiSystemViewModel(@Nullable AIMethodViewModel AiSystemViewModel) {
        this.mAiSystemViewModel = AiSystemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new model under the same id 199 before the rebind is scheduled.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so a model set during binding queues another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand aiSystemViewModelFinshActivityAndroidViewViewOnClickCommand = null;
        AIMethodViewModel AiSystemViewModel = mAiSystemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the command null, and it is passed to onClickCommand as is.
                if (AiSystemViewModel != null) {
                    // read aiSystemViewModel.finshActivity
                    aiSystemViewModelFinshActivityAndroidViewViewOnClickCommand = AiSystemViewModel.getFinshActivity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached on the first bind and whenever the model changes, since those are the only
            // two flags.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, aiSystemViewModelFinshActivityAndroidViewViewOnClickCommand, false);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): aiSystemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
