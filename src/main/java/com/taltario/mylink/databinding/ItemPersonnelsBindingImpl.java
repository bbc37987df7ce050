/*
 * Keeps the item_personnels views in step with a PersonnelsItemViewModel by tracking changes in a
 * long bit mask. Setting the model, or a change to any of its nine ObservableFields, sets a bit
 * and requests a rebind. executeBindings then takes and clears the mask, re-reads only the fields
 * whose bits are set, re-registers listeners on the current field objects and pushes the values
 * into the matching views. Card clicks arrive through a numbered callback and go to the model
 * current at click time. Every method that touches the mask does so under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemPersonnelsBindingImpl extends ItemPersonnelsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are located by resource id rather than by binding tag, and 10 and 11 are
        // their slots in the bindings array, after slots 0 to 9 used by the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_Layout, 10);
        sViewsWithIds.put(R.id.view_middle, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView statusImgView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView residentVisibleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView typeBgView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemPersonnelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPersonnelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the nine cases of onFieldChange and the
        // updateRegistration ids 0 to 8.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Each mapped view has its tag cleared once it is held in a field, and setRootTag then
        // ties the root view to this binding.
        this.imgHead.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.statusImgView = (android.widget.ImageView) bindings[2];
        this.statusImgView.setTag(null);
        this.residentVisibleView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.residentVisibleView.setTag(null);
        this.typeBgView = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.typeBgView.setTag(null);
        this.tvChengjiaoLiang.setTag(null);
        this.tvDaikanLiang.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOccupation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so assigning rather than OR-ing loses nothing: all views are refreshed
                // either way.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even a single field change, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 620 is the id this class also reports from setItemPersonnel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (620 == variableId) {
            setItemPersonnel((com.taltario.mylink.itemViewModel.PersonnelsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPersonnel(@Nullable com.taltario.mylink.itemViewModel.PersonnelsItemViewModel ItemPersonnel) {
        // Bit 0x200 is part of every mask in executeBindings, so a new model, or null, makes all
        // nine fields be re-read and their listeners moved to the new model's ObservableFields.
        this.mItemPersonnel = ItemPersonnel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of variable 620, then schedules executeBindings instead of updating
        // the views immediately.
        notifyPropertyChanged(620);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n marks
        // bit 1<<n (slot 0 is 0x1, slot 8 is 0x100); an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPersonnelXiangmu((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemPersonnelDaikan((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemPersonnelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPersonnelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPersonnelTypeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeItemPersonnelStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemPersonnelCoverImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemPersonnelOccupation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemPersonnelResidentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its whole value is set, marks the
     * bit; returning true signals that a rebind is needed, and the other onChange methods repeat
     * this with bits 0x2 to 0x100.
     */
    private boolean onChangeItemPersonnelXiangmu(androidx.databinding.ObservableField<android.text.SpannableString> ItemPersonnelXiangmu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelDaikan(androidx.databinding.ObservableField<android.text.SpannableString> ItemPersonnelDaikan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelName(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelNum(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelTypeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPersonnelTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelStatusImg(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonnelStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelCoverImg(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelCoverImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelOccupation(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelOccupation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the last field bit; together with 0x200 and 0x400 it forms the 0x700 mask that
     * drives the visibility update.
     */
    private boolean onChangeItemPersonnelResidentVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonnelResidentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives while views
            // are being set lands in a fresh mask and triggers another pass, instead of being
            // wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; if it is null every field stays null, each updateRegistration
        // drops its listener, and the views receive null text, null background, a null path and
        // visibility 0.
        com.taltario.mylink.itemViewModel.PersonnelsItemViewModel itemPersonnel = mItemPersonnel;
        android.graphics.drawable.Drawable itemPersonnelTypeBgGet = null;
        android.text.SpannableString itemPersonnelXiangmuGet = null;
        java.lang.String itemPersonnelCoverImgGet = null;
        java.lang.String itemPersonnelNumGet = null;
        java.lang.String itemPersonnelNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemPersonnelDaikan = null;
        java.lang.Integer itemPersonnelResidentVisibleGet = null;
        android.text.SpannableString itemPersonnelDaikanGet = null;
        java.lang.Integer itemPersonnelStatusImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelOccupation = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPersonnelTypeBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelName = null;
        int residentVisibleVUNGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelCoverImg = null;
        java.lang.String itemPersonnelOccupationGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPersonnelStatusImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPersonnelResidentVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemPersonnelXiangmu = null;

        // 0x7ff covers bits 0 to 10, every bit this class sets; each branch reads one field when
        // its own bit, the model bit 0x200 or the refresh bit 0x400 is set. Example: a name change
        // alone sets 0x4, so only the 0x604 branch runs and only tvName is updated.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.xiangmu
                        itemPersonnelXiangmu = itemPersonnel.getXiangmu();
                    }
                    // Runs even when the field object is null, so switching to a null model stops
                    // watching the previous model's field, and a new field object replaces the old
                    // registration in slot 0.
                    updateRegistration(0, itemPersonnelXiangmu);


                    if (itemPersonnelXiangmu != null) {
                        // read itemPersonnel.xiangmu.get()
                        itemPersonnelXiangmuGet = itemPersonnelXiangmu.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.daikan
                        itemPersonnelDaikan = itemPersonnel.getDaikan();
                    }
                    updateRegistration(1, itemPersonnelDaikan);


                    if (itemPersonnelDaikan != null) {
                        // read itemPersonnel.daikan.get()
                        itemPersonnelDaikanGet = itemPersonnelDaikan.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.name
                        itemPersonnelName = itemPersonnel.getName();
                    }
                    updateRegistration(2, itemPersonnelName);


                    if (itemPersonnelName != null) {
                        // read itemPersonnel.name.get()
                        itemPersonnelNameGet = itemPersonnelName.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.num
                        itemPersonnelNum = itemPersonnel.getNum();
                    }
                    updateRegistration(3, itemPersonnelNum);


                    if (itemPersonnelNum != null) {
                        // read itemPersonnel.num.get()
                        itemPersonnelNumGet = itemPersonnelNum.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.typeBg
                        itemPersonnelTypeBg = itemPersonnel.getTypeBg();
                    }
                    updateRegistration(4, itemPersonnelTypeBg);


                    if (itemPersonnelTypeBg != null) {
                        // read itemPersonnel.typeBg.get()
                        itemPersonnelTypeBgGet = itemPersonnelTypeBg.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.statusImg
                        itemPersonnelStatusImg = itemPersonnel.getStatusImg();
                    }
                    updateRegistration(5, itemPersonnelStatusImg);


                    if (itemPersonnelStatusImg != null) {
                        // read itemPersonnel.statusImg.get()
                        itemPersonnelStatusImgGet = itemPersonnelStatusImg.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.coverImg
                        itemPersonnelCoverImg = itemPersonnel.getCoverImg();
                    }
                    updateRegistration(6, itemPersonnelCoverImg);


                    if (itemPersonnelCoverImg != null) {
                        // read itemPersonnel.coverImg.get()
                        itemPersonnelCoverImgGet = itemPersonnelCoverImg.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.occupation
                        itemPersonnelOccupation = itemPersonnel.getOccupation();
                    }
                    updateRegistration(7, itemPersonnelOccupation);


                    if (itemPersonnelOccupation != null) {
                        // read itemPersonnel.occupation.get()
                        itemPersonnelOccupationGet = itemPersonnelOccupation.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemPersonnel != null) {
                        // read itemPersonnel.residentVisible
                        itemPersonnelResidentVisible = itemPersonnel.getResidentVisible();
                    }
                    updateRegistration(8, itemPersonnelResidentVisible);


                    if (itemPersonnelResidentVisible != null) {
                        // read itemPersonnel.residentVisible.get()
                        itemPersonnelResidentVisibleGet = itemPersonnelResidentVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnel.residentVisible.get())
                    residentVisibleVUNGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelResidentVisibleGet);
            }
        }
        // Updated only under 0x640, that is a coverImg change, a new model or a full refresh; the
        // literal 0 and 200 are passed to the adapter unchanged.
        if ((dirtyFlags & 0x640L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgHead, itemPersonnelCoverImgGet, 0, 200);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener does not depend on the model, so it is attached only on the
            // full-refresh bit and not again on model or field changes.
            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // statusImg is an Integer that may be null and is handed to the adapter without
            // unboxing.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.statusImgView, itemPersonnelStatusImgGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.residentVisibleView.setVisibility(residentVisibleVUNGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.typeBgView, itemPersonnelTypeBgGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // tvChengjiaoLiang shows the xiangmu field and tvDaikanLiang the daikan field; both
            // carry SpannableString values, so their spans are passed through to the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChengjiaoLiang, itemPersonnelXiangmuGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaikanLiang, itemPersonnelDaikanGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPersonnelNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemPersonnelNumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOccupation, itemPersonnelOccupationGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, not when the listener was attached, so a click
        // goes to whichever model is set at that moment, even before the next rebind.
        com.taltario.mylink.itemViewModel.PersonnelsItemViewModel itemPersonnel = mItemPersonnel;
        // itemPersonnel != null
        boolean itemPersonnelJavaLangObjectNull = false;



        // With no model set the click is ignored; sourceId is not checked because only the one
        // callback, id 1, is created here.
        itemPersonnelJavaLangObjectNull = (itemPersonnel) != (null);
        if (itemPersonnelJavaLangObjectNull) {




            itemPersonnel.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPersonnel.xiangmu
        flag 1 (0x2L): itemPersonnel.daikan
        flag 2 (0x4L): itemPersonnel.name
        flag 3 (0x8L): itemPersonnel.num
        flag 4 (0x10L): itemPersonnel.typeBg
        flag 5 (0x20L): itemPersonnel.statusImg
        flag 6 (0x40L): itemPersonnel.coverImg
        flag 7 (0x80L): itemPersonnel.occupation
        flag 8 (0x100L): itemPersonnel.residentVisible
        flag 9 (0x200L): itemPersonnel
        flag 10 (0x400L): null
    flag mapping end*/
}
