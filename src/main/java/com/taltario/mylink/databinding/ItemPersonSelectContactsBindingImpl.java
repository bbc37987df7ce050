/*
 * Binds one row layout to a PersonnelSelectContactsItemVModel: nine views, ten ObservableFields
 * read from the item, and four click targets that call back into the item. Three things set bits
 * in mDirtyFlags and request a rebind: setting the item, an observed field firing, or
 * invalidateAll. Later, executeBindings takes and clears those bits under the lock, then re-reads
 * and reapplies only the fields whose mask matches. Field listeners are installed by
 * updateRegistration during a binding pass, so onFieldChange receives events only after the first
 * pass. Clicks go through four OnClickListener objects, created once in the constructor, that
 * route by source id to _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPersonSelectContactsBindingImpl extends ItemPersonSelectContactsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no extra id-only views to
     * collect for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The views at bindings[0], [7] and [8] have no field in the base class, so they are held
     * here. bindings[0] is the root; [7] and [8] are the two text views that get a background, a
     * text color and a click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Source ids map to views in executeBindings: 1 is imgSelect, 2 is imgOn, 3 is mboundView7 and
     * 4 is mboundView8 (mCallback209 above has id 4).
     */
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Public entry point: mapBindings walks root and collects 9 views into an array indexed as the
     * private constructor expects, then delegates to it.
     */
    public ItemPersonSelectContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the six id-carrying views to the base class and declares 10 local observable slots,
     * one per id 0 to 9 used by onFieldChange and updateRegistration.
     */
    private ItemPersonSelectContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Layout tags used to find views are cleared once each view is mapped; setRootTag then
        // records this binding on the root view.
        this.img1.setTag(null);
        this.imgOn.setTag(null);
        this.imgSelect.setTag(null);
        // The cast requires the layout's root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Ends construction with a full invalidation, so the first executeBindings pass reads
        // every field and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800. Every mask tested in executeBindings includes
     * 0x800, so this one bit forces all reads, all view updates and the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (961 == variableId) {
            setPersonnelSelectContactsitem((com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnelSelectContactsitem(@Nullable com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel PersonnelSelectContactsitem) {
        this.mPersonnelSelectContactsitem = PersonnelSelectContactsitem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged informs observers of this binding's bindable item property;
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(961);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangePersonnelSelectContactsitemTvFuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 1 :
            return onChangePersonnelSelectContactsitemTvZhuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 2 :
            return onChangePersonnelSelectContactsitemSelectOn((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 3 :
            return onChangePersonnelSelectContactsitemSuozai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangePersonnelSelectContactsitemTvZhuColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangePersonnelSelectContactsitemSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        case 6 :
            return onChangePersonnelSelectContactsitemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onChangePersonnelSelectContactsitemTvFuColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 8 :
            return onChangePersonnelSelectContactsitemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangePersonnelSelectContactsitemPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own bit (here 0x1) only for a whole-object change, BR._all,
     * which is what ObservableField sends when set; any other fieldId returns false and no rebind
     * is requested.
     */
    private boolean onChangePersonnelSelectContactsitemTvFuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelSelectContactsitemTvFuBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemTvZhuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelSelectContactsitemTvZhuBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemSelectOn(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelSelectContactsitemSelectOn, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemSuozai(androidx.databinding.ObservableField<java.lang.String> PersonnelSelectContactsitemSuozai, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemTvZhuColor(androidx.databinding.ObservableField<java.lang.Integer> PersonnelSelectContactsitemTvZhuColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonnelSelectContactsitemSelect, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemUrl(androidx.databinding.ObservableField<java.lang.String> PersonnelSelectContactsitemUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemTvFuColor(androidx.databinding.ObservableField<java.lang.Integer> PersonnelSelectContactsitemTvFuColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelSelectContactsitemName(androidx.databinding.ObservableField<java.lang.String> PersonnelSelectContactsitemName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is the highest per-field bit. Bits 0x400 and 0x800 are set only by the item setter and
     * by invalidateAll.
     */
    private boolean onChangePersonnelSelectContactsitemPhone(androidx.databinding.ObservableField<java.lang.String> PersonnelSelectContactsitemPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below reads only the fields whose bit is set, and each view update runs under the
     * same mask, so views unrelated to the change are left untouched.
     */
    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a field that changes while binding
        // is under way sets a fresh bit and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When the item or one of its fields is null, the matching view
        // update therefore clears the background or text, or sets color 0.
        java.lang.String urlGet = null;
        android.graphics.drawable.Drawable personnelSelectContactsitemSelectGet = null;
        android.graphics.drawable.Drawable personnelSelectContactsitemTvZhuBgGet = null;
        // The item is read once into a local, so every block below uses the same instance even if
        // the setter runs during the pass.
        com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel personnelSelectContactsitem = mPersonnelSelectContactsitem;
        android.graphics.drawable.Drawable personnelSelectContactsitemTvFuBgGet = null;
        int personnelSelectContactsitemTvFuColorGet = 0;
        java.lang.String suozaiGet = null;
        int personnelSelectContactsitemTvZhuColorGet = 0;
        android.graphics.drawable.Drawable personnelSelectContactsitemSelectOnGet = null;
        java.lang.String namePersonnelSelectContactsitemNameGet = null;
        java.lang.String phonePersonnelSelectContactsitemPhoneGet = null;

        // 0xfff covers all twelve bits, so no reads happen if no flag was set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask example: 0xc01 = 0x800 (full invalidation) | 0x400 (new item) | 0x1 (tvFuBg).
            // If only tvZhuBg fired, the flags are 0x2, so this block is skipped and the 0xc02
            // block runs.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelSelectContactsitemTvFuBg = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.tvFuBg
                        personnelSelectContactsitemTvFuBg = personnelSelectContactsitem.getTvFuBg();
                    }
                // updateRegistration runs even when the field is null. It moves slot 0's listener
                // to the current observable, or removes it, so later set() calls on the right
                // object reach onFieldChange.
                updateRegistration(0, personnelSelectContactsitemTvFuBg);


                if (personnelSelectContactsitemTvFuBg != null) {
                    // read PersonnelSelectContactsitem.tvFuBg.get()
                    personnelSelectContactsitemTvFuBgGet = personnelSelectContactsitemTvFuBg.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelSelectContactsitemTvZhuBg = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.tvZhuBg
                        personnelSelectContactsitemTvZhuBg = personnelSelectContactsitem.getTvZhuBg();
                    }
                updateRegistration(1, personnelSelectContactsitemTvZhuBg);


                if (personnelSelectContactsitemTvZhuBg != null) {
                    // read PersonnelSelectContactsitem.tvZhuBg.get()
                    personnelSelectContactsitemTvZhuBgGet = personnelSelectContactsitemTvZhuBg.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelSelectContactsitemSelectOn = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.selectOn
                        personnelSelectContactsitemSelectOn = personnelSelectContactsitem.getSelectOn();
                    }
                updateRegistration(2, personnelSelectContactsitemSelectOn);


                if (personnelSelectContactsitemSelectOn != null) {
                    // read PersonnelSelectContactsitem.selectOn.get()
                    personnelSelectContactsitemSelectOnGet = personnelSelectContactsitemSelectOn.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> suozai = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.suozai
                        suozai = personnelSelectContactsitem.getSuozai();
                    }
                updateRegistration(3, suozai);


                if (suozai != null) {
                    // read PersonnelSelectContactsitem.suozai.get()
                    suozaiGet = suozai.get();
                }
            }
            // Integer fields are unboxed with safeUnbox, which turns a missing field or a null
            // value into 0, so setTextColor receives 0 rather than throwing.
            if ((dirtyFlags & 0xc10L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> personnelSelectContactsitemTvZhuColor = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.tvZhuColor
                        personnelSelectContactsitemTvZhuColor = personnelSelectContactsitem.getTvZhuColor();
                    }
                updateRegistration(4, personnelSelectContactsitemTvZhuColor);


                    // read PersonnelSelectContactsitem.tvZhuColor.get()
                personnelSelectContactsitemTvZhuColorGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelSelectContactsitemTvZhuColor != null ? personnelSelectContactsitemTvZhuColor.get() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> personnelSelectContactsitemSelect = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.select
                        personnelSelectContactsitemSelect = personnelSelectContactsitem.getSelect();
                    }
                updateRegistration(5, personnelSelectContactsitemSelect);


                if (personnelSelectContactsitemSelect != null) {
                    // read PersonnelSelectContactsitem.select.get()
                    personnelSelectContactsitemSelectGet = personnelSelectContactsitemSelect.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> url = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.url
                        url = personnelSelectContactsitem.getUrl();
                    }
                updateRegistration(6, url);


                if (url != null) {
                    // read PersonnelSelectContactsitem.url.get()
                    urlGet = url.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> personnelSelectContactsitemTvFuColor = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.tvFuColor
                        personnelSelectContactsitemTvFuColor = personnelSelectContactsitem.getTvFuColor();
                    }
                updateRegistration(7, personnelSelectContactsitemTvFuColor);


                    // read PersonnelSelectContactsitem.tvFuColor.get()
                personnelSelectContactsitemTvFuColorGet = androidx.databinding.ViewDataBinding.safeUnbox(personnelSelectContactsitemTvFuColor != null ? personnelSelectContactsitemTvFuColor.get() : null);
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, and name is the only field behind bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> personnelSelectContactsitemName = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.name
                        personnelSelectContactsitemName = personnelSelectContactsitem.getName();
                    }
                updateRegistration(8, personnelSelectContactsitemName);


                if (personnelSelectContactsitemName != null) {
                    // read PersonnelSelectContactsitem.name.get()
                    namePersonnelSelectContactsitemNameGet = personnelSelectContactsitemName.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> personnelSelectContactsitemPhone = null;
                    if (personnelSelectContactsitem != null) {
                        // read PersonnelSelectContactsitem.phone
                        personnelSelectContactsitemPhone = personnelSelectContactsitem.getPhone();
                    }
                updateRegistration(9, personnelSelectContactsitemPhone);


                if (personnelSelectContactsitemPhone != null) {
                    // read PersonnelSelectContactsitem.phone.get()
                    phonePersonnelSelectContactsitemPhoneGet = personnelSelectContactsitemPhone.get();
                }
            }
        }
        // View updates follow the reads and use the same masks, so a view changes only when the
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0xc40L) != 0) {

            // img1 shows the url field through an image adapter from the me.frame library, called
            // with the fixed arguments 0 and 40 as that adapter defines them.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.img1, urlGet, 0, 40);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // imgOn's background follows the selectOn drawable; a null drawable clears it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgOn, personnelSelectContactsitemSelectOnGet);
        }
        // Listeners are attached only on a full invalidation (bit 0x800), which the constructor
        // triggers. The callbacks look up the item at click time, so swapping items does not
        // require reattaching them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imgOn.setOnClickListener(mCallback207);
            this.imgSelect.setOnClickListener(mCallback206);
            this.mboundView7.setOnClickListener(mCallback208);
            this.mboundView8.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, personnelSelectContactsitemSelectGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // mboundView7 gets background tvFuBg, color tvFuColor and click source 3; mboundView8
            // gets tvZhuBg, tvZhuColor and source 4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, personnelSelectContactsitemTvFuBgGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView7.setTextColor(personnelSelectContactsitemTvFuColorGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, personnelSelectContactsitemTvZhuBgGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView8.setTextColor(personnelSelectContactsitemTvZhuColorGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, namePersonnelSelectContactsitemNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvPhone shows the suozai field, while the phone field goes to tvPhoneCenter below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, suozaiGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneCenter, phonePersonnelSelectContactsitemPhoneGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // PersonnelSelectContactsitem != null
                boolean PersonnelSelectContactsitemJavaLangObjectNull = false;
                // PersonnelSelectContactsitem
                com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel personnelSelectContactsitem = mPersonnelSelectContactsitem;



                PersonnelSelectContactsitemJavaLangObjectNull = (personnelSelectContactsitem) != (null);
                if (PersonnelSelectContactsitemJavaLangObjectNull) {




                    personnelSelectContactsitem.select();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // PersonnelSelectContactsitem
                com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel personnelSelectContactsitem = mPersonnelSelectContactsitem;
                // PersonnelSelectContactsitem != null
                boolean PersonnelSelectContactsitemJavaLangObjectNull = false;



                PersonnelSelectContactsitemJavaLangObjectNull = (personnelSelectContactsitem) != (null);
                if (PersonnelSelectContactsitemJavaLangObjectNull) {




                    personnelSelectContactsitem.selectOn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // PersonnelSelectContactsitem
                com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel personnelSelectContactsitem = mPersonnelSelectContactsitem;
                // PersonnelSelectContactsitem != null
                boolean PersonnelSelectContactsitemJavaLangObjectNull = false;



                PersonnelSelectContactsitemJavaLangObjectNull = (personnelSelectContactsitem) != (null);
                if (PersonnelSelectContactsitemJavaLangObjectNull) {




                    personnelSelectContactsitem.fu();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // PersonnelSelectContactsitem
                com.taltario.mylink.itemViewModel.PersonnelSelectContactsItemVModel personnelSelectContactsitem = mPersonnelSelectContactsitem;
                // PersonnelSelectContactsitem != null
                boolean PersonnelSelectContactsitemJavaLangObjectNull = false;



                PersonnelSelectContactsitemJavaLangObjectNull = (personnelSelectContactsitem) != (null);
                if (PersonnelSelectContactsitemJavaLangObjectNull) {




                    personnelSelectContactsitem.zheng();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PersonnelSelectContactsitem.tvFuBg
        flag 1 (0x2L): PersonnelSelectContactsitem.tvZhuBg
        flag 2 (0x4L): PersonnelSelectContactsitem.selectOn
        flag 3 (0x8L): PersonnelSelectContactsitem.suozai
        flag 4 (0x10L): PersonnelSelectContactsitem.tvZhuColor
        flag 5 (0x20L): PersonnelSelectContactsitem.select
        flag 6 (0x40L): PersonnelSelectContactsitem.url
        flag 7 (0x80L): PersonnelSelectContactsitem.tvFuColor
        flag 8 (0x100L): PersonnelSelectContactsitem.name
        flag 9 (0x200L): PersonnelSelectContactsitem.phone
        flag 10 (0x400L): PersonnelSelectContactsitem
        flag 11 (0x800L): null
    flag mapping end*/
}
