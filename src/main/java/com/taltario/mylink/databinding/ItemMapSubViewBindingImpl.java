/*
 * Binds one map sub-item row, a clickable RelativeLayout holding a TextView, to a
 * MapSubItemViewModel. The setter and the field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads the model and pushes text, text color, background
 * and click command into the views. Each observable field read there is registered under a local
 * id, and onFieldChange maps that id back to a dirty bit. The isChecked value chooses which color
 * and background fields are read and watched, so only the branch in use is registered.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemMapSubViewBindingImpl extends ItemMapSubViewBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-mapped
     * views, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMapSubViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 must match the bound views: index 0 is the root RelativeLayout and index
        // 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapSubViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, local ids 0 to 5,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, so they no longer carry layout
        // metadata.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings populate every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with 0x80 alone. Every mask tested in
                // executeBindings includes 0x80, so each view is rewritten.
                mDirtyFlags = 0x80L;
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
        // 801 is the id of the mapSubItemModel variable. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (801 == variableId) {
            setMapSubItemModel((com.taltario.mylink.itemViewModel.map.MapSubItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapSubItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapSubItemViewModel MapSubItemModel) {
        this.mMapSubItemModel = MapSubItemModel;
        synchronized(this) {
            // 0x40 appears in every mask, so swapping the model rereads all fields from the new
            // instance and moves the registrations to its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMapSubItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMapSubItemModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMapSubItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMapSubItemModelUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMapSubItemModelCheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMapSubItemModelCheckedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapSubItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> MapSubItemModelIsChecked, int fieldId) {
        // A fieldId of 0 is the whole-value notification an ObservableField sends when it is set.
        // Other ids are ignored and return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSubItemModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSubItemModelText(androidx.databinding.ObservableField<java.lang.String> MapSubItemModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSubItemModelUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSubItemModelCheckedColor(androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelCheckedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapSubItemModelCheckedBG(androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelCheckedBG, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change arriving while views are
            // updated sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelUncheckColor = null;
        com.taltario.mylink.itemViewModel.map.MapSubItemViewModel mapSubItemModel = mMapSubItemModel;
        androidx.databinding.ObservableField<java.lang.Boolean> MapSubItemModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> MapSubItemModelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelUncheckBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelCheckedColor = null;
        boolean MapSubItemModelIsCheckedGet = false;
        BindingCommand MapSubItemModelCheckedCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> MapSubItemModelCheckedBG = null;
        java.lang.Integer MapSubItemModelUncheckColorColorGet = null;
        java.lang.Integer MapSubItemModelCheckedColorGetValue = null;
        int MapSubItemModelUncheckColorColorPcColor = 0;
        java.lang.Integer MapSubItemModelUncheckBGGet = null;
        java.lang.Integer MapSubItemModelCheckedBGGetValue = null;
        java.lang.Integer MapSubItemModelIsCheckedBG = null;
        java.lang.String MapSubItemModelTextGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xfb is every input bit except text (0x4), since only text can change without the
            // checked state mattering.
            if ((dirtyFlags & 0xfbL) != 0) {
                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.isChecked
                        MapSubItemModelIsChecked = mapSubItemModel.isChecked();
                    }
                    // Registering under id 0 makes later sets on isChecked come back through
                    // onFieldChange case 0. A null model registers null, which leaves nothing
                    // observed for that id.
                    updateRegistration(0, MapSubItemModelIsChecked);


                    // read  mapSubItemModel.isChecked.get()
                    MapSubItemModelIsCheckedGet = ViewDataBinding.safeUnbox(MapSubItemModelIsChecked != null ? MapSubItemModelIsChecked.get() : null);
                // 0xe9 collects the bits that affect the background: isChecked, uncheckBG,
                // checkedBG, model and invalidate. For example, with isChecked true and only
                // checkedBG (0x20) dirty, this sets 0x200. The checkedBG block then rereads it and
                // the background is reapplied.
                if((dirtyFlags & 0xe9L) != 0) {
                    if(MapSubItemModelIsCheckedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xd3 collects the text-color bits: isChecked, uncheckColor, checkedColor, model
                // and invalidate. The result sets 0x800 for the checked color or 0x400 for the
                // unchecked one.
                if((dirtyFlags & 0xd3L) != 0) {
                    if(MapSubItemModelIsCheckedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                }


            // 0xc4 covers text (0x4), model and invalidate, so a text change skips every color and
            // background read.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.text
                        MapSubItemModelText = mapSubItemModel.getText();
                    }
                    updateRegistration(2, MapSubItemModelText);




                    if (MapSubItemModelText != null) {
                        // read  mapSubItemModel.text.get()
                        MapSubItemModelTextGet = MapSubItemModelText.get();
                    }
            }
            // The click command is not observable, so only a model swap or full invalidate (0xc0)
            // rereads it.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.checked
                        MapSubItemModelCheckedCommand = mapSubItemModel.getChecked();
                    }
            }
            // Only reached when isChecked is false. uncheckColor is then read and registered under
            // id 1, so later changes to it mark 0x2.
            if ((dirtyFlags & 0x400L) != 0) {


                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.uncheckColor
                        MapSubItemModelUncheckColor = mapSubItemModel.getUncheckColor();
                    }
                    updateRegistration(1, MapSubItemModelUncheckColor);




                    if (MapSubItemModelUncheckColor != null) {
                        // read  mapSubItemModel.uncheckColor.get()
                        MapSubItemModelUncheckColorColorGet = MapSubItemModelUncheckColor.get();
                    }
            }
            // Unchecked branch of the background: uncheckBG is watched under id 3 and its value
            // becomes the background.
            if ((dirtyFlags & 0x100L) != 0) {


                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.uncheckBG
                        MapSubItemModelUncheckBG = mapSubItemModel.getUncheckBG();
                    }
                    updateRegistration(3, MapSubItemModelUncheckBG);




                    if (MapSubItemModelUncheckBG != null) {
                        // read  mapSubItemModel.uncheckBG.get()
                        MapSubItemModelUncheckBGGet = MapSubItemModelUncheckBG.get();
                    }
            }
            // Checked branch of the text color: checkedColor is watched under id 4.
            if ((dirtyFlags & 0x800L) != 0) {


                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.checkedColor
                        MapSubItemModelCheckedColor = mapSubItemModel.getCheckedColor();
                    }
                    updateRegistration(4, MapSubItemModelCheckedColor);




                    if (MapSubItemModelCheckedColor != null) {
                        // read  mapSubItemModel.checkedColor.get()
                        MapSubItemModelCheckedColorGetValue = MapSubItemModelCheckedColor.get();
                    }
            }
            // Checked branch of the background: checkedBG is watched under id 5.
            if ((dirtyFlags & 0x200L) != 0) {


                    if (mapSubItemModel != null) {
                        // read  mapSubItemModel.checkedBG
                        MapSubItemModelCheckedBG = mapSubItemModel.getCheckedBG();
                    }
                    updateRegistration(5, MapSubItemModelCheckedBG);




                    if (MapSubItemModelCheckedBG != null) {
                        // read  mapSubItemModel.checkedBG.get()
                        MapSubItemModelCheckedBGGetValue = MapSubItemModelCheckedBG.get();
                    }
            }
        }
        if ((dirtyFlags & 0xe9L) != 0) {

                // Picks the background from the branch bit set earlier. The value may be null when
                // the model or field is absent.
                if(MapSubItemModelIsCheckedGet) {
                        // read MapSubItemModelIsCheckedGet ? mapSubItemModel.checkedBG.get() : mapSubItemModel.uncheckBG.get()
                        MapSubItemModelIsCheckedBG = MapSubItemModelCheckedBGGetValue;
                }
                else {
                        // read MapSubItemModelIsCheckedGet ? mapSubItemModel.checkedBG.get() : mapSubItemModel.uncheckBG.get()
                        MapSubItemModelIsCheckedBG = MapSubItemModelUncheckBGGet;
                }
        }
        if ((dirtyFlags & 0xd3L) != 0) {

                // safeUnbox maps a null color to 0. For example, with isChecked false and
                // uncheckColor unset, the TextView receives color 0.
                if(MapSubItemModelIsCheckedGet) {
                        // read MapSubItemModelIsCheckedGet ? mapSubItemModel.checkedColor.get() : mapSubItemModel.uncheckColor.get()
                        MapSubItemModelUncheckColorColorPcColor = ViewDataBinding.safeUnbox(MapSubItemModelCheckedColorGetValue);
                }
                else {
                        // read MapSubItemModelIsCheckedGet ? mapSubItemModel.checkedColor.get() : mapSubItemModel.uncheckColor.get()
                        MapSubItemModelUncheckColorColorPcColor = ViewDataBinding.safeUnbox(MapSubItemModelUncheckColorColorGet);
                }
        }

        if ((dirtyFlags & 0xe9L) != 0) {

                // The background is applied to the root row, not to the TextView.
                ViewAdapter.setBackGround(this.mboundView0, MapSubItemModelIsCheckedBG);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // The command is attached to the whole row, so a tap anywhere on it runs
                // mapSubItemModel.checked.
                ViewAdapter.onClickCommand(this.mboundView0, MapSubItemModelCheckedCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MapSubItemModelTextGet);
        }
        if ((dirtyFlags & 0xd3L) != 0) {

                // The text color is applied as the resolved int from the checked or unchecked
                // color field.
                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, MapSubItemModelUncheckColorColorPcColor);
        }
    }
}
