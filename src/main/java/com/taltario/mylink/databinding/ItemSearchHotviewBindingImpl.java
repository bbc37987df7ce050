/*
 * Binds one hot search row to its SearchHotItemItemViewModel. Three string fields fill tvName,
 * tvPice and tvType, an Integer field drives the number image's background and another Integer
 * sets the visibility of a plain View. A click on the inner layout calls the model's
 * toNewHouseDetail. Field changes and model changes OR bits into mDirtyFlags and request a rebind,
 * and executeBindings takes the bits, rereads only the affected fields, re-registers their
 * listeners and writes the results. Bit 0x40 marks a full refresh and is the only bit that
 * attaches the click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so clicks from mCallback883 are delivered to
 * _internalCallbackOnClick.
 */
public class ItemSearchHotviewBindingImpl extends ItemSearchHotviewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_hot has no binding expression, so it is found by id and placed in slot 7.
        sViewsWithIds.put(R.id.img_hot, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback883;

    public ItemSearchHotviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots: 0 and 1 are the two LinearLayouts, 2 to 6 are the tagged bound views and
        // 7 is img_hot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags on the located views are cleared once they are found.
        this.imgNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A plain View whose only binding is its visibility, taken from the model's visible field.
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvPice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback883 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is built, because the first pass attaches it on bit 0x40.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it. Every mask below includes 0x40, so a single pass
     * refreshes every view and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Id 125 is the only variable this layout accepts. Any other id returns false. A value of
        // another type fails the cast.
        if (125 == variableId) {
            setSearchHotItemItemViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHotItemItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel SearchHotItemItemViewModel) {
        this.mSearchHotItemItemViewModel = SearchHotItemItemViewModel;
        synchronized(this) {
            // 0x20 is in every read group, so a new model, including null, rereads all five
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n. For example, a change in img arrives as slot 3 and sets
        // 0x8, which matches mask 0x68, so only the background of imgNumber is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHotItemItemViewModelPice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchHotItemItemViewModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchHotItemItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchHotItemItemViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSearchHotItemItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHotItemItemViewModelPice(androidx.databinding.ObservableField<java.lang.String> SearchHotItemItemViewModelPice, int fieldId) {
        // Only field id 0 marks the field dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHotItemItemViewModelVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchHotItemItemViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHotItemItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> SearchHotItemItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHotItemItemViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> SearchHotItemItemViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchHotItemItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SearchHotItemItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change during this pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> SearchHotItemItemViewModelVisible = null;
        java.lang.Integer SearchHotItemItemViewModelVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSearchHotItemItemViewModelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> SearchHotItemItemViewModelImg = null;
        androidx.databinding.ObservableField<java.lang.String> SearchHotItemItemViewModelPice = null;
        java.lang.String SearchHotItemItemViewModelAddressGet = null;
        java.lang.Integer  SearchHotItemItemViewModelImgGet = null;
        java.lang.String SearchHotItemItemViewModelPiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> SearchHotItemItemViewModelAddress = null;
        com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel SearchHotItemItemViewModel = mSearchHotItemItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> SearchHotItemItemViewModelName = null;
        java.lang.String SearchHotItemItemViewModelNameGet = null;

        // 0x7f covers every bit that setters and field listeners can raise.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (SearchHotItemItemViewModel != null) {
                        // read SearchHotItemItemViewModel.pice
                        SearchHotItemItemViewModelPice = SearchHotItemItemViewModel.getPice();
                    }
                    updateRegistration(0, SearchHotItemItemViewModelPice);


                    if (SearchHotItemItemViewModelPice != null) {
                        // read SearchHotItemItemViewModel.pice.get()
                        SearchHotItemItemViewModelPiceGet = SearchHotItemItemViewModelPice.get();
                    }
            }
            // 0x62 is 0x40, 0x20 and 0x2, the group for visible.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (SearchHotItemItemViewModel != null) {
                        // read SearchHotItemItemViewModel.visible
                        SearchHotItemItemViewModelVisible = SearchHotItemItemViewModel.getVisible();
                    }
                    // Moves the listener for slot 1 onto the current field, or drops it when the
                    // field is null, so an old model's field can no longer request rebinds.
                    updateRegistration(1, SearchHotItemItemViewModelVisible);


                    if (SearchHotItemItemViewModelVisible != null) {
                        // read SearchHotItemItemViewModel.visible.get()
                        SearchHotItemItemViewModelVisibleGet = SearchHotItemItemViewModelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SearchHotItemItemViewModel.visible.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchHotItemItemViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(SearchHotItemItemViewModelVisibleGet);
            }
            // 0x64 is the group for address, which is written to tvType below.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (SearchHotItemItemViewModel != null) {
                        // read SearchHotItemItemViewModel.address
                        SearchHotItemItemViewModelAddress = SearchHotItemItemViewModel.getAddress();
                    }
                    updateRegistration(2, SearchHotItemItemViewModelAddress);


                    if (SearchHotItemItemViewModelAddress != null) {
                        // read SearchHotItemItemViewModel.address.get()
                        SearchHotItemItemViewModelAddressGet = SearchHotItemItemViewModelAddress.get();
                    }
            }
            // 0x68 is the group for img. The Integer is kept boxed and may reach the adapter as
            // null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (SearchHotItemItemViewModel != null) {
                        // read SearchHotItemItemViewModel.img
                        SearchHotItemItemViewModelImg = SearchHotItemItemViewModel.getImg();
                    }
                    updateRegistration(3, SearchHotItemItemViewModelImg);


                    if (SearchHotItemItemViewModelImg != null) {
                        // read SearchHotItemItemViewModel.img.get()
                        SearchHotItemItemViewModelImgGet = SearchHotItemItemViewModelImg.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (SearchHotItemItemViewModel != null) {
                        // read SearchHotItemItemViewModel.name
                        SearchHotItemItemViewModelName = SearchHotItemItemViewModel.getName();
                    }
                    updateRegistration(4, SearchHotItemItemViewModelName);


                    if (SearchHotItemItemViewModelName != null) {
                        // read SearchHotItemItemViewModel.name.get()
                        SearchHotItemItemViewModelNameGet = SearchHotItemItemViewModelName.get();
                    }
            }
        }
        // Apply masks match the read masks, so a view is touched only when its value was read in
        // this pass and a null local cannot blank it.
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.imgNumber, SearchHotItemItemViewModelImgGet);
        }
        // The listener goes on mboundView1, the inner layout, not on the root. It is set only on a
        // full refresh because it does not depend on the model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback883);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The unboxed int is passed to setVisibility as it is, with no mapping.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchHotItemItemViewModelVisibleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, SearchHotItemItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPice, SearchHotItemItemViewModelPiceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, SearchHotItemItemViewModelAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SearchHotItemItemViewModel
        com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel SearchHotItemItemViewModel = mSearchHotItemItemViewModel;
        // SearchHotItemItemViewModel != null
        boolean SearchHotItemItemViewModelJavaLangObjectNull = false;



        // The model is fetched when the click happens, so a row without a model ignores clicks.
        // sourceId is unused because this layout has a single callback.
        SearchHotItemItemViewModelJavaLangObjectNull = (SearchHotItemItemViewModel) != (null);
        if (SearchHotItemItemViewModelJavaLangObjectNull) {




            SearchHotItemItemViewModel.toNewHouseDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchHotItemItemViewModel.pice
        flag 1 (0x2L): searchHotItemItemViewModel.visible
        flag 2 (0x4L): searchHotItemItemViewModel.address
        flag 3 (0x8L): searchHotItemItemViewModel.img
        flag 4 (0x10L): searchHotItemItemViewModel.name
        flag 5 (0x20L): searchHotItemItemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
