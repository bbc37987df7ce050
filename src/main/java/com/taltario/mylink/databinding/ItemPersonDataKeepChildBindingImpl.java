/*
 * Concrete binding for the person-data-keep child row: six observables on PersonDataKeepModel feed
 * three texts, two visibilities and one image resource. The model setter and the per-field change
 * callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the instance lock, rereads and re-registers only the observables whose mask
 * matches, and then writes the matching views. Bit 0x40 (new model) and bit 0x80 (full
 * invalidation) appear in every mask, so either one refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.clients.PersonDataKeepModel;

public class ItemPersonDataKeepChildBindingImpl extends ItemPersonDataKeepChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all seven views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPersonDataKeepChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root LinearLayout, four text views, one image view and one more
        // text view, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPersonDataKeepChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each model field registered in
        // executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The tags were cleared after lookup; the root tag keeps this binding retrievable from the
        // root view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x80 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask below (0xff, 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0) contains it.
                mDirtyFlags = 0x80L;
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
        // Only id 571 maps to the model; any other id returns false and changes nothing.
        if (571 == variableId) {
            setItemChildPersonDatKeepModel((PersonDataKeepModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChildPersonDatKeepModel(@Nullable PersonDataKeepModel ItemChildPersonDatKeepModel) {
        this.mItemChildPersonDatKeepModel = ItemChildPersonDatKeepModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new model, or null, causes all six fields to be
            // reread.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 askRentVisible, 1 level, 2 name,
        // 3 detail, 4 askBuyVisible, 5 clientname; each cast matches what was registered in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChildPersonDatKeepModelAskRentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemChildPersonDatKeepModelLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemChildPersonDatKeepModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemChildPersonDatKeepModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemChildPersonDatKeepModelAskBuyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemChildPersonDatKeepModelClientname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChildPersonDatKeepModelAskRentVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemChildPersonDatKeepModelAskRentVisible, int fieldId) {
        // Only a BR._all notification counts; it sets 0x1, which only mask 0xc1 contains, so just
        // mboundView4's visibility is recomputed.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChildPersonDatKeepModelLevel(androidx.databinding.ObservableField<java.lang.Integer> ItemChildPersonDatKeepModelLevel, int fieldId) {
        // Sets 0x2, which only mask 0xc2 matches, so only the level image is redone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChildPersonDatKeepModelName(androidx.databinding.ObservableField<java.lang.String> ItemChildPersonDatKeepModelName, int fieldId) {
        // Sets 0x4, which only mask 0xc4 matches, so only mboundView1's text is refreshed.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChildPersonDatKeepModelDetail(androidx.databinding.ObservableField<java.lang.String> ItemChildPersonDatKeepModelDetail, int fieldId) {
        // Sets 0x8 for mask 0xc8, which refreshes mboundView6's text.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChildPersonDatKeepModelAskBuyVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemChildPersonDatKeepModelAskBuyVisible, int fieldId) {
        // Sets 0x10 for mask 0xd0, which refreshes mboundView3's visibility.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChildPersonDatKeepModelClientname(androidx.databinding.ObservableField<java.lang.String> ItemChildPersonDatKeepModelClientname, int fieldId) {
        // Sets 0x20 for mask 0xe0, which refreshes mboundView2's text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags within the lock lets a change that lands during this pass set new
            // bits and queue another pass.
            mDirtyFlags = 0;
        }
        PersonDataKeepModel itemChildPersonDatKeepModel = mItemChildPersonDatKeepModel;
        // These defaults reach a view only when its mask is hit; with a null model they are what
        // gets written.
        int askRentVisibility = 0;
        int levelImageRes = 0;
        int askBuyVisibility = 0;
        java.lang.String mItemChildPersonDatKeepModelNameGet = null;
        java.lang.String mItemChildPersonDatKeepModelDetailGet = null;
        java.lang.String mItemChildPersonDatKeepModelClientnameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mItemChildPersonDatKeepModelAskRentVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> mItemChildPersonDatKeepModelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> mItemChildPersonDatKeepModelName = null;
        androidx.databinding.ObservableField<java.lang.String> mItemChildPersonDatKeepModelDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> mItemChildPersonDatKeepModelAskBuyVisible = null;
        androidx.databinding.ObservableField<java.lang.String> mItemChildPersonDatKeepModelClientname = null;

        // 0xff covers every flag, and each mask below combines one field bit with 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemChildPersonDatKeepModel != null) {
                        // read itemChildPersonDatKeepModel.askRentVisible
                        mItemChildPersonDatKeepModelAskRentVisible = itemChildPersonDatKeepModel.getAskRentVisible();
                    }
                    // Moves slot 0 onto the current observable and unregisters any previous one;
                    // the unboxed value goes straight to setVisibility, so a missing value gives
                    // 0, which is View.VISIBLE.
                    updateRegistration(0, mItemChildPersonDatKeepModelAskRentVisible);

                    // unbox itemChildPersonDatKeepModel.askRentVisible.get(), 0 when missing
                    askRentVisibility = ViewDataBinding.safeUnbox(mItemChildPersonDatKeepModelAskRentVisible != null ? mItemChildPersonDatKeepModelAskRentVisible.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemChildPersonDatKeepModel != null) {
                        // read itemChildPersonDatKeepModel.level
                        mItemChildPersonDatKeepModelLevel = itemChildPersonDatKeepModel.getLevel();
                    }
                    // The level value is passed on unchanged as an image resource, and a missing
                    // level gives 0.
                    updateRegistration(1, mItemChildPersonDatKeepModelLevel);

                    // unbox itemChildPersonDatKeepModel.level.get(), 0 when missing
                    levelImageRes = ViewDataBinding.safeUnbox(mItemChildPersonDatKeepModelLevel != null ? mItemChildPersonDatKeepModelLevel.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemChildPersonDatKeepModel != null) {
                        // read itemChildPersonDatKeepModel.name
                        mItemChildPersonDatKeepModelName = itemChildPersonDatKeepModel.getName();
                    }
                    updateRegistration(2, mItemChildPersonDatKeepModelName);

                    if (mItemChildPersonDatKeepModelName != null) {
                        // read itemChildPersonDatKeepModel.name.get()
                        mItemChildPersonDatKeepModelNameGet = mItemChildPersonDatKeepModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemChildPersonDatKeepModel != null) {
                        // read itemChildPersonDatKeepModel.detail
                        mItemChildPersonDatKeepModelDetail = itemChildPersonDatKeepModel.getDetail();
                    }
                    updateRegistration(3, mItemChildPersonDatKeepModelDetail);

                    // A missing detail observable leaves mboundView6 with null text.
                    if (mItemChildPersonDatKeepModelDetail != null) {
                        // read itemChildPersonDatKeepModel.detail.get()
                        mItemChildPersonDatKeepModelDetailGet = mItemChildPersonDatKeepModelDetail.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemChildPersonDatKeepModel != null) {
                        // read itemChildPersonDatKeepModel.askBuyVisible
                        mItemChildPersonDatKeepModelAskBuyVisible = itemChildPersonDatKeepModel.getAskBuyVisible();
                    }
                    updateRegistration(4, mItemChildPersonDatKeepModelAskBuyVisible);

                    // unbox itemChildPersonDatKeepModel.askBuyVisible.get(), 0 when missing
                    askBuyVisibility = ViewDataBinding.safeUnbox(mItemChildPersonDatKeepModelAskBuyVisible != null ? mItemChildPersonDatKeepModelAskBuyVisible.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemChildPersonDatKeepModel != null) {
                        // read itemChildPersonDatKeepModel.clientname
                        mItemChildPersonDatKeepModelClientname = itemChildPersonDatKeepModel.getClientname();
                    }
                    updateRegistration(5, mItemChildPersonDatKeepModelClientname);

                    if (mItemChildPersonDatKeepModelClientname != null) {
                        // read itemChildPersonDatKeepModel.clientname.get()
                        mItemChildPersonDatKeepModelClientnameGet = mItemChildPersonDatKeepModelClientname.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each view is touched only when its value was
        // recomputed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemChildPersonDatKeepModelNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemChildPersonDatKeepModelClientnameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The raw askBuyVisible integer is used directly as a View visibility constant.
            this.mboundView3.setVisibility(askBuyVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(askRentVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Hands the unboxed level to the app's imageResource adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView5, levelImageRes);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemChildPersonDatKeepModelDetailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildPersonDatKeepModel.askRentVisible
        flag 1 (0x2L): itemChildPersonDatKeepModel.level
        flag 2 (0x4L): itemChildPersonDatKeepModel.name
        flag 3 (0x8L): itemChildPersonDatKeepModel.detail
        flag 4 (0x10L): itemChildPersonDatKeepModel.askBuyVisible
        flag 5 (0x20L): itemChildPersonDatKeepModel.clientname
        flag 6 (0x40L): itemChildPersonDatKeepModel
        flag 7 (0x80L): null
    flag mapping end*/
}
