/*
 * Fills one promotion item from a NewMaketPromoAllItemViewModel. The model's url loads an image
 * into mboundView1, description and useData set two texts, and a click on the root calls
 * selectPics on the model. Changes in the three observables set bits 0 to 2 of mDirtyFlags, a
 * model swap sets bit 3, and invalidateAll sets bit 4. executeBindings takes and clears those bits
 * under lock and touches only the views their masks hit. Clicks go through the single mCallback46
 * listener back into _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemNewMarketingPromotionAllBindingImpl extends ItemNewMarketingPromotionAllBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_share carries no data but is still needed by id. Mapping it to index 4 makes
        // mapBindings place it in bindings[4], which becomes the parent's llShare.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_share, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback46;

    public ItemNewMarketingPromotionAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root and three data-bound views at 0 to 3, plus ll_share at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewMarketingPromotionAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, matching description, url and useData as ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // After the root is tagged, the click listener is built around this binding with source id
        // 1. invalidateAll then sets bit 4 so that the first pass installs it.
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 616 is accepted, with the value cast to NewMaketPromoAllItemViewModel; other ids
        // return false.
        if (616 == variableId) {
            setItemNewMarketingPromotionAll((com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemNewMarketingPromotionAll(com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel ItemNewMarketingPromotionAll) {
        this.mItemNewMarketingPromotionAll = ItemNewMarketingPromotionAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNewMarketingPromotionAllDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNewMarketingPromotionAllUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemNewMarketingPromotionAllUseData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three helpers accepts only a BR._all notification, sets its field's bit and
     * returns true so that a rebind follows. Other field ids return false.
     */
    private boolean onChangeItemNewMarketingPromotionAllDescription(androidx.databinding.ObservableField<java.lang.String> ItemNewMarketingPromotionAllDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewMarketingPromotionAllUrl(androidx.databinding.ObservableField<java.lang.String> ItemNewMarketingPromotionAllUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewMarketingPromotionAllUseData(androidx.databinding.ObservableField<java.lang.String> ItemNewMarketingPromotionAllUseData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshotting and clearing under the lock lets a change made during the pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNewMarketingPromotionAllUrlGet = null;
        java.lang.String itemNewMarketingPromotionAllUseDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewMarketingPromotionAllDescription = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewMarketingPromotionAllUrl = null;
        com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel itemNewMarketingPromotionAll = mItemNewMarketingPromotionAll;
        androidx.databinding.ObservableField<java.lang.String> itemNewMarketingPromotionAllUseData = null;
        java.lang.String itemNewMarketingPromotionAllDescriptionGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Masks join a field bit with 0x8 and 0x10. Example: url changes, so dirtyFlags is
                // 0x2. Then 0x2 & 0x1a is non-zero, so url is read and the image reloaded, while
                // 0x2 & 0x19 and 0x2 & 0x1c are zero, so both texts stay as they are.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (itemNewMarketingPromotionAll != null) {
                            // read itemNewMarketingPromotionAll.description
                            itemNewMarketingPromotionAllDescription = itemNewMarketingPromotionAll.getDescription();
                        }
                        updateRegistration(0, itemNewMarketingPromotionAllDescription);

                        if (itemNewMarketingPromotionAllDescription != null) {
                            // read itemNewMarketingPromotionAll.description.get()
                            itemNewMarketingPromotionAllDescriptionGet = itemNewMarketingPromotionAllDescription.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemNewMarketingPromotionAll != null) {
                            // read itemNewMarketingPromotionAll.url
                            itemNewMarketingPromotionAllUrl = itemNewMarketingPromotionAll.getUrl();
                        }
                        // Slot 1 follows the current url observable, and a null model leaves it
                        // without one.
                        updateRegistration(1, itemNewMarketingPromotionAllUrl);

                        if (itemNewMarketingPromotionAllUrl != null) {
                            // read itemNewMarketingPromotionAll.url.get()
                            itemNewMarketingPromotionAllUrlGet = itemNewMarketingPromotionAllUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemNewMarketingPromotionAll != null) {
                            // read itemNewMarketingPromotionAll.useData
                            itemNewMarketingPromotionAllUseData = itemNewMarketingPromotionAll.getUseData();
                        }
                        updateRegistration(2, itemNewMarketingPromotionAllUseData);

                        if (itemNewMarketingPromotionAllUseData != null) {
                            // read itemNewMarketingPromotionAll.useData.get()
                            itemNewMarketingPromotionAllUseDataGet = itemNewMarketingPromotionAllUseData.get();
                        }
                }
        }
        // Only invalidateAll triggers this, so the listener is set once and survives model swaps.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The url string, null when the model or field is missing, goes to the image adapter
            // with two fixed int arguments.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemNewMarketingPromotionAllUrlGet, 0, 2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNewMarketingPromotionAllDescriptionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNewMarketingPromotionAllUseDataGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel itemNewMarketingPromotionAll = mItemNewMarketingPromotionAll;
        boolean itemNewMarketingPromotionAllJavaLangObjectNull = false;



        itemNewMarketingPromotionAllJavaLangObjectNull = (itemNewMarketingPromotionAll) != (null);
        if (itemNewMarketingPromotionAllJavaLangObjectNull) {


            itemNewMarketingPromotionAll.selectPics();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNewMarketingPromotionAll.description
        flag 1 (0x2L): itemNewMarketingPromotionAll.url
        flag 2 (0x4L): itemNewMarketingPromotionAll.useData
        flag 3 (0x8L): itemNewMarketingPromotionAll
        flag 4 (0x10L): null
    flag mapping end*/
}
