/*
 * Keeps the views of one add-personnel row in step with a PersonnelAddPersonItemVModel and
 * forwards four row clicks to it. setItemPersonnelAdd, or a change in one of the model's eleven
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock. It then re-reads only the fields whose bits are set,
 * re-registers change listeners on them and pushes the values into the views. Click listeners
 * built in the constructor carry ids 1 to 4 and route through _internalCallbackOnClick to select,
 * selectOn, fu or zheng on whichever model is current at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click-listener callback interface so each of the four listener objects
 * can call back into this binding with its numeric source id.
 */
public class ItemAddPersonelsBindingImpl extends ItemAddPersonelsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * beyond the nine tagged slots.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at slots 4, 7 and 8 are held here rather than in the base class. executeBindings sets
     * the text of slot 4, and the background, text color and click listener of slots 7 and 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback580;
    /**
     * Field suffixes and source ids differ: 580 uses id 1, 581 uses 2, 582 uses 3 and 583 uses 4.
     * _internalCallbackOnClick switches on the id, not on the field.
     */
    private final android.view.View.OnClickListener mCallback582;
    private final android.view.View.OnClickListener mCallback581;
    private final android.view.View.OnClickListener mCallback583;

    /**
     * Resolves view slots 0 to 8 from the inflated root and hands them to the private constructor.
     */
    public ItemAddPersonelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddPersonelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, and it must equal the localFieldId range 0 to 10
        // used by onFieldChange and updateRegistration. The five views passed here become fields
        // of the base class.
        super(bindingComponent, root, 11
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each located view has its tag cleared once it is stored in a field, so the tags are free
        // again after binding.
        this.img1.setTag(null);
        this.imgOn.setTag(null);
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback580 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback582 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback581 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback583 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; without it the views would show no model data and have no
        // click listeners until something else marked them dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the word with bit 0x1000 alone rather than OR-ing it in. Every mask in
        // executeBindings includes 0x1000, so this single bit re-reads every field, updates every
        // view and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work. The all-ones initial value also counts
        // as pending until invalidateAll replaces it.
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
        // 621 is the only variable id this binding accepts, the same id later passed to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged, so a
        // null variable is only stored under 621.
        if (621 == variableId) {
            setItemPersonnelAdd((com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPersonnelAdd(@Nullable com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel ItemPersonnelAdd) {
        // Stores the model first, then sets bit 0x800. Every field mask in executeBindings
        // includes 0x800, so a new model, or null, re-reads all eleven fields and moves the
        // listener registrations to the new model's fields.
        this.mItemPersonnelAdd = ItemPersonnelAdd;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding under the same id that setVariable matches, before
        // the rebind is requested.
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration in executeBindings, so the two
        // must stay equal. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPersonnelAddSelectOn((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemPersonnelAddSuozai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPersonnelAddTvZhuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeItemPersonnelAddTvFuColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemPersonnelAddUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemPersonnelAddSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeItemPersonnelAddDefaultImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemPersonnelAddName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemPersonnelAddTvFuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeItemPersonnelAddTvZhuColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemPersonnelAddPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddSelectOn(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPersonnelAddSelectOn, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports. It sets this field's own
        // bit 0x1 and returns true so a rebind is requested; any other fieldId is ignored. The ten
        // handlers below repeat this with bits 0x2 up to 0x400.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddSuozai(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelAddSuozai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddTvZhuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPersonnelAddTvZhuBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddTvFuColor(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonnelAddTvFuColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddUrl(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelAddUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPersonnelAddSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddDefaultImg(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonnelAddDefaultImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddName(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelAddName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddTvFuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPersonnelAddTvFuBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddTvZhuColor(androidx.databinding.ObservableField<java.lang.Integer> ItemPersonnelAddTvZhuColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPersonnelAddPhone(androidx.databinding.ObservableField<java.lang.String> ItemPersonnelAddPhone, int fieldId) {
        // phone has the highest per-field bit, 0x400. The next two bits, 0x800 and 0x1000, belong
        // to the model reference and to full invalidation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty word inside one lock. A change arriving during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so all eleven reads in this pass come from the same
        // model even if setItemPersonnelAdd runs meanwhile.
        com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel itemPersonnelAdd = mItemPersonnelAdd;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelAddSuozai = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPersonnelAddSelectOn = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelAddUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPersonnelAddSelect = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPersonnelAddTvZhuBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPersonnelAddDefaultImg = null;
        // Primitive results stay 0 when the model or the field is null. safeUnbox also maps a null
        // Integer to 0, so text colors and the default image value fall back to 0.
        int itemPersonnelAddTvFuColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemPersonnelAddTvFuColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelAddName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPersonnelAddTvFuBg = null;
        int itemPersonnelAddTvZhuColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemPersonnelAddTvZhuColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemPersonnelAddPhone = null;
        int itemPersonnelAddDefaultImgGetValue = 0;
        java.lang.String itemPersonnelAddSuozaiGet = null;
        java.lang.String itemPersonnelAddUrlGet = null;
        java.lang.String itemPersonnelAddNameGet = null;
        java.lang.String itemPersonnelAddPhoneGet = null;
        android.graphics.drawable.Drawable itemPersonnelAddSelectOnGet = null;
        android.graphics.drawable.Drawable itemPersonnelAddSelectGet = null;
        android.graphics.drawable.Drawable itemPersonnelAddTvZhuBgGet = null;
        android.graphics.drawable.Drawable itemPersonnelAddTvFuBgGet = null;

        // 0x1fff covers all thirteen bits. Each inner block tests its own bit together with 0x800
        // and 0x1000. Example: a phone change alone sets 0x400; 0x400 & 0x1c00 is nonzero but
        // 0x400 & 0x1801 is zero, so only phone is re-read and only tvPhone is updated.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                // read itemPersonnelAdd.selectOn
                itemPersonnelAddSelectOn = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getSelectOn()
                    itemPersonnelAddSelectOn = itemPersonnelAdd.getSelectOn();
                }
                // Registration runs even when the field is null, so slot 0 drops or replaces the
                // listener left from a previous model. A stale field then no longer triggers
                // rebinds.
                updateRegistration(0, itemPersonnelAddSelectOn);


                // A null field leaves the local Drawable null, which clears the background later.
                if (itemPersonnelAddSelectOn != null) {
                    // read itemPersonnelAdd.selectOn.get()
                    itemPersonnelAddSelectOnGet = itemPersonnelAddSelectOn.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                // read itemPersonnelAdd.suozai
                itemPersonnelAddSuozai = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getSuozai()
                    itemPersonnelAddSuozai = itemPersonnelAdd.getSuozai();
                }
                updateRegistration(1, itemPersonnelAddSuozai);


                if (itemPersonnelAddSuozai != null) {
                    // read itemPersonnelAdd.suozai.get()
                    itemPersonnelAddSuozaiGet = itemPersonnelAddSuozai.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read itemPersonnelAdd.tvZhuBg
                    itemPersonnelAddTvZhuBg = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getTvZhuBg()
                    itemPersonnelAddTvZhuBg = itemPersonnelAdd.getTvZhuBg();
                }
                updateRegistration(2, itemPersonnelAddTvZhuBg);


                if (itemPersonnelAddTvZhuBg != null) {
                    // read itemPersonnelAdd.tvZhuBg.get()
                    itemPersonnelAddTvZhuBgGet = itemPersonnelAddTvZhuBg.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read itemPersonnelAdd.tvFuColor
                    itemPersonnelAddTvFuColor = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getTvFuColor()
                    itemPersonnelAddTvFuColor = itemPersonnelAdd.getTvFuColor();
                }
                updateRegistration(3, itemPersonnelAddTvFuColor);


                if (itemPersonnelAddTvFuColor != null) {
                    // read itemPersonnelAdd.tvFuColor.get()
                    itemPersonnelAddTvFuColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelAddTvFuColor.get());
                }
            }
            // url and defaultImg share the mask 0x1850 = 0x1000 | 0x800 | 0x40 | 0x10 because both
            // feed one setImageUri call. A change to either one re-reads both, so the call always
            // gets a current pair.
            if ((dirtyFlags & 0x1850L) != 0) {

                    // read itemPersonnelAdd.url
                    itemPersonnelAddUrl = null;
                    // read itemPersonnelAdd.defaultImg
                    itemPersonnelAddDefaultImg = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getUrl()
                    itemPersonnelAddUrl = itemPersonnelAdd.getUrl();
                    // read itemPersonnelAdd.getDefaultImg()
                    itemPersonnelAddDefaultImg = itemPersonnelAdd.getDefaultImg();
                }
                updateRegistration(4, itemPersonnelAddUrl);
                // defaultImg keeps slot 6 even though it is read in the url block; its handler
                // sets 0x40, which this shared mask also covers.
                updateRegistration(6, itemPersonnelAddDefaultImg);


                if (itemPersonnelAddUrl != null) {
                    // read itemPersonnelAdd.url.get()
                    itemPersonnelAddUrlGet = itemPersonnelAddUrl.get();
                }
                if (itemPersonnelAddDefaultImg != null) {
                    // read itemPersonnelAdd.defaultImg.get()
                    itemPersonnelAddDefaultImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelAddDefaultImg.get());
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read itemPersonnelAdd.select
                    itemPersonnelAddSelect = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getSelect()
                    itemPersonnelAddSelect = itemPersonnelAdd.getSelect();
                }
                updateRegistration(5, itemPersonnelAddSelect);


                if (itemPersonnelAddSelect != null) {
                    // read itemPersonnelAdd.select.get()
                    itemPersonnelAddSelectGet = itemPersonnelAddSelect.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read itemPersonnelAdd.name
                    itemPersonnelAddName = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getName()
                    itemPersonnelAddName = itemPersonnelAdd.getName();
                }
                updateRegistration(7, itemPersonnelAddName);


                if (itemPersonnelAddName != null) {
                    // read itemPersonnelAdd.name.get()
                    itemPersonnelAddNameGet = itemPersonnelAddName.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read itemPersonnelAdd.tvFuBg
                    itemPersonnelAddTvFuBg = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getTvFuBg()
                    itemPersonnelAddTvFuBg = itemPersonnelAdd.getTvFuBg();
                }
                updateRegistration(8, itemPersonnelAddTvFuBg);


                if (itemPersonnelAddTvFuBg != null) {
                    // read itemPersonnelAdd.tvFuBg.get()
                    itemPersonnelAddTvFuBgGet = itemPersonnelAddTvFuBg.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read itemPersonnelAdd.tvZhuColor
                    itemPersonnelAddTvZhuColor = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getTvZhuColor()
                    itemPersonnelAddTvZhuColor = itemPersonnelAdd.getTvZhuColor();
                }
                updateRegistration(9, itemPersonnelAddTvZhuColor);


                if (itemPersonnelAddTvZhuColor != null) {
                    // read itemPersonnelAdd.tvZhuColor.get()
                    itemPersonnelAddTvZhuColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPersonnelAddTvZhuColor.get());
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read itemPersonnelAdd.phone
                    itemPersonnelAddPhone = null;
                if ((itemPersonnelAdd) != null) {
                    // read itemPersonnelAdd.getPhone()
                    itemPersonnelAddPhone = itemPersonnelAdd.getPhone();
                }
                updateRegistration(10, itemPersonnelAddPhone);


                if (itemPersonnelAddPhone != null) {
                    // read itemPersonnelAdd.phone.get()
                    itemPersonnelAddPhoneGet = itemPersonnelAddPhone.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1850L) != 0) {

            // Receives the url string, which may be null, together with the default image value,
            // which is 0 when defaultImg is missing.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.img1, itemPersonnelAddUrlGet, itemPersonnelAddDefaultImgGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // imgOn's background comes from selectOn and imgSelect's from select; a null drawable
            // passed here leaves the view without a background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgOn, itemPersonnelAddSelectOnGet);
        }
        // Listeners are attached only when bit 0x1000 is set, which invalidateAll does. imgSelect
        // gets id 1 (select), imgOn id 2 (selectOn), mboundView7 id 3 (fu), and mboundView8 id 4
        // (zheng).
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imgOn.setOnClickListener(mCallback581);
            this.imgSelect.setOnClickListener(mCallback580);
            this.mboundView7.setOnClickListener(mCallback582);
            this.mboundView8.setOnClickListener(mCallback583);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, itemPersonnelAddSelectGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // suozai text goes to slot 4; a null string from a missing model or field reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPersonnelAddSuozaiGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView7 takes its background from tvFuBg and its text color from tvFuColor;
            // mboundView8 takes tvZhuBg and tvZhuColor. A null color becomes 0 through safeUnbox.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, itemPersonnelAddTvFuBgGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView7.setTextColor(itemPersonnelAddTvFuColorGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, itemPersonnelAddTvZhuBgGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView8.setTextColor(itemPersonnelAddTvZhuColorGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // name and phone fill the base-class views tvName and tvPhone, each guarded by its own
            // bit so one changing does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemPersonnelAddNameGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPersonnelAddPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given to the listeners in the constructor; any other id falls through
        // and does nothing.
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPersonnelAdd
        com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel itemPersonnelAdd = mItemPersonnelAdd;
        // itemPersonnelAdd != null
        boolean itemPersonnelAddJavaLangObjectNull = false;



        itemPersonnelAddJavaLangObjectNull = (itemPersonnelAdd) != null;
        if (itemPersonnelAddJavaLangObjectNull) {




            itemPersonnelAdd.select();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPersonnelAdd
        com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel itemPersonnelAdd = mItemPersonnelAdd;
        // itemPersonnelAdd != null
        boolean itemPersonnelAddJavaLangObjectNull = false;



        itemPersonnelAddJavaLangObjectNull = (itemPersonnelAdd) != null;
        if (itemPersonnelAddJavaLangObjectNull) {




            // Same null guard as above; clicking imgOn calls selectOn.
            itemPersonnelAdd.selectOn();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPersonnelAdd
        com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel itemPersonnelAdd = mItemPersonnelAdd;
        // itemPersonnelAdd != null
        boolean itemPersonnelAddJavaLangObjectNull = false;



        itemPersonnelAddJavaLangObjectNull = (itemPersonnelAdd) != null;
        if (itemPersonnelAddJavaLangObjectNull) {




            // Same null guard; clicking mboundView7 calls fu.
            itemPersonnelAdd.fu();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPersonnelAdd
        com.taltario.mylink.itemViewModel.person.PersonnelAddPersonItemVModel itemPersonnelAdd = mItemPersonnelAdd;
        // itemPersonnelAdd != null
        boolean itemPersonnelAddJavaLangObjectNull = false;



        itemPersonnelAddJavaLangObjectNull = (itemPersonnelAdd) != null;
        if (itemPersonnelAddJavaLangObjectNull) {




            // Same null guard; clicking mboundView8 calls zheng.
            itemPersonnelAdd.zheng();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPersonnelAdd.selectOn
        flag 1 (0x2L): itemPersonnelAdd.suozai
        flag 2 (0x4L): itemPersonnelAdd.tvZhuBg
        flag 3 (0x8L): itemPersonnelAdd.tvFuColor
        flag 4 (0x10L): itemPersonnelAdd.url
        flag 5 (0x20L): itemPersonnelAdd.select
        flag 6 (0x40L): itemPersonnelAdd.defaultImg
        flag 7 (0x80L): itemPersonnelAdd.name
        flag 8 (0x100L): itemPersonnelAdd.tvFuBg
        flag 9 (0x200L): itemPersonnelAdd.tvZhuColor
        flag 10 (0x400L): itemPersonnelAdd.phone
        flag 11 (0x800L): itemPersonnelAdd
        flag 12 (0x1000L): null
    flag mapping end*/
}
