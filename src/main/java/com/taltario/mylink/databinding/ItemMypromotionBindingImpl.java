/*
 * Binds one promotion row to a MyPromotionItemViewModel: phone, time and remark texts, an eye icon
 * whose visibility and background come from the model, and click handlers. Setting the item, or
 * changing any of its five observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Each observable it reads is registered under a fixed slot from 0 to 4, and onFieldChange maps
 * those same slots back to bits 0x1 to 0x10. Eye clicks go through a reused OnClickListenerImpl
 * that forwards to the model's eyeClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.MyPromotionItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemMypromotionBindingImpl extends ItemMypromotionBinding  {

    /**
     * Both are null, so the layout has no included layouts and no views known only by id; all
     * seven views come through the bindings array.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    private OnClickListenerImpl mItemMypromotionEyeClickAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the 7 bound views, at indices 0 to 6, into the array that the private
     * constructor unpacks.
     */
    public ItemMypromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMypromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching slots 0 to 4 used by updateRegistration in
        // executeBindings and by onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view gets a null tag, while the root is tagged through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it, so this one bit refreshes all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The read happens under the same lock
            // that the writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 613 is accepted, the same id that setItemMypromotion passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (613 == variableId) {
            setItemMypromotion((MyPromotionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemMypromotion(@Nullable MyPromotionItemViewModel ItemMypromotion) {
        // The field is stored before the bit is set and the rebind is requested, so the next
        // executeBindings reads the new item.
        this.mItemMypromotion = ItemMypromotion;
        synchronized(this) {
            // Bit 0x20 marks the item itself as replaced. Every mask in executeBindings includes
            // it, so a new item, or null, refreshes every view and re-registers every observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 eyeVisible, 1 eye, 2 phone, 3
        // time, 4 remark. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMypromotionEyeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemMypromotionEye((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMypromotionPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMypromotionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMypromotionRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMypromotionEyeVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemMypromotionEyeVisible, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports on set, marks bit
        // 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMypromotionEye(androidx.databinding.ObservableField<java.lang.Integer> ItemMypromotionEye, int fieldId) {
        // Same fieldId 0 rule as above. The eye, phone, time and remark handlers set bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMypromotionPhone(androidx.databinding.ObservableField<java.lang.String> ItemMypromotionPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMypromotionTime(androidx.databinding.ObservableField<java.lang.String> ItemMypromotionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMypromotionRemark(androidx.databinding.ObservableField<java.lang.String> ItemMypromotionRemark, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMypromotionPhoneGet = null;
        int itemMypromotionEyeVisibleSafeUnbox = 0;
        java.lang.String itemMypromotionRemarkGet = null;
        java.lang.Integer itemMypromotionEyeGet = null;
        java.lang.String itemMypromotionTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMypromotionEyeVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMypromotionEye = null;
        androidx.databinding.ObservableField<java.lang.String> itemMypromotionPhone = null;
        androidx.databinding.ObservableField<java.lang.String> itemMypromotionTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemMypromotionRemark = null;
        BindingCommand<Object> itemMypromotionEditClick = null;
        MyPromotionItemViewModel itemMypromotion = mItemMypromotion;
        OnClickListenerImpl itemMypromotionEyeClickAndroidViewViewOnClickListener = null;
        java.lang.Integer itemMypromotionEyeVisibleGet = null;

        // 0x7f covers all seven bits. Each block below reads its value only when its own bit, the
        // item bit 0x20 or the full bit 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only eyeVisible changed, dirtyFlags is 0x1. Then 0x1 & 0x61 is nonzero,
            // so this block runs, while 0x1 & 0x62 is zero, so the eye block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read itemMypromotion.eyeVisible
                    itemMypromotionEyeVisible = (itemMypromotion != null) ? itemMypromotion.getEyeVisible() : null;
                    // Slot 0 now watches the current eyeVisible field. When the item is null, null
                    // is passed and slot 0 watches nothing.
                    updateRegistration(0, itemMypromotionEyeVisible);


                    // read itemMypromotion.eyeVisible.get()
                    itemMypromotionEyeVisibleGet = (itemMypromotionEyeVisible != null) ? itemMypromotionEyeVisible.get() : null;


                    // read ViewDataBinding.safeUnbox(itemMypromotion.eyeVisible.get())
                    itemMypromotionEyeVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemMypromotionEyeVisibleGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemMypromotion != null) {
                        // read itemMypromotion.eye
                        itemMypromotionEye = itemMypromotion.getEye();
                    }
                    // Unlike eyeVisible, the eye value stays a nullable Integer and is passed
                    // unchanged to ViewAdapter.setBackGround.
                    updateRegistration(1, itemMypromotionEye);


                    if (itemMypromotionEye != null) {
                        // read itemMypromotion.eye.get()
                        itemMypromotionEyeGet = itemMypromotionEye.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read itemMypromotion.phone
                    itemMypromotionPhone = (itemMypromotion != null) ? itemMypromotion.getPhone() : null;
                    updateRegistration(2, itemMypromotionPhone);


                    // read itemMypromotion.phone.get()
                    itemMypromotionPhoneGet = (itemMypromotionPhone != null) ? itemMypromotionPhone.get() : null;
            }
            // The click targets hang on the item object, not on any observable, so they are reread
            // only when the item is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {



                    // With a null item both stay null, so mboundView1 receives a null listener.
                    // Otherwise the single cached OnClickListenerImpl is kept and only its target
                    // model is swapped.
                    if (itemMypromotion != null) {
                            // read itemMypromotion::eyeClick
                            itemMypromotionEyeClickAndroidViewViewOnClickListener = (((mItemMypromotionEyeClickAndroidViewViewOnClickListener == null) ? (mItemMypromotionEyeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemMypromotionEyeClickAndroidViewViewOnClickListener).setValue(itemMypromotion));
                        // read itemMypromotion.editClick
                        itemMypromotionEditClick = itemMypromotion.getEditClick();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemMypromotion != null) {
                        // read itemMypromotion.time
                        itemMypromotionTime = itemMypromotion.getTime();
                    }
                    updateRegistration(3, itemMypromotionTime);


                    if (itemMypromotionTime != null) {
                        // read itemMypromotion.time.get()
                        itemMypromotionTimeGet = itemMypromotionTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemMypromotion != null) {
                        // read itemMypromotion.remark
                        itemMypromotionRemark = itemMypromotion.getRemark();
                    }
                    updateRegistration(4, itemMypromotionRemark);


                    if (itemMypromotionRemark != null) {
                        // read itemMypromotion.remark.get()
                        itemMypromotionRemarkGet = itemMypromotionRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The eye listener goes on mboundView1, while the same editClick command is attached
            // to both mboundView5 and mboundView6.
            this.mboundView1.setOnClickListener(itemMypromotionEyeClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.click(this.mboundView5, itemMypromotionEditClick);
            ViewBindingAdapter.click(this.mboundView6, itemMypromotionEditClick);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Phone text is reset on bit 0x4, 0x20 or 0x40. A change to time alone (0x8) leaves it
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMypromotionPhoneGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null item, field or value reaches here as 0 through safeUnbox, which setVisibility
            // takes as View.VISIBLE.
            this.mboundView3.setVisibility(itemMypromotionEyeVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, itemMypromotionEyeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMypromotionTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView5 shows the remark text and also carries the editClick command set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMypromotionRemarkGet);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model to forward clicks to; executeBindings sets it through setValue.
         */
        private MyPromotionItemViewModel value;
        public OnClickListenerImpl setValue(MyPromotionItemViewModel value) {
            this.value = value;
            // Returning null for a null model means a listener is installed only when there is a
            // model to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the model's eyeClick.
            this.value.eyeClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemMypromotion.eyeVisible
        flag 1 (0x2L): ItemMypromotion.eye
        flag 2 (0x4L): ItemMypromotion.phone
        flag 3 (0x8L): ItemMypromotion.time
        flag 4 (0x10L): ItemMypromotion.remark
        flag 5 (0x20L): ItemMypromotion
        flag 6 (0x40L): null
    flag mapping end*/
}
