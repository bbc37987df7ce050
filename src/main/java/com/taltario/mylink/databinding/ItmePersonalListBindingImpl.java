/*
 * Fills one list row from a PersonalItmeViewModel: a number, an avatar image, a username, an area
 * and four achievement texts, with a tap on the row calling the model's detail(). The model
 * arrives through setPersonalItme or setVariable with id 952 and sets bit 0x200, while
 * invalidateAll sets 0x400. executeBindings reads nine ObservableFields and registers each in
 * slots 0 to 8, so a later change in field n reaches onFieldChange, sets bit 1 << n and reruns
 * only the blocks whose masks hold that bit. Every mask also holds 0x600, so a new model or a full
 * rebind refreshes all of the row's values.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a PersonalItmeViewModel: rank, avatar, name, shop and area, and the new-house, second-hand,
 * rental and total achievements; a tap runs detail().
 */
@SuppressWarnings("unchecked")
public class ItmePersonalListBindingImpl extends ItmePersonalListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and exposes no views by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Built once in the constructor and kept for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItmePersonalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps nine views: the LinearLayout root at index 0 and the eight bound children at 1 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItmePersonalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local slots, one per ObservableField; slot n pairs with dirty bit 1 << n, for
        // example slot 4 (area) with 0x10.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapped, so the views keep no leftover layout markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and the listener exist, since it schedules the first bind
        // that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10; since 0x600 is 0x400 | 0x200, every mask below contains it.
                // Example: 0x400 & 0x601 = 0x400, nonzero, so the number block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The setter reports the same id through notifyPropertyChanged.
        if (952 == variableId) {
            setPersonalItme((com.taltario.mylink.fragment.yeji.PersonalItmeViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalItme(@Nullable com.taltario.mylink.fragment.yeji.PersonalItmeViewModel PersonalItme) {
        // Stored before the bit is set so the scheduled bind reads the new model.
        this.mPersonalItme = PersonalItme;
        synchronized(this) {
            // 0x200 is in every mask through 0x600, so a new model re-reads all nine fields and
            // moves each registration to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding learn that the personalItme variable changed.
        notifyPropertyChanged(952);
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here must stay in step with the updateRegistration indices in
        // executeBindings and with the bit set in each handler.
        switch (localFieldId) {
            case 0 :
                // Cases 0 to 8 run in the same order as the flag mapping at the end of the class.
                return onChangePersonalItmeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalItmeAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalItmeDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePersonalItmeUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonalItmeArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonalItmeNewHouseAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonalItmeUsedHouseAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePersonalItmeRentingHouseAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePersonalItmeTotalAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalItmeNumber(androidx.databinding.ObservableField<java.lang.String> PersonalItmeNumber, int fieldId) {
        // Only BR._all counts; a notification with any other field id changes nothing and returns
        // false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeAvatar(androidx.databinding.ObservableField<java.lang.String> PersonalItmeAvatar, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // avatar is slot 1 with bit 0x2, shared by the avatar read block (0x602) and
                    // the image block (0x606).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeDefIcon(androidx.databinding.ObservableField<java.lang.Integer> PersonalItmeDefIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // defIcon gets 0x4, which only the 0x604 read block and the 0x606 image block
                    // include.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeUsername(androidx.databinding.ObservableField<java.lang.String> PersonalItmeUsername, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // 0x8 selects the username read (0x608) and the text at index 3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeArea(androidx.databinding.ObservableField<java.lang.String> PersonalItmeArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // area is slot 4 with bit 0x10, shown in the view at index 4.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeNewHouseAch(androidx.databinding.ObservableField<java.lang.String> PersonalItmeNewHouseAch, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // newHouseAch is slot 5, bit 0x20, shown in the view at index 5.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeUsedHouseAch(androidx.databinding.ObservableField<java.lang.String> PersonalItmeUsedHouseAch, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // usedHouseAch is slot 6 with bit 0x40, shown at index 6.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeRentingHouseAch(androidx.databinding.ObservableField<java.lang.String> PersonalItmeRentingHouseAch, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // rentingHouseAch is slot 7 with bit 0x80, shown at index 7.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalItmeTotalAch(androidx.databinding.ObservableField<java.lang.String> PersonalItmeTotalAch, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // totalAch is slot 8, bit 0x100, the highest field bit; its mask 0x700 is
                    // 0x400 | 0x200 | 0x100.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and zeroed together under the lock; any change that comes in during
            // the bind sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Read once so every block below sees the same model even if the setter runs during the
        // bind.
        com.taltario.mylink.fragment.yeji.PersonalItmeViewModel personalItme = mPersonalItme;
        androidx.databinding.ObservableField<java.lang.String> personalItmeNumber = null;
        java.lang.String personalItmeNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeAvatar = null;
        java.lang.String personalItmeAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> personalItmeDefIcon = null;
        java.lang.Integer personalItmeDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeUsername = null;
        java.lang.String personalItmeUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeArea = null;
        java.lang.String personalItmeAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeNewHouseAch = null;
        java.lang.String personalItmeNewHouseAchGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeUsedHouseAch = null;
        java.lang.String personalItmeUsedHouseAchGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeRentingHouseAch = null;
        java.lang.String personalItmeRentingHouseAchGet = null;
        androidx.databinding.ObservableField<java.lang.String> personalItmeTotalAch = null;
        java.lang.String personalItmeTotalAchGet = null;

        // 0x601 is the number bit 0x1 plus the model and full-rebind bits.
        if (((dirtyFlags & 0x601L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.number
                    personalItmeNumber = personalItme.getNumber();
                }
                // Re-registers slot 0 on the current number field; passing null, when there is no
                // model, drops the old listener.
                updateRegistration(0, personalItmeNumber);

                // With no model or no field, the value stays null and is bound as such.
                if (personalItmeNumber != null) {
                    // read personalItme.number.get()
                    personalItmeNumberGet = personalItmeNumber.get();
                }
        }
        // 0x602: read when avatar, the model or a full rebind is dirty.
        if (((dirtyFlags & 0x602L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.avatar
                    personalItmeAvatar = personalItme.getAvatar();
                }
                updateRegistration(1, personalItmeAvatar);

                if (personalItmeAvatar != null) {
                    // read personalItme.avatar.get()
                    personalItmeAvatarGet = personalItmeAvatar.get();
                }
        }
        // defIcon is kept as an Integer and handed to easyLoad as is, without safeUnbox; a missing
        // field leaves it null.
        if (((dirtyFlags & 0x604L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.defIcon
                    personalItmeDefIcon = personalItme.getDefIcon();
                }
                updateRegistration(2, personalItmeDefIcon);

                if (personalItmeDefIcon != null) {
                    // read personalItme.defIcon.get()
                    personalItmeDefIconGet = personalItmeDefIcon.get();
                }
        }
        if (((dirtyFlags & 0x608L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.username
                    personalItmeUsername = personalItme.getUsername();
                }
                updateRegistration(3, personalItmeUsername);

                if (personalItmeUsername != null) {
                    // read personalItme.username.get()
                    personalItmeUsernameGet = personalItmeUsername.get();
                }
        }
        if (((dirtyFlags & 0x610L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.area
                    personalItmeArea = personalItme.getArea();
                }
                updateRegistration(4, personalItmeArea);

                if (personalItmeArea != null) {
                    // read personalItme.area.get()
                    personalItmeAreaGet = personalItmeArea.get();
                }
        }
        // The blocks for newHouseAch, usedHouseAch and rentingHouseAch follow the same pattern
        // with bits 0x20, 0x40 and 0x80.
        if (((dirtyFlags & 0x620L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.newHouseAch
                    personalItmeNewHouseAch = personalItme.getNewHouseAch();
                }
                updateRegistration(5, personalItmeNewHouseAch);

                if (personalItmeNewHouseAch != null) {
                    // read personalItme.newHouseAch.get()
                    personalItmeNewHouseAchGet = personalItmeNewHouseAch.get();
                }
        }
        if (((dirtyFlags & 0x640L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.usedHouseAch
                    personalItmeUsedHouseAch = personalItme.getUsedHouseAch();
                }
                updateRegistration(6, personalItmeUsedHouseAch);

                if (personalItmeUsedHouseAch != null) {
                    // read personalItme.usedHouseAch.get()
                    personalItmeUsedHouseAchGet = personalItmeUsedHouseAch.get();
                }
        }
        if (((dirtyFlags & 0x680L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.rentingHouseAch
                    personalItmeRentingHouseAch = personalItme.getRentingHouseAch();
                }
                updateRegistration(7, personalItmeRentingHouseAch);

                if (personalItmeRentingHouseAch != null) {
                    // read personalItme.rentingHouseAch.get()
                    personalItmeRentingHouseAchGet = personalItmeRentingHouseAch.get();
                }
        }
        // Example: bits 0x100 after a total change; 0x100 & 0x700 is nonzero, while 0x100 & 0x680
        // is zero, so only the total is re-read.
        if (((dirtyFlags & 0x700L) != 0)) {

                if (personalItme != null) {
                    // read personalItme.totalAch
                    personalItmeTotalAch = personalItme.getTotalAch();
                }
                // Slot 8 tracks the current totalAch field, replacing any earlier one.
                updateRegistration(8, personalItmeTotalAch);

                if (personalItmeTotalAch != null) {
                    // read personalItme.totalAch.get()
                    personalItmeTotalAchGet = personalItmeTotalAch.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x400L) != 0)) {

            // Set only on a full rebind; the callback reads the model at tap time, so a model
            // change needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if (((dirtyFlags & 0x601L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personalItmeNumberGet);
        }
        if (((dirtyFlags & 0x606L) != 0)) {

            // Gated by 0x606, so a change in either avatar (0x2) or defIcon (0x4) calls easyLoad
            // again.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2, personalItmeAvatarGet, personalItmeDefIconGet);
        }
        if (((dirtyFlags & 0x608L) != 0)) {

            // Each text view is driven by a single field: 3 username, 4 area, 5 to 8 the four
            // achievements.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personalItmeUsernameGet);
        }
        if (((dirtyFlags & 0x610L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personalItmeAreaGet);
        }
        if (((dirtyFlags & 0x620L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, personalItmeNewHouseAchGet);
        }
        if (((dirtyFlags & 0x640L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personalItmeUsedHouseAchGet);
        }
        if (((dirtyFlags & 0x680L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personalItmeRentingHouseAchGet);
        }
        if (((dirtyFlags & 0x700L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, personalItmeTotalAchGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.fragment.yeji.PersonalItmeViewModel personalItme = mPersonalItme;

                // With no model set, a tap is ignored.
                if ((personalItme) != (null)) {
                    personalItme.detail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalItme.number
        flag 1 (0x2L): personalItme.avatar
        flag 2 (0x4L): personalItme.defIcon
        flag 3 (0x8L): personalItme.username
        flag 4 (0x10L): personalItme.area
        flag 5 (0x20L): personalItme.newHouseAch
        flag 6 (0x40L): personalItme.usedHouseAch
        flag 7 (0x80L): personalItme.rentingHouseAch
        flag 8 (0x100L): personalItme.totalAch
        flag 9 (0x200L): personalItme
        flag 10 (0x400L): null
    flag mapping end*/
}
