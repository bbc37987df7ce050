/*
 * Keeps a hot-topic moment list item in step with its item view model: the root LinearLayoutCompat
 * gets the model's click command, the rounded image gets the runkBg value, and three text views
 * get the name and the isNew and isHot flags. setHotTopicMomentItemModel and the onChange handlers
 * only record work as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The four ObservableFields are
 * watched through local field ids 0 to 3, and each id also picks the bit its change sets.
 */
package com.taltario.mylink.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemHotTopicMomentViewBindingImpl extends ItemHotTopicMomentViewBinding {

    /**
     * Both are set to null in the static block, so mapBindings is given no included layouts and no
     * extra views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemHotTopicMomentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 bound views under root into the array that the private
        // constructor unpacks by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemHotTopicMomentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields this binding can register, matching ids 0 to
        // 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view is picked up, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules
        // the first pass, so every view is filled once even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, because 0x20 on its own already matches every mask
                // in executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 533 is handled; any other id leaves all state untouched and returns
        // false, which tells the caller the variable was not accepted.
        boolean variableSet = true;
        if (533 == variableId) {
            setHotTopicMomentItemModel((com.taltario.mylink.itemViewModel.circle.HotTopicMomentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotTopicMomentItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.HotTopicMomentItemViewModel HotTopicMomentItemModel) {
        // Bit 0x10 makes the next pass reread every property from the new model, including its
        // click command, and move the field listeners onto it; with a null model the views get
        // null, false and 0.
        this.mHotTopicMomentItemModel = HotTopicMomentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are notified under the same id 533 before the rebind is
        // requested.
        notifyPropertyChanged(533);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 are the slots passed to updateRegistration in executeBindings; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHotTopicMomentItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotTopicMomentItemModelIsNew((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHotTopicMomentItemModelRunkBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHotTopicMomentItemModelIsHot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotTopicMomentItemModelName(androidx.databinding.ObservableField<java.lang.String> HotTopicMomentItemModelName, int fieldId) {
        // ObservableField.set reports its changes with BR._all, so only that id marks the name
        // dirty with 0x1; any other field id returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicMomentItemModelIsNew(androidx.databinding.ObservableField<java.lang.Boolean> HotTopicMomentItemModelIsNew, int fieldId) {
        // This follows the same rule as the name handler, using bit 0x2 for isNew.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicMomentItemModelRunkBg(androidx.databinding.ObservableField<java.lang.Integer> HotTopicMomentItemModelRunkBg, int fieldId) {
        // This follows the same rule, using bit 0x4 for runkBg.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicMomentItemModelIsHot(androidx.databinding.ObservableField<java.lang.Boolean> HotTopicMomentItemModelIsHot, int fieldId) {
        // This follows the same rule, using bit 0x8 for isHot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the model or a field is null: null text, false flags, 0
        // for runkBg and a null click command.
        java.lang.String hotTopicMomentItemModelNameGet = null;
        boolean hotTopicMomentItemModelIsNewGet = false;
        com.taltario.mylink.itemViewModel.circle.HotTopicMomentItemViewModel hotTopicMomentItemModel = mHotTopicMomentItemModel;
        androidx.databinding.ObservableField<java.lang.Boolean> hotTopicMomentItemModelIsNew = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicMomentItemModelName = null;
        boolean hotTopicMomentItemModelIsHotGet = false;
        int hotTopicMomentItemModelRunkBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> hotTopicMomentItemModelIsHot = null;
        me.frame.mvvm.binding.command.BindingCommand hotTopicMomentItemModelJumpToHousePageGetOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> hotTopicMomentItemModelRunkBg = null;

        // 0x3f covers every defined bit. Each mask below is one property bit plus 0x30, so a new
        // model or invalidateAll refreshes all properties. For example, a name change alone leaves
        // 0x1, which matches 0x31 but none of 0x32, 0x34, 0x38 or 0x30, so only the title text is
        // rebound.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (hotTopicMomentItemModel != null) {
                        // read hotTopicMomentItemModel.name
                        hotTopicMomentItemModelName = hotTopicMomentItemModel.getName();
                    }
                    // Registering slot 0 on the current field, or on null, moves the listener when
                    // the model changes, so later changes to an old model's name no longer reach
                    // this binding.
                    updateRegistration(0, hotTopicMomentItemModelName);


                    if (hotTopicMomentItemModelName != null) {
                        // read hotTopicMomentItemModel.name.get()
                        hotTopicMomentItemModelNameGet = hotTopicMomentItemModelName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (hotTopicMomentItemModel != null) {
                        // read hotTopicMomentItemModel.isNew
                        hotTopicMomentItemModelIsNew = hotTopicMomentItemModel.isNew();
                    }
                    updateRegistration(1, hotTopicMomentItemModelIsNew);


                    if (hotTopicMomentItemModelIsNew != null) {
                        // read hotTopicMomentItemModel.isNew.get()
                        hotTopicMomentItemModelIsNewGet = ViewDataBinding.safeUnbox(hotTopicMomentItemModelIsNew.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (hotTopicMomentItemModel != null) {
                        // read hotTopicMomentItemModel.runkBg
                        hotTopicMomentItemModelRunkBg = hotTopicMomentItemModel.getRunkBg();
                    }
                    updateRegistration(2, hotTopicMomentItemModelRunkBg);


                    if (hotTopicMomentItemModelRunkBg != null) {
                        // read hotTopicMomentItemModel.runkBg.get()
                        hotTopicMomentItemModelRunkBgGet = ViewDataBinding.safeUnbox(hotTopicMomentItemModelRunkBg.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (hotTopicMomentItemModel != null) {
                        // read hotTopicMomentItemModel.isHot
                        hotTopicMomentItemModelIsHot = hotTopicMomentItemModel.isHot();
                    }
                    updateRegistration(3, hotTopicMomentItemModelIsHot);


                    if (hotTopicMomentItemModelIsHot != null) {
                        // read hotTopicMomentItemModel.isHot.get()
                        hotTopicMomentItemModelIsHotGet = ViewDataBinding.safeUnbox(hotTopicMomentItemModelIsHot.get());
                    }
            }
            // The click command comes from a plain getter, not an ObservableField, so it is reread
            // only under 0x30, when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (hotTopicMomentItemModel != null) {
                        // read hotTopicMomentItemModel.jumpToHousePage
                        hotTopicMomentItemModelJumpToHousePageGetOnClickCommand = hotTopicMomentItemModel.getJumpToHousePage();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, hotTopicMomentItemModelJumpToHousePageGetOnClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image adapter gets a null URL, the runkBg value and 0; runkBg is 0 whenever the
            // model or its field is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, (java.lang.String)null, hotTopicMomentItemModelRunkBgGet, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hotTopicMomentItemModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The unboxed isNew flag, which is false when the model or field is null, is passed to
            // the visibility adapter; isHot is handled the same way for mboundView4 below.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, hotTopicMomentItemModelIsNewGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, hotTopicMomentItemModelIsHotGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotTopicMomentItemModel.name
        flag 1 (0x2L): hotTopicMomentItemModel.isNew
        flag 2 (0x4L): hotTopicMomentItemModel.runkBg
        flag 3 (0x8L): hotTopicMomentItemModel.isHot
        flag 4 (0x10L): hotTopicMomentItemModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
