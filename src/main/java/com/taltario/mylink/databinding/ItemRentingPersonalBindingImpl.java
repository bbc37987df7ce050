/*
 * Keeps one renting-person row in step with a RentingPersonVModel: a constraint-layout root, two
 * image views and two text views. Each observable field of the model owns one bit in mDirtyFlags.
 * The field-change callbacks, setItemRentingPersonal and invalidateAll only set bits and ask for a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads just the fields
 * whose bits are set, moves its listeners onto those fields, and writes the values into the views.
 * Bit 0x200 (new model) and bit 0x400 (invalidateAll) sit in every mask, so either one refreshes
 * every view, and clicks on the root go to the model's onclick through one reused
 * OnClickListenerImpl.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class ItemRentingPersonalBindingImpl extends ItemRentingPersonalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no extra id-mapped views for
        // mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mItemRentingPersonalOnclickAndroidViewViewOnClickListener;

    public ItemRentingPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 0 is the root and slots 1 to 4 are the two images
        // and two texts, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRentingPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable fields this binding watches; it must match the slots 0 to 8
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags are cleared once the views are mapped, so the binding tags read by mapBindings
        // do not stay on the views.
        this.imgExpert.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view even before a
        // model is set; with no model, texts and drawables go to null and the int values to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is in every mask tested by executeBindings, so
                // any bits it overwrites are refreshed by the same pass anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under, so a bit set on another thread is
        // seen.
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
        // 649 is the id of the itemRentingPersonal variable, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller learns this layout has
        // no such variable.
        if (649 == variableId) {
            setItemRentingPersonal((com.taltario.mylink.itemViewModel.renting.RentingPersonVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingPersonal(@Nullable com.taltario.mylink.itemViewModel.renting.RentingPersonVModel ItemRentingPersonal) {
        // The model is stored before its bit is set, so a pass started by the rebind request reads
        // the new instance. Bit 0x200 is in every field mask, so all nine fields are re-read and
        // their listeners moved from the old model's fields to the new one's.
        this.mItemRentingPersonal = ItemRentingPersonal;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of the binding itself that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(649);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and maps to bit 1 << id; for
        // example slot 6, the name field, sets 0x40. A true return makes the base class request a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingPersonalLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingPersonalColorTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingPersonalVisibilitys((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRentingPersonalDefaultPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemRentingPersonalTopVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemRentingPersonalBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemRentingPersonalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRentingPersonalPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemRentingPersonalHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalLable(androidx.databinding.ObservableField<java.lang.String> ItemRentingPersonalLable, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that id alone marks the lable
        // bit; any other id returns false and causes no rebind. The eight handlers below follow
        // the same rule, each for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalColorTv(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingPersonalColorTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalVisibilitys(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingPersonalVisibilitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalDefaultPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingPersonalDefaultPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalTopVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingPersonalTopVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingPersonalBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalName(androidx.databinding.ObservableField<java.lang.String> ItemRentingPersonalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingPersonalPlaceholderRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingPersonalHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemRentingPersonalHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that lands while views are
        // being written sets a bit in the fresh mask and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Primitive results default to 0 and the rest to null; these defaults are what reach the
        // views when the model or a field is null.
        int itemRentingPersonalTopVisibilityGetValue = 0;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // The model is read once into a local so every field in this pass comes from the same
        // instance even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingPersonVModel itemRentingPersonal = mItemRentingPersonal;
        int itemRentingPersonalColorTvGetValue = 0;
        int itemRentingPersonalPlaceholderResGetValue = 0;
        int itemRentingPersonalVisibilitysGetValue = 0;
        java.lang.String itemRentingPersonalHeadUrlGet = null;
        java.lang.Integer itemRentingPersonalColorTvGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingPersonalTopVisibility = null;
        java.lang.Integer itemRentingPersonalPlaceholderResGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingPersonalHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingPersonalLable = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingPersonalPlaceholderRes = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingPersonalVisibilitys = null;
        java.lang.String itemRentingPersonalNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingPersonalBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingPersonalDefaultPic = null;
        java.lang.Integer itemRentingPersonalTopVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingPersonalColorTv = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingPersonalName = null;
        android.graphics.drawable.Drawable itemRentingPersonalBgGet = null;
        java.lang.Integer itemRentingPersonalVisibilitysGet = null;
        android.graphics.drawable.Drawable itemRentingPersonalDefaultPicGet = null;
        java.lang.String itemRentingPersonalLableGet = null;

        // 0x7ff covers all eleven bits, so with a zero mask nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the lable bit plus the model and invalidate bits; each later block pairs
            // its own field bit with 0x600 the same way.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.lable
                        itemRentingPersonalLable = itemRentingPersonal.getLable();
                    }
                    // Called even with null: it moves slot 0's listener from the previous lable
                    // field to this one, or drops it when the model or field is null, so later
                    // set() calls on the current field reach onFieldChange.
                    updateRegistration(0, itemRentingPersonalLable);


                    if (itemRentingPersonalLable != null) {
                        // read itemRentingPersonal.lable.get()
                        itemRentingPersonalLableGet = itemRentingPersonalLable.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.colorTv
                        itemRentingPersonalColorTv = itemRentingPersonal.getColorTv();
                    }
                    updateRegistration(1, itemRentingPersonalColorTv);


                    // If the field or its value is null, safeUnbox below turns the null Integer
                    // into 0, which tvName then uses as its text color, 0 being fully transparent.
                    if (itemRentingPersonalColorTv != null) {
                        // read itemRentingPersonal.colorTv.get()
                        itemRentingPersonalColorTvGet = itemRentingPersonalColorTv.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonal.colorTv.get())
                    itemRentingPersonalColorTvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonalColorTvGet);
            }
            // The click listener depends only on the model, so its mask has no field bit and it
            // takes no registration.
            if ((dirtyFlags & 0x600L) != 0) {



                    // One OnClickListenerImpl is made lazily and reused, with only its model
                    // swapped; when the model is null the local stays null and the root's listener
                    // is cleared below.
                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal::onclick
                        androidViewViewOnClickListener = (((mItemRentingPersonalOnclickAndroidViewViewOnClickListener == null) ? (mItemRentingPersonalOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemRentingPersonalOnclickAndroidViewViewOnClickListener).setValue(itemRentingPersonal));
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.visibilitys
                        itemRentingPersonalVisibilitys = itemRentingPersonal.getVisibilitys();
                    }
                    updateRegistration(2, itemRentingPersonalVisibilitys);


                    // A null field or value unboxes to 0, which is View.VISIBLE, so tvLabel shows
                    // by default.
                    if (itemRentingPersonalVisibilitys != null) {
                        // read itemRentingPersonal.visibilitys.get()
                        itemRentingPersonalVisibilitysGet = itemRentingPersonalVisibilitys.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonal.visibilitys.get())
                    itemRentingPersonalVisibilitysGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonalVisibilitysGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.defaultPic
                        itemRentingPersonalDefaultPic = itemRentingPersonal.getDefaultPic();
                    }
                    updateRegistration(3, itemRentingPersonalDefaultPic);


                    if (itemRentingPersonalDefaultPic != null) {
                        // read itemRentingPersonal.defaultPic.get()
                        itemRentingPersonalDefaultPicGet = itemRentingPersonalDefaultPic.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.topVisibility
                        itemRentingPersonalTopVisibility = itemRentingPersonal.getTopVisibility();
                    }
                    updateRegistration(4, itemRentingPersonalTopVisibility);


                    // Same unboxing as visibilitys: a null topVisibility leaves imgExpert visible.
                    if (itemRentingPersonalTopVisibility != null) {
                        // read itemRentingPersonal.topVisibility.get()
                        itemRentingPersonalTopVisibilityGet = itemRentingPersonalTopVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonal.topVisibility.get())
                    itemRentingPersonalTopVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonalTopVisibilityGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.bg
                        itemRentingPersonalBg = itemRentingPersonal.getBg();
                    }
                    updateRegistration(5, itemRentingPersonalBg);


                    if (itemRentingPersonalBg != null) {
                        // read itemRentingPersonal.bg.get()
                        itemRentingPersonalBgGet = itemRentingPersonalBg.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.name
                        itemRentingPersonalName = itemRentingPersonal.getName();
                    }
                    updateRegistration(6, itemRentingPersonalName);


                    if (itemRentingPersonalName != null) {
                        // read itemRentingPersonal.name.get()
                        itemRentingPersonalNameGet = itemRentingPersonalName.get();
                    }
            }
            // 0x780 joins the placeholderRes and headUrl bits because both feed one image call on
            // imgHead: a change to either re-reads and re-registers both.
            if ((dirtyFlags & 0x780L) != 0) {

                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.placeholderRes
                        itemRentingPersonalPlaceholderRes = itemRentingPersonal.getPlaceholderRes();
                    }
                    updateRegistration(7, itemRentingPersonalPlaceholderRes);


                    if (itemRentingPersonalPlaceholderRes != null) {
                        // read itemRentingPersonal.placeholderRes.get()
                        itemRentingPersonalPlaceholderResGet = itemRentingPersonalPlaceholderRes.get();
                    }
                    if (itemRentingPersonal != null) {
                        // read itemRentingPersonal.headUrl
                        itemRentingPersonalHeadUrl = itemRentingPersonal.getHeadUrl();
                    }
                    // headUrl keeps its own slot 8 though it shares this block, so onFieldChange
                    // can still mark bit 0x100 for it alone.
                    updateRegistration(8, itemRentingPersonalHeadUrl);


                    // A null model or field leaves the url null and, after unboxing, the
                    // placeholder resource 0.
                    if (itemRentingPersonalHeadUrl != null) {
                        // read itemRentingPersonal.headUrl.get()
                        itemRentingPersonalHeadUrlGet = itemRentingPersonalHeadUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonal.placeholderRes.get())
                    itemRentingPersonalPlaceholderResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingPersonalPlaceholderResGet);
            }
        }
        // Each view write uses the same mask as the reads that feed it, so a default value is
        // written only when that input was really re-read as absent.
        if ((dirtyFlags & 0x610L) != 0) {
            this.imgExpert.setVisibility(itemRentingPersonalTopVisibilityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // imgHead gets its background from defaultPic and its image from the url call below;
            // the two masks differ, so either can change without the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemRentingPersonalDefaultPicGet);
        }
        if ((dirtyFlags & 0x780L) != 0) {
            // Takes the head url and placeholder resource together, which is why both are read in
            // one block.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemRentingPersonalHeadUrlGet, itemRentingPersonalPlaceholderResGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // A null listener here clears any earlier click handler on the root.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // tvLabel takes three inputs, each under its own mask: background from bg, visibility
            // from visibilitys and text from lable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, itemRentingPersonalBgGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.tvLabel.setVisibility(itemRentingPersonalVisibilitysGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemRentingPersonalLableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRentingPersonalNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Text and color of tvName are written under separate masks, so a color change leaves
            // the text as it is.
            this.tvName.setTextColor(itemRentingPersonalColorTvGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onclick receives clicks; overwritten on every pass that sets the
         * listener.
         */
        private com.taltario.mylink.itemViewModel.renting.RentingPersonVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.renting.RentingPersonVModel value) {
            this.value = value;
            // Returns null for a null model, so the result can go straight to setOnClickListener
            // to clear the handler; otherwise returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding attaches this instance only after setValue with a non-null model, so
            // value is set when a click arrives.
            value.onclick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingPersonal.lable
        flag 1 (0x2L): itemRentingPersonal.colorTv
        flag 2 (0x4L): itemRentingPersonal.visibilitys
        flag 3 (0x8L): itemRentingPersonal.defaultPic
        flag 4 (0x10L): itemRentingPersonal.topVisibility
        flag 5 (0x20L): itemRentingPersonal.bg
        flag 6 (0x40L): itemRentingPersonal.name
        flag 7 (0x80L): itemRentingPersonal.placeholderRes
        flag 8 (0x100L): itemRentingPersonal.headUrl
        flag 9 (0x200L): itemRentingPersonal
        flag 10 (0x400L): null
    flag mapping end*/
}
