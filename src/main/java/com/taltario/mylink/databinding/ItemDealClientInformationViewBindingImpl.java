/*
 * Keeps six text views of a client-information row in step with a
 * DealClientInformationItemViewModel through androidx data binding. Setting the model or calling
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. Each of the model's six
 * ObservableField<String> properties is registered in its own slot, so a change to one lands in
 * onFieldChange, which sets that property's bit. executeBindings later takes and clears the bits
 * under the object lock, re-reads only the marked properties, re-registers their observables and
 * pushes the strings into the views. The bit meanings are listed beside mDirtyFlags.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealClientInformationViewBindingImpl extends ItemDealClientInformationViewBinding {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no id-only views
     * to collect; only the tagged views at indices 0 to 6 are gathered.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 receive clientName, phoneNum, idNum, clientSourceNum, fromSource and payType in
     * that order, as executeBindings writes them.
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

    /**
     * mapBindings walks root and returns an array of 7 views, with index 0 being the root
     * LinearLayout; the private constructor unpacks that array.
     */
    public ItemDealClientInformationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDealClientInformationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange
        // and in the updateRegistration calls.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view; setRootTag then stores this
        // binding on root so it can be looked up from the view later.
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
        setRootTag(root);
        // Sets the 0x80 bit so the first executeBindings pass writes every view, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 alone is enough: every section mask in
                // executeBindings contains it, e.g. 0x80 & 0xc1 is non-zero.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made close together are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter, a field change or invalidateAll means
            // executeBindings still has work that has not run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 409 is the same id the setter reports through notifyPropertyChanged. Any other id
        // returns false, so a caller trying several variables learns this layout does not use it.
        // A value of the wrong type throws ClassCastException at the cast.
        if (409 == variableId) {
            setDealClientInformationItemModel((com.taltario.mylink.itemViewModel.deal.DealClientInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDealClientInformationItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealClientInformationItemViewModel DealClientInformationItemModel) {
        // The model is stored before the bit is set, so the rebind reads the new one. A null model
        // is accepted; the next pass then writes null text to all six views.
        this.mDealClientInformationItemModel = DealClientInformationItemModel;
        synchronized(this) {
            // 0x40 is part of all six section masks, so a new model causes every property to be
            // re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDealClientInformationItemModelPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealClientInformationItemModelPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealClientInformationItemModelFromSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDealClientInformationItemModelIdNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDealClientInformationItemModelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealClientInformationItemModelClientSourceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealClientInformationItemModelPhoneNum(androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelPhoneNum, int fieldId) {
        // ObservableField reports a set with field id 0, meaning the whole value changed. Any
        // other id is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealClientInformationItemModelPayType(androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelPayType, int fieldId) {
        // Same rule as phoneNum; bit 0x2 is tested only by the payType mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealClientInformationItemModelFromSource(androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelFromSource, int fieldId) {
        // Bit 0x4 is tested only by the fromSource mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealClientInformationItemModelIdNum(androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelIdNum, int fieldId) {
        // Bit 0x8 is tested only by the idNum mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealClientInformationItemModelClientName(androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelClientName, int fieldId) {
        // Bit 0x10 is tested only by the clientName mask 0xd0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealClientInformationItemModelClientSourceNum(androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelClientSourceNum, int fieldId) {
        // Bit 0x20 is tested only by the clientSourceNum mask 0xe0.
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
        // The bits are copied and zeroed under the lock, so a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section in this pass uses the same model
        // even if the field is replaced meanwhile.
        com.taltario.mylink.itemViewModel.deal.DealClientInformationItemViewModel DealClientInformationItemModel = mDealClientInformationItemModel;
        java.lang.String DealClientInformationItemModelPhoneNum = null;
        java.lang.String DealClientInformationItemModelPayType = null;
        java.lang.String DealClientInformationItemModelFromSource = null;
        java.lang.String DealClientInformationItemModelIdNum = null;
        java.lang.String DealClientInformationItemModelClientName = null;
        // The ...JavaLangStringNull locals hold the ObservableField objects. The plain String
        // locals hold their values and stay null when either the model or the field is null.
        androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelPhoneNumJavaLangStringNull = null;
        java.lang.String DealClientInformationItemModelClientSourceNum = null;
        androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelPayTypeJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelFromSourceJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelIdNumJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelClientNameJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> DealClientInformationItemModelClientSourceNumJavaLangStringNull = null;

        // 0xff covers all eight bits. Each inner mask is one property bit plus 0x40 (new model)
        // and 0x80 (invalidateAll).
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only phoneNum changed, dirtyFlags is 0x1. 0x1 & 0xc1 is non-zero, so
            // this block runs, while the other five masks give zero and their views keep their
            // text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (DealClientInformationItemModel != null) {
                        // read DealClientInformationItemModel.phoneNum
                        DealClientInformationItemModelPhoneNumJavaLangStringNull = DealClientInformationItemModel.getPhoneNum();
                    }
                    // Called even with null. It points slot 0 at the current field and drops the
                    // listener on any previous one, so a replaced model's field no longer reaches
                    // onFieldChange.
                    updateRegistration(0, DealClientInformationItemModelPhoneNumJavaLangStringNull);


                    // A model whose getPhoneNum returns null leaves the text null instead of
                    // throwing.
                    if (DealClientInformationItemModelPhoneNumJavaLangStringNull != null) {
                        // read DealClientInformationItemModel.phoneNum.get()
                        DealClientInformationItemModelPhoneNum = DealClientInformationItemModelPhoneNumJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (DealClientInformationItemModel != null) {
                        // read DealClientInformationItemModel.payType
                        DealClientInformationItemModelPayTypeJavaLangStringNull = DealClientInformationItemModel.getPayType();
                    }
                    updateRegistration(1, DealClientInformationItemModelPayTypeJavaLangStringNull);


                    if (DealClientInformationItemModelPayTypeJavaLangStringNull != null) {
                        // read DealClientInformationItemModel.payType.get()
                        DealClientInformationItemModelPayType = DealClientInformationItemModelPayTypeJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (DealClientInformationItemModel != null) {
                        // read DealClientInformationItemModel.fromSource
                        DealClientInformationItemModelFromSourceJavaLangStringNull = DealClientInformationItemModel.getFromSource();
                    }
                    updateRegistration(2, DealClientInformationItemModelFromSourceJavaLangStringNull);


                    if (DealClientInformationItemModelFromSourceJavaLangStringNull != null) {
                        // read DealClientInformationItemModel.fromSource.get()
                        DealClientInformationItemModelFromSource = DealClientInformationItemModelFromSourceJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (DealClientInformationItemModel != null) {
                        // read DealClientInformationItemModel.idNum
                        DealClientInformationItemModelIdNumJavaLangStringNull = DealClientInformationItemModel.getIdNum();
                    }
                    updateRegistration(3, DealClientInformationItemModelIdNumJavaLangStringNull);


                    if (DealClientInformationItemModelIdNumJavaLangStringNull != null) {
                        // read DealClientInformationItemModel.idNum.get()
                        DealClientInformationItemModelIdNum = DealClientInformationItemModelIdNumJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (DealClientInformationItemModel != null) {
                        // read DealClientInformationItemModel.clientName
                        DealClientInformationItemModelClientNameJavaLangStringNull = DealClientInformationItemModel.getClientName();
                    }
                    updateRegistration(4, DealClientInformationItemModelClientNameJavaLangStringNull);


                    if (DealClientInformationItemModelClientNameJavaLangStringNull != null) {
                        // read DealClientInformationItemModel.clientName.get()
                        DealClientInformationItemModelClientName = DealClientInformationItemModelClientNameJavaLangStringNull.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (DealClientInformationItemModel != null) {
                        // read DealClientInformationItemModel.clientSourceNum
                        DealClientInformationItemModelClientSourceNumJavaLangStringNull = DealClientInformationItemModel.getClientSourceNum();
                    }
                    updateRegistration(5, DealClientInformationItemModelClientSourceNumJavaLangStringNull);


                    if (DealClientInformationItemModelClientSourceNumJavaLangStringNull != null) {
                        // read DealClientInformationItemModel.clientSourceNum.get()
                        DealClientInformationItemModelClientSourceNum = DealClientInformationItemModelClientSourceNumJavaLangStringNull.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Each view is written under the same mask that read its value, so a skipped read
            // never overwrites text with a stale null. mboundView1 shows clientName (bit 0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DealClientInformationItemModelClientName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView2 shows phoneNum. A null value is passed through to setText and leaves the
            // view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DealClientInformationItemModelPhoneNum);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView3 shows idNum (bit 0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DealClientInformationItemModelIdNum);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView4 shows clientSourceNum (bit 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DealClientInformationItemModelClientSourceNum);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView5 shows fromSource (bit 0x4).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DealClientInformationItemModelFromSource);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView6 shows payType (bit 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, DealClientInformationItemModelPayType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DealClientInformationItemModel.phoneNum
        flag 1 (0x2L): DealClientInformationItemModel.payType
        flag 2 (0x4L): DealClientInformationItemModel.fromSource
        flag 3 (0x8L): DealClientInformationItemModel.idNum
        flag 4 (0x10L): DealClientInformationItemModel.clientName
        flag 5 (0x20L): DealClientInformationItemModel.clientSourceNum
        flag 6 (0x40L): DealClientInformationItemModel
        flag 7 (0x80L): null
    flag mapping end*/
}
