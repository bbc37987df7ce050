/*
 * Binds a phone-replacement screen's view model to its views: text fields, visibility switches,
 * click commands and an included title bar. Any change to the view model or to one of its eight
 * observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits and refreshes only the views that depend on them. Edits typed into the three edit
 * texts go back into the matching observable fields through the inverse listeners. Clicks on two
 * views are routed through _internalCallbackOnClick to the view model's postinfo or clear.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Holds the bound views, the current view model (mMyReplacePhone, declared in the superclass) and
 * a bit set of pending changes; every access to mDirtyFlags is guarded by synchronized(this).
 */
public class FragmentReplacePhoneBindingImpl extends FragmentReplacePhoneBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes 14 binding slots: the root at slot 0 includes the title bar layout, whose binding
     * is stored in slot 13 so the constructor can cast bindings[13] to the title bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {R.layout.layout_title_bar});
        // With no id-only views, mapBindings fills the slots only from tagged views and the
        // include described above.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before the null checks, so a missing view model simply drops the
            // edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // myReplacePhone
            com.taltario.mylink.viewModel.my.ReplacePhoneViewModel myReplacePhone = mMyReplacePhone;
            // myReplacePhone.getShortPhone()
            androidx.databinding.ObservableField<java.lang.String> myReplacePhoneShortPhone = null;
            // myReplacePhone != null
            boolean myReplacePhoneJavaLangObjectNull = false;

            myReplacePhoneJavaLangObjectNull = (myReplacePhone) != (null);
            if (myReplacePhoneJavaLangObjectNull) {

                myReplacePhoneShortPhone = myReplacePhone.getShortPhone();

                boolean myReplacePhoneShortPhoneJavaLangObjectNull = (myReplacePhoneShortPhone) == (null);
                if (!myReplacePhoneShortPhoneJavaLangObjectNull) {

                    // Setting the field fires a change that comes back through onFieldChange
                    // (local field 4) and marks shortPhone dirty for the next rebind.
                    myReplacePhoneShortPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back as above, for the mboundView4 edit text into the view model's
     * newphone field (local field 5).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // myReplacePhone.getNewphone()
            androidx.databinding.ObservableField<java.lang.String> myReplacePhoneNewphone = null;
            // myReplacePhone
            com.taltario.mylink.viewModel.my.ReplacePhoneViewModel myReplacePhone = mMyReplacePhone;
            // myReplacePhone != null
            boolean myReplacePhoneJavaLangObjectNull = false;

            myReplacePhoneJavaLangObjectNull = (myReplacePhone) != (null);
            if (myReplacePhoneJavaLangObjectNull) {

                myReplacePhoneNewphone = myReplacePhone.getNewphone();

                boolean myReplacePhoneNewphoneJavaLangObjectNull = (myReplacePhoneNewphone) == (null);
                if (!myReplacePhoneNewphoneJavaLangObjectNull) {

                    myReplacePhoneNewphone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way write-back, for the mboundView6 edit text into the view model's code field
     * (local field 3).
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // myReplacePhone
            com.taltario.mylink.viewModel.my.ReplacePhoneViewModel myReplacePhone = mMyReplacePhone;
            // myReplacePhone.getCode()
            androidx.databinding.ObservableField<java.lang.String> myReplacePhoneCode = null;
            // myReplacePhone != null
            boolean myReplacePhoneJavaLangObjectNull = false;

            myReplacePhoneJavaLangObjectNull = (myReplacePhone) != (null);
            if (myReplacePhoneJavaLangObjectNull) {

                myReplacePhoneCode = myReplacePhone.getCode();

                boolean myReplacePhoneCodeJavaLangObjectNull = (myReplacePhoneCode) == (null);
                if (!myReplacePhoneCodeJavaLangObjectNull) {

                    myReplacePhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark the eight observable fields in local-field order (isshow, isGong,
     * addshortPhoneText, code, shortPhone, newphone, phone, time). 0x100 marks a new view model
     * and 0x200 a full invalidation. The constructor's invalidateAll replaces the all-ones start
     * value with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback1013;
    /**
     * Shared click dispatchers: each passes its source id (1 or 2) back to
     * _internalCallbackOnClick.
     */
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback1012;

    public FragmentReplacePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 14-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentReplacePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13];
        // Registering the included binding ties its lifecycle and rebinding to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been picked up, so the binding tags in the
        // layout do not stay on the views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1013 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Source id 1 is later attached to mboundView5 and id 2 to mboundView9; the switch in
        // _internalCallbackOnClick depends on this pairing.
        mCallback1012 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, which is also when the text watchers and click listeners get
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits are dropped, but 0x200 falls within
                // every mask tested in executeBindings, so every group is refreshed anyway.
                mDirtyFlags = 0x200L;
        }
        // The included title bar is invalidated too, so a full rebind covers both bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change made during a rebind, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also makes this binding report pending work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 893 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (893 == variableId) {
            setMyReplacePhone((com.taltario.mylink.viewModel.my.ReplacePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyReplacePhone(@Nullable com.taltario.mylink.viewModel.my.ReplacePhoneViewModel MyReplacePhone) {
        this.mMyReplacePhone = MyReplacePhone;
        synchronized(this) {
            // 0x100 is included in every field mask (0x301, 0x302 and so on), so a new view model
            // causes every field to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(893);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. For example, a change to the
        // registered code field arrives as id 3 and sets bit 0x8. An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMyReplacePhoneIsshow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyReplacePhoneIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyReplacePhoneAddshortPhoneText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyReplacePhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyReplacePhoneShortPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyReplacePhoneNewphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyReplacePhonePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyReplacePhoneTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneIsshow(androidx.databinding.ObservableField<java.lang.Boolean> MyReplacePhoneIsshow, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneIsGong(androidx.databinding.ObservableField<java.lang.Boolean> MyReplacePhoneIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneAddshortPhoneText(androidx.databinding.ObservableField<java.lang.String> MyReplacePhoneAddshortPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneCode(androidx.databinding.ObservableField<java.lang.String> MyReplacePhoneCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneShortPhone(androidx.databinding.ObservableField<java.lang.String> MyReplacePhoneShortPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneNewphone(androidx.databinding.ObservableField<java.lang.String> MyReplacePhoneNewphone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhonePhone(androidx.databinding.ObservableField<java.lang.String> MyReplacePhonePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplacePhoneTime(androidx.databinding.ObservableField<java.lang.String> MyReplacePhoneTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change arriving while this method
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myReplacePhoneNewphoneIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE = 0;
        java.lang.String myReplacePhoneAddshortPhoneTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> myReplacePhoneNewphone = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myReplacePhoneIsshow = null;
        java.lang.Boolean myReplacePhoneIsshowGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsshowGet = false;
        com.taltario.mylink.viewModel.my.ReplacePhoneViewModel myReplacePhone = mMyReplacePhone;
        java.lang.String myReplacePhoneNewphoneGet = null;
        int myReplacePhoneNewphoneJavaLangStringIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean myReplacePhoneIsGongGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> bindingCommandMyReplacePhoneSendMeFrameMvvmBindingCommandObject = null;
        androidx.databinding.ObservableField<java.lang.String> myReplacePhonePhone = null;
        java.lang.String myReplacePhoneCodeGet = null;
        java.lang.String myReplacePhoneTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myReplacePhoneIsGong = null;
        me.frame.mvvm.base.BaseTitleViewModel myReplacePhoneBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> myReplacePhoneShortPhone = null;
        java.lang.String myReplacePhonePhoneGet = null;
        java.lang.String myReplacePhoneShortPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> myReplacePhoneAddshortPhoneText = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> bindingCommandMyReplacePhoneAddShortPhone = null;
        androidx.databinding.ObservableField<java.lang.String> myReplacePhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> myReplacePhoneTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE1 = 0;
        java.lang.String replacephonePhonMyReplacePhonePhoneGet = null;

        // 0x3ff covers every known dirty bit, so the view model reference is re-read whenever
        // anything at all changed.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // read myReplacePhone
                myReplacePhone = mMyReplacePhone;
        }
        // The mask is the field bit plus 0x100 and 0x200. For example, if only isshow changed
        // (dirty = 0x1), then 0x1 & 0x301 is nonzero and this block runs, while the 0x302 block
        // does not.
        if ((dirtyFlags & 0x301L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.isshow
                    myReplacePhoneIsshow = myReplacePhone.getIsshow();
                }
                // Re-registering on every pass moves the change listener to whichever field object
                // the current view model holds, or unregisters it when that is null.
                updateRegistration(0, myReplacePhoneIsshow);


                if (myReplacePhoneIsshow != null) {
                    // read myReplacePhone.isshow.get()
                    myReplacePhoneIsshowGet = myReplacePhoneIsshow.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(myReplacePhone.isshow.get())
                androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsshowGet = androidx.databinding.ViewDataBinding.safeUnbox(myReplacePhoneIsshowGet);
        }
        // A null view model, null field or null value all unbox to false, so isGong then acts as
        // false.
        if ((dirtyFlags & 0x302L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.isGong
                    myReplacePhoneIsGong = myReplacePhone.isGong();
                }
                updateRegistration(1, myReplacePhoneIsGong);


                if (myReplacePhoneIsGong != null) {
                    // read myReplacePhone.isGong.get()
                    myReplacePhoneIsGongGet = myReplacePhoneIsGong.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(myReplacePhone.isGong.get())
                androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGet = androidx.databinding.ViewDataBinding.safeUnbox(myReplacePhoneIsGongGet);
            // These are two opposite visibilities from one flag. If isGong is true, mboundView1
            // and mboundView10 get VISIBLE and mboundView2 and mboundView3 get GONE; if it is
            // false, the reverse.
            if((dirtyFlags & 0x302L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myReplacePhone.isGong.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(myReplacePhone.isGong.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bar model and both commands are plain reads without observation, so they refresh only
        // when the view model is replaced or everything is invalidated (0x300).
        if ((dirtyFlags & 0x300L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.barViewModel
                    myReplacePhoneBarViewModel = myReplacePhone.barViewModel;
                    // read myReplacePhone.getAddShortPhone()
                    bindingCommandMyReplacePhoneAddShortPhone = myReplacePhone.getAddShortPhone();
                    // read myReplacePhone.getSend()
                    bindingCommandMyReplacePhoneSendMeFrameMvvmBindingCommandObject = myReplacePhone.getSend();
                }
        }
        // The re-registration and null-guarded read pattern repeats for addshortPhoneText; a null
        // value reaches setText as null.
        if ((dirtyFlags & 0x304L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.addshortPhoneText
                    myReplacePhoneAddshortPhoneText = myReplacePhone.getAddshortPhoneText();
                }
                updateRegistration(2, myReplacePhoneAddshortPhoneText);


                if (myReplacePhoneAddshortPhoneText != null) {
                    // read myReplacePhone.addshortPhoneText.get()
                    myReplacePhoneAddshortPhoneTextGet = myReplacePhoneAddshortPhoneText.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.code
                    myReplacePhoneCode = myReplacePhone.getCode();
                }
                updateRegistration(3, myReplacePhoneCode);


                if (myReplacePhoneCode != null) {
                    // read myReplacePhone.code.get()
                    myReplacePhoneCodeGet = myReplacePhoneCode.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.shortPhone
                    myReplacePhoneShortPhone = myReplacePhone.getShortPhone();
                }
                updateRegistration(4, myReplacePhoneShortPhone);


                if (myReplacePhoneShortPhone != null) {
                    // read myReplacePhone.shortPhone.get()
                    myReplacePhoneShortPhoneGet = myReplacePhoneShortPhone.get();
                }
        }
        // An empty or null newphone makes isEmpty true, which later hides mboundView5; any text
        // shows it.
        if ((dirtyFlags & 0x320L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.newphone
                    myReplacePhoneNewphone = myReplacePhone.getNewphone();
                }
                updateRegistration(5, myReplacePhoneNewphone);


                if (myReplacePhoneNewphone != null) {
                    // read myReplacePhone.newphone.get()
                    myReplacePhoneNewphoneGet = myReplacePhoneNewphone.get();
                }


                // read TextUtils.isEmpty(myReplacePhone.newphone.get())
                myReplacePhoneNewphoneIsEmpty = android.text.TextUtils.isEmpty(myReplacePhoneNewphoneGet);
            if((dirtyFlags & 0x320L) != 0) {
                if(myReplacePhoneNewphoneIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read TextUtils.isEmpty(myReplacePhone.newphone.get()) ? View.GONE : View.VISIBLE
                myReplacePhoneNewphoneJavaLangStringIsEmptyViewGONEViewVISIBLE = ((myReplacePhoneNewphoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The displayed phone text is a string resource followed by the phone value. A null value
        // is appended as the text "null" by Java string concatenation.
        if ((dirtyFlags & 0x340L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.phone
                    myReplacePhonePhone = myReplacePhone.getPhone();
                }
                updateRegistration(6, myReplacePhonePhone);


                if (myReplacePhonePhone != null) {
                    // read myReplacePhone.phone.get()
                    myReplacePhonePhoneGet = myReplacePhonePhone.get();
                }


                // read mboundView2.getResources().getString(R.string.replacephone_phon) + myReplacePhone.phone.get()
                replacephonePhonMyReplacePhonePhoneGet = (((mboundView2.getResources().getString(R.string.replacephone_phon)) + (myReplacePhonePhoneGet)));
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (myReplacePhone != null) {
                    // read myReplacePhone.time
                    myReplacePhoneTime = myReplacePhone.getTime();
                }
                updateRegistration(7, myReplacePhoneTime);


                if (myReplacePhoneTime != null) {
                    // read myReplacePhone.time.get()
                    myReplacePhoneTimeGet = myReplacePhoneTime.get();
                }
        }
        // Applied after every read, so the title bar and both click commands always reflect the
        // same view model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView0.setBarModel(myReplacePhoneBarViewModel);
            // Binds the addShortPhone command to clicks on mboundView12, and on the next line the
            // send command to mboundView7.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, bindingCommandMyReplacePhoneAddShortPhone, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, bindingCommandMyReplacePhoneSendMeFrameMvvmBindingCommandObject, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myReplacePhoneAddshortPhoneTextGet);
        }
        // Applies the two complementary visibilities computed from isGong.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE1);
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE1);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsGongGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, myReplacePhoneShortPhoneGet);
        }
        // The text watchers and click listeners are installed only on a full invalidation (0x200),
        // not on each field change, because the listener objects never change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1012);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback1013);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, replacephonePhonMyReplacePhonePhoneGet);
        }
        // newphone drives both the text of mboundView4 and whether mboundView5 is shown.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myReplacePhoneNewphoneGet);
            this.mboundView5.setVisibility(myReplacePhoneNewphoneJavaLangStringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myReplacePhoneCodeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, myReplacePhoneTimeGet);
        }
        // isshow is applied through the frame's visibility adapter rather than setVisibility,
        // using the unboxed value (false when null).
        if ((dirtyFlags & 0x301L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxMyReplacePhoneIsshowGet);
        }
        // Runs the included title bar's own pending bindings last, after its bar model has been
        // set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean myReplacePhoneJavaLangObjectNull = false;
        // myReplacePhone
        com.taltario.mylink.viewModel.my.ReplacePhoneViewModel myReplacePhone = mMyReplacePhone;

        // Each case reads the view model at click time and does nothing if it is null.
        switch(sourceId) {
            // Id 2 comes from mCallback1013, attached to mboundView9.
            case 2: {
                // myReplacePhone != null
                myReplacePhoneJavaLangObjectNull = (myReplacePhone) != (null);
                if (myReplacePhoneJavaLangObjectNull) {

                    myReplacePhone.postinfo();
                }
                break;
            }
            // Id 1 comes from mCallback1012, attached to mboundView5, which is shown only while
            // newphone is non-empty.
            case 1: {
                // myReplacePhone != null
                myReplacePhoneJavaLangObjectNull = (myReplacePhone) != (null);
                if (myReplacePhoneJavaLangObjectNull) {

                    myReplacePhone.clear();
                }
                break;
            }
        }
    }
}
