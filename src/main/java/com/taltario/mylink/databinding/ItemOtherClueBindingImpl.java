/*
 * Binds one list item's views to an OtherClueItemViewModel and keeps them up to date as its
 * observable fields change. setItemOtherClueModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. Each observable field is registered under a local index 0–6, and onFieldChange
 * turns a change notice for that index into its own dirty bit. executeBindings takes and clears
 * the bits under the lock, reads only the model fields whose masks match, re-registers them, and
 * pushes the values into the views. Bit 7 (model replaced) and bit 8 (full invalidate) are part of
 * every mask, so either one refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel;

public class ItemOtherClueBindingImpl extends ItemOtherClueBinding  {

    /**
     * Both are null, so mapBindings collects only the tagged views into its array and creates no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows isShowRedPoint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Takes text, background, visibility and text colour from four separate model fields, each
     * under its own dirty bit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shows the des text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings is asked for 5 slots, indices 0–4, which the private constructor casts to the
     * expected view types.
     */
    public ItemOtherClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOtherClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch; it must match the
        // indices 0–6 used with updateRegistration and onFieldChange. bindings[2] goes to the
        // superclass as title.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags left for view lookup leaves each view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show model state as soon as the binding
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the all-ones start value is replaced by bit 8
                // alone. Every mask in executeBindings contains 0x100, so this one bit still
                // refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 617 is the only variable id this layout declares. Any other id returns false and leaves
        // the binding unchanged.
        if (617 == variableId) {
            setItemOtherClueModel((OtherClueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemOtherClueModel(@Nullable OtherClueItemViewModel ItemOtherClueModel) {
        // The field is stored before the flag is raised, so the rebind it triggers reads the new
        // model. Bit 0x80 is in every mask, so a new model re-reads and re-registers all seven
        // fields plus the detail command.
        this.mItemOtherClueModel = ItemOtherClueModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the model variable has changed.
        notifyPropertyChanged(617);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. Each index
        // maps to one field type, so the unchecked cast matches whatever was registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOtherClueModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOtherClueModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOtherClueModelSubTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOtherClueModelIsShowSubType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemOtherClueModelFromTypeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemOtherClueModelFromTypeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemOtherClueModelIsShowRedPoint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelName(androidx.databinding.ObservableField<java.lang.String> ItemOtherClueModelName, int fieldId) {
        // Only field id 0, a change of the whole value, counts. Returning true asks the framework
        // to rebind. For example, setting the name field marks 0x1, and the next pass then
        // rewrites only title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelDes(androidx.databinding.ObservableField<java.lang.String> ItemOtherClueModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelSubTypeStr(androidx.databinding.ObservableField<java.lang.String> ItemOtherClueModelSubTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelIsShowSubType(androidx.databinding.ObservableField<java.lang.Boolean> ItemOtherClueModelIsShowSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelFromTypeBG(androidx.databinding.ObservableField<java.lang.Integer> ItemOtherClueModelFromTypeBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelFromTypeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemOtherClueModelFromTypeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOtherClueModelIsShowRedPoint(androidx.databinding.ObservableField<java.lang.Boolean> ItemOtherClueModelIsShowRedPoint, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A field that changes while views
        // are being set raises a fresh bit and gets another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemOtherClueModelName = null;
        java.lang.String ItemOtherClueModelNameGet = null;
        // The model is read once into a local, so a concurrent setItemOtherClueModel cannot swap
        // it partway through this pass.
        com.taltario.mylink.activity.clue.viewmodel.OtherClueItemViewModel ItemOtherClueModel = mItemOtherClueModel;
        java.lang.String ItemOtherClueModelDesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemOtherClueModelFromTypeBG = null;
        androidx.databinding.ObservableField<java.lang.String> ItemOtherClueModelDes = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemOtherClueModelFromTypeColor = null;
        me.frame.mvvm.binding.command.BindingCommand ItemOtherClueModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> ItemOtherClueModelSubTypeStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemOtherClueModelIsShowSubType = null;
        java.lang.Integer ItemOtherClueModelFromTypeBGGet = null;
        java.lang.Integer ItemOtherClueModelFromTypeColorGet = null;
        java.lang.Boolean ItemOtherClueModelIsShowSubTypeGet = null;
        boolean ItemOtherClueModelIsShowSubTypeGet_1 = false;
        java.lang.String ItemOtherClueModelSubTypeStrGet = null;
        java.lang.Boolean ItemOtherClueModelIsShowRedPointGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemOtherClueModelIsShowRedPoint = null;
        boolean ItemOtherClueModelIsShowRedPointGet_1 = false;

        // 0x1ff covers all nine flag bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (name) plus the model and invalidate bits. For flags = 0x1, only this
            // block and the title update at the end run.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.name
                        ItemOtherClueModelName = ItemOtherClueModel.getName();
                    }
                    // This re-points listener slot 0 at the current name field. If the model is
                    // null, a null field is passed and the slot is left unwatched, so the title
                    // gets null text.
                    updateRegistration(0, ItemOtherClueModelName);


                    if (ItemOtherClueModelName != null) {
                        // read ItemOtherClueModel.name.get()
                        ItemOtherClueModelNameGet = ItemOtherClueModelName.get();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.des
                        ItemOtherClueModelDes = ItemOtherClueModel.getDes();
                    }
                    updateRegistration(1, ItemOtherClueModelDes);


                    if (ItemOtherClueModelDes != null) {
                        // read ItemOtherClueModel.des.get()
                        ItemOtherClueModelDesGet = ItemOtherClueModelDes.get();
                    }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.subTypeStr
                        ItemOtherClueModelSubTypeStr = ItemOtherClueModel.getSubTypeStr();
                    }
                    updateRegistration(2, ItemOtherClueModelSubTypeStr);


                    if (ItemOtherClueModelSubTypeStr != null) {
                        // read ItemOtherClueModel.subTypeStr.get()
                        ItemOtherClueModelSubTypeStrGet = ItemOtherClueModelSubTypeStr.get();
                    }
            }
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.isShowSubType
                        ItemOtherClueModelIsShowSubType = ItemOtherClueModel.isShowSubType();
                    }
                    updateRegistration(3, ItemOtherClueModelIsShowSubType);


                    if (ItemOtherClueModelIsShowSubType != null) {
                        // read ItemOtherClueModel.isShowSubType.get()
                        ItemOtherClueModelIsShowSubTypeGet = ItemOtherClueModelIsShowSubType.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemOtherClueModel.isShowSubType.get())
                    ItemOtherClueModelIsShowSubTypeGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(ItemOtherClueModelIsShowSubTypeGet);
            }
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.fromTypeBG
                        ItemOtherClueModelFromTypeBG = ItemOtherClueModel.getFromTypeBG();
                    }
                    updateRegistration(4, ItemOtherClueModelFromTypeBG);


                    if (ItemOtherClueModelFromTypeBG != null) {
                        // read ItemOtherClueModel.fromTypeBG.get()
                        ItemOtherClueModelFromTypeBGGet = ItemOtherClueModelFromTypeBG.get();
                    }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.fromTypeColor
                        ItemOtherClueModelFromTypeColor = ItemOtherClueModel.getFromTypeColor();
                    }
                    updateRegistration(5, ItemOtherClueModelFromTypeColor);


                    if (ItemOtherClueModelFromTypeColor != null) {
                        // read ItemOtherClueModel.fromTypeColor.get()
                        ItemOtherClueModelFromTypeColorGet = ItemOtherClueModelFromTypeColor.get();
                    }
            }
            // The mask has no field bit, because the detail command is not observable. It is only
            // read again after a model swap or invalidateAll.
            if (((dirtyFlags & 0x180L) != 0)) {


                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.detail
                        ItemOtherClueModelDetail = ItemOtherClueModel.getDetail();
                    }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (ItemOtherClueModel != null) {
                        // read ItemOtherClueModel.isShowRedPoint
                        ItemOtherClueModelIsShowRedPoint = ItemOtherClueModel.isShowRedPoint();
                    }
                    updateRegistration(6, ItemOtherClueModelIsShowRedPoint);


                    if (ItemOtherClueModelIsShowRedPoint != null) {
                        // read ItemOtherClueModel.isShowRedPoint.get()
                        ItemOtherClueModelIsShowRedPointGet = ItemOtherClueModelIsShowRedPoint.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemOtherClueModel.isShowRedPoint.get())
                    ItemOtherClueModelIsShowRedPointGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(ItemOtherClueModelIsShowRedPointGet);
            }
        }
        // From here on, each view update repeats the mask used for its read, so it only ever uses
        // values computed in this same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ItemOtherClueModelDetail, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The red-point view takes the unboxed flag, which is false when the model or field is
            // null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, ItemOtherClueModelIsShowRedPointGet_1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView3 is updated by four independent blocks. Text, background, visibility and
            // colour each refresh only when their own bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemOtherClueModelSubTypeStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, ItemOtherClueModelFromTypeBGGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, ItemOtherClueModelIsShowSubTypeGet_1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // safeUnbox gives 0 for a null Integer, so with no model the colour adapter receives
            // 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(ItemOtherClueModelFromTypeColorGet));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemOtherClueModelDesGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemOtherClueModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemOtherClueModel.name
        flag 1 (0x2L): ItemOtherClueModel.des
        flag 2 (0x4L): ItemOtherClueModel.subTypeStr
        flag 3 (0x8L): ItemOtherClueModel.isShowSubType
        flag 4 (0x10L): ItemOtherClueModel.fromTypeBG
        flag 5 (0x20L): ItemOtherClueModel.fromTypeColor
        flag 6 (0x40L): ItemOtherClueModel.isShowRedPoint
        flag 7 (0x80L): ItemOtherClueModel
        flag 8 (0x100L): null
    flag mapping end*/
}
