/*
 * Binds a deal-detail layout to a DealDetailedNormalViewModel. Six text views show the status
 * (text, colour and background), name, bracketed short number, address, deal code and date-time,
 * and an included title bar receives the model's barViewModel. Setting the model, or a change in
 * any of its eight ObservableFields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads and re-observes only the
 * affected fields, and pushes their values to the views. The tab layout and ViewPager2 go to the
 * base class and get no expressions here.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentDealDetailedNormalBindingImpl extends FragmentDealDetailedNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten binding slots; the root (slot 0) contains layout_title_bar, whose
        // binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no binding expressions; mapBindings puts the tab layout in slot
        // 8 and the pager in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.deal_detailed_normal_tab, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.deal_detailed_normal_pager2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final LayoutTitleBarBinding mboundView0;

    public FragmentDealDetailedNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-entry array: slots 0–6 are the
        // tagged views, 7 the included binding, 8 and 9 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDealDetailedNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per ObservableField observed through updateRegistration
        // ids 0–7.
        super(bindingComponent, root, 8
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        // Registers the title-bar binding as a child of this one, so it is managed together with
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // text view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass populates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x200 (flag 9) is part of every mask tested in
                // executeBindings, so this alone forces every block to run.
                mDirtyFlags = 0x200L;
        }
        // Keeps the included title bar in step, since its bindings are executed at the end of each
        // pass here.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included title-bar binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 417 is the id this binding uses for the model variable, the same one passed to
        // notifyPropertyChanged; any other id returns false to signal it was not accepted.
        if (417 == variableId) {
            setDealDetailedNormalModel((com.taltario.mylink.viewModel.deal.DealDetailedNormalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealDetailedNormalModel(@Nullable com.taltario.mylink.viewModel.deal.DealDetailedNormalViewModel DealDetailedNormalModel) {
        // 0x100 is in every field mask, so a new model makes all eight fields be re-read and
        // re-registered, which moves the listeners off the old model's fields.
        this.mDealDetailedNormalModel = DealDetailedNormalModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each id n sets flag 1 << n; an
        // unknown id returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDealDetailedNormalModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealDetailedNormalModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDealDetailedNormalModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDealDetailedNormalModelStatusBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDealDetailedNormalModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealDetailedNormalModelShortNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDealDetailedNormalModelDateAndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDealDetailedNormalModelDealCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealDetailedNormalModelStatusText(androidx.databinding.ObservableField<java.lang.String> DealDetailedNormalModelStatusText, int fieldId) {
        // Only BR._all, the id for a whole-value change, marks the field dirty; any other property
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for the status text colour.
     */
    private boolean onChangeDealDetailedNormalModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> DealDetailedNormalModelStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4 for the address.
     */
    private boolean onChangeDealDetailedNormalModelAddress(androidx.databinding.ObservableField<java.lang.String> DealDetailedNormalModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8 for the status background.
     */
    private boolean onChangeDealDetailedNormalModelStatusBG(androidx.databinding.ObservableField<java.lang.Integer> DealDetailedNormalModelStatusBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10 for the name.
     */
    private boolean onChangeDealDetailedNormalModelName(androidx.databinding.ObservableField<java.lang.String> DealDetailedNormalModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x20 for the short number.
     */
    private boolean onChangeDealDetailedNormalModelShortNum(androidx.databinding.ObservableField<java.lang.String> DealDetailedNormalModelShortNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x40 for the date and time.
     */
    private boolean onChangeDealDetailedNormalModelDateAndTime(androidx.databinding.ObservableField<java.lang.String> DealDetailedNormalModelDateAndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x80 for the deal code.
     */
    private boolean onChangeDealDetailedNormalModelDealCode(androidx.databinding.ObservableField<java.lang.String> DealDetailedNormalModelDealCode, int fieldId) {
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
        // Bits are copied and cleared inside the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxDealDetailedNormalModelStatusTextColorGet = null;
        // Read once into a local so the whole pass uses one model even if the setter runs
        // concurrently.
        com.taltario.mylink.viewModel.deal.DealDetailedNormalViewModel dealDetailedNormalModel = mDealDetailedNormalModel;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedNormalModelStatusText = null;
        java.lang.String stringValue = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedNormalModelAddress = null;
        java.lang.String stringResourcesGetStringStrBracketLeftEn = null;
        java.lang.String dealDetailedNormalModelDateAndTimeGet = null;
        java.lang.Integer dealDetailedNormalModelStatusBGGet = null;
        java.lang.String andBracketRight = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedNormalModelShortNum = null;
        BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedNormalModelName = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedNormalModelDealCode = null;
        java.lang.String dealDetailedNormalModelShortNumGet = null;
        java.lang.String dealDetailedNormalModelDealCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealDetailedNormalModelStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedNormalModelDateAndTime = null;
        java.lang.String dealDetailedNormalModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealDetailedNormalModelStatusBG = null;
        java.lang.String dealDetailedNormalModelAddressGet = null;
        java.lang.String stringResourcesGetStringStrDealCode = null;

        // 0x3ff covers all ten flags; when none are set, only the included binding is executed
        // below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the statusText bit plus the model and invalidate-all bits. Example: only
            // the name changed, so the flags are 0x10; 0x10 & 0x301 is 0, and this block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.statusText
                        dealDetailedNormalModelStatusText = dealDetailedNormalModel.getStatusText();
                    }
                    // Re-registering swaps the listener to the current field object; with a null
                    // model the field is null and the old listener is dropped.
                    updateRegistration(0, dealDetailedNormalModelStatusText);


                    if (dealDetailedNormalModelStatusText != null) {
                        // read DealDetailedNormalModel.statusText.get()
                        stringValue = dealDetailedNormalModelStatusText.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a null model or null field yields colour 0
            // for the adapter.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.statusTextColor
                        dealDetailedNormalModelStatusTextColor = dealDetailedNormalModel.getStatusTextColor();
                    }
                    updateRegistration(1, dealDetailedNormalModelStatusTextColor);


                    if (dealDetailedNormalModelStatusTextColor != null) {
                        // read DealDetailedNormalModel.statusTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxDealDetailedNormalModelStatusTextColorGet = dealDetailedNormalModelStatusTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DealDetailedNormalModel.statusTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxDealDetailedNormalModelStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxDealDetailedNormalModelStatusTextColorGet);
            }
            // barViewModel is a plain field, not an ObservableField, so it is re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.barViewModel
                        barViewModel = dealDetailedNormalModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.address
                        dealDetailedNormalModelAddress = dealDetailedNormalModel.getAddress();
                    }
                    updateRegistration(2, dealDetailedNormalModelAddress);


                    if (dealDetailedNormalModelAddress != null) {
                        // read DealDetailedNormalModel.address.get()
                        dealDetailedNormalModelAddressGet = dealDetailedNormalModelAddress.get();
                    }
            }
            // Unlike the text colour, the background value is not unboxed and may reach
            // setBackGround as null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.statusBG
                        dealDetailedNormalModelStatusBG = dealDetailedNormalModel.getStatusBG();
                    }
                    updateRegistration(3, dealDetailedNormalModelStatusBG);


                    if (dealDetailedNormalModelStatusBG != null) {
                        // read DealDetailedNormalModel.statusBG.get()
                        dealDetailedNormalModelStatusBGGet = dealDetailedNormalModelStatusBG.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.name
                        dealDetailedNormalModelName = dealDetailedNormalModel.getName();
                    }
                    updateRegistration(4, dealDetailedNormalModelName);


                    if (dealDetailedNormalModelName != null) {
                        // read DealDetailedNormalModel.name.get()
                        dealDetailedNormalModelNameGet = dealDetailedNormalModelName.get();
                    }
            }
            // Java string concatenation turns a null short number into the literal text "null"
            // between the two bracket resources.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.shortNum
                        dealDetailedNormalModelShortNum = dealDetailedNormalModel.getShortNum();
                    }
                    updateRegistration(5, dealDetailedNormalModelShortNum);


                    if (dealDetailedNormalModelShortNum != null) {
                        // read DealDetailedNormalModel.shortNum.get()
                        dealDetailedNormalModelShortNumGet = dealDetailedNormalModelShortNum.get();
                    }


                    // read @string/str_bracket_left_en + DealDetailedNormalModel.shortNum.get()
                    stringResourcesGetStringStrBracketLeftEn = mboundView3.getResources().getString(R.string.str_bracket_left_en)
                        + dealDetailedNormalModelShortNumGet;
                    // read @string/str_bracket_left_en + DealDetailedNormalModel.shortNum.get() + @string/str_bracket_right_en
                    andBracketRight = stringResourcesGetStringStrBracketLeftEn + mboundView3.getResources().getString(R.string.str_bracket_right_en);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.dateAndTime
                        dealDetailedNormalModelDateAndTime = dealDetailedNormalModel.getDateAndTime();
                    }
                    updateRegistration(6, dealDetailedNormalModelDateAndTime);


                    if (dealDetailedNormalModelDateAndTime != null) {
                        // read DealDetailedNormalModel.dateAndTime.get()
                        dealDetailedNormalModelDateAndTimeGet = dealDetailedNormalModelDateAndTime.get();
                    }
            }
            // The deal code is prefixed with the str_deal_code resource; a null code is likewise
            // concatenated as "null".
            if ((dirtyFlags & 0x380L) != 0) {

                    if (dealDetailedNormalModel != null) {
                        // read DealDetailedNormalModel.dealCode
                        dealDetailedNormalModelDealCode = dealDetailedNormalModel.getDealCode();
                    }
                    updateRegistration(7, dealDetailedNormalModelDealCode);


                    if (dealDetailedNormalModelDealCode != null) {
                        // read DealDetailedNormalModel.dealCode.get()
                        dealDetailedNormalModelDealCodeGet = dealDetailedNormalModelDealCode.get();
                    }


                    // read @string/str_deal_code + DealDetailedNormalModel.dealCode.get()
                    stringResourcesGetStringStrDealCode = mboundView5.getResources().getString(R.string.str_deal_code)
                        + dealDetailedNormalModelDealCodeGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // The title bar's model changes only with the model bits, matching the read above.
            this.mboundView0.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // View 1 takes its background, colour and text from three separate fields, each
            // reapplied only when its own bit or a model bit is set.
            ViewAdapter.setBackGround(this.mboundView1, dealDetailedNormalModelStatusBGGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDealDetailedNormalModelStatusTextColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealDetailedNormalModelNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, andBracketRight);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dealDetailedNormalModelAddressGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringResourcesGetStringStrDealCode);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealDetailedNormalModelDateAndTimeGet);
        }
        // Runs any pending bindings of the included title bar on every pass, even when this
        // binding had no dirty bits of its own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DealDetailedNormalModel.statusText
        flag 1 (0x2L): DealDetailedNormalModel.statusTextColor
        flag 2 (0x4L): DealDetailedNormalModel.address
        flag 3 (0x8L): DealDetailedNormalModel.statusBG
        flag 4 (0x10L): DealDetailedNormalModel.name
        flag 5 (0x20L): DealDetailedNormalModel.shortNum
        flag 6 (0x40L): DealDetailedNormalModel.dateAndTime
        flag 7 (0x80L): DealDetailedNormalModel.dealCode
        flag 8 (0x100L): DealDetailedNormalModel
        flag 9 (0x200L): null
    flag mapping end*/
}
