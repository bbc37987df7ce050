/*
 * Keeps the personal business form layout in step with a PersonalBusinessFragmentViewModel in both
 * directions. Each observable the view model exposes is registered under a local field id from 0
 * to 10. A change sets that id's bit in mDirtyFlags, and executeBindings later takes a snapshot of
 * the bits and rewrites only the views that depend on them. Text typed into the shop name,
 * customer name, customer phone and address views goes back through InverseBindingListener objects
 * into the matching ObservableField. Clicks on four rows reach _internalCallbackOnClick by source
 * id and become calls on the view model. The included title bar binding is invalidated, rebound
 * and given the lifecycle owner along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the click Listener so the four OnClickListener wrappers built in the constructor can
 * call back into this object with their source ids 1 to 4, instead of each wrapper holding its own
 * logic.
 */
public class FragmentPersonalbusinessBindingImpl extends FragmentPersonalbusinessBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: it is declared under slot 0, and its binding lands
     * in slot 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array that mapBindings fills. Slots 0 to 17 hold tagged
        // views and the include, and slots 18 to 21 hold the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views without a binding expression are found by resource id rather than by tag. These
        // four end up in slots 18 to 21 and are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 18);
        sViewsWithIds.put(R.id.tv_week, 19);
        sViewsWithIds.put(R.id.tv_date, 20);
        sViewsWithIds.put(R.id.tv_type, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field is a view with binding expressions but no id, so it is reachable only
     * through slot N of the bindings array. For example, mboundView1 shows the name text and
     * mboundView13 hosts the second photo list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The four click wrappers are created once in the constructor with source ids 4, 1, 2 and 3 in
     * the order declared here. They are attached to their rows only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback879;
    @Nullable
    private final android.view.View.OnClickListener mCallback876;
    @Nullable
    private final android.view.View.OnClickListener mCallback877;
    @Nullable
    private final android.view.View.OnClickListener mCallback878;
    /**
     * Bit mask of pending work, guarded by synchronized(this). Bits 0x1 to 0x400 mirror local
     * field ids 0 to 10, 0x800 marks a newly set view model, and 0x1000 means rebind everything.
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces
     * it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView3 after each edit; it copies the current text
        // into customerName. Setting the field marks bit 0x1 dirty. The next pass writes the same
        // text back to the view, which TextViewBindingAdapter.setText skips when it equals what is
        // already shown, so the edit does not loop.
        @Override
        public void onChange() {
            // Inverse of personalBusinessFragment.customerName
            //         is personalBusinessFragment.customerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // personalBusinessFragment != null
            boolean personalBusinessFragmentJavaLangObjectNull = false;
            // personalBusinessFragment
            com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;
            // personalBusinessFragment.customerName != null
            boolean personalBusinessFragmentCustomerNameJavaLangObjectNull = false;
            // personalBusinessFragment.customerName
            androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentCustomerName = null;



            // If no view model is bound, the typed text is dropped and not stored anywhere.
            personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
            if (personalBusinessFragmentJavaLangObjectNull) {


                personalBusinessFragmentCustomerName = personalBusinessFragment.getCustomerName();

                // A view model whose getCustomerName returns null also drops the edit.
                personalBusinessFragmentCustomerNameJavaLangObjectNull = (personalBusinessFragmentCustomerName) != (null);
                if (personalBusinessFragmentCustomerNameJavaLangObjectNull) {




                    personalBusinessFragmentCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView4. Its text goes into customerPhone, whose change sets bit 0x80 and
     * leads to a rebind of mboundView4 only.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalBusinessFragment.customerPhone
            //         is personalBusinessFragment.customerPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // personalBusinessFragment != null
            boolean personalBusinessFragmentJavaLangObjectNull = false;
            // personalBusinessFragment
            com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;
            // personalBusinessFragment.customerPhone != null
            boolean personalBusinessFragmentCustomerPhoneJavaLangObjectNull = false;
            // personalBusinessFragment.customerPhone
            androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentCustomerPhone = null;



            // If the view model or its customerPhone field is null, the edit is lost and nothing
            // is written.
            personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
            if (personalBusinessFragmentJavaLangObjectNull) {


                personalBusinessFragmentCustomerPhone = personalBusinessFragment.getCustomerPhone();

                personalBusinessFragmentCustomerPhoneJavaLangObjectNull = (personalBusinessFragmentCustomerPhone) != (null);
                if (personalBusinessFragmentCustomerPhoneJavaLangObjectNull) {




                    personalBusinessFragmentCustomerPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds edits on mboundView6 into address, which sets bit 0x200. The same value is later
     * written back to mboundView6 by the address section of executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalBusinessFragment.address
            //         is personalBusinessFragment.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // personalBusinessFragment != null
            boolean personalBusinessFragmentJavaLangObjectNull = false;
            // personalBusinessFragment
            com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;
            // personalBusinessFragment.address != null
            boolean personalBusinessFragmentAddressJavaLangObjectNull = false;
            // personalBusinessFragment.address
            androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentAddress = null;



            personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
            if (personalBusinessFragmentJavaLangObjectNull) {


                personalBusinessFragmentAddress = personalBusinessFragment.getAddress();

                personalBusinessFragmentAddressJavaLangObjectNull = (personalBusinessFragmentAddress) != (null);
                if (personalBusinessFragmentAddressJavaLangObjectNull) {




                    personalBusinessFragmentAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds edits on the shopName view into the shopName field, which sets bit 0x8. That bit is
     * the only path that rewrites the shopName view's text.
     */
    private androidx.databinding.InverseBindingListener shopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of personalBusinessFragment.shopName
            //         is personalBusinessFragment.shopName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(shopName);
            // localize variables for thread safety
            // personalBusinessFragment != null
            boolean personalBusinessFragmentJavaLangObjectNull = false;
            // personalBusinessFragment
            com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;
            // personalBusinessFragment.shopName != null
            boolean personalBusinessFragmentShopNameJavaLangObjectNull = false;
            // personalBusinessFragment.shopName
            androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentShopName = null;



            personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
            if (personalBusinessFragmentJavaLangObjectNull) {


                personalBusinessFragmentShopName = personalBusinessFragment.getShopName();

                personalBusinessFragmentShopNameJavaLangObjectNull = (personalBusinessFragmentShopName) != (null);
                if (personalBusinessFragmentShopNameJavaLangObjectNull) {




                    personalBusinessFragmentShopName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Collects the layout's views into 22 slots using the include and id tables above, then
     * delegates to the private constructor. The slot order fixes which cast each view gets.
     */
    public FragmentPersonalbusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalbusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of local field ids this binding registers observables
        // under, 0 to 10. The view arguments fill the superclass fields for views that have ids,
        // such as checkbox, includeTitle, recyclerView, remark and shopName.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[14]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.webkit.WebView) bindings[18]
            );
        // Clears the layout tags that were used to locate each view, leaving every tag null.
        this.checkbox.setTag(null);
        // Registers the included title bar binding as contained in this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.remark.setTag(null);
        this.shopName.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback879 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // The source ids given here are the case labels in _internalCallbackOnClick: 1 for
        // mboundView5, 2 for mboundView8, 3 for mboundView9 and 4 for mboundView10.
        mCallback876 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback877 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback878 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Must come last. It uses includeTitle, which the superclass constructor has set, and
        // schedules the first full bind only after every field above is assigned.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x1000 instead of ORing into it, because 0x1000 is part of every bit
     * test in executeBindings. The next pass therefore rereads every value and reattaches the
     * click listeners and text watchers. The title bar is invalidated as well so it refreshes in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or the included title bar has work of its own.
     * For example, a change inside the title bar binding alone can leave mDirtyFlags at 0 and
     * still give true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 106 and routes it to setPersonalBusinessFragment. Any other id
     * returns false so the caller can tell the variable is not used by this layout. A value of the
     * wrong type for id 106 fails the cast with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setPersonalBusinessFragment((com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without reading it. Bit 0x800 makes the next executeBindings reread
     * every property from it, and requestRebind schedules that pass rather than running it now.
     * Passing null is allowed: the next pass then clears the texts, unregisters each observable
     * and treats both visibility flags as false.
     */
    @Override
    public void setPersonalBusinessFragment(@Nullable com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel PersonalBusinessFragment) {
        this.mPersonalBusinessFragment = PersonalBusinessFragment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 106 now has a new value.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar so its bindings observe the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field id given to updateRegistration when a registered observable
     * changes. It dispatches to the handler for that id, and the handler's result says whether
     * anything became dirty. Ids outside 0 to 10 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalBusinessFragmentCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangePersonalBusinessFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel>) object, fieldId);
            case 3 :
                return onChangePersonalBusinessFragmentShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonalBusinessFragmentRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonalBusinessFragmentIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePersonalBusinessFragmentIsGonTv((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePersonalBusinessFragmentCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePersonalBusinessFragmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePersonalBusinessFragmentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePersonalBusinessFragmentItemDataM((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoStoreFragmentViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableField reports on set, marks
     * customerName dirty. Any other property id is ignored and returns false.
     */
    private boolean onChangePersonalBusinessFragmentCustomerName(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessFragmentCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is left out of the 0x1ffd mask in executeBindings. A change that dirties
     * only the title bar therefore skips every view model read and reaches just
     * executeBindingsOn(includeTitle).
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes also arrive with fieldId 0. Adding or removing an item in itemData sets 0x4,
     * and the next pass reapplies the adapter on recyclerView.
     */
    private boolean onChangePersonalBusinessFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel> PersonalBusinessFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites only the shopName view's text.
     */
    private boolean onChangePersonalBusinessFragmentShopName(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessFragmentShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites only the remark view's text.
     */
    private boolean onChangePersonalBusinessFragmentRemark(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessFragmentRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the visibility of checkbox, mboundView15 and mboundView7 together.
     */
    private boolean onChangePersonalBusinessFragmentIsGon(androidx.databinding.ObservableField<java.lang.Boolean> PersonalBusinessFragmentIsGon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes only mboundView16's visibility.
     */
    private boolean onChangePersonalBusinessFragmentIsGonTv(androidx.databinding.ObservableField<java.lang.Boolean> PersonalBusinessFragmentIsGonTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites only mboundView4's text.
     */
    private boolean onChangePersonalBusinessFragmentCustomerPhone(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessFragmentCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites only mboundView1's text.
     */
    private boolean onChangePersonalBusinessFragmentName(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessFragmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites only mboundView6's text.
     */
    private boolean onChangePersonalBusinessFragmentAddress(androidx.databinding.ObservableField<java.lang.String> PersonalBusinessFragmentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reapplies the adapter on mboundView13 with itemBindingM and itemDataM.
     */
    private boolean onChangePersonalBusinessFragmentItemDataM(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoStoreFragmentViewModel> PersonalBusinessFragmentItemDataM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads from the view model each value whose dirty bits are set,
     * re-registering observables as it goes, then writes those values to the views under the same
     * bit tests. Each test also includes 0x800 and 0x1000, so a new view model or a full
     * invalidation refreshes every section.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands while this
            // method runs sets fresh bits. That change is picked up by a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 so that a section whose bits are set still gives its
        // views a value when the view model or a field is null. For example, a null isGon leaves
        // checkbox visible and mboundView7 gone.
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoStoreFragmentViewModel> personalBusinessFragmentItemDataM = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> personalBusinessFragmentAgreement = null;
        java.lang.String personalBusinessFragmentCustomerNameGet = null;
        java.lang.String personalBusinessFragmentNameGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel> personalBusinessFragmentItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel personalBusinessFragmentBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> personalBusinessFragmentType = null;
        java.lang.String personalBusinessFragmentCustomerPhoneGet = null;
        java.lang.String personalBusinessFragmentRemarkGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonTvGet1 = false;
        java.lang.String personalBusinessFragmentAddressGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoStoreFragmentViewModel> personalBusinessFragmentItemBindingM = null;
        java.lang.String personalBusinessFragmentShopNameGet = null;
        java.lang.Boolean personalBusinessFragmentIsGonGet = null;
        java.lang.Boolean personalBusinessFragmentIsGonTvGet = null;
        com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;
        androidx.databinding.ObservableField<java.lang.Boolean> personalBusinessFragmentIsGon = null;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentName = null;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentRemark = null;
        androidx.databinding.ObservableField<java.lang.Boolean> personalBusinessFragmentIsGonTv = null;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentShopName = null;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentCustomerName = null;
        int personalBusinessFragmentIsGonVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentCustomerPhone = null;
        int personalBusinessFragmentIsGonTvVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> personalBusinessFragmentAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.life.PersonalBusinessPhotoFragmentViewModel> personalBusinessFragmentItemBinding = null;

        // 0x1ffd covers every bit from 0x1 to 0x1000 except 0x2. For example, a mask of just 0x2
        // gives 0x2 & 0x1ffd = 0, so no view model value is read.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // 0x1801 is customerName's bit 0x1 plus 0x800 and 0x1000. Each later section uses its
            // own field bit with the same two shared bits.
            if ((dirtyFlags & 0x1801L) != 0) {
                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.customerName
                            personalBusinessFragmentCustomerName = personalBusinessFragment.getCustomerName();
                        }
                        // Registers a listener for id 0 on the current customerName field and
                        // drops the one on any field registered before. Swapping the field or the
                        // view model therefore keeps at most one observable per id, and passing
                        // null only removes the old one.
                        updateRegistration(0, personalBusinessFragmentCustomerName);


                        if (personalBusinessFragmentCustomerName != null) {
                            // read personalBusinessFragment.customerName.get()
                            personalBusinessFragmentCustomerNameGet = personalBusinessFragmentCustomerName.get();
                        }
            }
            // agreement, barViewModel and type are plain reads with no registration. A change to
            // them shows only after a new view model is set or invalidateAll runs.
            if ((dirtyFlags & 0x1800L) != 0) {



                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.agreement
                            personalBusinessFragmentAgreement = personalBusinessFragment.getAgreement();
                            // read personalBusinessFragment.barViewModel
                            personalBusinessFragmentBarViewModel = personalBusinessFragment.barViewModel;
                            // read personalBusinessFragment.type
                            personalBusinessFragmentType = personalBusinessFragment.getType();
                        }
            }
            // Only the list is registered, under id 2. itemBinding is reread alongside it, but a
            // change to itemBinding alone is not observed.
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.itemData
                            personalBusinessFragmentItemData = personalBusinessFragment.getItemData();
                            // read personalBusinessFragment.itemBinding
                            personalBusinessFragmentItemBinding = personalBusinessFragment.getItemBinding();
                        }
                        updateRegistration(2, personalBusinessFragmentItemData);
            }
            if ((dirtyFlags & 0x1808L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.shopName
                            personalBusinessFragmentShopName = personalBusinessFragment.getShopName();
                        }
                        // Id 3 ties shopName's changes to bit 0x8 through onFieldChange.
                        updateRegistration(3, personalBusinessFragmentShopName);


                        if (personalBusinessFragmentShopName != null) {
                            // read personalBusinessFragment.shopName.get()
                            personalBusinessFragmentShopNameGet = personalBusinessFragmentShopName.get();
                        }
            }
            // 0x1c00 is itemDataM's bit 0x400 plus the two shared bits. The list is registered
            // under id 10.
            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.itemBindingM
                            personalBusinessFragmentItemBindingM = personalBusinessFragment.getItemBindingM();
                            // read personalBusinessFragment.itemDataM
                            personalBusinessFragmentItemDataM = personalBusinessFragment.getItemDataM();
                        }
                        updateRegistration(10, personalBusinessFragmentItemDataM);
            }
            if ((dirtyFlags & 0x1810L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.remark
                            personalBusinessFragmentRemark = personalBusinessFragment.getRemark();
                        }
                        // remark is observed under id 4 for display only.
                        updateRegistration(4, personalBusinessFragmentRemark);


                        if (personalBusinessFragmentRemark != null) {
                            // read personalBusinessFragment.remark.get()
                            personalBusinessFragmentRemarkGet = personalBusinessFragmentRemark.get();
                        }
            }
            // Derives two opposite visibilities from one flag. A true isGon gives GONE for
            // checkbox and mboundView15 and VISIBLE for mboundView7; false or null gives the
            // reverse, because safeUnbox turns null into false.
            if ((dirtyFlags & 0x1820L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.isGon
                            personalBusinessFragmentIsGon = personalBusinessFragment.isGon();
                        }
                        updateRegistration(5, personalBusinessFragmentIsGon);


                        if (personalBusinessFragmentIsGon != null) {
                            // read personalBusinessFragment.isGon.get()
                            personalBusinessFragmentIsGonGet = personalBusinessFragmentIsGon.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragment.isGon.get())
                        androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet1 = androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragmentIsGonGet);

                if((dirtyFlags & 0x1820L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragment.isGon.get()) ? View.VISIBLE : View.GONE
                        personalBusinessFragmentIsGonVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragment.isGon.get()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet = ((androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A true isGonTv shows mboundView16. False or null hides it with GONE, which removes
            // it from the layout rather than just making it invisible.
            if ((dirtyFlags & 0x1840L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.isGonTv
                            personalBusinessFragmentIsGonTv = personalBusinessFragment.isGonTv();
                        }
                        updateRegistration(6, personalBusinessFragmentIsGonTv);


                        if (personalBusinessFragmentIsGonTv != null) {
                            // read personalBusinessFragment.isGonTv.get()
                            personalBusinessFragmentIsGonTvGet = personalBusinessFragmentIsGonTv.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragment.isGonTv.get())
                        androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonTvGet1 = androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragmentIsGonTvGet);

                if((dirtyFlags & 0x1840L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonTvGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(personalBusinessFragment.isGonTv.get()) ? View.VISIBLE : View.GONE
                        personalBusinessFragmentIsGonTvVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonTvGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.customerPhone
                            personalBusinessFragmentCustomerPhone = personalBusinessFragment.getCustomerPhone();
                        }
                        // Id 7 ties customerPhone's changes to bit 0x80.
                        updateRegistration(7, personalBusinessFragmentCustomerPhone);


                        if (personalBusinessFragmentCustomerPhone != null) {
                            // read personalBusinessFragment.customerPhone.get()
                            personalBusinessFragmentCustomerPhoneGet = personalBusinessFragmentCustomerPhone.get();
                        }
            }
            if ((dirtyFlags & 0x1900L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.name
                            personalBusinessFragmentName = personalBusinessFragment.getName();
                        }
                        // name is registered under id 8 and only ever written to mboundView1.
                        updateRegistration(8, personalBusinessFragmentName);


                        if (personalBusinessFragmentName != null) {
                            // read personalBusinessFragment.name.get()
                            personalBusinessFragmentNameGet = personalBusinessFragmentName.get();
                        }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                        if (personalBusinessFragment != null) {
                            // read personalBusinessFragment.address
                            personalBusinessFragmentAddress = personalBusinessFragment.getAddress();
                        }
                        // Id 9 ties address's changes to bit 0x200.
                        updateRegistration(9, personalBusinessFragmentAddress);


                        if (personalBusinessFragmentAddress != null) {
                            // read personalBusinessFragment.address.get()
                            personalBusinessFragmentAddressGet = personalBusinessFragmentAddress.get();
                        }
            }
        }

        // checkbox and mboundView15 share the inverted visibility, while mboundView7 gets the
        // direct one.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.checkbox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPersonalBusinessFragmentIsGonGet);
            this.mboundView7.setVisibility(personalBusinessFragmentIsGonVISIBLEViewGONE);
        }
        // The title bar model and the two click commands change only with a new view model or a
        // full invalidation. mboundView15 runs agreement and mboundView16 runs type.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeTitle.setBarModel(personalBusinessFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, personalBusinessFragmentAgreement, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, personalBusinessFragmentType, false);
        }
        // name is shown one way only; no watcher on mboundView1 writes back.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, personalBusinessFragmentNameGet);
        }
        // Everything under 0x1000 is set up once per full invalidation: the click wrappers, the
        // list layout settings and the four text watchers that drive the inverse listeners. A new
        // view model alone does not reattach them, because each listener reads
        // mPersonalBusinessFragment when the click or edit happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback879);
            // Both recycler views get the same settings: true for setVerticalOrHorizontal and 3
            // for setGridManagerCount.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView13, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView13, 3, false);
            // Only the inverse listener is supplied. The three null callbacks mean no before, on
            // or after hooks run besides the write back to customerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback876);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback877);
            this.mboundView9.setOnClickListener(mCallback878);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.shopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , shopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The remaining null arguments leave the adapter and its optional settings to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, personalBusinessFragmentItemBindingM, personalBusinessFragmentItemDataM, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Written after the click commands above were attached, so mboundView16 keeps its type
            // command whatever its visibility.
            this.mboundView16.setVisibility(personalBusinessFragmentIsGonTvVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Writes customerName to mboundView3; the watcher attached above sends edits the other
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personalBusinessFragmentCustomerNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personalBusinessFragmentCustomerPhoneGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personalBusinessFragmentAddressGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Binds itemData with itemBinding on recyclerView whenever the list changes or the
            // view model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, personalBusinessFragmentItemBinding, personalBusinessFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // remark is written one way here; no text watcher sends edits in remark back to the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, personalBusinessFragmentRemarkGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Paired with shopNameandroidTextAttrChanged. An unchanged value written back after an
            // edit is skipped by setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, personalBusinessFragmentShopNameGet);
        }
        // Runs the title bar's own pending bindings last, after its bar model was set above, so it
        // binds with the current model in the same pass.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a view model action: 1 from mboundView5 calls locationPermission,
        // 2 from mboundView8 calls openWeek, 3 from mboundView9 calls openDate and 4 from
        // mboundView10 calls openType. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // personalBusinessFragment != null
                boolean personalBusinessFragmentJavaLangObjectNull = false;
                // personalBusinessFragment
                com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;



                // A click that arrives while no view model is bound is ignored and not queued.
                personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
                if (personalBusinessFragmentJavaLangObjectNull) {




                    personalBusinessFragment.locationPermission();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // personalBusinessFragment != null
                boolean personalBusinessFragmentJavaLangObjectNull = false;
                // personalBusinessFragment
                com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;



                personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
                if (personalBusinessFragmentJavaLangObjectNull) {




                    // Nothing is read from the clicked view; callbackArg_0 is unused in every
                    // case.
                    personalBusinessFragment.openWeek();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // personalBusinessFragment != null
                boolean personalBusinessFragmentJavaLangObjectNull = false;
                // personalBusinessFragment
                com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;



                personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
                if (personalBusinessFragmentJavaLangObjectNull) {




                    personalBusinessFragment.openDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // personalBusinessFragment != null
                boolean personalBusinessFragmentJavaLangObjectNull = false;
                // personalBusinessFragment
                com.taltario.mylink.bulusi.base.life.PersonalBusinessFragmentViewModel personalBusinessFragment = mPersonalBusinessFragment;



                personalBusinessFragmentJavaLangObjectNull = (personalBusinessFragment) != (null);
                if (personalBusinessFragmentJavaLangObjectNull) {




                    // After openType returns nothing else is touched here. Any view updates come
                    // back through the registered observables and dirty bits.
                    personalBusinessFragment.openType();
                }
                break;
            }
        }
    }
}
