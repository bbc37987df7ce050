/*
 * Keeps one tab row of a map details view in step with a SecondHouseDtailsMapTabItemVModel. The
 * model's name fills the text view, and a drawable from the model becomes the background of a
 * second view. A click command goes on both the row and the text, and the text color comes from
 * one of two integer fields, chosen by a boolean selection field. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemMapDetailsTabBindingImpl extends ItemMapDetailsTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings collects the three bound views into an array: index 0 is the root layout, 1 the
     * text view and 2 the plain view, which the private constructor unpacks.
     */
    public ItemMapDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots this binding can register, matching local
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvJt.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x40, which every mask in executeBindings includes, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: any bits it overwrites are covered, because
                // 0x40 alone enters every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // requestRebind asks the base class to schedule executeBindings rather than binding
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, bits 0x80 and 0x100 are set only on the local copy in
            // executeBindings, so this in effect tests bits 0x1 to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 609 is recognised; a value of another type under that id fails the cast
        // with ClassCastException. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (609 == variableId) {
            setItemMapDetailsTab((SecondHouseDtailsMapTabItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemMapDetailsTab(@Nullable SecondHouseDtailsMapTabItemVModel ItemMapDetailsTab) {
        this.mItemMapDetailsTab = ItemMapDetailsTab;
        synchronized(this) {
            // Flag 0x20 is in every mask in executeBindings, so a new model, or null, rebinds the
            // click command, background, text and color.
            mDirtyFlags |= 0x20L;
        }
        // 609 is the same id that setVariable accepts, so listeners on this binding hear about the
        // new model.
        notifyPropertyChanged(609);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 the drawable
        // field, 1 and 2 the two color fields, 3 the selection flag, 4 the name. Unknown ids
        // return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMapDetailsTabIsShowLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemMapDetailsTabNameBule((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMapDetailsTabNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemMapDetailsTabIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemMapDetailsTabName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMapDetailsTabIsShowLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMapDetailsTabIsShowLine, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit;
        // any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMapDetailsTabNameBule(androidx.databinding.ObservableField<java.lang.Integer> ItemMapDetailsTabNameBule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMapDetailsTabNameColor(androidx.databinding.ObservableField<java.lang.Integer> ItemMapDetailsTabNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A selection change sets 0x8, which lies in mask 0x6e, so the text color is chosen again.
     */
    private boolean onChangeItemMapDetailsTabIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ItemMapDetailsTabIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMapDetailsTabName(androidx.databinding.ObservableField<java.lang.String> ItemMapDetailsTabName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemColorInt = 0;
        java.lang.Integer ItemMapDetailsTabNameBuleGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.SecondHouseDtailsMapTabItemVModel itemMapDetailsTab = mItemMapDetailsTab;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> jmupMap = null;
        java.lang.Integer ItemMapDetailsTabNameColorGet = null;
        java.lang.String ItemMapDetailsTabNameGet = null;
        boolean androidDatabindingBooleanOnItemViewerNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemMapDetailsTabIsSelect = null;
        java.lang.Boolean itemMapDetailsTabIsSelectGet = null;
        android.graphics.drawable.Drawable ItemMapDetailsTabIsShowLineGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMapDetailsTabNameBule = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemMapDetailsTabNameColor = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMapDetailsTabName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemMapDetailsTabIsShowLine = null;

        // 0x7f covers bits 0 to 6, everything a setter, field change or invalidateAll can store;
        // with none set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // jmupMap is not observable, so it is re-read only when the model is replaced (0x20)
            // or all is invalidated (0x40). A command swapped inside the same model shows up only
            // after one of those.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (itemMapDetailsTab != null) {
                        // read itemMapDetailsTab.jmupMap
                        jmupMap = itemMapDetailsTab.getJmupMap();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemMapDetailsTab != null) {
                        // read itemMapDetailsTab.isShowLine
                        ItemMapDetailsTabIsShowLine = itemMapDetailsTab.isShowLine();
                    }
                    // This registration runs even when the field is null, which drops the listener
                    // on a previous model's drawable field.
                    updateRegistration(0, ItemMapDetailsTabIsShowLine);


                    if (ItemMapDetailsTabIsShowLine != null) {
                        // read itemMapDetailsTab.isShowLine.get()
                        ItemMapDetailsTabIsShowLineGet = ItemMapDetailsTabIsShowLine.get();
                    }
            }
            // 0x6e is 0x40, 0x20, 0x8, 0x4 and 0x2 together: the model, the selection flag or
            // either color field can each change the resulting color.
            if ((dirtyFlags & 0x6eL) != 0) {

                    if (itemMapDetailsTab != null) {
                        // read itemMapDetailsTab.isSelect
                        ItemMapDetailsTabIsSelect = itemMapDetailsTab.isSelect();
                    }
                    updateRegistration(3, ItemMapDetailsTabIsSelect);


                    if (ItemMapDetailsTabIsSelect != null) {
                        // read itemMapDetailsTab.isSelect.get()
                        itemMapDetailsTabIsSelectGet = ItemMapDetailsTabIsSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemMapDetailsTab.isSelect.get())
                    androidDatabindingBooleanOnItemViewerNull = androidx.databinding.ViewDataBinding.safeUnbox(itemMapDetailsTabIsSelectGet);
                // The result sets a local-only bit, 0x100 when selected and 0x80 otherwise, so the
                // blocks below read and register only the color field that will be used. Example:
                // isSelect holding true gives 0x100 and nameBule; false or null (safeUnbox gives
                // false) gives 0x80 and nameColor.
                if((dirtyFlags & 0x6eL) != 0) {
                    if(androidDatabindingBooleanOnItemViewerNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemMapDetailsTab != null) {
                        // read itemMapDetailsTab.name
                        ItemMapDetailsTabName = itemMapDetailsTab.getName();
                    }
                    updateRegistration(4, ItemMapDetailsTabName);


                    if (ItemMapDetailsTabName != null) {
                        // read itemMapDetailsTab.name.get()
                        ItemMapDetailsTabNameGet = ItemMapDetailsTabName.get();
                    }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                if (itemMapDetailsTab != null) {
                    // read itemMapDetailsTab.nameBule
                    ItemMapDetailsTabNameBule = itemMapDetailsTab.getNameBule();
                }
                // Only the chosen color field is registered in this pass; the slot of the other
                // one is left as an earlier pass set it.
                updateRegistration(1, ItemMapDetailsTabNameBule);


                if (ItemMapDetailsTabNameBule != null) {
                    // read itemMapDetailsTab.nameBule.get()
                    ItemMapDetailsTabNameBuleGet = ItemMapDetailsTabNameBule.get();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (itemMapDetailsTab != null) {
                    // read itemMapDetailsTab.nameColor
                    ItemMapDetailsTabNameColor = itemMapDetailsTab.getNameColor();
                }
                updateRegistration(2, ItemMapDetailsTabNameColor);


                if (ItemMapDetailsTabNameColor != null) {
                    // read itemMapDetailsTab.nameColor.get()
                    ItemMapDetailsTabNameColorGet = ItemMapDetailsTabNameColor.get();
                }
        }

        // safeUnbox turns a null Integer into 0, so a missing model, field or value yields text
        // color 0. Example: selected with nameBule holding 0xFF0000FF sets that color; unselected
        // with an empty nameColor sets 0.
        if ((dirtyFlags & 0x6eL) != 0) {

                // read safeUnbox(safeUnbox(itemMapDetailsTab.isSelect.get()) ? itemMapDetailsTab.nameBule.get() : itemMapDetailsTab.nameColor.get())
                ItemColorInt = androidx.databinding.ViewDataBinding.safeUnbox(((androidDatabindingBooleanOnItemViewerNull) ? (ItemMapDetailsTabNameBuleGet) : (ItemMapDetailsTabNameColorGet)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The root row and the text view both get the same command, and both get null when no
            // model is set.
            ViewAdapter.onClickCommand(this.mboundView0, jmupMap, false);
            ViewAdapter.onClickCommand(this.tvJt, jmupMap, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The drawable held by isShowLine, or null, becomes the background of the plain view
            // at index 2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, ItemMapDetailsTabIsShowLineGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The name string, or null when the model or field is missing, is handed to the text
            // adapter for tvJt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJt, ItemMapDetailsTabNameGet);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            this.tvJt.setTextColor(ItemColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemMapDetailsTab.isShowLine
        flag 1 (0x2L): ItemMapDetailsTab.nameBule
        flag 2 (0x4L): ItemMapDetailsTab.nameColor
        flag 3 (0x8L): ItemMapDetailsTab.isSelect
        flag 4 (0x10L): ItemMapDetailsTab.name
        flag 5 (0x20L): ItemMapDetailsTab
        flag 6 (0x40L): null
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(itemMapDetailsTab.isSelect.get())
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(itemMapDetailsTab.isSelect.get())
    flag mapping end*/
}
