/*
 * Keeps a list item, a container holding one text view, in step with an
 * AddNewTypeLabelItemViewModel. Setting the model, or changing any of its six observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, reads only the model values the bits touch, and writes the text, text color, background
 * and click command onto the two views. The isChecked value decides which pair of checked or
 * unchecked fields is read, so only that side is observed. Every flag update happens under the
 * object lock, so changes raised while binding are kept for the next pass.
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

import com.taltario.mylink.itemViewModel.clue.AddNewTypeLabelItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemAddNewTypeLabelViewBindingImpl extends ItemAddNewTypeLabelViewBinding  {

    /**
     * No included layouts and no views reached only by id, so mapBindings has only the two tagged
     * views to resolve.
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
    private final RelativeLayout mboundView0;
    /**
     * The one text view, which receives the label text and its color; the root container above
     * receives the background and the click command.
     */
    @NonNull
    private final AppCompatTextView mboundView1;

    /**
     * The 2 is the number of tagged views to find under root; the resulting array goes to the
     * private constructor.
     */
    public ItemAddNewTypeLabelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddNewTypeLabelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 5 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the tag that was only needed to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask that executeBindings tests (0xc1, 0xc0, 0xfe, 0xf2,
                // 0xec), so this single bit forces every read and every view write; it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x80L;
        }
        // Only schedules a pass; the view writes themselves happen in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because no child bindings are included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 170 is the id this binding uses for the model variable, and the setter notifies with the
        // same id; any other id sets nothing and returns false, so the caller can tell the
        // variable does not belong here.
        if (170 == variableId) {
            setAddNewTypeLabelItemModel((AddNewTypeLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewTypeLabelItemModel(@Nullable AddNewTypeLabelItemViewModel AddNewTypeLabelItemModel) {
        // The field is written before the flag, so the next pass sees the new model. Bit 0x40 is
        // in every mask, so swapping the model re-reads all values and re-registers listeners on
        // the fields that get read.
        this.mAddNewTypeLabelItemModel = AddNewTypeLabelItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own variable 170 learn that the model was replaced.
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 text, 1 checked color, 2 checked
        // background, 3 unchecked background, 4 unchecked color, 5 isChecked. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewTypeLabelItemModelTextLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAddNewTypeLabelItemModelCheckedColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeAddNewTypeLabelItemModelCheckedBG((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeAddNewTypeLabelItemModelUncheckBG((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeAddNewTypeLabelItemModelUncheckedColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeAddNewTypeLabelItemModelIsChecked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNewTypeLabelItemModelTextLabel(ObservableField<String> AddNewTypeLabelItemModelTextLabel, int fieldId) {
        // ObservableField reports a newly set value with field id 0; any other id is ignored and
        // causes no rebind. Each handler below sets its own single bit, from 0x1 for the text up
        // to 0x20 for isChecked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewTypeLabelItemModelCheckedColor(ObservableField<Integer> AddNewTypeLabelItemModelCheckedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewTypeLabelItemModelCheckedBG(ObservableField<Integer> AddNewTypeLabelItemModelCheckedBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewTypeLabelItemModelUncheckBG(ObservableField<Integer> AddNewTypeLabelItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewTypeLabelItemModelUncheckedColor(ObservableField<Integer> AddNewTypeLabelItemModelUncheckedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewTypeLabelItemModelIsChecked(ObservableField<Boolean> AddNewTypeLabelItemModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one local copy of the model.
        AddNewTypeLabelItemViewModel AddNewTypeLabelItemModel = mAddNewTypeLabelItemModel;
        java.lang.Integer AddNewTypeLabelItemModelCheckedColorGet = null;
        java.lang.Integer AddNewTypeLabelItemModelUncheckedColorGet = null;
        java.lang.Integer backgroundColorValue = null;
        ObservableField<java.lang.String> AddNewTypeLabelItemModelTextLabel = null;
        java.lang.Boolean AddNewTypeLabelItemModelIsCheckedGet = null;
        java.lang.Integer AddNewTypeLabelItemModelCheckedBGGet = null;
        BindingCommand<Object> AddNewTypeLabelItemModelCheckCommandGet = null;
        java.lang.String AddNewTypeLabelItemModelTextLabelM2 = null;
        ObservableField<java.lang.Integer> AddNewTypeLabelItemModelCheckedColor = null;
        int textColorAddNewTypeLabelItemModelTextLabelM2Color1 = 0;
        ObservableField<java.lang.Integer> AddNewTypeLabelItemModelUncheckedColor = null;
        ObservableField<java.lang.Integer> AddNewTypeLabelItemModelCheckedBG = null;
        ObservableField<java.lang.Integer> AddNewTypeLabelItemModelUncheckBG = null;
        ObservableField<java.lang.Boolean> AddNewTypeLabelItemModelIsChecked = null;
        java.lang.Integer AddNewTypeLabelItemModelUncheckBGGet = null;

        // The text is refreshed when the text field changed (0x1), the model changed (0x40) or
        // everything was invalidated (0x80). With a null model, slot 0 is registered with null and
        // the text written is null.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.textLabel
                    AddNewTypeLabelItemModelTextLabel = AddNewTypeLabelItemModel.getTextLabel();
                }
                updateRegistration(0, AddNewTypeLabelItemModelTextLabel);


                if (AddNewTypeLabelItemModelTextLabel != null) {
                    // read AddNewTypeLabelItemModel.textLabel.get()
                    AddNewTypeLabelItemModelTextLabelM2 = AddNewTypeLabelItemModelTextLabel.get();
                }
        }
        // The click command is read only on a model swap or a full invalidate, because it is not
        // an observable field and raises no change bit of its own.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.checkCommand
                    AddNewTypeLabelItemModelCheckCommandGet = AddNewTypeLabelItemModel.getCheckCommand();
                }
        }
        // 0xfe covers every bit except the text bit, so any color, background, isChecked, model or
        // full change needs isChecked. A null model or field leaves it null, which safeUnbox below
        // treats as false.
        if ((dirtyFlags & 0xfeL) != 0) {



                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.isChecked
                    AddNewTypeLabelItemModelIsChecked = AddNewTypeLabelItemModel.isChecked();
                }
                updateRegistration(5, AddNewTypeLabelItemModelIsChecked);


                if (AddNewTypeLabelItemModelIsChecked != null) {
                    // read AddNewTypeLabelItemModel.isChecked.get()
                    AddNewTypeLabelItemModelIsCheckedGet = AddNewTypeLabelItemModelIsChecked.get();
                }
            // Sets 0x200 or 0x100 only in the local copy, choosing which text color field gets
            // read. Example: isChecked is true and checkedColor changed (0x2). Both 0xfe and 0xf2
            // match, so 0x200 is set and only checkedColor is read and registered. 0xec does not
            // match 0x2, so the background is left alone.
            if((dirtyFlags & 0xf2L) != 0) {
                if(ViewDataBinding.safeUnbox(AddNewTypeLabelItemModelIsCheckedGet)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Makes the same choice for the background: 0x800 picks checkedBG and 0x400 picks
            // uncheckBG.
            if((dirtyFlags & 0xecL) != 0) {
                if(ViewDataBinding.safeUnbox(AddNewTypeLabelItemModelIsCheckedGet)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Reached only when isChecked is true; the unchecked color field is then neither read nor
        // re-registered in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.checkedColor
                    AddNewTypeLabelItemModelCheckedColor = AddNewTypeLabelItemModel.getCheckedColor();
                }
                updateRegistration(1, AddNewTypeLabelItemModelCheckedColor);


                if (AddNewTypeLabelItemModelCheckedColor != null) {
                    // read AddNewTypeLabelItemModel.checkedColor.get()
                    AddNewTypeLabelItemModelCheckedColorGet = AddNewTypeLabelItemModelCheckedColor.get();
                }
        }
        // For the background pair, only the field chosen by isChecked is read and registered, in
        // slot 2 or slot 3.
        if ((dirtyFlags & 0x800L) != 0) {

                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.checkedBG
                    AddNewTypeLabelItemModelCheckedBG = AddNewTypeLabelItemModel.getCheckedBG();
                }
                updateRegistration(2, AddNewTypeLabelItemModelCheckedBG);


                if (AddNewTypeLabelItemModelCheckedBG != null) {
                    // read AddNewTypeLabelItemModel.checkedBG.get()
                    AddNewTypeLabelItemModelCheckedBGGet = AddNewTypeLabelItemModelCheckedBG.get();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.uncheckBG
                    AddNewTypeLabelItemModelUncheckBG = AddNewTypeLabelItemModel.getUncheckBG();
                }
                updateRegistration(3, AddNewTypeLabelItemModelUncheckBG);


                if (AddNewTypeLabelItemModelUncheckBG != null) {
                    // read AddNewTypeLabelItemModel.uncheckBG.get()
                    AddNewTypeLabelItemModelUncheckBGGet = AddNewTypeLabelItemModelUncheckBG.get();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (AddNewTypeLabelItemModel != null) {
                    // read AddNewTypeLabelItemModel.uncheckedColor
                    AddNewTypeLabelItemModelUncheckedColor = AddNewTypeLabelItemModel.getUncheckedColor();
                }
                updateRegistration(4, AddNewTypeLabelItemModelUncheckedColor);


                if (AddNewTypeLabelItemModelUncheckedColor != null) {
                    // read AddNewTypeLabelItemModel.uncheckedColor.get()
                    AddNewTypeLabelItemModelUncheckedColorGet = AddNewTypeLabelItemModelUncheckedColor.get();
                }
        }

            // A missing color value unboxes to 0 here, so the text color written is 0. A missing
            // isChecked counts as false and picks the unchecked color.
            if ((dirtyFlags & 0xf2L) != 0) {

                    // read AddNewTypeLabelItemModel.isChecked.get() ? AddNewTypeLabelItemModel.checkedColor.get() : AddNewTypeLabelItemModel.uncheckedColor.get()
                    textColorAddNewTypeLabelItemModelTextLabelM2Color1 = ViewDataBinding.safeUnbox(ViewDataBinding.safeUnbox(AddNewTypeLabelItemModelIsCheckedGet) ? AddNewTypeLabelItemModelCheckedColorGet : AddNewTypeLabelItemModelUncheckedColorGet);
            }
        // backgroundColorValue stays null when the chosen background field or its value is null,
        // and it is passed on unchanged.
        if ((dirtyFlags & 0xecL) != 0) {

                    if(ViewDataBinding.safeUnbox(AddNewTypeLabelItemModelIsCheckedGet)) {
                        // read AddNewTypeLabelItemModel.isChecked.get() ? AddNewTypeLabelItemModel.checkedBG.get() : AddNewTypeLabelItemModel.uncheckBG.get()
                        backgroundColorValue = AddNewTypeLabelItemModelCheckedBGGet;
                    } else {
                        // read AddNewTypeLabelItemModel.isChecked.get() ? AddNewTypeLabelItemModel.checkedBG.get() : AddNewTypeLabelItemModel.uncheckBG.get()
                        backgroundColorValue = AddNewTypeLabelItemModelUncheckBGGet;
                    }
        }

    // Each view write uses the same mask as the reads that feed it, so a view is touched only when
    // one of its inputs changed.
    if ((dirtyFlags & 0xecL) != 0) {

            ViewAdapter.setBackGround(this.mboundView0, backgroundColorValue);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, AddNewTypeLabelItemModelCheckCommandGet, false);
    }
    if ((dirtyFlags & 0xf2L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, textColorAddNewTypeLabelItemModelTextLabelM2Color1);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, AddNewTypeLabelItemModelTextLabelM2);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AddNewTypeLabelItemModel.textLabel
        flag 1 (0x2L): AddNewTypeLabelItemModel.checkedColor
        flag 2 (0x4L): AddNewTypeLabelItemModel.checkedBG
        flag 3 (0x8L): AddNewTypeLabelItemModel.uncheckBG
        flag 4 (0x10L): AddNewTypeLabelItemModel.uncheckedColor
        flag 5 (0x20L): AddNewTypeLabelItemModel.isChecked
        flag 6 (0x40L): AddNewTypeLabelItemModel
        flag 7 (0x80L): null
        flag 8 (0x100L): isChecked.get() false, text color from uncheckedColor
        flag 9 (0x200L): isChecked.get() true, text color from checkedColor
        flag 10 (0x400L): isChecked.get() false, background from uncheckBG
        flag 11 (0x800L): isChecked.get() true, background from checkedBG
    flag mapping end*/
}
