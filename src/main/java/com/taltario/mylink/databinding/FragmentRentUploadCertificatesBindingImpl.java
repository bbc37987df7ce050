/*
 * Binds a rent-certificate upload screen to its view model using a bitmask of dirty flags.
 * Replacing the view model, or a change in one of its three observed fields, sets bits and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-registers
 * the field listeners, reads the current values and hands them to binding adapters, so only the
 * views behind the set bits are touched.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentRentUploadCertificatesBindingImpl extends FragmentRentUploadCertificatesBinding {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 5 to 10 of the 11-slot
        // bindings array; slots 0 to 4 hold the expression-bound views unpacked in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title_bar, 5);
        sViewsWithIds.put(R.id.ic_idcard_off, 6);
        sViewsWithIds.put(R.id.ic_idcard_on, 7);
        sViewsWithIds.put(R.id.ll_bottom, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentRentUploadCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array, one slot for each index
        // read below, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRentUploadCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each expression-bound view has its tag cleared once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same root
        // can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with flag 4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 falls inside every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c and 0x10), so this single bit
                // makes every view rebind, the one-time grid setup included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including leftover bits that a field change sets
            // after executeBindings has taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1034 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id is ignored and reported back as false, so the caller can tell the variable does
        // not belong to this layout.
        if (1034 == variableId) {
            setRentUploadCertificates((com.taltario.mylink.fragment.rentV2.RentUploadCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentUploadCertificates(@Nullable com.taltario.mylink.fragment.rentV2.RentUploadCertificatesViewModel RentUploadCertificates) {
        // The field is written before the flag so the rebind that follows reads the new model.
        // Null is accepted and leaves every bound value null on the next pass.
        this.mRentUploadCertificates = RentUploadCertificates;
        synchronized(this) {
            // Flag 3 (0x8) lies inside masks 0x19, 0x1a, 0x18 and 0x1c. A new model therefore
            // rebinds the click commands, both images and the list, but not the grid column count,
            // which only 0x10 guards.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1034);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is headUrlOff, 1 is headUrlOn
        // and 2 is houseCertificatesImages. Any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRentUploadCertificatesHeadUrlOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentUploadCertificatesHeadUrlOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentUploadCertificatesHouseCertificatesImages((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.AddCardPicItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentUploadCertificatesHeadUrlOff(androidx.databinding.ObservableField<java.lang.String> RentUploadCertificatesHeadUrlOff, int fieldId) {
        // Only fieldId 0 sets the flag; any other property id is ignored and returns false.
        // Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentUploadCertificatesHeadUrlOn(androidx.databinding.ObservableField<java.lang.String> RentUploadCertificatesHeadUrlOn, int fieldId) {
        // Same rule as above, but for the headUrlOn slot, which maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentUploadCertificatesHouseCertificatesImages(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.AddCardPicItemModel> RentUploadCertificatesHouseCertificatesImages, int fieldId) {
        // Same rule for the image list in slot 2, which maps to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null view model flows through to the adapters below as
        // null values.
        java.lang.String rentUploadCertificatesHeadUrlOffGet = null;
        java.lang.String rentUploadCertificatesHeadUrlOnGet = null;
        com.taltario.mylink.fragment.rentV2.RentUploadCertificatesViewModel rentUploadCertificates = mRentUploadCertificates;
        me.frame.mvvm.binding.command.BindingCommand rentUploadCertificatesFinshActivity = null;
        androidx.databinding.ObservableField<java.lang.String> rentUploadCertificatesHeadUrlOff = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentUploadCertificatesHouseCertificatesItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> rentUploadCertificatesHeadUrlOn = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.rentV2.AddCardPicItemModel> rentUploadCertificatesHouseCertificatesImages = null;
        me.frame.mvvm.binding.command.BindingCommand rentUploadCertificatesTakePictureOn = null;
        me.frame.mvvm.binding.command.BindingCommand rentUploadCertificatesTakePictureOff = null;

        // 0x1f is the union of bits 0 to 4; when none of them is set, nothing is read from the
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (rentUploadCertificates != null) {
                    // read rentUploadCertificates.headUrlOff
                    rentUploadCertificatesHeadUrlOff = rentUploadCertificates.getHeadUrlOff();
                }
                // Registers slot 0 on whatever field the current model returns, which drops the
                // listener on any previous field; with a null field the slot ends up unregistered.
                updateRegistration(0, rentUploadCertificatesHeadUrlOff);


                if (rentUploadCertificatesHeadUrlOff != null) {
                    // read rentUploadCertificates.headUrlOff.get()
                    rentUploadCertificatesHeadUrlOffGet = rentUploadCertificatesHeadUrlOff.get();
                }
            }
            // Example: after headUrlOn changes, onFieldChange sets 0x2. Since 0x2 & 0x1a is
            // nonzero, this block and the mboundView2 image load run. Since 0x2 & 0x19 is zero,
            // headUrlOff and mboundView3 are left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (rentUploadCertificates != null) {
                    // read rentUploadCertificates.headUrlOn
                    rentUploadCertificatesHeadUrlOn = rentUploadCertificates.getHeadUrlOn();
                }
                updateRegistration(1, rentUploadCertificatesHeadUrlOn);


                if (rentUploadCertificatesHeadUrlOn != null) {
                    // read rentUploadCertificates.headUrlOn.get()
                    rentUploadCertificatesHeadUrlOnGet = rentUploadCertificatesHeadUrlOn.get();
                }
            }
            // The three commands are plain getters, not observable fields. They refresh only when
            // the model itself is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                if (rentUploadCertificates != null) {
                    // read rentUploadCertificates.takePictureOn
                    rentUploadCertificatesTakePictureOn = rentUploadCertificates.getTakePictureOn();
                    // read rentUploadCertificates.takePictureOff
                    rentUploadCertificatesTakePictureOff = rentUploadCertificates.getTakePictureOff();
                    // read rentUploadCertificates.finshActivity
                    rentUploadCertificatesFinshActivity = rentUploadCertificates.getFinshActivity();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (rentUploadCertificates != null) {
                    // read rentUploadCertificates.houseCertificatesItemBinding
                    rentUploadCertificatesHouseCertificatesItemBinding = rentUploadCertificates.getHouseCertificatesItemBinding();
                    // read rentUploadCertificates.houseCertificatesImages
                    rentUploadCertificatesHouseCertificatesImages = rentUploadCertificates.getHouseCertificatesImages();
                }
                // Registering the list under slot 2 makes its change events reach onFieldChange
                // case 2, which sets 0x4.
                updateRegistration(2, rentUploadCertificatesHouseCertificatesImages);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 runs the finish command, mboundView2 the takePictureOn command and
            // mboundView3 the takePictureOff command; the trailing false is passed to
            // onClickCommand unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, rentUploadCertificatesFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, rentUploadCertificatesTakePictureOn, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, rentUploadCertificatesTakePictureOff, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView2 shows the headUrlOn value and mboundView3, below, shows the headUrlOff
            // value; a null string is passed straight to easyLoad.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2, rentUploadCertificatesHeadUrlOnGet, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView3, rentUploadCertificatesHeadUrlOffGet, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The list adapter is rebound when the model, the list contents or everything is
            // marked (bits 0x8, 0x4 or 0x10). It pairs the item binding with the image list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, rentUploadCertificatesHouseCertificatesItemBinding, rentUploadCertificatesHouseCertificatesImages, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only flag 4 guards this, and only invalidateAll sets that flag. The 2-column grid is
            // therefore applied on the first bind and after invalidations, but not on model or
            // field changes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentUploadCertificates.headUrlOff
        flag 1 (0x2L): rentUploadCertificates.headUrlOn
        flag 2 (0x4L): rentUploadCertificates.houseCertificatesImages
        flag 3 (0x8L): rentUploadCertificates
        flag 4 (0x10L): null
    flag mapping end*/
}
