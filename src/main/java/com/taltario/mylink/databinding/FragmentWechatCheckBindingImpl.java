/*
 * Binds a WeChatCheckViewModel to the fragment_wechat_check layout. Its only bound value is the
 * model's barViewModel, which is handed to an included title bar binding. mapBindings creates the
 * included binding, setContainedBinding registers it, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on it as well. Setting the model raises flag 0x1,
 * and executeBindings clears the flags under the lock and passes barViewModel on, or null when
 * there is no model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentWechatCheckBindingImpl extends FragmentWechatCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 is the included title bar, and 2 to 5 are the views
        // found by id. setIncludes records the title bar inside slot 0 at binding index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_border, 2);
        sViewsWithIds.put(R.id.batch_send_tip_1, 3);
        sViewsWithIds.put(R.id.tip_1, 4);
        sViewsWithIds.put(R.id.tip_2, 5);
    }
    // views
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public FragmentWechatCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWechatCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never matches a
        // case.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[1];
        // Registers the included bar as part of this binding, so the base class handles it
        // together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The included bar is invalidated as well, so its own
                // views rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the included bar is dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1278 is the id the setter passes to notifyPropertyChanged; any other id returns false.
        if (1278 == variableId) {
            setWeChatCheckViewModel((com.taltario.mylink.fragment.batchsendV2.WeChatCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeChatCheckViewModel(@Nullable com.taltario.mylink.fragment.batchsendV2.WeChatCheckViewModel WeChatCheckViewModel) {
        this.mWeChatCheckViewModel = WeChatCheckViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1278);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included bar the same lifecycle owner, so it observes with the same owner as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        com.taltario.mylink.fragment.batchsendV2.WeChatCheckViewModel weChatCheckViewModel = mWeChatCheckViewModel;

        // Mask 0x3 covers both a new model and a full refresh. Example: after
        // setWeChatCheckViewModel only 0x1 is set; 0x1 & 0x3 is nonzero, so barViewModel is read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, barViewModel stays null and null is passed to setBarModel.
                if (weChatCheckViewModel != null) {
                    // read weChatCheckViewModel.barViewModel
                    barViewModel = weChatCheckViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
        }
        // Runs the included bar's pending bindings right after its bar model is set, so both
        // update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weChatCheckViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
