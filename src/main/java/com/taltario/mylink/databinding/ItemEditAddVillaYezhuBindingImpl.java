/*
 * Keeps one item row for an owner entry (name, phone, phone type and man/woman choice) in step
 * with its EditVillaYeZuItemViewModel, in both directions. Observable fields on the view model and
 * the setter mark bits in mDirtyFlags and ask for a rebind. executeBindings then reads the bits
 * once and copies only the affected values into the views. Typing in the name and phone boxes
 * flows back through the two inverse listeners into the same observable fields. Clicks on the
 * delete icon and on the man and woman labels go through one numbered dispatcher, while the icon
 * and phone-type label get listener objects that wrap the current view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

public class ItemEditAddVillaYezhuBindingImpl extends ItemEditAddVillaYezhuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression; index 8 and 9 follow the bound views at 0
        // to 7 in the ten-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mEditVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListener;
    /**
     * Cached per binding and re-pointed at the current view model on each rebind, so a new
     * listener object is created at most once per type.
     */
    private OnClickListenerImpl1 mEditVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name box text into getName() after the user edits it; that set then marks bit
        // 0x40 and the next pass writes the same text back, which TextViewBindingAdapter.setText
        // skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of eteditVillaYeZuItemName.getText()
            //         is editVillaYeZuItem.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // editVillaYeZuItem != null
            boolean editVillaYeZuItemJavaLangObjectNull = false;
            // editVillaYeZuItem
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel editVillaYeZuItem = mEditVillaYeZuItem;
            // editVillaYeZuItem.getName()
            androidx.databinding.ObservableField<java.lang.String> editVillaYeZuItemName = null;



            // With no view model or no name field the typed text is dropped rather than stored.
            editVillaYeZuItemJavaLangObjectNull = (editVillaYeZuItem) != (null);
            if (editVillaYeZuItemJavaLangObjectNull) {



                editVillaYeZuItemName = editVillaYeZuItem.getName();

                boolean editVillaYeZuItemNameJavaLangObjectNull = false;

                editVillaYeZuItemNameJavaLangObjectNull = (editVillaYeZuItemName) != (null);
                if (editVillaYeZuItemNameJavaLangObjectNull) {




                    editVillaYeZuItemName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener but for the phone box and getPhone(), which marks bit 0x2 on
     * set.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eteditVillaYeZuItemPhone.getText()
            //         is editVillaYeZuItem.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // editVillaYeZuItem != null
            boolean editVillaYeZuItemJavaLangObjectNull = false;
            // editVillaYeZuItem.getPhone()
            androidx.databinding.ObservableField<java.lang.String> editVillaYeZuItemPhone = null;
            // editVillaYeZuItem
            com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel editVillaYeZuItem = mEditVillaYeZuItem;



            editVillaYeZuItemJavaLangObjectNull = (editVillaYeZuItem) != (null);
            if (editVillaYeZuItemJavaLangObjectNull) {



                editVillaYeZuItemPhone = editVillaYeZuItem.getPhone();

                boolean editVillaYeZuItemPhoneJavaLangObjectNull = false;

                editVillaYeZuItemPhoneJavaLangObjectNull = (editVillaYeZuItemPhone) != (null);
                if (editVillaYeZuItemPhoneJavaLangObjectNull) {




                    editVillaYeZuItemPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback972;
    /**
     * Each wraps this binding with an id that _internalCallbackOnClick switches on: 1 delete, 2
     * man, 3 woman.
     */
    private final View.OnClickListener mCallback971;
    private final View.OnClickListener mCallback973;
    // StateFields
    private long mDirtyFlags = -1L;

    /**
     * The ten views come from mapBindings: eight found by their binding tags plus the two ids
     * listed in sViewsWithIds.
     */
    public ItemEditAddVillaYezhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEditAddVillaYezhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the count of observable fields this binding watches, matching local field ids 0
        // to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so the tree is not mapped
        // again.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.img1.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv2.setTag(null);
        this.tvNan.setTag(null);
        this.tvWoman.setTag(null);
        setRootTag(root);
        // listeners
        mCallback972 = new OnClickListener(this, 2);
        mCallback971 = new OnClickListener(this, 1);
        mCallback973 = new OnClickListener(this, 3);
        // Forces a first full pass, so listeners and text watchers are attached even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 is part of every mask in executeBindings,
                // so it already covers all other bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32, the same id notified by the setter, is accepted; any other id
        // returns false so the caller knows it was not used.
        if (32 == variableId) {
            setEditVillaYeZuItem((com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditVillaYeZuItem(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel EditVillaYeZuItem) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mEditVillaYeZuItem = EditVillaYeZuItem;
        synchronized(this) {
            // Bit 0x80 alone is enough to reread every value, since each field mask also contains
            // 0x80; for example, a set with dirty 0x80 passes 0x181, 0x182 and so on, but not
            // 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each watched field to its bit: 0 type name 0x1, 1 phone 0x2, 2 woman color 0x4, 3
        // woman background 0x8, 4 man background 0x10, 5 man color 0x20, 6 name 0x40; returning
        // true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEditVillaYeZuItemTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditVillaYeZuItemPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditVillaYeZuItemWomanColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeEditVillaYeZuItemWomanBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeEditVillaYeZuItemManBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeEditVillaYeZuItemManColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEditVillaYeZuItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemTypeName(androidx.databinding.ObservableField<java.lang.String> EditVillaYeZuItemTypeName, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports from set(); any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemPhone(androidx.databinding.ObservableField<java.lang.String> EditVillaYeZuItemPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemWomanColor(androidx.databinding.ObservableField<java.lang.Integer> EditVillaYeZuItemWomanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemWomanBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditVillaYeZuItemWomanBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemManBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> EditVillaYeZuItemManBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemManColor(androidx.databinding.ObservableField<java.lang.Integer> EditVillaYeZuItemManColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditVillaYeZuItemName(androidx.databinding.ObservableField<java.lang.String> EditVillaYeZuItemName, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editVillaYeZuItemNameGetString = null;
        java.lang.String editVillaYeZuItemPhoneGetString = null;
        int editVillaYeZuItemWomanColorJavaLangObjectGetR = 0;
        int editVillaYeZuItemManColorJavaLangObjectGetR = 0;
        com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel editVillaYeZuItem = mEditVillaYeZuItem;
        java.lang.String editVillaYeZuItemTypeNameJavaLangObjectNullEditVillaYeZuItemTypeNameGetString = null;
        androidx.databinding.ObservableField<java.lang.String> editVillaYeZuItemTypeName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> editVillaYeZuItemWomanBg = null;
        android.graphics.drawable.Drawable editVillaYeZuItemWomanBgGetDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> editVillaYeZuItemWomanColor = null;
        BindingCommand<java.lang.String> editVillaYeZuItemInputPhone= null;
        androidx.databinding.ObservableField<java.lang.Integer> editVillaYeZuItemManColor = null;
        androidx.databinding.ObservableField<java.lang.String> editVillaYeZuItemPhone = null;
        boolean editVillaYeZuItemJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> editVillaYeZuItemName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> editVillaYeZuItemManBg = null;
        com.taltario.mylink.databinding.ItemEditAddVillaYezhuBindingImpl.OnClickListenerImpl editVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListenerValue = null;
        android.graphics.drawable.Drawable editVillaYeZuItemManBgGetDrawable = null;
        com.taltario.mylink.databinding.ItemEditAddVillaYezhuBindingImpl.OnClickListenerImpl1 editVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListenerValue = null;

        // 0x1ff covers all nine bits; if none is set, no view model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // read editVillaYeZuItem != null
                editVillaYeZuItemJavaLangObjectNull = (editVillaYeZuItem) != (null);
            // Listener wrappers and the phone input command depend only on which view model is
            // bound, so they are refreshed on 0x80 or 0x100 and not on field changes.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read editVillaYeZuItem != null

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.selectPhoneType(android.view.View)
                        editVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListenerValue = ((mEditVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListener == null) ? (mEditVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListener).setValue(editVillaYeZuItem);
                        // read editVillaYeZuItem.onclickMailAdd(android.view.View)
                        editVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListenerValue = ((mEditVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListener == null) ? (mEditVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListener).setValue(editVillaYeZuItem);
                        // read editVillaYeZuItem.getInputPhone()
                        editVillaYeZuItemInputPhone = editVillaYeZuItem.getInputPhone();
                    }
            }
            // Each block mask is its field bit plus 0x180; for example, a phone edit leaves dirty
            // 0x2, so only the 0x182 block runs and only etPhone gets new text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getTypeName()
                        editVillaYeZuItemTypeName = editVillaYeZuItem.getTypeName();
                    }
                // Moves the change listener for slot 0 to the current field, or drops it when the
                // field is null, so a replaced view model stops driving this row.
                updateRegistration(0, editVillaYeZuItemTypeName);


                if (editVillaYeZuItemTypeName != null) {
                    // read editVillaYeZuItem.getTypeName().get()
                    editVillaYeZuItemTypeNameJavaLangObjectNullEditVillaYeZuItemTypeNameGetString = editVillaYeZuItemTypeName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getPhone()
                        editVillaYeZuItemPhone = editVillaYeZuItem.getPhone();
                    }
                updateRegistration(1, editVillaYeZuItemPhone);


                if (editVillaYeZuItemPhone != null) {
                    // read editVillaYeZuItem.getPhone().get()
                    editVillaYeZuItemPhoneGetString = editVillaYeZuItemPhone.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getWomanColor()
                        editVillaYeZuItemWomanColor = editVillaYeZuItem.getWomanColor();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(editVillaYeZuItem.getWomanColor() != null ? editVillaYeZuItem.getWomanColor().get(): null)
                updateRegistration(2, editVillaYeZuItemWomanColor);


                // safeUnbox turns a missing Integer into 0, so with no view model or no color the
                // woman label gets text color 0.
                editVillaYeZuItemWomanColorJavaLangObjectGetR = androidx.databinding.ViewDataBinding.safeUnbox(editVillaYeZuItemWomanColor != null ? editVillaYeZuItemWomanColor.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getWomanBg()
                        editVillaYeZuItemWomanBg = editVillaYeZuItem.getWomanBg();
                    }
                updateRegistration(3, editVillaYeZuItemWomanBg);


                if (editVillaYeZuItemWomanBg != null) {
                    // read editVillaYeZuItem.getWomanBg().get()
                    editVillaYeZuItemWomanBgGetDrawable = editVillaYeZuItemWomanBg.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getManBg()
                        editVillaYeZuItemManBg = editVillaYeZuItem.getManBg();
                    }
                updateRegistration(4, editVillaYeZuItemManBg);


                if (editVillaYeZuItemManBg != null) {
                    // read editVillaYeZuItem.getManBg().get()
                    editVillaYeZuItemManBgGetDrawable = editVillaYeZuItemManBg.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getManColor()
                        editVillaYeZuItemManColor = editVillaYeZuItem.getManColor();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(editVillaYeZuItem.getManColor() != null ? editVillaYeZuItem.getManColor().get(): null)
                updateRegistration(5, editVillaYeZuItemManColor);


                // Same unboxing rule as the woman color: a null man color becomes 0 before
                // setTextColor.
                editVillaYeZuItemManColorJavaLangObjectGetR = androidx.databinding.ViewDataBinding.safeUnbox(editVillaYeZuItemManColor != null ? editVillaYeZuItemManColor.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (editVillaYeZuItemJavaLangObjectNull) {
                        // read editVillaYeZuItem.getName()
                        editVillaYeZuItemName = editVillaYeZuItem.getName();
                    }
                updateRegistration(6, editVillaYeZuItemName);


                if (editVillaYeZuItemName != null) {
                    // read editVillaYeZuItem.getName().get()
                    editVillaYeZuItemNameGetString = editVillaYeZuItemName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs with the same mask that read the name, so a null view model clears the box to
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, editVillaYeZuItemNameGetString);
        }
        // Text watchers and the three numbered click listeners are attached only on a full pass,
        // because those listeners look up mEditVillaYeZuItem when they fire and need no rebinding
        // when it changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.imgDel.setOnClickListener(mCallback971);
            this.tvNan.setOnClickListener(mCallback972);
            this.tvWoman.setOnClickListener(mCallback973);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, editVillaYeZuItemPhoneGetString);
        }
        // The wrappers are null when no view model is bound, which removes the click handlers from
        // img1 and tv2.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.addTextChangedPhoneListener(this.etPhone, editVillaYeZuItemInputPhone);
            this.img1.setOnClickListener(editVillaYeZuItemOnclickMailAddAndroidViewViewOnClickListenerValue);
            this.tv2.setOnClickListener(editVillaYeZuItemSelectPhoneTypeAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, editVillaYeZuItemTypeNameJavaLangObjectNullEditVillaYeZuItemTypeNameGetString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Man and woman labels each take background and text color from separate fields, so
            // either can change alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNan, editVillaYeZuItemManBgGetDrawable);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.tvNan.setTextColor(editVillaYeZuItemManColorJavaLangObjectGetR);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWoman, editVillaYeZuItemWomanBgGetDrawable);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvWoman.setTextColor(editVillaYeZuItemWomanColorJavaLangObjectGetR);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editVillaYeZuItem
        com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel editVillaYeZuItem = mEditVillaYeZuItem;
        // editVillaYeZuItem != null
        boolean editVillaYeZuItemJavaLangObjectNull = false;



        // Each case reads the view model at click time and does nothing when none is bound.
        switch(sourceId) {
            case 2: {
                // read editVillaYeZuItem != null
                editVillaYeZuItemJavaLangObjectNull = (editVillaYeZuItem) != (null);
                if (editVillaYeZuItemJavaLangObjectNull) {
                    // read editVillaYeZuItem.selectMan()
                    editVillaYeZuItem.selectMan();
                }
                break;
            }
            // Id 1 is the delete icon set up in the constructor and attached in the full pass.
            case 1: {
                // read editVillaYeZuItem != null
                editVillaYeZuItemJavaLangObjectNull = (editVillaYeZuItem) != (null);
                if (editVillaYeZuItemJavaLangObjectNull) {
                    // read editVillaYeZuItem.del()
                    editVillaYeZuItem.del();
                }
                break;
            }
            case 3: {
                // read editVillaYeZuItem != null
                editVillaYeZuItemJavaLangObjectNull = (editVillaYeZuItem) != (null);
                if (editVillaYeZuItemJavaLangObjectNull) {
                    // read editVillaYeZuItem.selectWoman()
                    editVillaYeZuItem.selectWoman();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener instead of
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls into the view model captured by the latest setValue, passing the clicked view.
            this.value.selectPhoneType(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaYeZuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickMailAdd(arg0); 
        }
    }
}
