/*
 * Binds an ApartmentViewModel to a scrolling form. The form has three image and text pairs with
 * bound backgrounds and text colors, a text row whose visibility is bound, a second bound text, a
 * label list, a next button and four included sub-layouts. The constructor maps the inflated view
 * tree into a 21-slot array, keeps the views, creates nine click callbacks and invalidates
 * everything. Observable fields of the model report changes through onFieldChange, which ORs a bit
 * into mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of those bits and
 * updates only the views tied to them, passing the model on to the included bindings. Clicks come
 * back through _internalCallbackOnClick, which maps a small source id to one of the model's action
 * methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Implements the callback Listener so each of the nine OnClickListener objects built in the
 * constructor can hand a click back to this binding together with the integer id it was created
 * with.
 */
public class FragmentAddApartmentViewStubBindingImpl extends FragmentAddApartmentViewStubBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots in all, matching the count passed to mapBindings in the public
        // constructor: slots 0 to 13 hold tagged views, 14 to 17 the included layouts, and 18 to
        // 20 the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The four included layouts sit inside the view in slot 1, the LinearLayoutCompat kept in
        // mboundView1, and their bindings land in slots 14 to 17 in the order the layout names are
        // listed.
        sIncludes.setIncludes(1, 
            new String[] {"base_add_house_num_apartment", "base_add_house_type_apartment", "base_add_house_edit_apartment", "base_add_house_select_apartment"},
            new int[] {14, 15, 16, 17},
            new int[] {com.taltario.mylink.R.layout.base_add_house_num_apartment,
                com.taltario.mylink.R.layout.base_add_house_type_apartment,
                com.taltario.mylink.R.layout.base_add_house_edit_apartment,
                com.taltario.mylink.R.layout.base_add_house_select_apartment});
        // Views that carry an id but no bound expression; mapBindings puts each into the slot
        // number given here so the superclass constructor can receive them from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_weihuren_1, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The included bindings are kept under names that do not match their slots: mboundView11 holds
     * slot 14, mboundView12 slot 15, mboundView13 slot 16 and mboundView14 slot 17.
     */
    @Nullable
    private final com.taltario.mylink.databinding.BaseAddHouseNumApartmentBinding mboundView11;
    @Nullable
    private final com.taltario.mylink.databinding.BaseAddHouseTypeApartmentBinding mboundView12;
    /**
     * The label list in slot 12; its adapter is rebuilt from the model's item binding and item
     * list whenever flag 7 or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView121;
    @Nullable
    private final com.taltario.mylink.databinding.BaseAddHouseEditApartmentBinding mboundView13;
    @Nullable
    private final com.taltario.mylink.databinding.BaseAddHouseSelectApartmentBinding mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback is final and made once in the constructor; the number in a field's name is not
     * the id it dispatches with, since mCallback3 sends id 1 and so on up to mCallback11, which
     * sends id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Inflation entry point: mapBindings walks root and fills the 21-slot array using the include
     * table and id table above, then the private constructor takes the views out of that array.
     */
    public FragmentAddApartmentViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddApartmentViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields this binding may register, matching
        // localFieldId 0 to 9 in onFieldChange; the cast views fill fields declared by the parent
        // class.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // mapBindings located these views by their tags; clearing each tag once its view is stored
        // leaves the view's tag free for other use.
        this.constraintWeihuren.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.taltario.mylink.databinding.BaseAddHouseNumApartmentBinding) bindings[14];
        // Links the included binding to this one as part of the same layout; it receives the model
        // later, in the 0xc00 block of executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.taltario.mylink.databinding.BaseAddHouseTypeApartmentBinding) bindings[15];
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.taltario.mylink.databinding.BaseAddHouseEditApartmentBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.taltario.mylink.databinding.BaseAddHouseSelectApartmentBinding) bindings[17];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvNext.setTag(null);
        this.tvWeihuren.setTag(null);
        // Stores this binding on the root view, so binding lookups made on that view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        // Source ids line up with views in executeBindings: ids 1 and 2 go to the slot 2 and 3
        // views, 3 and 4 to slots 4 and 5, 5 and 6 to slots 6 and 7, 7 to slot 8, 8 to
        // constraintWeihuren, and 9, held by mCallback11 just above, to tvNext.
        mCallback8 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets flag 11 and schedules a pass, so the first executeBindings installs the click
        // listeners and reads every field even if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by flag 11; because every
                // mask in executeBindings includes 0x800, the next pass still redoes all the work.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately
        // before the rebind is requested.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any of the four included bindings has pending work; the
        // own flags are read under the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 207, the same id that setApartmentViewStub announces through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a non-null
        // value of another type fails the cast.
        if (207 == variableId) {
            setApartmentViewStub((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApartmentViewStub(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel ApartmentViewStub) {
        // The model reference is written outside the lock; executeBindings and the click handler
        // each copy it once into a local, so one pass or one click works with a single model.
        this.mApartmentViewStub = ApartmentViewStub;
        synchronized(this) {
            // Flag 10 alone refreshes every bound view, since each field mask in executeBindings
            // includes 0x400, but it skips the 0x800 block, so the click listeners are not
            // reinstalled.
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners registered on this binding that its model variable changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so they run under the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, 0 to 9, each
        // tied to one observable of the model; an unknown id returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeApartmentViewStubPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApartmentViewStubTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeApartmentViewStubPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeApartmentViewStubWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeApartmentViewStubWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApartmentViewStubName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApartmentViewStubPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeApartmentViewStubLableItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel>) object, fieldId);
            case 8 :
                return onChangeApartmentViewStubTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeApartmentViewStubPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApartmentViewStubPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> ApartmentViewStubPublicTextColor, int fieldId) {
        // Only the whole-object notice BR._all sets the flag; a notice with any other property id
        // returns false, so nothing is rebound. ObservableField.set reports its change with
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ApartmentViewStubTaobaochiBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 1 feeds the mask 0xc02, which in executeBindings resets only the background
                // of the slot 6 view.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ApartmentViewStubPublicBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 2 feeds the mask 0xc04, which updates only the background of the slot 4
                // view.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> ApartmentViewStubWeihurenVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 3 feeds the mask 0xc08, which updates only the visibility of
                // constraintWeihuren.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubWeihurenField(androidx.databinding.ObservableField<java.lang.String> ApartmentViewStubWeihurenField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubName(androidx.databinding.ObservableField<java.lang.String> ApartmentViewStubName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 5 feeds the mask 0xc20, which updates only the text of tvLeibie.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ApartmentViewStubPrvateBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubLableItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel> ApartmentViewStubLableItemData, int fieldId) {
        // Content changes inside the list also arrive here with BR._all, so adding or removing
        // items raises flag 7 and the next pass calls setAdapter again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> ApartmentViewStubTaobaochiTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 8 feeds the mask 0xd00, which updates only the text color of the slot 7
                // view.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApartmentViewStubPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> ApartmentViewStubPrivateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Flag 9 feeds the mask 0xe00, which updates only the text color of the slot 3
                // view.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a field change that arrives while
        // views are being updated sets its bit again and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as 0 or null, so with no model every bound view receives null text, a null
        // background, or 0 for its color and visibility.
        int apartmentViewStubPublicTextColorInt = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.LableItemViewModel> apartmentViewStubLableItemData = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> apartmentViewStubTaobaochiBg = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentViewStubWeihurenField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> apartmentViewStubPublicBg = null;
        android.graphics.drawable.Drawable apartmentViewStubPublicBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> apartmentViewStubWeihurenVisiable = null;
        int apartmentViewStubWeihurenVisiableInt = 0;
        java.lang.String apartmentViewStubWeihurenFieldGet = null;
        android.graphics.drawable.Drawable apartmentViewStubTaobaochiBgGet = null;
        int apartmentViewStubPrivateTextColorInt = 0;
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel apartmentViewStub = mApartmentViewStub;
        androidx.databinding.ObservableField<java.lang.Integer> apartmentViewStubPublicTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> apartmentViewStubPrvateBg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.LableItemViewModel> apartmentViewStubLableItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> apartmentViewStubName = null;
        int apartmentViewStubTaobaochiTextColorInt = 0;
        android.graphics.drawable.Drawable apartmentViewStubPrvateBgGet = null;
        java.lang.String apartmentViewStubNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> apartmentViewStubTaobaochiTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> apartmentViewStubPrivateTextColor = null;

        // 0xfff covers all twelve flags. Each inner mask joins the field's own bit with flags 10
        // and 11; for example 0xc01 is 0x800 | 0x400 | 0x1, so publicTextColor is read again on
        // full invalidation, on a new model, or when that field reports a change.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.publicTextColor
                    apartmentViewStubPublicTextColor = apartmentViewStub.getPublicTextColor();
                }
                // updateRegistration runs even when the model is null; passing null drops the
                // listener on the previous model's field, so an old model stops triggering
                // rebinds. safeUnbox below turns a missing field or null value into 0.
                updateRegistration(0, apartmentViewStubPublicTextColor);
                // read ApartmentViewStub.publicTextColor.get()
                apartmentViewStubPublicTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(apartmentViewStubPublicTextColor != null ? apartmentViewStubPublicTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // The item binding is read here but never registered, so a new item binding shows
                // only when the list reports a change (flag 7) or the model is replaced.
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.lableItemBinding
                    apartmentViewStubLableItemBinding = apartmentViewStub.getLableItemBinding();
                    // read ApartmentViewStub.lableItemData
                    apartmentViewStubLableItemData = apartmentViewStub.getLableItemData();
                }
                updateRegistration(7, apartmentViewStubLableItemData);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.taobaochiBg
                    apartmentViewStubTaobaochiBg = apartmentViewStub.getTaobaochiBg();
                }
                updateRegistration(1, apartmentViewStubTaobaochiBg);
                // The drawable stays null when the field is missing, and setBackground then
                // receives null for the slot 6 view.
                if (apartmentViewStubTaobaochiBg != null) {
                    // read ApartmentViewStub.taobaochiBg.get()
                    apartmentViewStubTaobaochiBgGet = apartmentViewStubTaobaochiBg.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.publicBg
                    apartmentViewStubPublicBg = apartmentViewStub.getPublicBg();
                }
                updateRegistration(2, apartmentViewStubPublicBg);
                if (apartmentViewStubPublicBg != null) {
                    // read ApartmentViewStub.publicBg.get()
                    apartmentViewStubPublicBgGet = apartmentViewStubPublicBg.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.weihurenVisiable
                    apartmentViewStubWeihurenVisiable = apartmentViewStub.getWeihurenVisiable();
                }
                // The visibility value is passed straight to setVisibility; a null model or null
                // value unboxes to 0, which equals View.VISIBLE.
                updateRegistration(3, apartmentViewStubWeihurenVisiable);
                // read ApartmentViewStub.weihurenVisiable.get()
                apartmentViewStubWeihurenVisiableInt = androidx.databinding.ViewDataBinding.safeUnbox(apartmentViewStubWeihurenVisiable != null ? apartmentViewStubWeihurenVisiable.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.weihurenField
                    apartmentViewStubWeihurenField = apartmentViewStub.getWeihurenField();
                }
                updateRegistration(4, apartmentViewStubWeihurenField);
                // A missing field leaves the text null, which setText in the pass below receives
                // for tvWeihuren.
                if (apartmentViewStubWeihurenField != null) {
                    // read ApartmentViewStub.weihurenField.get()
                    apartmentViewStubWeihurenFieldGet = apartmentViewStubWeihurenField.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.name
                    apartmentViewStubName = apartmentViewStub.getName();
                }
                updateRegistration(5, apartmentViewStubName);
                if (apartmentViewStubName != null) {
                    // read ApartmentViewStub.name.get()
                    apartmentViewStubNameGet = apartmentViewStubName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.prvateBg
                    apartmentViewStubPrvateBg = apartmentViewStub.getPrvateBg();
                }
                updateRegistration(6, apartmentViewStubPrvateBg);
                if (apartmentViewStubPrvateBg != null) {
                    // read ApartmentViewStub.prvateBg.get()
                    apartmentViewStubPrvateBgGet = apartmentViewStubPrvateBg.get();
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so taobaochiTextColor is read on full invalidation,
            // on a new model, or on flag 8.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.taobaochiTextColor
                    apartmentViewStubTaobaochiTextColor = apartmentViewStub.getTaobaochiTextColor();
                }
                updateRegistration(8, apartmentViewStubTaobaochiTextColor);
                // read ApartmentViewStub.taobaochiTextColor.get()
                apartmentViewStubTaobaochiTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(apartmentViewStubTaobaochiTextColor != null ? apartmentViewStubTaobaochiTextColor.get() : null);
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, tying privateTextColor to flag 9.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (apartmentViewStub != null) {
                    // read ApartmentViewStub.privateTextColor
                    apartmentViewStubPrivateTextColor = apartmentViewStub.getPrivateTextColor();
                }
                updateRegistration(9, apartmentViewStubPrivateTextColor);
                // read ApartmentViewStub.privateTextColor.get()
                apartmentViewStubPrivateTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(apartmentViewStubPrivateTextColor != null ? apartmentViewStubPrivateTextColor.get() : null);
            }
        }

        // Listeners are set only on full invalidation. A new model (flag 10) leaves them in place,
        // which works because each callback looks up mApartmentViewStub only when clicked.
        if ((dirtyFlags & 0x800L) != 0) {
            this.constraintWeihuren.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            this.tvNext.setOnClickListener(mCallback11);
        }
        // Worked case: a new weihurenField value reaches onChangeApartmentViewStubWeihurenField,
        // which ORs in 0x10; the snapshot 0x10 passes the 0xfff check, only the 0xc10 read block
        // runs, and here only tvWeihuren gets new text.
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, apartmentViewStubWeihurenFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.constraintWeihuren.setVisibility(apartmentViewStubWeihurenVisiableInt);
        }
        // The model goes to the four included bindings only on full invalidation or a new model;
        // changes to fields they bind are tracked inside those bindings.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView11.setBaseAddHouseNumApartment(apartmentViewStub);
            this.mboundView12.setBaseAddHouseTypeApartment(apartmentViewStub);
            this.mboundView13.setApartmentEdit(apartmentViewStub);
            this.mboundView14.setAddHouseSelectApartment(apartmentViewStub);
        }
        // Item binding and item list go to the RecyclerView; the four trailing nulls leave the
        // adapter call's remaining optional arguments unset.
        if ((dirtyFlags & 0xc80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView121, apartmentViewStubLableItemBinding, apartmentViewStubLableItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, apartmentViewStubPrvateBgGet);
        }
        // The slot 3 view's color comes from privateTextColor; a null value reaches the project's
        // textColor adapter as 0.
        if ((dirtyFlags & 0xe00L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, apartmentViewStubPrivateTextColorInt);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, apartmentViewStubPublicBgGet);
        }
        // The slot 5 view's color comes from publicTextColor; like the others it is 0 when the
        // field or its value is null.
        if ((dirtyFlags & 0xc01L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, apartmentViewStubPublicTextColorInt);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, apartmentViewStubTaobaochiBgGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, apartmentViewStubTaobaochiTextColorInt);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, apartmentViewStubNameGet);
        }
        // Included bindings run their own pending work last, after receiving the current model
        // above, so they update in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once per click; with a null model every click is a no-op. The three
        // boolean locals only hold the results of the null checks.
        boolean apartmentViewStubJavaLangObjectNull = false;
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel apartmentViewStub = mApartmentViewStub;
        boolean apartmentViewStubJavaLangObjectNull1 = false;
        boolean apartmentViewStubJavaLangObjectNull2 = false;



        // Ids 1 and 2 both call onclickPrivate, 3 and 4 onclickPublic, and 5 and 6
        // onclickTaobaochi; each pair comes from an image view and the text view after it in slot
        // order. Ids outside 1 to 9 do nothing.
        switch(sourceId) {
            // Id 9 comes from mCallback11, the listener on tvNext.
            case 9: {
                // ApartmentViewStub.next()
                apartmentViewStubJavaLangObjectNull1 = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull1) {
                    apartmentViewStub.next();
                }
                break;
            }
            // Id 8 comes from the listener on constraintWeihuren.
            case 8: {
                // ApartmentViewStub.onclickWeihuren()
                apartmentViewStubJavaLangObjectNull = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull) {
                    apartmentViewStub.onclickWeihuren();
                }
                break;
            }
            // Id 7 comes from the ConstraintLayout in slot 8.
            case 7: {
                // ApartmentViewStub.searchXiaoqu()
                apartmentViewStubJavaLangObjectNull1 = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull1) {
                    apartmentViewStub.searchXiaoqu();
                }
                break;
            }
            case 6: {
                // ApartmentViewStub.onclickTaobaochi()
                apartmentViewStubJavaLangObjectNull2 = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull2) {
                    apartmentViewStub.onclickTaobaochi();
                }
                break;
            }
            case 5: {
                // ApartmentViewStub.onclickTaobaochi()
                apartmentViewStubJavaLangObjectNull2 = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull2) {
                    apartmentViewStub.onclickTaobaochi();
                }
                break;
            }
            case 4: {
                // ApartmentViewStub.onclickPublic()
                apartmentViewStubJavaLangObjectNull1 = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull1) {
                    apartmentViewStub.onclickPublic();
                }
                break;
            }
            case 3: {
                // ApartmentViewStub.onclickPublic()
                apartmentViewStubJavaLangObjectNull2 = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull2) {
                    apartmentViewStub.onclickPublic();
                }
                break;
            }
            case 2: {
                // ApartmentViewStub.onclickPrivate()
                apartmentViewStubJavaLangObjectNull = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull) {
                    apartmentViewStub.onclickPrivate();
                }
                break;
            }
            case 1: {
                // ApartmentViewStub.onclickPrivate()
                apartmentViewStubJavaLangObjectNull = (apartmentViewStub) != (null);
                if (apartmentViewStubJavaLangObjectNull) {
                    apartmentViewStub.onclickPrivate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ApartmentViewStub.publicTextColor
        flag 1 (0x2L): ApartmentViewStub.taobaochiBg
        flag 2 (0x4L): ApartmentViewStub.publicBg
        flag 3 (0x8L): ApartmentViewStub.weihurenVisiable
        flag 4 (0x10L): ApartmentViewStub.weihurenField
        flag 5 (0x20L): ApartmentViewStub.name
        flag 6 (0x40L): ApartmentViewStub.prvateBg
        flag 7 (0x80L): ApartmentViewStub.lableItemData
        flag 8 (0x100L): ApartmentViewStub.taobaochiTextColor
        flag 9 (0x200L): ApartmentViewStub.privateTextColor
        flag 10 (0x400L): ApartmentViewStub
        flag 11 (0x800L): null
    flag mapping end*/
}
