/*
 * Binds a RentingGarageViewModel to the renting-garage fragment layout. Views found by mapBindings
 * are cast into fields, eleven ObservableFields on the view model are watched, and their values
 * are pushed into backgrounds, text colours, visibility and text. Changes travel as bits in
 * mDirtyFlags: setRentingGarage or a field change sets a bit, requestRebind schedules
 * executeBindings, and executeBindings takes and clears the bits and refreshes only the views
 * whose masks match. Clicks on ten views pass through id-carrying wrappers into
 * _internalCallbackOnClick, which calls a view model method; one more view uses the shared
 * OnClickListenerImpl. Three included layouts get the same view model and are invalidated, checked
 * and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor can route
 * back into _internalCallbackOnClick with its own id.
 */
public class FragmentRentingGarageBindingImpl extends FragmentRentingGarageBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Layout of the three included bindings inside the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count and must equal the count passed to mapBindings in the
        // constructor; adding a bound view means raising both.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three layouts are included inside the view at slot 1 (mboundView1), and their
        // bindings go into slots 16, 17 and 18 in the order the names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"renting_add_garage_house_num", "renting_add_garage_house_edit", "renting_add_garage_house_select"},
            new int[] {16, 17, 18},
            new int[] {com.taltario.mylink.R.layout.renting_add_garage_house_num,
                com.taltario.mylink.R.layout.renting_add_garage_house_edit,
                com.taltario.mylink.R.layout.renting_add_garage_house_select});
        // Id-only views take the trailing slots 19 to 21, after the bound views in slots 0 to 15
        // and the includes in 16 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_weihuren_1, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent view of the three included layouts, matching include index 1 in sIncludes.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final com.taltario.mylink.databinding.RentingAddGarageHouseNumBinding mboundView11;
    /**
     * Unlike the other clickable views, its listener is the shared OnClickListenerImpl set under
     * bit 0x800, not an id wrapper.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final com.taltario.mylink.databinding.RentingAddGarageHouseEditBinding mboundView13;
    @NonNull
    private final com.taltario.mylink.databinding.RentingAddGarageHouseSelectBinding mboundView14;
    /**
     * Its visibility follows isPromissVisiable, and its clicks call noPrimiss through callback id
     * 10.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * mboundView2 to mboundView7 form three image-and-text pairs; both views of a pair call the
     * same model method, the image takes a background and the text takes a text colour.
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
    /**
     * Clicking it calls searchXiaoqu through callback id 7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mRentingGarageOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the tree under root and fills a 22-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to the type it expects.
     */
    public FragmentRentingGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRentingGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching localFieldId 0 to 10 in
        // onFieldChange and the indexes given to updateRegistration. A slot whose view does not
        // match its cast throws ClassCastException here.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Each tag is cleared once its view has been located, so the views keep no binding marker;
        // setRootTag further down records this binding on root.
        this.constraintWeihuren.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.taltario.mylink.databinding.RentingAddGarageHouseNumBinding) bindings[16];
        // The include slots hold bindings, not views, so they are registered as contained bindings
        // instead of having a tag cleared.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.taltario.mylink.databinding.RentingAddGarageHouseEditBinding) bindings[17];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.taltario.mylink.databinding.RentingAddGarageHouseSelectBinding) bindings[18];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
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
        this.tvLeixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvWeihuren.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        // Each wrapper holds this binding and the id passed here, and _internalCallbackOnClick
        // switches on that id. The id does not follow the field suffix: mCallback11 carries 8,
        // mCallback15 carries 9 and mCallback14 carries 10.
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        // Must come last, because it calls invalidateAll on mboundView11, mboundView13 and
        // mboundView14 and leads to an executeBindings that reads every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags. 0x1000 is the full-refresh bit that every mask in executeBindings
                // contains, so every view and click listener is bound again.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep dirty flags of their own, so each one is invalidated
        // separately.
        mboundView11.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding has any dirty bit or any include still has work; the lock covers
        // only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // Only id 1051 is accepted. For that id the cast throws ClassCastException if the object
        // is not a RentingGarageViewModel; any other id leaves the binding unchanged and returns
        // false.
        if (1051 == variableId) {
            setRentingGarage((com.taltario.mylink.viewModel.renting.RentingGarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every mask except the 0x1000-only listener block. The next pass therefore
     * re-reads and re-registers all eleven fields from the new model and hands it to the three
     * includes. The fixed click wrappers are left alone because they read mRentingGarage at click
     * time. A null model is allowed; every read then yields null.
     */
    public void setRentingGarage(@Nullable com.taltario.mylink.viewModel.renting.RentingGarageViewModel RentingGarage) {
        this.mRentingGarage = RentingGarage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells callbacks registered on this binding that variable 1051 changed; requestRebind
        // then schedules executeBindings instead of running it here.
        notifyPropertyChanged(1051);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to each include so that all four bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateRegistration;
        // updateRegistration(4, weihurenVisiable), for example, brings that field's changes back
        // as case 4. A true result means a bit was set and a rebind is wanted, while an unknown
        // index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGaragePrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingGaragePublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingGarageIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingGaragePrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingGarageWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingGarageTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingGarageCheweileixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingGarageTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingGarageWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingGarageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingGaragePublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingGaragePrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGaragePrvateBg, int fieldId) {
        // Only a whole-object change (BR._all), which is how ObservableField reports set(), marks
        // the field dirty; any other fieldId sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGaragePublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGaragePublicTextColor, int fieldId) {
        // 0x2 is tested only by the 0x1802 masks, which read publicTextColor and recolour
        // mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingGarageIsPromissVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGaragePrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGaragePrivateTextColor, int fieldId) {
        // 0x8 drives the text colour of mboundView3 through the 0x1808 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingGarageWeihurenVisiable, int fieldId) {
        // Example: a set on weihurenVisiable arrives as case 4 and sets 0x10. In executeBindings,
        // 0x10 & 0x1810 is non-zero, so constraintWeihuren's visibility is refreshed, while 0x10 &
        // 0x1801 is zero and that block is skipped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGarageTaobaochiBg, int fieldId) {
        // 0x20 refreshes only the background of mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageCheweileixing(androidx.databinding.ObservableField<java.lang.String> RentingGarageCheweileixing, int fieldId) {
        // 0x40 refreshes only tvLeixing's text; it is separate from the cheweileixing click
        // handler, which is refreshed under 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGarageTaobaochiTextColor, int fieldId) {
        // 0x80 refreshes only the text colour of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageWeihurenField(androidx.databinding.ObservableField<java.lang.String> RentingGarageWeihurenField, int fieldId) {
        // 0x100 refreshes only tvWeihuren's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageName(androidx.databinding.ObservableField<java.lang.String> RentingGarageName, int fieldId) {
        // 0x200 refreshes only tvLeibie's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGaragePublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGaragePublicBg, int fieldId) {
        // 0x400 refreshes only the background of mboundView4.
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
        // Flags are taken and cleared under the lock, so a change that lands while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingGarageCheweileixingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGaragePrivateTextColor = null;
        java.lang.Integer rentingGaragePublicTextColorGet = null;
        java.lang.Integer rentingGaragePrivateTextColorGet = null;
        android.graphics.drawable.Drawable rentingGaragePublicBgGet = null;
        java.lang.String rentingGarageWeihurenFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGaragePublicTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGaragePrvateBg = null;
        // Read once, so one pass works against a single model even if setRentingGarage runs
        // meanwhile.
        com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarage = mRentingGarage;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageCheweileixing = null;
        java.lang.String rentingGarageNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGaragePublicBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageName = null;
        android.graphics.drawable.Drawable rentingGaragePrvateBgGet = null;
        java.lang.Integer rentingGarageWeihurenVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGarageWeihurenVisiable = null;
        android.graphics.drawable.Drawable rentingGarageTaobaochiBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGarageTaobaochiBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGarageIsPromissVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageWeihurenField = null;
        OnClickListenerImpl rentingGarageOnClickListener = null;
        java.lang.Integer rentingGarageIsPromissVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGarageTaobaoTextColor = null;
        java.lang.Integer rentingGarageTaobaoTextColorGet = null;

        // 0x1fff covers bits 0 to 12, so any dirty bit enters the read phase. Each inner mask is
        // 0x1800 plus one field bit. Example: after setRentingGarage the flags are 0x800, which
        // matches every inner block, so all eleven fields are read again.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.prvateBg
                        rentingGaragePrvateBg = rentingGarage.getPrvateBg();
                    }
                    // Drops the listener on whatever field was registered at index 0 and listens
                    // to this one instead; with a null model it only drops the old one, and
                    // rentingGaragePrvateBgGet stays null.
                    updateRegistration(0, rentingGaragePrvateBg);


                    if (rentingGaragePrvateBg != null) {
                        // read rentingGarage.prvateBg.get()
                        rentingGaragePrvateBgGet = rentingGaragePrvateBg.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.publicTextColor
                        rentingGaragePublicTextColor = rentingGarage.getPublicTextColor();
                    }
                    // Index 1 here must match case 1 in onFieldChange; the index is how a later
                    // change finds its way back to bit 0x2.
                    updateRegistration(1, rentingGaragePublicTextColor);


                    if (rentingGaragePublicTextColor != null) {
                        // read rentingGarage.publicTextColor.get()
                        rentingGaragePublicTextColorGet = rentingGaragePublicTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.isPromissVisiable
                        rentingGarageIsPromissVisiable = rentingGarage.isPromissVisiable();
                    }
                    updateRegistration(2, rentingGarageIsPromissVisiable);


                    if (rentingGarageIsPromissVisiable != null) {
                        // read rentingGarage.isPromissVisiable.get()
                        rentingGarageIsPromissVisiableGet = rentingGarageIsPromissVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.privateTextColor
                        rentingGaragePrivateTextColor = rentingGarage.getPrivateTextColor();
                    }
                    updateRegistration(3, rentingGaragePrivateTextColor);


                    if (rentingGaragePrivateTextColor != null) {
                        // read rentingGarage.privateTextColor.get()
                        rentingGaragePrivateTextColorGet = rentingGaragePrivateTextColor.get();
                    }
            }
            // This block reads no observable field; it only points the shared click listener at
            // the current model, so it runs on a model change or a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage::cheweileixing
                        if (mRentingGarageOnClickListener == null) {
                            // Created once and kept, so later passes only swap the model stored
                            // inside it.
                            mRentingGarageOnClickListener = new OnClickListenerImpl();
                        }
                        // For a null model setValue returns null, and mboundView12 then has its
                        // listener cleared further down.
                        rentingGarageOnClickListener = mRentingGarageOnClickListener.setValue(rentingGarage);
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.weihurenVisiable
                        rentingGarageWeihurenVisiable = rentingGarage.getWeihurenVisiable();
                    }
                    updateRegistration(4, rentingGarageWeihurenVisiable);


                    if (rentingGarageWeihurenVisiable != null) {
                        // read rentingGarage.weihurenVisiable.get()
                        rentingGarageWeihurenVisiableGet = rentingGarageWeihurenVisiable.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.taobaochiBg
                        rentingGarageTaobaochiBg = rentingGarage.getTaobaochiBg();
                    }
                    updateRegistration(5, rentingGarageTaobaochiBg);


                    if (rentingGarageTaobaochiBg != null) {
                        // read rentingGarage.taobaochiBg.get()
                        rentingGarageTaobaochiBgGet = rentingGarageTaobaochiBg.get();
                    }
            }
            // Registered at index 6, so a later set on cheweileixing returns as case 6 and sets
            // bit 0x40.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.cheweileixing
                        rentingGarageCheweileixing = rentingGarage.getCheweileixing();
                    }
                    updateRegistration(6, rentingGarageCheweileixing);


                    if (rentingGarageCheweileixing != null) {
                        // read rentingGarage.cheweileixing.get()
                        rentingGarageCheweileixingGet = rentingGarageCheweileixing.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.taobaochiTextColor
                        rentingGarageTaobaoTextColor = rentingGarage.getTaobaochiTextColor();
                    }
                    updateRegistration(7, rentingGarageTaobaoTextColor);


                    if (rentingGarageTaobaoTextColor != null) {
                        // read rentingGarage.taobaochiTextColor.get()
                        rentingGarageTaobaoTextColorGet = rentingGarageTaobaoTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.weihurenField
                        rentingGarageWeihurenField = rentingGarage.getWeihurenField();
                    }
                    updateRegistration(8, rentingGarageWeihurenField);


                    if (rentingGarageWeihurenField != null) {
                        // read rentingGarage.weihurenField.get()
                        rentingGarageWeihurenFieldGet = rentingGarageWeihurenField.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.name
                        rentingGarageName = rentingGarage.getName();
                    }
                    updateRegistration(9, rentingGarageName);


                    if (rentingGarageName != null) {
                        // read rentingGarage.name.get()
                        rentingGarageNameGet = rentingGarageName.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (rentingGarage != null) {
                        // read rentingGarage.publicBg
                        rentingGaragePublicBg = rentingGarage.getPublicBg();
                    }
                    updateRegistration(10, rentingGaragePublicBg);


                    if (rentingGaragePublicBg != null) {
                        // read rentingGarage.publicBg.get()
                        rentingGaragePublicBgGet = rentingGaragePublicBg.get();
                    }
            }
        }
        // safeUnbox turns a null Integer into 0, so with no model or no value the view gets
        // visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.constraintWeihuren.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingGarageWeihurenVisiableGet));
        }
        // Only the full-refresh bit attaches the ten click wrappers; they depend on no field and
        // look up the model when clicked, so a model change alone does not rebind them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.constraintWeihuren.setOnClickListener(mCallback11);
            this.mboundView15.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.tvNext.setOnClickListener(mCallback15);
        }
        // On a model change or a full refresh the model is passed into the three includes; their
        // own bindings run at the end of this method.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView11.setRentingGaragenAdd(rentingGarage);
            this.mboundView12.setOnClickListener(rentingGarageOnClickListener);
            this.mboundView13.setRentingGarageEdit(rentingGarage);
            this.mboundView14.setRentingGarageSelect(rentingGarage);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Same unboxing as above: a null isPromissVisiable value makes mboundView15 visible.
            this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingGarageIsPromissVisiableGet));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // mboundView2, mboundView4 and mboundView6 take prvateBg, publicBg and taobaochiBg as
            // backgrounds, each refreshed by its own bit.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, rentingGaragePrvateBgGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // textColor is this app's own adapter; the colour arrives unboxed, so a null Integer
            // reaches it as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(rentingGaragePrivateTextColorGet));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingGaragePublicBgGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(rentingGaragePublicTextColorGet));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingGarageTaobaochiBgGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(rentingGarageTaobaoTextColorGet));
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // tvLeibie, tvLeixing and tvWeihuren take name, cheweileixing and weihurenField as
            // their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, rentingGarageNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, rentingGarageCheweileixingGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, rentingGarageWeihurenFieldGet);
        }
        // Runs the includes' pending bindings within this pass, after their variables were set
        // above, so all four bindings reflect the same model state.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean rentingGarageJavaLangObjectNull = false;
        // rentingGarage
        com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarage = mRentingGarage;
        // rentingGarage != null
        boolean rentingGarageJavaLangObjectNull_ = false;
        // Ids come from the constructor: 1 and 2 (mboundView2, mboundView3) call onclickPrivate, 3
        // and 4 call onclickPublic, 5 and 6 call onclickTaobaochi, 7 (mboundView8) calls
        // searchXiaoqu, 8 (constraintWeihuren) calls onclickWeihuren, 9 (tvNext) calls next, and
        // 10 (mboundView15) calls noPrimiss. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // Both boolean locals, used by alternating cases, hold the same test on the model
                // captured above; the null check and the call see the same object, and a null
                // model makes the click a no-op.
                rentingGarageJavaLangObjectNull_ = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull_) {
                    rentingGarage.onclickPrivate();
                }
                break;
            }
            case 2: {
                rentingGarageJavaLangObjectNull = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull) {
                    rentingGarage.onclickPrivate();
                }
                break;
            }
            case 3: {
                rentingGarageJavaLangObjectNull_ = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull_) {
                    rentingGarage.onclickPublic();
                }
                break;
            }
            case 4: {
                rentingGarageJavaLangObjectNull = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull) {
                    rentingGarage.onclickPublic();
                }
                break;
            }
            case 5: {
                rentingGarageJavaLangObjectNull_ = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull_) {
                    rentingGarage.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                rentingGarageJavaLangObjectNull = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull) {
                    rentingGarage.onclickTaobaochi();
                }
                break;
            }
            case 7: {
                rentingGarageJavaLangObjectNull_ = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull_) {
                    rentingGarage.searchXiaoqu();
                }
                break;
            }
            case 8: {
                rentingGarageJavaLangObjectNull = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull) {
                    rentingGarage.onclickWeihuren();
                }
                break;
            }
            case 9: {
                rentingGarageJavaLangObjectNull_ = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull_) {
                    rentingGarage.next();
                }
                break;
            }
            case 10: {
                rentingGarageJavaLangObjectNull = (rentingGarage) != (null);
                if (rentingGarageJavaLangObjectNull) {
                    rentingGarage.noPrimiss();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this single shared listener forwards to; setValue replaces it each time the
         * 0x800 or 0x1000 bit is processed.
         */
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            // Returning null for a null model means mboundView12 is given no listener, rather than
            // one that holds a null model.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's cheweileixing method.
            this.value.cheweileixing(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingGarage.prvateBg
        flag 1 (0x2L): rentingGarage.publicTextColor
        flag 2 (0x4L): rentingGarage.isPromissVisiable
        flag 3 (0x8L): rentingGarage.privateTextColor
        flag 4 (0x10L): rentingGarage.weihurenVisiable
        flag 5 (0x20L): rentingGarage.taobaochiBg
        flag 6 (0x40L): rentingGarage.cheweileixing
        flag 7 (0x80L): rentingGarage.taobaochiTextColor
        flag 8 (0x100L): rentingGarage.weihurenField
        flag 9 (0x200L): rentingGarage.name
        flag 10 (0x400L): rentingGarage.publicBg
        flag 11 (0x800L): rentingGarage
        flag 12 (0x1000L): null
    flag mapping end*/
}
