/*
 * Binds one tab of a circle search tab strip to a CircleSearchTabItemViewModel. It sets the label
 * text, a text color and size that isChecked picks from checked or unchecked values, a background
 * view shown only when checked and filled from checkedBG, and a click command on the row. The
 * model setter and the seven field listeners each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings swaps the flags out under the lock, reads the fields whose bits are set and
 * writes the results to the three views. Color and size take two steps: isChecked is read first
 * and sets a branch bit in the local flags, then only the chosen branch reads and registers its
 * field.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemCircleSearchTabViewBindingImpl extends ItemCircleSearchTabViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views exist, so the three bound views come from
        // mapBindings alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mLabelText;
    @NonNull
    private final TextView mSelectedBg;

    public ItemCircleSearchTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root row, the label and the selection background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, one for each ObservableField the model exposes to this
        // layout.
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mLabelText = (TextView) bindings[1];
        this.mLabelText.setTag(null);
        this.mSelectedBg = (TextView) bindings[2];
        this.mSelectedBg.setTag(null);
        setRootTag(root);
        // The binding starts from a full invalidate so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidate bit and appears in every input mask below (0x1ff,
                // 0x181, 0x1f6, 0x188, 0x180, 0x196, 0x1e2, 0x182), so assigning it alone forces a
                // complete rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 310 is accepted. Other ids return false and the value is ignored.
        if (310 == variableId) {
            setCircleSearchTabItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchTabItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchTabItemViewModel CircleSearchTabItemModel) {
        this.mCircleSearchTabItemModel = CircleSearchTabItemModel;
        synchronized(this) {
            // 0x80 marks a new model. Every mask that calls a model getter includes it, so all
            // seven fields are re-read and re-registered against the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number equals the field's bit index: 0 tabLabel, 1 isChecked, 2 checkedColor, 3
        // checkedBG, 4 uncheckColor, 5 checkedSize, 6 uncheckedSize. Returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchTabItemModelTabLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCircleSearchTabItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCircleSearchTabItemModelCheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCircleSearchTabItemModelCheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCircleSearchTabItemModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCircleSearchTabItemModelCheckedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeCircleSearchTabItemModelUncheckedSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelTabLabel(androidx.databinding.ObservableField<java.lang.String> CircleSearchTabItemModelTabLabel, int fieldId) {
        // Only a whole-value notification (field id 0, sent by ObservableField.set) counts; any
        // other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchTabItemModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // isChecked's bit 0x2 is part of the color mask 0x196, the size mask 0x1e2 and
                    // the visibility mask 0x182. Toggling one tab therefore restyles the label and
                    // shows or hides the background in a single pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelCheckedColor(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTabItemModelCheckedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelCheckedBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTabItemModelCheckedBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTabItemModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelCheckedSize(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTabItemModelCheckedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTabItemModelUncheckedSize(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTabItemModelUncheckedSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change during this pass ORs into the
            // fresh zero and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // With a null model these defaults reach the views: label null, color and size 0,
        // background null and selection hidden.
        boolean circleSearchTabItemModelIsCheckedGet = false;
        java.lang.Boolean circleSearchTabItemModelIsCheckedValue = null;
        CircleSearchTabItemViewModel circleSearchTabItemModel = mCircleSearchTabItemModel;
        java.lang.Integer circleSearchTabItemModelUncheckedSizeGet = null;
        java.lang.Integer circleSearchTabItemModelUncheckColorGet = null;
        int circleSearchTabItemModelTextSize = 0;
        ObservableField<java.lang.Integer> circleSearchTabItemModelUncheckedSize = null;
        java.lang.Integer circleSearchTabItemModelCheckedBGGet = null;
        java.lang.Integer circleSearchTabItemModelCheckedColorGet = null;
        ObservableField<java.lang.String> circleSearchTabItemModelTabLabel = null;
        ObservableField<java.lang.Integer> circleSearchTabItemModelCheckedColor = null;
        ObservableField<java.lang.Integer> circleSearchTabItemModelCheckedSize = null;
        java.lang.String circleSearchTabItemModelTabLabelGet = null;
        ObservableField<java.lang.Boolean> circleSearchTabItemModelIsChecked = null;
        ObservableField<java.lang.Integer> circleSearchTabItemModelCheckedBG = null;
        int circleSearchTabItemModelTextColor = 0;
        ObservableField<java.lang.Integer> circleSearchTabItemModelUncheckColor = null;
        BindingCommand<java.lang.Object> circleSearchTabItemModelCheckCommand = null;
        java.lang.Integer circleSearchTabItemModelCheckedSizeGet = null;

        // 0x1ff covers bits 0 through 8, every input bit.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is invalidate 0x100 plus model 0x80 plus tabLabel 0x1.
            if ((dirtyFlags & 0x181L) != 0) {


                        if (circleSearchTabItemModel != null) {
                            // read circleSearchTabItemModel.tabLabel
                            circleSearchTabItemModelTabLabel = circleSearchTabItemModel.getTabLabel();
                        }
                        updateRegistration(0, circleSearchTabItemModelTabLabel);


                        if (circleSearchTabItemModelTabLabel != null) {
                            // read circleSearchTabItemModel.tabLabel.get()
                            circleSearchTabItemModelTabLabelGet = circleSearchTabItemModelTabLabel.get();
                        }
                }
            // 0x1f6 is 0x100, 0x80, uncheckedSize 0x40, checkedSize 0x20, uncheckColor 0x10,
            // checkedColor 0x4 and isChecked 0x2. isChecked must be known whenever any color or
            // size input changes, because it decides which of them is used.
            if ((dirtyFlags & 0x1f6L) != 0) {


                        if (circleSearchTabItemModel != null) {
                            // read circleSearchTabItemModel.isChecked
                            circleSearchTabItemModelIsChecked = circleSearchTabItemModel.isChecked();
                        }
                        updateRegistration(1, circleSearchTabItemModelIsChecked);


                        if (circleSearchTabItemModelIsChecked != null) {
                            // read circleSearchTabItemModel.isChecked.get()
                            circleSearchTabItemModelIsCheckedValue = circleSearchTabItemModelIsChecked.get();
                        }
                        // A null field or null value unboxes to false, so the tab then behaves as
                        // unchecked.
                        circleSearchTabItemModelIsCheckedGet = ViewDataBinding.safeUnbox(circleSearchTabItemModelIsCheckedValue);
                    // For color, 0x196 is 0x100, 0x80, 0x10, 0x4 and 0x2. The code sets 0x400 when
                    // checked and 0x200 when not; these bits live only in the local copy and steer
                    // which color field is read below.
                    if((dirtyFlags & 0x196L) != 0) {
                        if(circleSearchTabItemModelIsCheckedGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // For size, 0x1e2 is 0x100, 0x80, 0x40, 0x20 and 0x2. For example, a
                    // checkedSize change on a checked tab sets 0x1000, so only checkedSize is read
                    // below.
                    if((dirtyFlags & 0x1e2L) != 0) {
                        if(circleSearchTabItemModelIsCheckedGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            // 0x188 is 0x100 plus 0x80 plus checkedBG 0x8.
            if ((dirtyFlags & 0x188L) != 0) {


                        if (circleSearchTabItemModel != null) {
                            // read circleSearchTabItemModel.checkedBG
                            circleSearchTabItemModelCheckedBG = circleSearchTabItemModel.getCheckedBG();
                        }
                        updateRegistration(3, circleSearchTabItemModelCheckedBG);


                        if (circleSearchTabItemModelCheckedBG != null) {
                            // read circleSearchTabItemModel.checkedBG.get()
                            circleSearchTabItemModelCheckedBGGet = circleSearchTabItemModelCheckedBG.get();
                        }
                }
            // The click command is re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (circleSearchTabItemModel != null) {
                            // read circleSearchTabItemModel.checkCommand
                            circleSearchTabItemModelCheckCommand = circleSearchTabItemModel.getCheckCommand();
                        }
            }
        }
            // This block runs only when the branch bit was set above. The branch not taken is
            // neither read nor re-registered in this pass.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (circleSearchTabItemModel != null) {
                        // read circleSearchTabItemModel.checkedColor
                        circleSearchTabItemModelCheckedColor = circleSearchTabItemModel.getCheckedColor();
                    }
                    updateRegistration(2, circleSearchTabItemModelCheckedColor);


                    if (circleSearchTabItemModelCheckedColor != null) {
                        // read circleSearchTabItemModel.checkedColor.get()
                        circleSearchTabItemModelCheckedColorGet = circleSearchTabItemModelCheckedColor.get();
                    }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                    if (circleSearchTabItemModel != null) {
                        // read circleSearchTabItemModel.uncheckColor
                        circleSearchTabItemModelUncheckColor = circleSearchTabItemModel.getUncheckColor();
                    }
                    updateRegistration(4, circleSearchTabItemModelUncheckColor);


                    if (circleSearchTabItemModelUncheckColor != null) {
                        // read circleSearchTabItemModel.uncheckColor.get()
                        circleSearchTabItemModelUncheckColorGet = circleSearchTabItemModelUncheckColor.get();
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (circleSearchTabItemModel != null) {
                        // read circleSearchTabItemModel.checkedSize
                        circleSearchTabItemModelCheckedSize = circleSearchTabItemModel.getCheckedSize();
                    }
                    updateRegistration(5, circleSearchTabItemModelCheckedSize);


                    if (circleSearchTabItemModelCheckedSize != null) {
                        // read circleSearchTabItemModel.checkedSize.get()
                        circleSearchTabItemModelCheckedSizeGet = circleSearchTabItemModelCheckedSize.get();
                    }
            }
            if ((dirtyFlags & 0x800L) != 0) {

                    if (circleSearchTabItemModel != null) {
                        // read circleSearchTabItemModel.uncheckedSize
                        circleSearchTabItemModelUncheckedSize = circleSearchTabItemModel.getUncheckedSize();
                    }
                    updateRegistration(6, circleSearchTabItemModelUncheckedSize);


                    if (circleSearchTabItemModelUncheckedSize != null) {
                        // read circleSearchTabItemModel.uncheckedSize.get()
                        circleSearchTabItemModelUncheckedSizeGet = circleSearchTabItemModelUncheckedSize.get();
                    }
            }

            if ((dirtyFlags & 0x196L) != 0) {
                // read circleSearchTabItemModel.isChecked.get() ? circleSearchTabItemModel.checkedColor.get() : circleSearchTabItemModel.uncheckColor.get()
                circleSearchTabItemModelTextColor = ViewDataBinding.safeUnbox((circleSearchTabItemModelIsCheckedGet) ? (circleSearchTabItemModelCheckedColorGet) : (circleSearchTabItemModelUncheckColorGet));
            }
            if ((dirtyFlags & 0x1e2L) != 0) {
                // read circleSearchTabItemModel.isChecked.get() ? circleSearchTabItemModel.checkedSize.get() : circleSearchTabItemModel.uncheckedSize.get()
                circleSearchTabItemModelTextSize = ViewDataBinding.safeUnbox((circleSearchTabItemModelIsCheckedGet) ? (circleSearchTabItemModelCheckedSizeGet) : (circleSearchTabItemModelUncheckedSizeGet));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        // The checkedBG Integer is passed as read, possibly null.
                        ViewAdapter.setBackGround(this.mSelectedBg, circleSearchTabItemModelCheckedBGGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        // 0x182 covers isChecked, model and invalidate, so only a checked tab
                        // shows mSelectedBg.
                        ViewAdapter.isVisible(this.mSelectedBg, circleSearchTabItemModelIsCheckedGet);
            }
        if ((dirtyFlags & 0x180L) != 0) {

                // The command is attached to the root row, so the whole tab is the click target.
                ViewAdapter.onClickCommand(this.mboundView0, circleSearchTabItemModelCheckCommand, false);
        }
            if ((dirtyFlags & 0x196L) != 0) {

                        // The chosen color int goes to the label through the textview ViewAdapter.
                        me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mLabelText, circleSearchTabItemModelTextColor);
            }
            if ((dirtyFlags & 0x1e2L) != 0) {

                        // The chosen size int goes to the label the same way.
                        me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextSize(this.mLabelText, circleSearchTabItemModelTextSize);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                        // The label text is set only under 0x181, so restyling on a check change
                        // leaves the text alone.
                        TextViewBindingAdapter.setText(this.mLabelText, circleSearchTabItemModelTabLabelGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleSearchTabItemModel.tabLabel
        flag 1 (0x2L): circleSearchTabItemModel.isChecked
        flag 2 (0x4L): circleSearchTabItemModel.checkedColor
        flag 3 (0x8L): circleSearchTabItemModel.checkedBG
        flag 4 (0x10L): circleSearchTabItemModel.uncheckColor
        flag 5 (0x20L): circleSearchTabItemModel.checkedSize
        flag 6 (0x40L): circleSearchTabItemModel.uncheckedSize
        flag 7 (0x80L): circleSearchTabItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): circleSearchTabItemModel.isChecked.get() ? circleSearchTabItemModel.checkedColor.get() : circleSearchTabItemModel.uncheckColor.get()
        flag 10 (0x400L): circleSearchTabItemModel.isChecked.get() ? circleSearchTabItemModel.checkedColor.get() : circleSearchTabItemModel.uncheckColor.get()
        flag 11 (0x800L): circleSearchTabItemModel.isChecked.get() ? circleSearchTabItemModel.checkedSize.get() : circleSearchTabItemModel.uncheckedSize.get()
        flag 12 (0x1000L): circleSearchTabItemModel.isChecked.get() ? circleSearchTabItemModel.checkedSize.get() : circleSearchTabItemModel.uncheckedSize.get()
    flag mapping end*/
}
