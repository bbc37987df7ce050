/*
 * Concrete binding for the chosen-model screen. It maps the inflated views into an array, makes
 * the included title bar a child binding, and tracks changes in a three-bit dirty mask.
 * setWeChatEditChosenModel and invalidateAll set bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the lock, then reads submit and barViewModel from the model.
 * It hands the bar view model to the title bar and the click command to the TextView, then runs
 * the title bar's own pending bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class WeChatEditChosenModelBindingImpl extends WeChatEditChosenModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings; the root at index 0 includes
        // layout_title_bar, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get fixed slots 3 to 5, which the constructor
        // casts to ViewPager, MagicIndicator and LinearLayout.
        sViewsWithIds.put(R.id.viewpager, 3);
        sViewsWithIds.put(R.id.topicIndicator, 4);
        sViewsWithIds.put(R.id.bootom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WeChatEditChosenModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeChatEditChosenModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange maps to the title
        // bar binding.
        super(bindingComponent, root, 1
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes bar a child of this binding, so it is refreshed from here through
        // executeBindingsOn and shares the lifecycle owner set below.
        this.setContainedBinding(this.bar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag and lies inside the 0x6 mask tested in
                // executeBindings, so it alone forces the model-dependent section to rerun; bar is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in the setter; any other id returns
        // false, which tells the caller this binding has no such variable.
        if (1279 == variableId) {
            setWeChatEditChosenModel((com.taltario.mylink.fragment.batchsendV2.WeChatChosenModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeChatEditChosenModel(@Nullable com.taltario.mylink.fragment.batchsendV2.WeChatChosenModel WeChatEditChosenModel) {
        this.mWeChatEditChosenModel = WeChatEditChosenModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1279);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only a whole-object change (BR._all) of the bar sets bit 0 and is reported as handled;
        // specific property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means setters running meanwhile mark
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.batchsendV2.WeChatChosenModel weChatEditChosenModel = mWeChatEditChosenModel;
        me.frame.mvvm.base.BaseTitleViewModel weChatEditChosenModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> weChatEditChosenModelSubmit = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both values stay null, so the bar receives a null view model
                // and the TextView a null click command.
                if (weChatEditChosenModel != null) {
                    // read weChatEditChosenModel.submit
                    weChatEditChosenModelSubmit = weChatEditChosenModel.getSubmit();
                    // read weChatEditChosenModel.barViewModel
                    weChatEditChosenModelBarViewModel = weChatEditChosenModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.bar.setBarModel(weChatEditChosenModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, weChatEditChosenModelSubmit, false);
        }
        // Runs bar's pending bindings after setBarModel, so the title bar shows the new
        // barViewModel in the same pass.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): weChatEditChosenModel
        flag 2 (0x4L): null
    flag mapping end*/
}
