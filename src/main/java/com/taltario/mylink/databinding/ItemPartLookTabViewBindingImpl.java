/*
 * Binds one tab item view to a PartLookTabItemViewModel. The root RelativeLayout gets a background
 * and a click command, and the text view gets label text and a color. Each observable field of the
 * model is registered under a local id from 0 to 6. A change reported through onFieldChange sets
 * one bit in mDirtyFlags, a new model sets 0x80 and invalidateAll sets 0x100. requestRebind later
 * runs executeBindings, which takes and clears the bits and refreshes only the view properties
 * whose mask they touch. The checked flag is read first and decides which color and background
 * fields are read at all.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.PartLookTabItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemPartLookTabViewBindingImpl extends ItemPartLookTabViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ItemPartLookTabViewBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two bound views of the root into an array, with the root layout
        // at index 0 and the text view at index 1, as the casts below expect. There are no
        // included layouts and no id-only views, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPartLookTabViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the local ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already run by now, so this replaces the all-ones mDirtyFlags
        // with 0x100 and schedules a first bind. Every property is then set once even before a
        // model is given, from null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every mask in executeBindings
                // contains 0x100 and so covers any bits dropped here.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to ask, and the own flags are the
            // whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 935 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied. A value of the wrong type for 935 throws
        // ClassCastException from the cast.
        if (935 == variableId) {
            setPartLookTabItemModel((PartLookTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartLookTabItemModel(@androidx.annotation.Nullable PartLookTabItemViewModel PartLookTabItemModel) {
        // 0x80 is in every mask, so a new model, or null, rebinds all properties. With null every
        // model read below is skipped and the views get null text, color 0 and a null background
        // value.
        this.mPartLookTabItemModel = PartLookTabItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(935);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave the field. Bits 0x1 to 0x40 follow
        // ids 0 to 6: label text, uncheckBG, isCheck for color, checkColor, checkBG, uncheckColor
        // and isCheck for background. isCheck is registered under both 2 and 6, so one change can
        // mark both groups.
        switch (localFieldId) {
            case 0 :
                return onChangePartLookTabItemModelLabelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePartLookTabItemModelUncheckBG((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangePartLookTabItemModelIsCheck((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangePartLookTabItemModelCheckColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangePartLookTabItemModelCheckBG((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangePartLookTabItemModelUncheckColor((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangePartLookTabItemModelIsCheck1((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartLookTabItemModelLabelText(ObservableField<String> PartLookTabItemModelLabelText, int fieldId) {
        // ObservableField.set reports fieldId 0, meaning the whole value changed. Any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookTabItemModelUncheckBG(ObservableField<Integer> PartLookTabItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookTabItemModelIsCheck(ObservableField<Boolean> PartLookTabItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookTabItemModelCheckColor(ObservableField<Integer> PartLookTabItemModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookTabItemModelCheckBG(ObservableField<Integer> PartLookTabItemModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookTabItemModelUncheckColor(ObservableField<Integer> PartLookTabItemModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second isCheck slot sets 0x40, which only the background mask 0x1d2 contains.
     */
    private boolean onChangePartLookTabItemModelIsCheck1(ObservableField<Boolean> PartLookTabItemModelIsCheck, int fieldId) {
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
        // The flags are taken and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> PartLookTabItemModelIsCheck = null;
        java.lang.Boolean PartLookTabItemModelIsCheckGet = null;
        ObservableField<Integer> PartLookTabItemModelUncheckBG = null;
        java.lang.Integer PartLookTabItemModelUncheckBGGet = null;
        ObservableField<Integer> PartLookTabItemModelCheckColor = null;
        java.lang.Integer PartLookTabItemModelCheckColorGet = null;
        ObservableField<String> PartLookTabItemModelLabelText = null;
        java.lang.String PartLookTabItemModelLabelTextGet = null;
        int partLookTabItemModelIsCheckCheckColorUncheckColor = 0;
        java.lang.Integer partLookTabItemModelIsCheckCheckBGUncheckBG = null;
        PartLookTabItemViewModel PartLookTabItemModel = mPartLookTabItemModel;
        boolean safeUnboxPartLookTabItemModelIsCheck1 = false;
        BindingCommand PartLookTabItemModelTabCommand = null;
        ObservableField<Integer> PartLookTabItemModelCheckBG = null;
        java.lang.Integer PartLookTabItemModelCheckBGGet = null;
        ObservableField<Integer> PartLookTabItemModelUncheckColor = null;
        java.lang.Integer PartLookTabItemModelUncheckColorGet = null;
        boolean safeUnboxPartLookTabItemModelIsCheck = false;

        // 0x1ff covers bits 0x1 through 0x100, the ones set from outside; 0x200 and higher are set
        // only within this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1: a full rebind, a new model, or a label text change.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (PartLookTabItemModel != null) {
                        // read partLookTabItemModel.labelText
                        PartLookTabItemModelLabelText = PartLookTabItemModel.getLabelText();
                    }
                    // Points local id 0 at the current field, dropping the listener on a field
                    // from an earlier model; with null it only drops.
                    updateRegistration(0, PartLookTabItemModelLabelText);

                    if (PartLookTabItemModelLabelText != null) {
                        // read partLookTabItemModel.labelText.get()
                        PartLookTabItemModelLabelTextGet = PartLookTabItemModelLabelText.get();
                    }
            }
            // 0x1ac is 0x100, 0x80, 0x20, 0x8 and 0x4: a rebind, a new model, uncheckColor,
            // checkColor or isCheck under id 2. safeUnbox turns a null flag into false. True then
            // sets 0x400 so checkColor is read, and false sets 0x200 so uncheckColor is read.
            if (((dirtyFlags & 0x1acL) != 0)) {

                    if (PartLookTabItemModel != null) {
                        // read partLookTabItemModel.isCheck
                        PartLookTabItemModelIsCheck = PartLookTabItemModel.isCheck();
                    }
                    updateRegistration(2, PartLookTabItemModelIsCheck);

                    if (PartLookTabItemModelIsCheck != null) {
                        // read partLookTabItemModel.isCheck.get()
                        PartLookTabItemModelIsCheckGet = PartLookTabItemModelIsCheck.get();
                    }


                    // read safeUnbox(partLookTabItemModel.isCheck.get())
                    safeUnboxPartLookTabItemModelIsCheck = ViewDataBinding.safeUnbox(PartLookTabItemModelIsCheckGet);
                if((dirtyFlags & 0x1acL) != 0) {
                    if(safeUnboxPartLookTabItemModelIsCheck) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The click command is not observable, so it is re-read only on a full rebind or a new
            // model.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (PartLookTabItemModel != null) {
                        // read partLookTabItemModel.tabCommand
                        PartLookTabItemModelTabCommand = PartLookTabItemModel.getTabCommand();
                    }
            }
            // 0x1d2 is 0x100, 0x80, 0x40, 0x10 and 0x2. The isCheck locals are reset and read
            // again under id 6; true sets 0x1000 for checkBG and false sets 0x800 for uncheckBG.
            if (((dirtyFlags & 0x1d2L) != 0)) {

                    PartLookTabItemModelIsCheck = null;
                    PartLookTabItemModelIsCheckGet = null;
                    if (PartLookTabItemModel != null) {
                        // read partLookTabItemModel.isCheck
                        PartLookTabItemModelIsCheck = PartLookTabItemModel.isCheck();
                    }
                    updateRegistration(6, PartLookTabItemModelIsCheck);

                    if (PartLookTabItemModelIsCheck != null) {
                        // read partLookTabItemModel.isCheck.get()
                        PartLookTabItemModelIsCheckGet = PartLookTabItemModelIsCheck.get();
                    }


                    // read safeUnbox(partLookTabItemModel.isCheck.get())
                    safeUnboxPartLookTabItemModelIsCheck1 = ViewDataBinding.safeUnbox(PartLookTabItemModelIsCheckGet);
                if((dirtyFlags & 0x1d2L) != 0) {
                    if(safeUnboxPartLookTabItemModelIsCheck1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
                // Only the field matching the current state is read and registered, and the other
                // slot's registration is left as it was. Example: a checked item whose checkBG
                // changes sets 0x10, mask 0x1d2 matches, isCheck true adds 0x1000, so checkBG is
                // read and uncheckBG is not.
                if ((dirtyFlags & 0x800L) != 0) {

                        if (PartLookTabItemModel != null) {
                            // read partLookTabItemModel.uncheckBG
                            PartLookTabItemModelUncheckBG = PartLookTabItemModel.getUncheckBG();
                        }
                        updateRegistration(1, PartLookTabItemModelUncheckBG);

                        if (PartLookTabItemModelUncheckBG != null) {
                            PartLookTabItemModelUncheckBGGet = PartLookTabItemModelUncheckBG.get();
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {

                        if (PartLookTabItemModel != null) {
                            // read partLookTabItemModel.checkColor
                            PartLookTabItemModelCheckColor = PartLookTabItemModel.getCheckColor();
                        }
                        updateRegistration(3, PartLookTabItemModelCheckColor);

                        if (PartLookTabItemModelCheckColor != null) {
                            PartLookTabItemModelCheckColorGet = PartLookTabItemModelCheckColor.get();
                        }
                }
                if ((dirtyFlags & 0x1000L) != 0) {

                        if (PartLookTabItemModel != null) {
                            // read partLookTabItemModel.checkBG
                            PartLookTabItemModelCheckBG = PartLookTabItemModel.getCheckBG();
                        }
                        updateRegistration(4, PartLookTabItemModelCheckBG);

                        if (PartLookTabItemModelCheckBG != null) {
                            PartLookTabItemModelCheckBGGet = PartLookTabItemModelCheckBG.get();
                        }
                }
                if ((dirtyFlags & 0x200L) != 0) {

                        if (PartLookTabItemModel != null) {
                            // read partLookTabItemModel.uncheckColor
                            PartLookTabItemModelUncheckColor = PartLookTabItemModel.getUncheckColor();
                        }
                        updateRegistration(5, PartLookTabItemModelUncheckColor);

                        if (PartLookTabItemModelUncheckColor != null) {
                            PartLookTabItemModelUncheckColorGet = PartLookTabItemModelUncheckColor.get();
                        }
                }
        }
        // Example: a model set with isCheck true and checkColor holding 5 sets 0x80, which matches
        // 0x1ac; 0x400 is added, checkColor is read, and the color becomes 5. A null field or
        // value unboxes to 0.
        if ((dirtyFlags & 0x1acL) != 0) {
                // text color: checkColor when checked, otherwise uncheckColor
                partLookTabItemModelIsCheckCheckColorUncheckColor = ViewDataBinding.safeUnbox(
                    safeUnboxPartLookTabItemModelIsCheck ? PartLookTabItemModelCheckColorGet : PartLookTabItemModelUncheckColorGet);
        }
        if ((dirtyFlags & 0x1d2L) != 0) {
                // background: checkBG when checked, otherwise uncheckBG
                partLookTabItemModelIsCheckCheckBGUncheckBG = safeUnboxPartLookTabItemModelIsCheck1 ? PartLookTabItemModelCheckBGGet : PartLookTabItemModelUncheckBGGet;
        }
        // Each view setter runs only under the mask that computed its value, so a label change
        // alone, 0x1, reaches only setText.
        if ((dirtyFlags & 0x1d2L) != 0) {
            ViewAdapter.setBackGround(this.mboundView0, partLookTabItemModelIsCheckCheckBGUncheckBG);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, PartLookTabItemModelTabCommand, false);
        }
        if ((dirtyFlags & 0x1acL) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, partLookTabItemModelIsCheckCheckColorUncheckColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, PartLookTabItemModelLabelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
