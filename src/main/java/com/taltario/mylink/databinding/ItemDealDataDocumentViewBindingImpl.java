/*
 * Keeps a document row, made of a RoundedImageView and two TextViews, in step with a
 * DealDataDocumentItemViewModel. Setting the model or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. The model's three observable fields are registered in slots 0
 * to 2: documentIcon as an Integer, and documentName and documentSize as Strings. Their changes
 * set bits 0x1, 0x2 and 0x4 through onFieldChange. executeBindings takes and clears the bits,
 * re-reads only the marked fields and pushes them to the views, sending the icon through a
 * ViewAdapter helper.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDealDataDocumentViewBindingImpl extends ItemDealDataDocumentViewBinding {

    /**
     * Null means mapBindings collects only the four tagged views, with no included layouts and no
     * id-only views.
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
     * Index 1 holds the icon, 2 the name and 3 the size, as executeBindings writes them.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDealDataDocumentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views are expected: the root RelativeLayout plus three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDealDataDocumentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one for each field id 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass writes all three views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every section mask (0x19, 0x1a, 0x1c), so this one bit refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any id other than 410 returns false. 410 is also the id the setter reports through
        // notifyPropertyChanged.
        if (410 == variableId) {
            setDealDataDocumentItemModel((com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDealDataDocumentItemModel(@Nullable com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel DealDataDocumentItemModel) {
        this.mDealDataDocumentItemModel = DealDataDocumentItemModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new or null model causes every field to be re-read
            // and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is documentIcon, 1 is documentName and 2 is documentSize. Returning true makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDealDataDocumentItemModelDocumentIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDealDataDocumentItemModelDocumentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealDataDocumentItemModelDocumentSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealDataDocumentItemModelDocumentIcon(androidx.databinding.ObservableField<java.lang.Integer> DealDataDocumentItemModelDocumentIcon, int fieldId) {
        // Only field id 0, which ObservableField sends on a set, marks the icon bit; other ids
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDataDocumentItemModelDocumentName(androidx.databinding.ObservableField<java.lang.String> DealDataDocumentItemModelDocumentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealDataDocumentItemModelDocumentSize(androidx.databinding.ObservableField<java.lang.String> DealDataDocumentItemModelDocumentSize, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock, so changes made during the pass
            // set new bits rather than being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> DealDataDocumentItemModelDocumentName = null;
        com.taltario.mylink.itemViewModel.deal.DealDataDocumentItemViewModel DealDataDocumentItemModel = mDealDataDocumentItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> DealDataDocumentItemModelDocumentIcon = null;
        java.lang.String DealDataDocumentItemModelDocumentSize = null;
        androidx.databinding.ObservableField<java.lang.String> DealDataDocumentItemModelDocumentSizeJavaLangStringNull = null;
        java.lang.String DealDataDocumentItemModelDocumentNameGet = null;
        // The default 0 is kept when the model, the field or its Integer value is null, so a
        // missing icon passes 0 instead of unboxing null.
        int DealDataDocumentItemModelDocumentIconGetValueJavaLangObjectNull = 0;
        java.lang.Integer DealDataDocumentItemModelDocumentIconGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: invalidate, new model, or documentIcon changed. Example:
            // if only documentSize changed, the flags are 0x4; 0x4 & 0x19 is 0, so the icon is not
            // set again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (DealDataDocumentItemModel != null) {
                        // read DealDataDocumentItemModel.documentIcon
                        DealDataDocumentItemModelDocumentIcon = DealDataDocumentItemModel.getDocumentIcon();
                    }
                    // Points slot 0 at the current field, or clears it when null, so an old
                    // model's field stops triggering rebinds.
                    updateRegistration(0, DealDataDocumentItemModelDocumentIcon);


                    if (DealDataDocumentItemModelDocumentIcon != null) {
                        // read DealDataDocumentItemModel.documentIcon.get()
                        DealDataDocumentItemModelDocumentIconGet = DealDataDocumentItemModelDocumentIcon.get();
                    }


                    // The explicit null check keeps intValue from being called on a null Integer.
                    if (DealDataDocumentItemModelDocumentIconGet != null) {
                        // read DealDataDocumentItemModel.documentIcon.get().intValue()
                        DealDataDocumentItemModelDocumentIconGetValueJavaLangObjectNull = DealDataDocumentItemModelDocumentIconGet.intValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (DealDataDocumentItemModel != null) {
                        // read DealDataDocumentItemModel.documentName
                        DealDataDocumentItemModelDocumentName = DealDataDocumentItemModel.getDocumentName();
                    }
                    updateRegistration(1, DealDataDocumentItemModelDocumentName);


                    if (DealDataDocumentItemModelDocumentName != null) {
                        // read DealDataDocumentItemModel.documentName.get()
                        DealDataDocumentItemModelDocumentNameGet = DealDataDocumentItemModelDocumentName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (DealDataDocumentItemModel != null) {
                        // read DealDataDocumentItemModel.documentSize
                        DealDataDocumentItemModelDocumentSizeJavaLangStringNull = DealDataDocumentItemModel.getDocumentSize();
                    }
                    updateRegistration(2, DealDataDocumentItemModelDocumentSizeJavaLangStringNull);


                    if (DealDataDocumentItemModelDocumentSizeJavaLangStringNull != null) {
                        // read DealDataDocumentItemModel.documentSize.get()
                        DealDataDocumentItemModelDocumentSize = DealDataDocumentItemModelDocumentSizeJavaLangStringNull.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes null as the second argument, the icon int as the third and 0 as the last; how
            // the image is loaded from these is up to ViewAdapter.setRoundImageUrlWithDef.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, null, DealDataDocumentItemModelDocumentIconGetValueJavaLangObjectNull, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name is written under the same 0x1a mask that read it, so a pass for other
            // fields leaves it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DealDataDocumentItemModelDocumentNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The size is written only under 0x1c; if the model or field is null, null is sent to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DealDataDocumentItemModelDocumentSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DealDataDocumentItemModel.documentIcon
        flag 1 (0x2L): DealDataDocumentItemModel.documentName
        flag 2 (0x4L): DealDataDocumentItemModel.documentSize
        flag 3 (0x8L): DealDataDocumentItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
