/*
 * Keeps one house row's views in step with a TakeLookFragmentHouseItemViewModel. Setting the view
 * model, or changing any of its six observable fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and rereads only the values whose bits
 * are set. It re-registers listeners on the observables it read, then pushes the values into the
 * image, four texts, one visibility and the row click command. The constructor's invalidateAll
 * call makes the first pass write every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EvaluateItemHouseViewmodelBindingImpl extends EvaluateItemHouseViewmodelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no id-only views. mapBindings finds
        // all eight views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that receives the toDetail click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows iconUrl, with defIcon passed along as the fallback image.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * mboundView3 to mboundView5 show houseName, room and totalPrice, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Carries no text of its own; it is hidden whenever totalPrice is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows averagePrice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks root and fills an 8-slot array in which index i holds mboundView i. The
     * private constructor casts each slot, so a view of another type in the layout throws
     * ClassCastException there.
     */
    public EvaluateItemHouseViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EvaluateItemHouseViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the localFieldId values 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Narrows the -1 set above to 0x80. Every mask in executeBindings includes 0x80, so the
        // first pass writes all views even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any pending bits are replaced, which loses
                // nothing because 0x80 alone selects every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a listener while a pass is
            // under way.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1217 is accepted; it is the same id setTakeLookFragmentHouseItemViewModel
        // notifies. Any other id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            if (1217 == variableId) {
                setTakeLookFragmentHouseItemViewModel((com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTakeLookFragmentHouseItemViewModel(@Nullable com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel TakeLookFragmentHouseItemViewModel) {
        this.mTakeLookFragmentHouseItemViewModel = TakeLookFragmentHouseItemViewModel;
        synchronized(this) {
            // 0x40 is part of every mask, so replacing the view model, or setting it to null,
            // reruns every read and write in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the variable changed; the requestRebind that
        // follows schedules executeBindings.
        notifyPropertyChanged(1217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 averagePrice, 1 room, 2
        // iconUrl, 3 totalPrice, 4 houseName, 5 defIcon. Returning true has the base binding
        // schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTakeLookFragmentHouseItemViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTakeLookFragmentHouseItemViewModelRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTakeLookFragmentHouseItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTakeLookFragmentHouseItemViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTakeLookFragmentHouseItemViewModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTakeLookFragmentHouseItemViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentHouseItemViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelAveragePrice, int fieldId) {
        // fieldId 0 is what ObservableField.set reports, and only that id sets a bit. For example,
        // averagePrice.set("x") sets 0x1, and the next pass matches only mask 0xc1, so only
        // mboundView7 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentHouseItemViewModelRoom(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelRoom, int fieldId) {
        // Bit 0x2 matches mask 0xc2, so only room is reread and only mboundView4 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentHouseItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelIconUrl, int fieldId) {
        // Bit 0x4 matches mask 0xe4, which rereads iconUrl and defIcon together for the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentHouseItemViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelTotalPrice, int fieldId) {
        // Bit 0x8 matches mask 0xc8, which resets both the totalPrice text and mboundView6's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentHouseItemViewModelHouseName(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelHouseName, int fieldId) {
        // Bit 0x10 matches mask 0xd0, which rewrites only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentHouseItemViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> TakeLookFragmentHouseItemViewModelDefIcon, int fieldId) {
        // Bit 0x20 shares mask 0xe4 with iconUrl, so the image call always receives both current
        // values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock. A change that arrives during the pass sets
        // fresh bits for another pass instead of being wiped by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null. The texts become
        // null, defIcon unboxes to 0, the command is null, and TextUtils.isEmpty(null) hides
        // mboundView6.
        java.lang.String TakeLookFragmentHouseItemViewModelHouseNameGet = null;
        java.lang.String TakeLookFragmentHouseItemViewModelTotalPriceGet = null;
        java.lang.Integer TakeLookFragmentHouseItemViewModelDefIconGet = null;
        com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel TakeLookFragmentHouseItemViewModel = mTakeLookFragmentHouseItemViewModel;
        java.lang.String TakeLookFragmentHouseItemViewModelAveragePriceGet = null;
        java.lang.String TakeLookFragmentHouseItemViewModelRoomGet = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelAveragePrice = null;
        int TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONE = 0;
        int JavadatabindingRxJavaIntegerTakeLookFragmentHouseItemViewModelDefIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelHouseName = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelRoom = null;
        me.frame.mvvm.binding.command.BindingCommand TakeLookFragmentHouseItemViewModelToDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> TakeLookFragmentHouseItemViewModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentHouseItemViewModelIconUrl = null;
        java.lang.String TakeLookFragmentHouseItemViewModelIconUrlGet = null;
        boolean TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONEJavaLangObjectNull = false;

        // 0xff covers bits 0 to 7, so any single dirty bit enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x1 (averagePrice) plus 0x40 (view model) plus 0x80 (invalidateAll).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (TakeLookFragmentHouseItemViewModel != null) {
                        // read TakeLookFragmentHouseItemViewModel.averagePrice
                        TakeLookFragmentHouseItemViewModelAveragePrice = TakeLookFragmentHouseItemViewModel.getAveragePrice();
                    }
                    // Runs even when the observable is null, which drops the listener still
                    // attached to a previous view model's field. Slot 0 routes later changes to
                    // case 0 of onFieldChange.
                    updateRegistration(0, TakeLookFragmentHouseItemViewModelAveragePrice);


                    if (TakeLookFragmentHouseItemViewModelAveragePrice != null) {
                        // read TakeLookFragmentHouseItemViewModel.averagePrice.get()
                        TakeLookFragmentHouseItemViewModelAveragePriceGet = TakeLookFragmentHouseItemViewModelAveragePrice.get();
                    }
            }
            // 0xc2 is 0x2 (room) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (TakeLookFragmentHouseItemViewModel != null) {
                        // read TakeLookFragmentHouseItemViewModel.room
                        TakeLookFragmentHouseItemViewModelRoom = TakeLookFragmentHouseItemViewModel.getRoom();
                    }
                    updateRegistration(1, TakeLookFragmentHouseItemViewModelRoom);


                    if (TakeLookFragmentHouseItemViewModelRoom != null) {
                        // read TakeLookFragmentHouseItemViewModel.room.get()
                        TakeLookFragmentHouseItemViewModelRoomGet = TakeLookFragmentHouseItemViewModelRoom.get();
                    }
            }
            // 0xe4 is 0x4 (iconUrl) plus 0x20 (defIcon) plus 0x40 and 0x80. For example, when
            // defIcon alone changes, 0x20 still brings both fields back into one image update.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (TakeLookFragmentHouseItemViewModel != null) {
                        // read TakeLookFragmentHouseItemViewModel.iconUrl
                        TakeLookFragmentHouseItemViewModelIconUrl = TakeLookFragmentHouseItemViewModel.getIconUrl();
                        // read TakeLookFragmentHouseItemViewModel.defIcon
                        TakeLookFragmentHouseItemViewModelDefIcon = TakeLookFragmentHouseItemViewModel.getDefIcon();
                    }
                    updateRegistration(2, TakeLookFragmentHouseItemViewModelIconUrl);
                    updateRegistration(5, TakeLookFragmentHouseItemViewModelDefIcon);


                    if (TakeLookFragmentHouseItemViewModelIconUrl != null) {
                        // read TakeLookFragmentHouseItemViewModel.iconUrl.get()
                        TakeLookFragmentHouseItemViewModelIconUrlGet = TakeLookFragmentHouseItemViewModelIconUrl.get();
                    }
                    if (TakeLookFragmentHouseItemViewModelDefIcon != null) {
                        // read TakeLookFragmentHouseItemViewModel.defIcon.get()
                        TakeLookFragmentHouseItemViewModelDefIconGet = TakeLookFragmentHouseItemViewModelDefIcon.get();
                    }


                // read safeUnbox(TakeLookFragmentHouseItemViewModel.defIcon.get())
                JavadatabindingRxJavaIntegerTakeLookFragmentHouseItemViewModelDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(TakeLookFragmentHouseItemViewModelDefIconGet);
            }
            // toDetail is read with a plain getter and has no listener, so only a new view model
            // (0x40) or invalidateAll (0x80) rereads it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (TakeLookFragmentHouseItemViewModel != null) {
                        // read TakeLookFragmentHouseItemViewModel.toDetail
                        TakeLookFragmentHouseItemViewModelToDetail = TakeLookFragmentHouseItemViewModel.getToDetail();
                    }
            }
            // 0xc8 is 0x8 (totalPrice) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (TakeLookFragmentHouseItemViewModel != null) {
                        // read TakeLookFragmentHouseItemViewModel.totalPrice
                        TakeLookFragmentHouseItemViewModelTotalPrice = TakeLookFragmentHouseItemViewModel.getTotalPrice();
                    }
                    updateRegistration(3, TakeLookFragmentHouseItemViewModelTotalPrice);


                    if (TakeLookFragmentHouseItemViewModelTotalPrice != null) {
                        // read TakeLookFragmentHouseItemViewModel.totalPrice.get()
                        TakeLookFragmentHouseItemViewModelTotalPriceGet = TakeLookFragmentHouseItemViewModelTotalPrice.get();
                    }
                // read TextUtils.isEmpty(TakeLookFragmentHouseItemViewModel.totalPrice.get())
                TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONEJavaLangObjectNull = android.text.TextUtils.isEmpty(TakeLookFragmentHouseItemViewModelTotalPriceGet);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONEJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (TextUtils.isEmpty(TakeLookFragmentHouseItemViewModel.totalPrice.get())) ? View.GONE : View.VISIBLE
                    TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONE = ((TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONEJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd0 is 0x10 (houseName) plus 0x40 and 0x80.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (TakeLookFragmentHouseItemViewModel != null) {
                        // read TakeLookFragmentHouseItemViewModel.houseName
                        TakeLookFragmentHouseItemViewModelHouseName = TakeLookFragmentHouseItemViewModel.getHouseName();
                    }
                    updateRegistration(4, TakeLookFragmentHouseItemViewModelHouseName);


                    if (TakeLookFragmentHouseItemViewModelHouseName != null) {
                        // read TakeLookFragmentHouseItemViewModel.houseName.get()
                        TakeLookFragmentHouseItemViewModelHouseNameGet = TakeLookFragmentHouseItemViewModelHouseName.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only in a pass that
        // reread every value it needs.
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model the command is null, and that null is what gets passed for
            // mboundView1's click.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, TakeLookFragmentHouseItemViewModelToDetail, false);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // URL and fallback icon travel in one call, which is why their reads share mask 0xe4.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, TakeLookFragmentHouseItemViewModelIconUrlGet, JavadatabindingRxJavaIntegerTakeLookFragmentHouseItemViewModelDefIcon, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, TakeLookFragmentHouseItemViewModelHouseNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TakeLookFragmentHouseItemViewModelRoomGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, TakeLookFragmentHouseItemViewModelTotalPriceGet);
            // Written under the same mask as mboundView5, so the visibility always matches the
            // text just set.
            this.mboundView6.setVisibility(TakeLookFragmentHouseItemViewModelTotalPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // averagePrice has its own bit, so it is rewritten independently of totalPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, TakeLookFragmentHouseItemViewModelAveragePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takeLookFragmentHouseItemViewModel.averagePrice
        flag 1 (0x2L): takeLookFragmentHouseItemViewModel.room
        flag 2 (0x4L): takeLookFragmentHouseItemViewModel.iconUrl
        flag 3 (0x8L): takeLookFragmentHouseItemViewModel.totalPrice
        flag 4 (0x10L): takeLookFragmentHouseItemViewModel.houseName
        flag 5 (0x20L): takeLookFragmentHouseItemViewModel.defIcon
        flag 6 (0x40L): takeLookFragmentHouseItemViewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): totalPrice not empty -> View.VISIBLE
        flag 9 (0x200L): totalPrice empty -> View.GONE
    flag mapping end*/
}
