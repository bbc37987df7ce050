/*
 * Connects the renting-apartment screen's views to a RentingApartmentViewModel. The views are
 * located once. Eleven observable fields of the model are watched, and their values are copied
 * into backgrounds, text colors, texts and one visibility. Thirteen click sources are routed to
 * model methods. A change to a watched field, a new model through setRentingApartment, or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose mask matches. Four included sub-bindings get
 * the same model and are invalidated, checked, bound and given the lifecycle owner together with
 * this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Implements the click Listener so that each click object made in the constructor can call back
 * into _internalCallbackOnClick with its own source id, letting one method serve all thirteen
 * clickable views.
 */
public class FragmentRentingApartmentBindingImpl extends FragmentRentingApartmentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included and which binding slots their bindings fill; it
     * is shared by every instance and filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 here must match the slot count passed to mapBindings in the public constructor,
        // because both size the same array of found views and bindings (slots 0 through 23).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The four included layouts sit inside the view at slot 1, and their bindings land in
        // slots 17, 18, 19 and 20 in the same order as the layout names, which is the order the
        // constructor reads them back.
        sIncludes.setIncludes(1, 
            new String[] {"renting_add_apartment_house_num", "renting_add_apartment_house_type", "renting_add_apartment_house_edit", "renting_add_apartment_house_select"},
            new int[] {17, 18, 19, 20},
            new int[] {com.taltario.mylink.R.layout.renting_add_apartment_house_num, com.taltario.mylink.R.layout.renting_add_apartment_house_type, com.taltario.mylink.R.layout.renting_add_apartment_house_edit, com.taltario.mylink.R.layout.renting_add_apartment_house_select});
        // Views that carry no binding expression are found by resource id instead of by tag and
        // get the fixed slots 21, 22 and 23 that the super constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_weihuren_1, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Host of the four included layouts, per the setIncludes call on slot 1; it only has its tag
     * cleared and binds no value itself.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * The index in each included binding's name is offset from its slot: mboundView13 holds slot
     * 17, and mboundView14, 15 and 16 hold slots 18, 19 and 20.
     */
    @Nullable
    private final com.taltario.mylink.databinding.RentingAddApartmentHouseNumBinding mboundView13;
    @Nullable
    private final com.taltario.mylink.databinding.RentingAddApartmentHouseTypeBinding mboundView14;
    @Nullable
    private final com.taltario.mylink.databinding.RentingAddApartmentHouseEditBinding mboundView15;
    @Nullable
    private final com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBinding mboundView16;
    /**
     * The image and text views from slot 2 to slot 11 come in pairs, and both views of a pair get
     * listeners that call the same model method, as the callback switch shows.
     */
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback811;
    @Nullable
    private final android.view.View.OnClickListener mCallback803;
    @Nullable
    private final android.view.View.OnClickListener mCallback807;
    @Nullable
    private final android.view.View.OnClickListener mCallback804;
    @Nullable
    private final android.view.View.OnClickListener mCallback812;
    @Nullable
    private final android.view.View.OnClickListener mCallback808;
    @Nullable
    private final android.view.View.OnClickListener mCallback809;
    @Nullable
    private final android.view.View.OnClickListener mCallback813;
    @Nullable
    private final android.view.View.OnClickListener mCallback801;
    @Nullable
    private final android.view.View.OnClickListener mCallback805;
    @Nullable
    private final android.view.View.OnClickListener mCallback810;
    @Nullable
    private final android.view.View.OnClickListener mCallback802;
    @Nullable
    private final android.view.View.OnClickListener mCallback806;

    /**
     * Used to inflate the screen: mapBindings walks the root's view tree once and fills a 24-slot
     * array with views and included bindings, which the private constructor then unpacks.
     */
    public FragmentRentingApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so that each slot can be cast to its known view or binding
     * type. Every slot used here must be filled, or the setTag and setContainedBinding calls below
     * fail on null.
     */
    private FragmentRentingApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable field slots this binding may register, matching cases
        // 0 to 10 in onFieldChange. Slots 13 to 16 are tagged views, and slots 21 to 23 are the
        // views found by id.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the marker tag once the view has been located, so the tag no longer carries the
        // mapping marker.
        this.constraintWeihuren.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Each included binding is taken from its slot and registered as a child of this binding
        // through setContainedBinding, so it is driven from this binding's invalidate and execute
        // calls below.
        this.mboundView13 = (com.taltario.mylink.databinding.RentingAddApartmentHouseNumBinding) bindings[17];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.taltario.mylink.databinding.RentingAddApartmentHouseTypeBinding) bindings[18];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.taltario.mylink.databinding.RentingAddApartmentHouseEditBinding) bindings[19];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.taltario.mylink.databinding.RentingAddApartmentHouseSelectBinding) bindings[20];
        setContainedBinding(this.mboundView16);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvNext.setTag(null);
        this.tvWeihuren.setTag(null);
        // Ties the root view to this binding object, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback811 = new com.taltario.mylink.generated.callback.OnClickListener(this, 11);
        // The numbers given to the click objects are the source ids that _internalCallbackOnClick
        // switches on. A field's name ends in 8 followed by its two-digit source id, so
        // mCallback803 reports id 3. executeBindings attaches these objects only when flag 0x1000
        // is set.
        mCallback803 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback807 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback804 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback812 = new com.taltario.mylink.generated.callback.OnClickListener(this, 12);
        mCallback808 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback809 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback813 = new com.taltario.mylink.generated.callback.OnClickListener(this, 13);
        mCallback801 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback805 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback810 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback802 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback806 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        // Must come after the click objects are created, because the pass that invalidateAll
        // requests attaches them to views; called earlier, that pass would install null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the field starts as all ones, and the constructor's
                // call replaces that with just bit 12. Every mask in executeBindings contains
                // 0x1000, so this single bit re-reads every field and also attaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // for the full refresh to reach their views.
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        // Only schedules the pass; executeBindings later runs on the binding's own timing, so
        // several invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding can be dirty even when this binding's flags are zero, for example
        // after its own fields change, so each one is asked in turn.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1039 is the only variable id this binding accepts, and it is the same id that
        // setRentingApartment reports through notifyPropertyChanged.
        if (1039 == variableId) {
            setRentingApartment((com.taltario.mylink.viewModel.renting.RentingApartmentViewModel) variable);
        }
        else {
            // Returning false for any other id lets the caller see that the variable does not
            // belong to this layout; no state is changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingApartment(@Nullable com.taltario.mylink.viewModel.renting.RentingApartmentViewModel RentingApartment) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit reads
        // the new model.
        this.mRentingApartment = RentingApartment;
        synchronized(this) {
            // Bit 11 is part of every value mask, so a new model makes the next pass re-read all
            // eleven fields, re-register against the new model's observables, and pass the model
            // on to the four included bindings. Bit 12 stays clear, so the listeners are not
            // reattached; they read mRentingApartment at click time instead.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 1039 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1039);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingApartmentPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingApartmentRentHouseHeBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRentingApartmentWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingApartmentWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingApartmentPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentingApartmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingApartmentTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingApartmentPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingApartmentRentHouseBgSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeRentingApartmentPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeRentingApartmentTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An id outside 0 to 10 is not one of this binding's observables, so it is ignored and no
        // rebind is caused.
        return false;
    }
    /**
     * Each handler below follows one rule: only a whole-object change (BR._all, which
     * ObservableField.set reports) sets its bit and returns true, which makes the caller schedule
     * a rebind. Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeRentingApartmentPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingApartmentPrivateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Drives only the background of mboundView10, through mask 0x1802 in executeBindings.
     */
    private boolean onChangeRentingApartmentRentHouseHeBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingApartmentRentHouseHeBgSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls the visibility of constraintWeihuren; no other view reads this field.
     */
    private boolean onChangeRentingApartmentWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingApartmentWeihurenVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentWeihurenField(androidx.databinding.ObservableField<java.lang.String> RentingApartmentWeihurenField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls the background of mboundView4 only.
     */
    private boolean onChangeRentingApartmentPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingApartmentPublicBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls the text of tvLeibie only. For example, setting a new name gives dirty
     * bits 0x20, and the next pass runs only the 0x1820 read and the tvLeibie write.
     */
    private boolean onChangeRentingApartmentName(androidx.databinding.ObservableField<java.lang.String> RentingApartmentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingApartmentTaobaochiTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingApartmentPublicTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentRentHouseBgSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingApartmentRentHouseBgSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 controls the background of mboundView2 only, through mask 0x1a00.
     */
    private boolean onChangeRentingApartmentPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingApartmentPrvateBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingApartmentTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingApartmentTaobaochiBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a field is null: 0 for colors
        // and visibility, and null for texts and drawables.
        int rentingApartmentPrivateTextColorGet = 0;
        int rentingApartmentTaobaochiTextColorGet = 0;
        java.lang.String rentingApartmentWeihurenFieldGet = null;
        int rentingApartmentWeihurenVisiableGet = 0;
        android.graphics.drawable.Drawable rentingApartmentTaobaochiBgGet = null;
        android.graphics.drawable.Drawable rentingApartmentRentHouseHeBgSelectGet = null;
        java.lang.String rentingApartmentNameGet = null;
        android.graphics.drawable.Drawable rentingApartmentRentHouseBgSelectGet = null;
        int rentingApartmentPublicTextColorGet = 0;
        android.graphics.drawable.Drawable rentingApartmentPublicBgGet = null;
        android.graphics.drawable.Drawable rentingApartmentPrvateBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingApartmentPrivateTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingApartmentRentHouseHeBgSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingApartmentWeihurenVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> rentingApartmentWeihurenField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingApartmentPublicBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentingApartmentName = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingApartmentTaobaochiTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingApartmentPublicTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingApartmentRentHouseBgSelect = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingApartmentPrvateBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingApartmentTaobaochiBg = null;
        // Read once into a local so that every block in this pass sees the same model even if
        // setRentingApartment runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;

        // 0x1fff covers bits 0 to 12. If none are set, the whole read section is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is the field's own bit plus 0x1800, so the field is re-read when it
            // changed, when the model was replaced, or on a full invalidation. For example, 0x1801
            // is bit 0, bit 11 and bit 12.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // With no model, the observable stays null and the registration below is still
                    // updated, so a previously watched field from an old model is released.
                    if (rentingApartment != null) {
                        // read rentingApartment.privateTextColor
                        rentingApartmentPrivateTextColor = rentingApartment.getPrivateTextColor();
                    }
                    // Slot 0 must match case 0 in onFieldChange. Passing the current observable,
                    // or null, moves the listener off whatever was registered in that slot before.
                    updateRegistration(0, rentingApartmentPrivateTextColor);
                    // read rentingApartment.privateTextColor != null ? rentingApartment.privateTextColor.get() : null
                    rentingApartmentPrivateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingApartmentPrivateTextColor != null ? rentingApartmentPrivateTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.rentHouseHeBgSelect
                        rentingApartmentRentHouseHeBgSelect = rentingApartment.getRentHouseHeBgSelect();
                    }
                    // Slot 1 registration, matched by case 1 and bit 0x2; a null field yields a
                    // null drawable for mboundView10.
                    updateRegistration(1, rentingApartmentRentHouseHeBgSelect);
                    // read rentingApartment.rentHouseHeBgSelect != null ? rentingApartment.rentHouseHeBgSelect.get() : null
                    rentingApartmentRentHouseHeBgSelectGet = rentingApartmentRentHouseHeBgSelect != null ? rentingApartmentRentHouseHeBgSelect.get() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.weihurenVisiable
                        rentingApartmentWeihurenVisiable = rentingApartment.getWeihurenVisiable();
                    }
                    // Slot 2 registration. A null model or value unboxes to 0, which is
                    // View.VISIBLE, so constraintWeihuren is shown in that case.
                    updateRegistration(2, rentingApartmentWeihurenVisiable);
                    // read rentingApartment.weihurenVisiable != null ? rentingApartment.weihurenVisiable.get() : null
                    rentingApartmentWeihurenVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingApartmentWeihurenVisiable != null ? rentingApartmentWeihurenVisiable.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.weihurenField
                        rentingApartmentWeihurenField = rentingApartment.getWeihurenField();
                    }
                    // Slot 3 registration for the text shown in tvWeihuren; a null value leaves
                    // the text null.
                    updateRegistration(3, rentingApartmentWeihurenField);
                    // read rentingApartment.weihurenField != null ? rentingApartment.weihurenField.get() : null
                    rentingApartmentWeihurenFieldGet = rentingApartmentWeihurenField != null ? rentingApartmentWeihurenField.get() : null;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.publicBg
                        rentingApartmentPublicBg = rentingApartment.getPublicBg();
                    }
                    updateRegistration(4, rentingApartmentPublicBg);
                    // read rentingApartment.publicBg != null ? rentingApartment.publicBg.get() : null
                    rentingApartmentPublicBgGet = rentingApartmentPublicBg != null ? rentingApartmentPublicBg.get() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.name
                        rentingApartmentName = rentingApartment.getName();
                    }
                    // Slot 5 registration; its value goes to tvLeibie.
                    updateRegistration(5, rentingApartmentName);
                    // read rentingApartment.name != null ? rentingApartment.name.get() : null
                    rentingApartmentNameGet = rentingApartmentName != null ? rentingApartmentName.get() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.taobaochiTextColor
                        rentingApartmentTaobaochiTextColor = rentingApartment.getTaobaochiTextColor();
                    }
                    // Slot 6 registration; the unboxed color goes to mboundView7.
                    updateRegistration(6, rentingApartmentTaobaochiTextColor);
                    // read rentingApartment.taobaochiTextColor != null ? rentingApartment.taobaochiTextColor.get() : null
                    rentingApartmentTaobaochiTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingApartmentTaobaochiTextColor != null ? rentingApartmentTaobaochiTextColor.get() : null);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.publicTextColor
                        rentingApartmentPublicTextColor = rentingApartment.getPublicTextColor();
                    }
                    updateRegistration(7, rentingApartmentPublicTextColor);
                    // read rentingApartment.publicTextColor != null ? rentingApartment.publicTextColor.get() : null
                    rentingApartmentPublicTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingApartmentPublicTextColor != null ? rentingApartmentPublicTextColor.get() : null);
            }
            // Slot 8 registration, with bit 0x100; its drawable goes to mboundView8.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.rentHouseBgSelect
                        rentingApartmentRentHouseBgSelect = rentingApartment.getRentHouseBgSelect();
                    }
                    updateRegistration(8, rentingApartmentRentHouseBgSelect);
                    // read rentingApartment.rentHouseBgSelect != null ? rentingApartment.rentHouseBgSelect.get() : null
                    rentingApartmentRentHouseBgSelectGet = rentingApartmentRentHouseBgSelect != null ? rentingApartmentRentHouseBgSelect.get() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.prvateBg
                        rentingApartmentPrvateBg = rentingApartment.getPrvateBg();
                    }
                    updateRegistration(9, rentingApartmentPrvateBg);
                    // read rentingApartment.prvateBg != null ? rentingApartment.prvateBg.get() : null
                    rentingApartmentPrvateBgGet = rentingApartmentPrvateBg != null ? rentingApartmentPrvateBg.get() : null;
            }
            // Slot 10 registration, with bit 0x400 in mask 0x1c00; its drawable goes to
            // mboundView6.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (rentingApartment != null) {
                        // read rentingApartment.taobaochiBg
                        rentingApartmentTaobaochiBg = rentingApartment.getTaobaochiBg();
                    }
                    updateRegistration(10, rentingApartmentTaobaochiBg);
                    // read rentingApartment.taobaochiBg != null ? rentingApartment.taobaochiBg.get() : null
                    rentingApartmentTaobaochiBgGet = rentingApartmentTaobaochiBg != null ? rentingApartmentTaobaochiBg.get() : null;
            }
        }
        // Listeners are attached only on a full invalidation (bit 12), which the constructor
        // requests once. Replacing the model does not reach this block, and it does not need to,
        // because the handlers read the current model when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The clickable area for source id 12, so clicks here call onclickWeihuren.
            this.constraintWeihuren.setOnClickListener(mCallback812);
            this.mboundView10.setOnClickListener(mCallback809);
            this.mboundView11.setOnClickListener(mCallback810);
            this.mboundView12.setOnClickListener(mCallback811);
            // Slots 2 to 9 form four image and text pairs; both views of a pair use ids that lead
            // to the same model method.
            this.mboundView2.setOnClickListener(mCallback801);
            this.mboundView3.setOnClickListener(mCallback802);
            this.mboundView4.setOnClickListener(mCallback803);
            this.mboundView5.setOnClickListener(mCallback804);
            this.mboundView6.setOnClickListener(mCallback805);
            this.mboundView7.setOnClickListener(mCallback806);
            this.mboundView8.setOnClickListener(mCallback807);
            this.mboundView9.setOnClickListener(mCallback808);
            // Source id 13, which calls next on the model.
            this.tvNext.setOnClickListener(mCallback813);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The int is passed straight to setVisibility, so the model's value is expected to be
            // one of the View visibility constants.
            this.constraintWeihuren.setVisibility(rentingApartmentWeihurenVisiableGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The background comes from the drawable read with mask 0x1802; a null drawable clears
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, rentingApartmentRentHouseHeBgSelectGet);
        }
        // Only the model itself (bit 11) or a full invalidation passes the model on. Field changes
        // inside the model do not reach the included bindings from here.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each included binding gets the same model object, which may be null, through its own
            // setter.
            this.mboundView13.setRentingAddHouseNumApartment(rentingApartment);
            this.mboundView14.setRentingAddHouseTypeApartment(rentingApartment);
            this.mboundView15.setRentingAddHouseEditApartment(rentingApartment);
            this.mboundView16.setRentingAddHouseSeletctApartment(rentingApartment);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // mboundView2 and mboundView3 form a pair: this sets the image background from the
            // private background field, and the next block sets the text's color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, rentingApartmentPrvateBgGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The unboxed color, 0 when absent, is handed to the app's textColor adapter for
            // mboundView3.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, rentingApartmentPrivateTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Background of the second image in the pairs, from the public background field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingApartmentPublicBgGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, rentingApartmentPublicTextColorGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Background of the third image, from the taobaochi background field read under mask
            // 0x1c00.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingApartmentTaobaochiBgGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, rentingApartmentTaobaochiTextColorGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Background of the fourth image, from the rentHouseBgSelect field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, rentingApartmentRentHouseBgSelectGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Sets the text of tvLeibie from the name field; a null name is passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, rentingApartmentNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Sets the text of tvWeihuren from the weihuren field read under mask 0x1808.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, rentingApartmentWeihurenFieldGet);
        }
        // The included bindings are executed last, after they have received the model above in
        // this same pass, so they bind against the new model rather than the old one.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids pair up: 1 and 2 call onclickPrivate, 3 and 4 onclickPublic, 5 and 6
        // onclickTaobaochi, 7 and 8 onclickAllRent, and 9 and 10 onclickHeRent. Ids 11, 12 and 13
        // call searchXiaoqu, onclickWeihuren and next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                // The null check uses the local copy, so the model tested is the same one that
                // gets called.
                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Source id 1 comes from the image view in slot 2; id 2, from the text view in
                    // slot 3, leads to the same call.
                    rentingApartment.onclickPrivate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    rentingApartment.onclickPrivate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Reached from the image view in slot 4; the text view in slot 5 (id 4) makes
                    // the same call.
                    rentingApartment.onclickPublic();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    rentingApartment.onclickPublic();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Reached from the image view in slot 6; the text view in slot 7 (id 6) makes
                    // the same call.
                    rentingApartment.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    rentingApartment.onclickTaobaochi();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Reached from the image view in slot 8; the text view in slot 9 (id 8) makes
                    // the same call.
                    rentingApartment.onclickAllRent();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    rentingApartment.onclickAllRent();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Reached from the image view in slot 10; the text view in slot 11 (id 10)
                    // makes the same call.
                    rentingApartment.onclickHeRent();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    rentingApartment.onclickHeRent();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Source id 11 comes from the layout at slot 12, which is its only trigger.
                    rentingApartment.searchXiaoqu();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Source id 12 comes from constraintWeihuren, the same view whose visibility
                    // follows the weihuren visibility field, so a hidden view cannot take this
                    // click.
                    rentingApartment.onclickWeihuren();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // rentingApartment
                com.taltario.mylink.viewModel.renting.RentingApartmentViewModel rentingApartment = mRentingApartment;
                // rentingApartment != null
                boolean rentingApartmentJavaLangObjectNull = false;



                rentingApartmentJavaLangObjectNull = (rentingApartment) != (null);
                if (rentingApartmentJavaLangObjectNull) {


                    // Source id 13 comes from tvNext, the last listener attached in
                    // executeBindings.
                    rentingApartment.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingApartment.privateTextColor
        flag 1 (0x2L): rentingApartment.rentHouseHeBgSelect
        flag 2 (0x4L): rentingApartment.weihurenVisiable
        flag 3 (0x8L): rentingApartment.weihurenField
        flag 4 (0x10L): rentingApartment.publicBg
        flag 5 (0x20L): rentingApartment.name
        flag 6 (0x40L): rentingApartment.taobaochiTextColor
        flag 7 (0x80L): rentingApartment.publicTextColor
        flag 8 (0x100L): rentingApartment.rentHouseBgSelect
        flag 9 (0x200L): rentingApartment.prvateBg
        flag 10 (0x400L): rentingApartment.taobaochiBg
        flag 11 (0x800L): rentingApartment
        flag 12 (0x1000L): null
    flag mapping end*/
}
