/*
 * Implements the shiwai binding. It caches the four layout views and fills a TextView from the
 * view-model's numRight and a RecyclerView from its items and item binding. A new view-model, or a
 * change in either observable, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits and updates only the affected views, while clicks on the back
 * image and the text reach back() or sure() through _internalCallbackOnClick. The bit layout
 * differs from the renting variant: here bit 0x1 is items and 0x2 is numRight.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel;
import com.taltario.mylink.viewModel.fragment.FankanXiaoQuViewModel;

/**
 * Receives clicks from both callback listeners, which tell it their source id.
 */
public class FragmentFankanShiwaiBindingImpl extends FragmentFankanShiwaiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist here, so the views are taken purely by index
     * from bindings[].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text shows numRight and fires sure(), and the RecyclerView holds the grid; both stay
     * private, unlike imgBack.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * mCallback90 (source id 1) goes on the back image and mCallback91 (source id 2) on the text,
     * matching the switch cases below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;

    public FragmentFankanShiwaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 views: index 0 is the root layout, 1 the back image, 2 the text
        // and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFankanShiwaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved; in this class slot 0 tracks items and slot 1 tracks
        // numRight.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // After each view is cached, its binding tag is cleared because nothing else reads it.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root so that looking up the binding from the root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback91 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Called after mDirtyFlags has received its all-ones initializer, so it narrows the mask
        // to the static bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves just 0x8 set; since 0xd and 0xe both contain 0x8, the next pass still
                // reads numRight and items along with the one-time setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means at least one change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the one the setter passes to notifyPropertyChanged is rejected with
        // false, and the field is left unchanged.
        if (459 == variableId) {
            setFankanSecondShiwai((FankanXiaoQuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFankanSecondShiwai(@Nullable FankanXiaoQuViewModel FankanSecondShiwai) {
        this.mFankanSecondShiwai = FankanSecondShiwai;
        synchronized(this) {
            // 0x4 appears in both 0xd and 0xe, so a new view-model re-registers the list and the
            // text field and refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(459);
        // The view update is deferred to the next rebind pass rather than done inline here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is items and slot 1 is numRight, the reverse of the renting binding; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFankanSecondShiwaiItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel>) object, fieldId);
            case 1 :
                return onChangeFankanSecondShiwaiNumRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFankanSecondShiwaiItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel> FankanSecondShiwaiItems, int fieldId) {
        // A whole-list change (fieldId 0) sets 0x1, which only the 0xd checks read, so the adapter
        // is reset while the text is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondShiwaiNumRight(androidx.databinding.ObservableField<java.lang.String> FankanSecondShiwaiNumRight, int fieldId) {
        // For example, numRight.set("5") arrives with fieldId 0, sets 0x2, and only the 0xe text
        // update runs on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under one lock ensures bits set during this pass
            // survive for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanXiaoquItemVModel> fankanSecondShiwaiItems = null;
        androidx.databinding.ObservableField<java.lang.String> fankanSecondShiwaiNumRight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<FankanXiaoquItemVModel> fankanSecondShiwaiItemBinding = null;
        java.lang.String fankanSecondShiwaiNumRightGet = null;
        // Taking the view-model into a local keeps every read in this pass on the same object.
        com.taltario.mylink.viewModel.fragment.FankanXiaoQuViewModel fankanSecondShiwai = mFankanSecondShiwai;

        // 0xf is the union of all four bits, so nothing is read from the view-model when no bit is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {


            // In this class 0xd means items, view-model or static changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read fankanSecondShiwai != null ? fankanSecondShiwai.getItems() : null
                    fankanSecondShiwaiItems = (fankanSecondShiwai != null) ? fankanSecondShiwai.getItems() : null;
                    // read fankanSecondShiwai != null ? fankanSecondShiwai.getItemBinding() : null
                    fankanSecondShiwaiItemBinding = (fankanSecondShiwai != null) ? fankanSecondShiwai.getItemBinding() : null;
                    // Moves slot 0 onto the current list, or clears it when the list or view-model
                    // is null, so only the current list's changes reach onFieldChange.
                    updateRegistration(0, fankanSecondShiwaiItems);
            }
            // In this class 0xe means numRight, view-model or static changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read fankanSecondShiwai != null ? fankanSecondShiwai.getNumRight() : null
                    fankanSecondShiwaiNumRight = (fankanSecondShiwai != null) ? fankanSecondShiwai.getNumRight() : null;
                    updateRegistration(1, fankanSecondShiwaiNumRight);


                    // A null view-model or null numRight field leaves the text value null, and the
                    // TextView is given null.
                    if (fankanSecondShiwaiNumRight != null) {
                        // read fankanSecondShiwai.numRight.get()
                        fankanSecondShiwaiNumRightGet = fankanSecondShiwaiNumRight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the static bit is set, so the click listeners and the ViewAdapter
            // grid helpers are applied after invalidateAll rather than on every data change.
            this.imgBack.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 10, 3);

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 3, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Guarded by 0xe here, because numRight owns bit 0x2 in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fankanSecondShiwaiNumRightGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and its item binding come from the same 0xd block, so they always change
            // together; the other adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3,
                fankanSecondShiwaiItemBinding, fankanSecondShiwaiItems, null,
                null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fankanSecondShiwai != null
        boolean fankanSecondShiwaiJavaLangObjectNull = false;
        // fankanSecondShiwai
        com.taltario.mylink.viewModel.fragment.FankanXiaoQuViewModel fankanSecondShiwai = mFankanSecondShiwai;



        // Source id 2 (the text) calls sure() and source id 1 (the back image) calls back(), each
        // only when a view-model is bound.
        switch (sourceId) {
            case 2: {
                // fankanSecondShiwai != null
                fankanSecondShiwaiJavaLangObjectNull = (fankanSecondShiwai) != (null);
                if (fankanSecondShiwaiJavaLangObjectNull) {




                    fankanSecondShiwai.sure();
                }
                break;
            }
            case 1: {
                // fankanSecondShiwai != null
                fankanSecondShiwaiJavaLangObjectNull = (fankanSecondShiwai) != (null);
                if (fankanSecondShiwaiJavaLangObjectNull) {




                    fankanSecondShiwai.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fankanSecondShiwai.items
        flag 1 (0x2L): fankanSecondShiwai.numRight
        flag 2 (0x4L): fankanSecondShiwai
        flag 3 (0x8L): null
    flag mapping end*/
}
