/*
 * Binds one signatory list row to an AppointSignatoryItemViewModel, keeping its display text, edit
 * fields, visibility and click handlers in step with that model's observable fields. Setting the
 * model, or a change in one of its six observed fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match them. Three edit texts write user input back into the name, phone and card number
 * fields through inverse listeners, which are attached only on a full rebind. All reads and writes
 * of mDirtyFlags happen under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemAppointSignatoryBindingImpl extends ItemAppointSignatoryBinding  {

    /**
     * Both stay null and are only passed to mapBindings in the public constructor, so no included
     * layouts or extra id lookups are supplied.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView0;
    /**
     * Shown only while the row is not in edit mode; mboundView7 is its counterpart, shown only in
     * edit mode.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView10, mboundView12 and mboundView13 are the editable fields whose input flows back
     * into name, phone and cardNum through the three inverse listeners below.
     */
    @NonNull
    private final com.noober.background.view.BLEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView12;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * mboundView3 and mboundView9 both display the same role text, one per mode container.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Receives the chooseRole click listener, or null when no model is set.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mAppointSignatoryItemViewModelChooseRoleAndroidViewViewOnClickListener;
    /**
     * Called when the text of mboundView10 changes; copies the new text into the model's name
     * field.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointSignatoryItemViewModel.name.get()
            //         is appointSignatoryItemViewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // appointSignatoryItemViewModel
            AppointSignatoryItemViewModel appointSignatoryItemViewModel = mAppointSignatoryItemViewModel;
            // appointSignatoryItemViewModel != null
            boolean appointSignatoryItemViewModelJavaLangObjectNull = false;
            // appointSignatoryItemViewModel.name
            androidx.databinding.ObservableField<java.lang.String> appointSignatoryItemViewModelName = null;
            // appointSignatoryItemViewModel.name != null
            boolean appointSignatoryItemViewModelNameJavaLangObjectNull = false;



            // The model is read once into a local; if it or its name field is null, the typed text
            // is dropped and the model is left unchanged.
            appointSignatoryItemViewModelJavaLangObjectNull = (appointSignatoryItemViewModel) != (null);
            if (appointSignatoryItemViewModelJavaLangObjectNull) {


                appointSignatoryItemViewModelName = appointSignatoryItemViewModel.getName();

                appointSignatoryItemViewModelNameJavaLangObjectNull = (appointSignatoryItemViewModelName) != (null);
                if (appointSignatoryItemViewModelNameJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, so a real edit
                    // comes back through onFieldChange case 1, marks flag 0x2 and on the next pass
                    // copies the same text into tvName as well as mboundView10.
                    appointSignatoryItemViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the name listener, writing mboundView12's text into the phone field, which
     * is observed under flag 0x8.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointSignatoryItemViewModel.phone.get()
            //         is appointSignatoryItemViewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // appointSignatoryItemViewModel
            AppointSignatoryItemViewModel appointSignatoryItemViewModel = mAppointSignatoryItemViewModel;
            // appointSignatoryItemViewModel != null
            boolean appointSignatoryItemViewModelJavaLangObjectNull = false;
            // appointSignatoryItemViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> appointSignatoryItemViewModelPhone = null;
            // appointSignatoryItemViewModel.phone != null
            boolean appointSignatoryItemViewModelPhoneJavaLangObjectNull = false;



            appointSignatoryItemViewModelJavaLangObjectNull = (appointSignatoryItemViewModel) != (null);
            if (appointSignatoryItemViewModelJavaLangObjectNull) {


                appointSignatoryItemViewModelPhone = appointSignatoryItemViewModel.getPhone();

                appointSignatoryItemViewModelPhoneJavaLangObjectNull = (appointSignatoryItemViewModelPhone) != (null);
                if (appointSignatoryItemViewModelPhoneJavaLangObjectNull) {




                    appointSignatoryItemViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again for mboundView13 and cardNum; that write later refreshes both
     * mboundView13 and the labelled text in mboundView5 through flag 0x1.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointSignatoryItemViewModel.cardNum.get()
            //         is appointSignatoryItemViewModel.cardNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // appointSignatoryItemViewModel
            AppointSignatoryItemViewModel appointSignatoryItemViewModel = mAppointSignatoryItemViewModel;
            // appointSignatoryItemViewModel != null
            boolean appointSignatoryItemViewModelJavaLangObjectNull = false;
            // appointSignatoryItemViewModel.cardNum
            androidx.databinding.ObservableField<java.lang.String> appointSignatoryItemViewModelCardNum = null;
            // appointSignatoryItemViewModel.cardNum != null
            boolean appointSignatoryItemViewModelCardNumJavaLangObjectNull = false;



            appointSignatoryItemViewModelJavaLangObjectNull = (appointSignatoryItemViewModel) != (null);
            if (appointSignatoryItemViewModelJavaLangObjectNull) {


                appointSignatoryItemViewModelCardNum = appointSignatoryItemViewModel.getCardNum();

                appointSignatoryItemViewModelCardNumJavaLangObjectNull = (appointSignatoryItemViewModelCardNum) != (null);
                if (appointSignatoryItemViewModelCardNumJavaLangObjectNull) {




                    appointSignatoryItemViewModelCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns 16 views in an array indexed by their binding tag
     * numbers, which the private constructor then casts by position.
     */
    public ItemAppointSignatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAppointSignatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange; bindings[2] and bindings[4] become the base
        // class's tvName and tvPhone.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        // Each view's tag is cleared once it has been located, so the binding tags do not remain
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any bits with 0x80 alone; every mask in executeBindings includes 0x80, so the
        // next pass refreshes every view and attaches the watchers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 216 is the same id the model setter notifies; any other id is ignored and reported as
        // not set by returning false.
        if (216 == variableId) {
            setAppointSignatoryItemViewModel((AppointSignatoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppointSignatoryItemViewModel(@Nullable AppointSignatoryItemViewModel AppointSignatoryItemViewModel) {
        this.mAppointSignatoryItemViewModel = AppointSignatoryItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 cardNum, 1 name, 2 role,
        // 3 phone, 4 isEdit, 5 home; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointSignatoryItemViewModelCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppointSignatoryItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppointSignatoryItemViewModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppointSignatoryItemViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppointSignatoryItemViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAppointSignatoryItemViewModelHome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointSignatoryItemViewModelCardNum(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryItemViewModelCardNum, int fieldId) {
        // Only a whole-object change id (BR._all, which ObservableField uses when its value
        // changes) marks the flag; returning true tells the base class a rebind is needed.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryItemViewModelName(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryItemViewModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryItemViewModelRole(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryItemViewModelRole, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryItemViewModelPhone(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryItemViewModelPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Boolean field; its flag 0x10 drives the two visibility masks.
     */
    private boolean onChangeAppointSignatoryItemViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> AppointSignatoryItemViewModelIsEdit, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryItemViewModelHome(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryItemViewModelHome, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfActivityViewModelCardNumBoolean0 = null;
        java.lang.String stringValueOfActivityViewModelNameBoolean0 = null;
        java.lang.String stringValueOfActivityViewModelRole = null;
        // The model is read once so every branch below works on the same instance.
        com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel activityViewModel = mAppointSignatoryItemViewModel;
        java.lang.String activityViewModelCardNumGet = null;
        java.lang.String activityViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityViewModelCardNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> activityViewModelIsEdit = null;
        java.lang.String phoneAppendStringActivityViewModelHomeGet88 = null;
        androidx.databinding.ObservableField<java.lang.String> activityViewModelName = null;
        java.lang.String activityViewModelHomeGet = null;
        java.lang.String homeAppendStringPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityViewModelHome = null;
        androidx.databinding.ObservableField<java.lang.String> activityViewModelRole = null;
        java.lang.String activityViewModelRoleGet = null;
        BindingCommand<Object> activityViewModelEdit = null;
        java.lang.String activityViewModelPhoneGet = null;
        BindingCommand<Object> activityViewModelFinishEdit = null;
        androidx.databinding.ObservableField<java.lang.String> activityViewModelPhone = null;
        BindingCommand<Object> activityViewModelDelete = null;
        OnClickListenerImpl activityViewModelChooseRoleAndroidViewViewOnClickListener = null;
        int appointSignatoryItemViewModelIsEditViewGoneViewVISIBLE = 0;
        int appointSignatoryItemViewModelIsEditViewGoneViewVISIBLE1 = 0;
        java.lang.Boolean activityViewModelIsEditGet = null;
        boolean isEdit = false;

        // 0xff covers flags 0 to 7, so nothing is computed when no known flag is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a cardNum change sets 0x1, which matches 0xc1 here, while 0xc2 and 0xc4 do
            // not match, so only the card number values are recomputed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (activityViewModel != null) {
                        // read appointSignatoryItemViewModel.cardNum
                        activityViewModelCardNum = activityViewModel.getCardNum();
                    }
                    // Ties slot 0 to the current cardNum field; with a null model the field is
                    // null, which drops the old registration so a previous model no longer
                    // triggers rebinds.
                    updateRegistration(0, activityViewModelCardNum);


                    if (activityViewModelCardNum != null) {
                        // read appointSignatoryItemViewModel.cardNum.get()
                        activityViewModelCardNumGet = activityViewModelCardNum.get();
                    }

                    // A fixed label prefix followed by the card number; a null number is appended
                    // as the text null by Java string concatenation.
                    stringValueOfActivityViewModelCardNumBoolean0 = ("\u8eab\u4efd\u8bc1\u53f7\uff1a") + (activityViewModelCardNumGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (activityViewModel != null) {
                        // read appointSignatoryItemViewModel.name
                        activityViewModelName = activityViewModel.getName();
                    }
                    updateRegistration(1, activityViewModelName);


                    if (activityViewModelName != null) {
                        // read appointSignatoryItemViewModel.name.get()
                        activityViewModelNameGet = activityViewModelName.get();
                    }

                    // A null name stays null here and is passed to setText as is.
                    stringValueOfActivityViewModelNameBoolean0 = (activityViewModelNameGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (activityViewModel != null) {
                        // read appointSignatoryItemViewModel.role
                        activityViewModelRole = activityViewModel.getRole();
                    }
                    updateRegistration(2, activityViewModelRole);


                    if (activityViewModelRole != null) {
                        // read appointSignatoryItemViewModel.role.get()
                        activityViewModelRoleGet = activityViewModelRole.get();
                    }

                    stringValueOfActivityViewModelRole = (activityViewModelRoleGet);
            }
            // 0xe8 joins phone (0x8), home (0x20), the model (0x40) and a full rebind (0x80),
            // because tvPhone needs both values at once.
            if ((dirtyFlags & 0xe8L) != 0) {


                    if (activityViewModel != null) {
                        // read appointSignatoryItemViewModel.phone
                        activityViewModelPhone = activityViewModel.getPhone();
                        // read appointSignatoryItemViewModel.home
                        activityViewModelHome = activityViewModel.getHome();
                    }
                    updateRegistration(3, activityViewModelPhone);
                    updateRegistration(5, activityViewModelHome);


                    if (activityViewModelPhone != null) {
                        // read appointSignatoryItemViewModel.phone.get()
                        activityViewModelPhoneGet = activityViewModelPhone.get();
                    }
                    if (activityViewModelHome != null) {
                        // read appointSignatoryItemViewModel.home.get()
                        activityViewModelHomeGet = activityViewModelHome.get();
                    }


                    phoneAppendStringActivityViewModelHomeGet88 = (activityViewModelHomeGet) + ("-");


                    // Example: home 010 and phone 1234 give 010-1234; a null part appears as the
                    // text null.
                    homeAppendStringPhoneGet = (phoneAppendStringActivityViewModelHomeGet88) + (activityViewModelPhoneGet);
            }
            // Runs only when the model itself changed or on a full rebind, since the commands and
            // chooseRole are read by plain getters and are not observed.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // One OnClickListenerImpl is created lazily and reused; setValue points it at
                    // the current model.
                    if (activityViewModel != null) {
                        // read appointSignatoryItemViewModel::chooseRole
                        activityViewModelChooseRoleAndroidViewViewOnClickListener = (((mAppointSignatoryItemViewModelChooseRoleAndroidViewViewOnClickListener == null) ? (mAppointSignatoryItemViewModelChooseRoleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAppointSignatoryItemViewModelChooseRoleAndroidViewViewOnClickListener).setValue(activityViewModel));
                        // read appointSignatoryItemViewModel.finishEdit
                        activityViewModelFinishEdit = activityViewModel.getFinishEdit();
                        // read appointSignatoryItemViewModel.edit
                        activityViewModelEdit = activityViewModel.getEdit();
                        // read appointSignatoryItemViewModel.delete
                        activityViewModelDelete = activityViewModel.getDelete();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (activityViewModel != null) {
                        // read appointSignatoryItemViewModel.isEdit
                        activityViewModelIsEdit = activityViewModel.isEdit();
                    }
                    // Slot 4 tracks isEdit, so toggling edit mode sets flag 0x10 through
                    // onFieldChange case 4.
                    updateRegistration(4, activityViewModelIsEdit);


                    if (activityViewModelIsEdit != null) {
                        // read appointSignatoryItemViewModel.isEdit.get()
                        activityViewModelIsEditGet = activityViewModelIsEdit.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value means not in edit mode.
                    isEdit = ViewDataBinding.safeUnbox(activityViewModelIsEditGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read appointSignatoryItemViewModel.isEdit.get() ? View.VISIBLE : View.GONE
                appointSignatoryItemViewModelIsEditViewGoneViewVISIBLE = ((isEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read appointSignatoryItemViewModel.isEdit.get() ? View.GONE : View.VISIBLE
                    appointSignatoryItemViewModelIsEditViewGoneViewVISIBLE1 = ((isEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Example: isEdit true hides mboundView1 (GONE) and shows mboundView7 (VISIBLE); false
            // or null does the reverse.
            this.mboundView1.setVisibility(appointSignatoryItemViewModelIsEditViewGoneViewVISIBLE1);
            this.mboundView7.setVisibility(appointSignatoryItemViewModelIsEditViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The name is written to both the edit field and tvName from one computed value.
            TextViewBindingAdapter.setText(this.mboundView10, stringValueOfActivityViewModelNameBoolean0);
            TextViewBindingAdapter.setText(this.tvName, stringValueOfActivityViewModelNameBoolean0);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are attached only when 0x80 is set, that is on construction and after
            // invalidateAll, and never on an ordinary field change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // 0xe0 covers home, the model and a full rebind; mboundView11 shows the home value
            // alone.
            TextViewBindingAdapter.setText(this.mboundView11, activityViewModelHomeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The raw phone value goes to the edit field, while tvPhone gets the combined
            // home-phone string.
            TextViewBindingAdapter.setText(this.mboundView12, activityViewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The raw card number fills the edit field and the labelled version fills mboundView5.
            TextViewBindingAdapter.setText(this.mboundView13, activityViewModelCardNumGet);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfActivityViewModelCardNumBoolean0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // finishEdit, delete and edit commands go to mboundView14, mboundView15 and
            // mboundView6 through the project's clickAnim adapter.
            ViewBindingAdapter.clickAnim(this.mboundView14, activityViewModelFinishEdit);
            ViewBindingAdapter.clickAnim(this.mboundView15, activityViewModelDelete);
            ViewBindingAdapter.clickAnim(this.mboundView6, activityViewModelEdit);
            // With no model the listener variable stays null, which clears any earlier click
            // handler.
            this.mboundView8.setOnClickListener(activityViewModelChooseRoleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Role text goes to both mode containers from one computed value.
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfActivityViewModelRole);
            TextViewBindingAdapter.setText(this.mboundView9, stringValueOfActivityViewModelRole);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Refreshed whenever phone, home, the model or a full rebind is flagged.
            TextViewBindingAdapter.setText(this.tvPhone, homeAppendStringPhoneGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; replaced on each rebind that passes the 0xc0 mask.
         */
        private com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener; otherwise returns
         * itself for chaining.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to chooseRole on the stored model.
            this.value.chooseRole(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointSignatoryItemViewModel.cardNum
        flag 1 (0x2L): appointSignatoryItemViewModel.name
        flag 2 (0x4L): appointSignatoryItemViewModel.role
        flag 3 (0x8L): appointSignatoryItemViewModel.phone
        flag 4 (0x10L): appointSignatoryItemViewModel.isEdit
        flag 5 (0x20L): appointSignatoryItemViewModel.home
        flag 6 (0x40L): appointSignatoryItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
