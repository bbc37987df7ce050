/*
 * Binds a check-code screen's layout to a SecondCheckCodeViewModel. The root LinearLayout holds an
 * included title bar and two image views. Setting the view model marks a dirty bit and requests a
 * rebind. executeBindings then reads the model's offline and online commands and its bar view
 * model. It hands the bar model to the included title-bar binding and attaches the two commands to
 * the images through ViewBindingAdapter.clickAnim. Dirty bits live in mDirtyFlags, guarded by
 * synchronizing on this instance, and invalidation, pending checks and the lifecycle owner are all
 * passed on to the included binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentSecondCheckCodeBindingImpl extends FragmentSecondCheckCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four binding slots filled by mapBindings; the include at index 0
        // (the root) places the layout_title_bar binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id alone, so this map is left null.
        sViewsWithIds = null;
    }
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentSecondCheckCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array: slot 0 is the root LinearLayout, slots 1 and 2 are
        // the two image views, and slot 3 is the title-bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecondCheckCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registering the included binding as contained ties it to this binding, so it is rebound
        // along with its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views have been captured into fields.
        this.mboundView01.setTag(null);
        this.secondCheckCodeOffline.setTag(null);
        this.secondCheckCodeOnline.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs the first full bind even before a view model is set; with no model, the title bar
        // gets a null model and both images get null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it replaces any pending bits
                // with 0x2, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so both bindings refresh on the next pass.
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
        // Pending work in the included title bar counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1261 is accepted. Any other id returns false so the caller knows it was
        // not set, and a value of the wrong type fails the cast.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.SecondCheckCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.SecondCheckCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the OR keeps a 0x2 bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the property with id 1261 changed; it is the same id
        // that setVariable matches.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner, so its bindings observe with the
        // same owner as the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.SecondCheckCodeViewModel viewModel = mViewModel;
        BindingCommand<Object> offlineGetValue = null;
        BindingCommand<Object> onlineGetValue = null;
        BaseTitleViewModel viewModelBarViewModelGetValue = null;
        // 0x3 covers both the model change (0x1) and full invalidation (0x2); for example, after
        // only setViewModel, 0x1 & 0x3 = 1, so the values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {
                        // A null view model leaves all three locals null, which then clears the
                        // title bar model and both click commands.
                        if (viewModel != null) {
                            // read viewModel.offline
                            offlineGetValue = viewModel.getOffline();
                            // read viewModel.online
                            onlineGetValue = viewModel.getOnline();
                            // read viewModel.barViewModel
                            viewModelBarViewModelGetValue = viewModel.barViewModel;
                        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setBarModel(viewModelBarViewModelGetValue);
            ViewBindingAdapter.clickAnim(this.secondCheckCodeOffline, offlineGetValue);
            ViewBindingAdapter.clickAnim(this.secondCheckCodeOnline, onlineGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its bar model has been
        // set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
