/*
 * Binds one PersonalManagermentItemViewModel to a list row made of an avatar and six text views,
 * keeping each view in step with eight ObservableField values held by the model. The setter,
 * invalidateAll and onFieldChange only set bits in the shared mDirtyFlags word and ask for a
 * rebind. executeBindings later takes and clears that word under the object lock, rereads only the
 * fields whose bits are set, moves listener registrations to the current field objects and writes
 * their values into the views. Bits 0 to 7 stand for the eight fields, bit 8 for the model itself
 * and bit 9 for a full refresh, and every mask tested in executeBindings includes 0x300.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.my.PersonalManagermentItemViewModel;

public class ItemPersonalLayoutBindingImpl extends ItemPersonalLayoutBinding {

    /**
     * No layouts are included in this row, so mapBindings has no child bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id and no binding tag get the slots after the tagged ones: status
     * goes to 8, divider to 9 and turnsoruce to 10, while slots 0 to 7 are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.turnsoruce, 10);
    }
    /**
     * The root ConstraintLayout is kept only so its tag can be cleared, and nothing is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an 11-slot array, one slot per tagged or listed view, which
     * the private constructor then unpacks by index.
     */
    public ItemPersonalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable fields this binding can watch, matching
     * ids 0 to 7 used by updateRegistration and onFieldChange. The array indices must agree with
     * the tag slots and with sViewsWithIds, or the casts pick the wrong views.
     */
    private ItemPersonalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.taltario.mylink.widget.ColorCircleView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared once the views are found, so the views no longer carry the markers
        // mapBindings used to locate them.
        this.avatar.setTag(null);
        this.des.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.phone.setTag(null);
        this.role.setTag(null);
        this.workOff.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then forces the first full bind,
        // replacing the all-ones starting value of mDirtyFlags with bit 9 alone.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them in. Bit 9 (0x200) is part of every test in
     * executeBindings, so it alone makes the next pass reread and rewrite every view.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; this row has no included child bindings, so nothing
     * else is checked.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 953 is accepted. Any other id leaves the binding unchanged and returns
     * false, so the caller knows this layout has no such variable; a value of the wrong type makes
     * the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (953 == variableId) {
            setPersonalManagermentItemModel((PersonalManagermentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 8 (0x100), which every field mask in executeBindings
     * includes. The next pass therefore rereads all eight fields from the new model and
     * re-registers on its field objects, and a null model clears every text view on that pass.
     */
    public void setPersonalManagermentItemModel(@Nullable PersonalManagermentItemViewModel PersonalManagermentItemModel) {
        this.mPersonalManagermentItemModel = PersonalManagermentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(953);
        super.requestRebind();
    }

    /**
     * Runs when a registered ObservableField reports a change. localFieldId is the id given to
     * updateRegistration: 0 name, 1 def, 2 buttonStr, 3 location, 4 phone, 5 role, 6 workNumber
     * and 7 avatar. Returning true makes the binding schedule a rebind, and any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalManagermentItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonalManagermentItemModelDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePersonalManagermentItemModelButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalManagermentItemModelLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonalManagermentItemModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonalManagermentItemModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonalManagermentItemModelWorkNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePersonalManagermentItemModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-field change (BR._all, which ObservableField.set reports); any
     * other field id is ignored and requests no rebind. The seven handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangePersonalManagermentItemModelName(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * def uses bit 1 (0x2) and shares a block with avatar in executeBindings, because both values
     * feed the avatar image.
     */
    private boolean onChangePersonalManagermentItemModelDef(androidx.databinding.ObservableField<java.lang.Integer> PersonalManagermentItemModelDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalManagermentItemModelButtonStr(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalManagermentItemModelLocation(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalManagermentItemModelPhone(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalManagermentItemModelRole(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalManagermentItemModelWorkNumber(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelWorkNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalManagermentItemModelAvatar(androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes mDirtyFlags in one locked step, so a change that arrives while the views
     * are being written raises fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PersonalManagermentItemModelNameGet = null;
        java.lang.Integer PersonalManagermentItemModelDefGet = null;
        java.lang.String PersonalManagermentItemModelWorkNumberGet = null;
        java.lang.String PersonalManagermentItemModelButtonStrGet = null;
        // The model is read once into a local so the whole pass works on one model; when it is
        // null, every field and value below stays null.
        com.taltario.mylink.viewModel.my.PersonalManagermentItemViewModel PersonalManagermentItemModel = mPersonalManagermentItemModel;
        java.lang.String PersonalManagermentItemModelLocationGet = null;
        java.lang.String PersonalManagermentItemModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelLocation = null;
        java.lang.String PersonalManagermentItemModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelName = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelWorkNumber = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelButtonStr = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelPhone = null;
        java.lang.String PersonalManagermentItemModelRoleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonalManagermentItemModelDef = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> PersonalManagermentItemModelRole = null;

        // 0x3ff covers all ten bits; when none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is name's bit 0 plus the model and full-refresh bits. For example, after
            // only name.set(...) dirtyFlags is 0x1, so 0x1 & 0x301 is nonzero and this block runs,
            // while 0x1 & 0x382 is zero and the avatar is left alone.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.name
                        PersonalManagermentItemModelName = PersonalManagermentItemModel.getName();
                    }
                    // Registers a listener on the current name field under id 0, replacing one
                    // held for an earlier model; passing null drops the registration.
                    updateRegistration(0, PersonalManagermentItemModelName);


                    if (PersonalManagermentItemModelName != null) {
                        // read PersonalManagermentItemModel.name.get()
                        PersonalManagermentItemModelNameGet = PersonalManagermentItemModelName.get();
                    }
            }
            // def (bit 1) and avatar (bit 7) are read together because the avatar view needs both.
            // A change to either reloads the image with both current values.
            if ((dirtyFlags & 0x382L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.def
                        PersonalManagermentItemModelDef = PersonalManagermentItemModel.getDef();
                        // read PersonalManagermentItemModel.avatar
                        PersonalManagermentItemModelAvatar = PersonalManagermentItemModel.getAvatar();
                    }
                    updateRegistration(1, PersonalManagermentItemModelDef);
                    updateRegistration(7, PersonalManagermentItemModelAvatar);


                    // Each value is unwrapped only when its field exists, so a missing field
                    // leaves the local null and the view is cleared below.
                    if (PersonalManagermentItemModelDef != null) {
                        // read PersonalManagermentItemModel.def.get()
                        PersonalManagermentItemModelDefGet = PersonalManagermentItemModelDef.get();
                    }
                    if (PersonalManagermentItemModelAvatar != null) {
                        // read PersonalManagermentItemModel.avatar.get()
                        PersonalManagermentItemModelAvatarGet = PersonalManagermentItemModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.buttonStr
                        PersonalManagermentItemModelButtonStr = PersonalManagermentItemModel.getButtonStr();
                    }
                    updateRegistration(2, PersonalManagermentItemModelButtonStr);


                    if (PersonalManagermentItemModelButtonStr != null) {
                        // read PersonalManagermentItemModel.buttonStr.get()
                        PersonalManagermentItemModelButtonStrGet = PersonalManagermentItemModelButtonStr.get();
                    }
            }
            // location feeds the des view, so des is refreshed only under this same mask.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.location
                        PersonalManagermentItemModelLocation = PersonalManagermentItemModel.getLocation();
                    }
                    updateRegistration(3, PersonalManagermentItemModelLocation);


                    if (PersonalManagermentItemModelLocation != null) {
                        // read PersonalManagermentItemModel.location.get()
                        PersonalManagermentItemModelLocationGet = PersonalManagermentItemModelLocation.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.phone
                        PersonalManagermentItemModelPhone = PersonalManagermentItemModel.getPhone();
                    }
                    updateRegistration(4, PersonalManagermentItemModelPhone);


                    if (PersonalManagermentItemModelPhone != null) {
                        // read PersonalManagermentItemModel.phone.get()
                        PersonalManagermentItemModelPhoneGet = PersonalManagermentItemModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.role
                        PersonalManagermentItemModelRole = PersonalManagermentItemModel.getRole();
                    }
                    updateRegistration(5, PersonalManagermentItemModelRole);


                    if (PersonalManagermentItemModelRole != null) {
                        // read PersonalManagermentItemModel.role.get()
                        PersonalManagermentItemModelRoleGet = PersonalManagermentItemModelRole.get();
                    }
            }
            // workNumber feeds the number view.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (PersonalManagermentItemModel != null) {
                        // read PersonalManagermentItemModel.workNumber
                        PersonalManagermentItemModelWorkNumber = PersonalManagermentItemModel.getWorkNumber();
                    }
                    updateRegistration(6, PersonalManagermentItemModelWorkNumber);


                    if (PersonalManagermentItemModelWorkNumber != null) {
                        // read PersonalManagermentItemModel.workNumber.get()
                        PersonalManagermentItemModelWorkNumberGet = PersonalManagermentItemModelWorkNumber.get();
                    }
            }
        }
        // In the write phase each view is tested with the same mask that guarded the read of its
        // value, so a view is written only with a value freshly read in this pass.
        if ((dirtyFlags & 0x382L) != 0) {

            // easyLoad receives the avatar string and the def integer, and either may be null when
            // the model or the field is missing.
            ViewBindingAdapter.easyLoad(this.avatar, PersonalManagermentItemModelAvatarGet, PersonalManagermentItemModelDefGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null location string clears the des text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, PersonalManagermentItemModelLocationGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, PersonalManagermentItemModelNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, PersonalManagermentItemModelWorkNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, PersonalManagermentItemModelPhoneGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, PersonalManagermentItemModelRoleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // workOff shows buttonStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workOff, PersonalManagermentItemModelButtonStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PersonalManagermentItemModel.name
        flag 1 (0x2L): PersonalManagermentItemModel.def
        flag 2 (0x4L): PersonalManagermentItemModel.buttonStr
        flag 3 (0x8L): PersonalManagermentItemModel.location
        flag 4 (0x10L): PersonalManagermentItemModel.phone
        flag 5 (0x20L): PersonalManagermentItemModel.role
        flag 6 (0x40L): PersonalManagermentItemModel.workNumber
        flag 7 (0x80L): PersonalManagermentItemModel.avatar
        flag 8 (0x100L): PersonalManagermentItemModel
        flag 9 (0x200L): null
    flag mapping end*/
}
