/*
 * Keeps one row of deal details on screen in step with a DealDetailedAddTopItemViewModel. The row
 * has a status label with its own background, text colour and text, plus texts for the name, a
 * bracketed short number, the address, the deal code and the date and time. Setting the model, or
 * any of its eight observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, re-reads only the
 * affected fields, re-registers listeners on them and pushes the values into the six text views.
 * The constructor must run invalidateAll so that the first pass writes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * mDirtyFlags holds ten bits. Bits 0x1 to 0x80 mark the observable fields statusBG, dealCode,
 * shortNum, statusTextColor, name, address, dateAndTime and statusText, in the order of their
 * local field ids 0 to 7. Bit 0x100 marks a new model and 0x200 a full invalidation. Each update
 * block in executeBindings tests its own field bit together with 0x300, so a new model or a full
 * invalidation refreshes every view.
 */
public class ItemDealDetailedAddTopViewBindingImpl extends ItemDealDetailedAddTopViewBinding  {

    /**
     * Both lookups stay null because the layout includes no other layouts and has no extra views
     * to map by id.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the status label and takes three bindings (background, text colour and text);
     * every other text view takes one.
     */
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings resolves the root and the other bound views into an array of 7 entries, indexed
     * 0 to 6, which the private constructor casts into the view fields.
     */
    public ItemDealDetailedAddTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Tells the superclass that this binding can listen to 8 observable fields, matching the local
     * ids 0 to 7 used by updateRegistration and onFieldChange.
     */
    private ItemDealDetailedAddTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared right after its reference is stored, since mapBindings needed
        // the tag only to find the view.
        this.mboundView0.setTag(null);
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
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // pass, which then fills every view because 0x200 is part of every update mask.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending field bits are dropped, because 0x200 already makes
     * every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, whether it came from a field change, a new model or
        // invalidateAll, so it stays true until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 416 is the variable id for the item model, and any other id is reported as not set with
        // false. A value whose type is not DealDetailedAddTopItemViewModel makes the cast throw
        // ClassCastException.
        if (416 == variableId) {
            setDealDetailedAddTopItemModel((com.taltario.mylink.itemViewModel.deal.DealDetailedAddTopItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x100 so that every field block re-reads from the new model,
     * notifies listeners of property 416 and requests a rebind. A null model is accepted and
     * leaves every field local null in the next pass.
     */
    public void setDealDetailedAddTopItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealDetailedAddTopItemViewModel DealDetailedAddTopItemModel) {
        this.mDealDetailedAddTopItemModel = DealDetailedAddTopItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id that updateRegistration was given back to a handler that sets
        // that field's dirty bit. Ids outside 0 to 7 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDealDetailedAddTopItemModelStatusBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDealDetailedAddTopItemModelDealCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealDetailedAddTopItemModelShortNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDealDetailedAddTopItemModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDealDetailedAddTopItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealDetailedAddTopItemModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDealDetailedAddTopItemModelDateAndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDealDetailedAddTopItemModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets bit 0x1; any
     * other property id is ignored and returns false. The seven handlers below follow the same
     * pattern with bits 0x2 to 0x80.
     */
    private boolean onChangeDealDetailedAddTopItemModelStatusBG(androidx.databinding.ObservableField<java.lang.Integer> DealDetailedAddTopItemModelStatusBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelDealCode(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddTopItemModelDealCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelShortNum(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddTopItemModelShortNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> DealDetailedAddTopItemModelStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelName(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddTopItemModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelAddress(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddTopItemModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelDateAndTime(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddTopItemModelDateAndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDetailedAddTopItemModelStatusText(androidx.databinding.ObservableField<java.lang.String> DealDetailedAddTopItemModelStatusText, int fieldId) {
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
        // Takes a snapshot and zeroes mDirtyFlags under the lock, so a change that arrives during
        // this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every later read in this pass uses that copy.
        com.taltario.mylink.itemViewModel.deal.DealDetailedAddTopItemViewModel dealDetailedAddTopItemModel = mDealDetailedAddTopItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> dealDetailedAddTopItemModelStatusBG = null;
        java.lang.Integer dealDetailedAddTopItemModelStatusBGGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddTopItemModelDealCode = null;
        java.lang.String dealDetailedAddTopItemModelDealCodeGet = null;
        java.lang.String stringValueOfDealDetailedAddTopItemModelDealCode = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddTopItemModelShortNum = null;
        java.lang.String dealDetailedAddTopItemModelShortNumGet = null;
        java.lang.String stringValueOfDealDetailedAddTopItemModelShortNum0 = null;
        java.lang.String stringValueOfDealDetailedAddTopItemModelShortNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealDetailedAddTopItemModelStatusTextColor = null;
        java.lang.Integer dealDetailedAddTopItemModelStatusTextColorGet = null;
        int dealDetailedAddTopItemModelStatusTextColorGetTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddTopItemModelName = null;
        java.lang.String dealDetailedAddTopItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddTopItemModelAddress = null;
        java.lang.String dealDetailedAddTopItemModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddTopItemModelDateAndTime = null;
        java.lang.String dealDetailedAddTopItemModelDateAndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dealDetailedAddTopItemModelStatusText = null;
        java.lang.String dealDetailedAddTopItemModelStatusTextGet = null;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: statusBG changes, so bit 0x1 is set. 0x1 & 0x301 is non-zero and this block
            // runs, while 0x1 & 0x302 and every other mask give zero, so only the background of
            // mboundView1 is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.statusBG
                        dealDetailedAddTopItemModelStatusBG = dealDetailedAddTopItemModel.getStatusBG();
                    }
                    // Moves the listener for local id 0 onto the current ObservableField. Passing
                    // null, when the model or its field is missing, drops the old registration.
                    updateRegistration(0, dealDetailedAddTopItemModelStatusBG);


                    if (dealDetailedAddTopItemModelStatusBG != null) {
                        // read DealDetailedAddTopItemModel.statusBG.get()
                        dealDetailedAddTopItemModelStatusBGGet = dealDetailedAddTopItemModelStatusBG.get();
                    }
            }
            // Builds the deal code text by appending the value to the str_deal_code string, read
            // from mboundView5's resources. With Java string concatenation, a null value appends
            // the letters null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.dealCode
                        dealDetailedAddTopItemModelDealCode = dealDetailedAddTopItemModel.getDealCode();
                    }
                    updateRegistration(1, dealDetailedAddTopItemModelDealCode);


                    if (dealDetailedAddTopItemModelDealCode != null) {
                        // read DealDetailedAddTopItemModel.dealCode.get()
                        dealDetailedAddTopItemModelDealCodeGet = dealDetailedAddTopItemModelDealCode.get();
                    }


                    // read (@string/str_deal_code) + (DealDetailedAddTopItemModel.dealCode.get())
                    stringValueOfDealDetailedAddTopItemModelDealCode = mboundView5.getResources().getString(R.string.str_deal_code) + dealDetailedAddTopItemModelDealCodeGet;
            }
            // Places the short number between the str_bracket_left_en and str_bracket_right_en
            // strings, taken from mboundView3's resources. A null value again shows as the text
            // null between them.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.shortNum
                        dealDetailedAddTopItemModelShortNum = dealDetailedAddTopItemModel.getShortNum();
                    }
                    updateRegistration(2, dealDetailedAddTopItemModelShortNum);


                    if (dealDetailedAddTopItemModelShortNum != null) {
                        // read DealDetailedAddTopItemModel.shortNum.get()
                        dealDetailedAddTopItemModelShortNumGet = dealDetailedAddTopItemModelShortNum.get();
                    }


                    // read (@string/str_bracket_left_en) + (DealDetailedAddTopItemModel.shortNum.get())
                    stringValueOfDealDetailedAddTopItemModelShortNum0 = mboundView3.getResources().getString(R.string.str_bracket_left_en) + dealDetailedAddTopItemModelShortNumGet;
                    // read ((@string/str_bracket_left_en) + (DealDetailedAddTopItemModel.shortNum.get())) + (@string/str_bracket_right_en)
                    stringValueOfDealDetailedAddTopItemModelShortNum = stringValueOfDealDetailedAddTopItemModelShortNum0 + mboundView3.getResources().getString(R.string.str_bracket_right_en);
            }
            // safeUnbox turns a null Integer into 0, so a missing model or colour field sends
            // colour 0 to mboundView1.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.statusTextColor
                        dealDetailedAddTopItemModelStatusTextColor = dealDetailedAddTopItemModel.getStatusTextColor();
                    }
                    updateRegistration(3, dealDetailedAddTopItemModelStatusTextColor);


                    if (dealDetailedAddTopItemModelStatusTextColor != null) {
                        // read DealDetailedAddTopItemModel.statusTextColor.get()
                        dealDetailedAddTopItemModelStatusTextColorGet = dealDetailedAddTopItemModelStatusTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(DealDetailedAddTopItemModel.statusTextColor.get())
                    dealDetailedAddTopItemModelStatusTextColorGetTextColor = androidx.databinding.ViewDataBinding.safeUnbox(dealDetailedAddTopItemModelStatusTextColorGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.name
                        dealDetailedAddTopItemModelName = dealDetailedAddTopItemModel.getName();
                    }
                    updateRegistration(4, dealDetailedAddTopItemModelName);


                    if (dealDetailedAddTopItemModelName != null) {
                        // read DealDetailedAddTopItemModel.name.get()
                        dealDetailedAddTopItemModelNameGet = dealDetailedAddTopItemModelName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.address
                        dealDetailedAddTopItemModelAddress = dealDetailedAddTopItemModel.getAddress();
                    }
                    updateRegistration(5, dealDetailedAddTopItemModelAddress);


                    if (dealDetailedAddTopItemModelAddress != null) {
                        // read DealDetailedAddTopItemModel.address.get()
                        dealDetailedAddTopItemModelAddressGet = dealDetailedAddTopItemModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.dateAndTime
                        dealDetailedAddTopItemModelDateAndTime = dealDetailedAddTopItemModel.getDateAndTime();
                    }
                    updateRegistration(6, dealDetailedAddTopItemModelDateAndTime);


                    if (dealDetailedAddTopItemModelDateAndTime != null) {
                        // read DealDetailedAddTopItemModel.dateAndTime.get()
                        dealDetailedAddTopItemModelDateAndTimeGet = dealDetailedAddTopItemModelDateAndTime.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (dealDetailedAddTopItemModel != null) {
                        // read DealDetailedAddTopItemModel.statusText
                        dealDetailedAddTopItemModelStatusText = dealDetailedAddTopItemModel.getStatusText();
                    }
                    updateRegistration(7, dealDetailedAddTopItemModelStatusText);


                    if (dealDetailedAddTopItemModelStatusText != null) {
                        // read DealDetailedAddTopItemModel.statusText.get()
                        dealDetailedAddTopItemModelStatusTextGet = dealDetailedAddTopItemModelStatusText.get();
                    }
            }
        }
        // Write phase: a view is written only when its field bit or 0x300 is in the snapshot.
        // Locals left at null or 0 because the model was null are written as they are, so a
        // cleared model also clears the views.
        if ((dirtyFlags & 0x301L) != 0) {
            // Unlike the text colour, the background value goes to setBackGround as a possibly
            // null Integer, not unboxed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, dealDetailedAddTopItemModelStatusBGGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Receives the unboxed int, which is 0 when no colour was available.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, dealDetailedAddTopItemModelStatusTextColorGetTextColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealDetailedAddTopItemModelStatusTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dealDetailedAddTopItemModelNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDealDetailedAddTopItemModelShortNum);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dealDetailedAddTopItemModelAddressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDealDetailedAddTopItemModelDealCode);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealDetailedAddTopItemModelDateAndTimeGet);
        }
    }

}
