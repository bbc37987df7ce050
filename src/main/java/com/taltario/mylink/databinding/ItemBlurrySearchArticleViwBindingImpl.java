/*
 * Binds a BlurrySearchArticleItemViewModel to a four-view item layout: a click area, a count text
 * and a nested result list. Setting the model, or a change in its observed num field or itemData
 * list, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Bit 0 is num, bit 1 is itemData,
 * bit 2 is the model itself and bit 3 is a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the four views found in the inflated layout and the dirty bits that decide which of them
 * executeBindings refreshes; the model field it reads, mBlurrySearchArticleItemModel, is
 * inherited.
 */
public class ItemBlurrySearchArticleViwBindingImpl extends ItemBlurrySearchArticleViwBinding {

    /**
     * Both lookup tables stay null: the layout has no included layouts and no views kept only by
     * id.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemBlurrySearchArticleViwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, indexed 0 to 3 in the order the private
        // constructor casts them; a different count or order would break those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlurrySearchArticleViwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for num and slot
        // 1 for itemData, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the model's state once a model is set, or
        // the null defaults from executeBindings when there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet every mask tested in executeBindings (0xd, 0xe, 0xc, 0x8)
                // contains it, so a full refresh runs and also reapplies the one-time list
                // orientation.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work as long as any dirty bit is set; executeBindings clears them
            // all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 259, the same id announced by notifyPropertyChanged in the setter, is
        // accepted; any other id leaves the binding untouched and returns false, so the caller
        // knows it was not applied.
        if (259 == variableId) {
            setBlurrySearchArticleItemModel((com.taltario.mylink.itemViewModel.circle.BlurrySearchArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlurrySearchArticleItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.BlurrySearchArticleItemViewModel BlurrySearchArticleItemModel) {
        this.mBlurrySearchArticleItemModel = BlurrySearchArticleItemModel;
        synchronized(this) {
            // Bit 2 makes the next pass re-read num, itemData, itemBinding and jumpToMoreCommand
            // from the new model, which may be null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched observable fires: slot 0 is num and slot 1 is itemData; an unknown
        // slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBlurrySearchArticleItemModelNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBlurrySearchArticleItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.BlurryResultArticleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlurrySearchArticleItemModelNum(androidx.databinding.ObservableField<java.lang.Integer> BlurrySearchArticleItemModelNum, int fieldId) {
        // Only the BR._all id marks the field dirty; for any other property id the change is
        // ignored and false is returned.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlurrySearchArticleItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.BlurryResultArticleItemViewModel> BlurrySearchArticleItemModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // The bits are copied and cleared under the lock, so a change that lands while binding
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.circle.BlurrySearchArticleItemViewModel blurrySearchArticleItemModel = mBlurrySearchArticleItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> blurrySearchArticleItemModelNum = null;
        int blurrySearchArticleItemModelNumGet = 0;
        boolean blurrySearchArticleItemModelNumVisible = false;
        java.lang.String blurrySearchArticleItemModelNumText = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.BlurryResultArticleItemViewModel> blurrySearchArticleItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.BlurryResultArticleItemViewModel> blurrySearchArticleItemModelItemBinding = null;
        BindingCommand<Object> blurrySearchArticleItemModelJumpToMoreCommand = null;

        // Nothing is read from the model unless at least one of bits 0 to 3 is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: num holding 3 gives numGet 3, a visible count text and the text str_about +
            // "3" + str_blurry_result_article. A null model or null num gives safeUnbox 0, so the
            // text is hidden and reads with 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (blurrySearchArticleItemModel != null) {
                        // read blurrySearchArticleItemModel.num
                        blurrySearchArticleItemModelNum = blurrySearchArticleItemModel.getNum();
                    }
                    // Registering slot 0 moves the change listener to the current num field, or
                    // drops it when the field is null, so later set calls on num mark bit 0.
                    updateRegistration(0, blurrySearchArticleItemModelNum);


                    // read blurrySearchArticleItemModel.num.get()
                    blurrySearchArticleItemModelNumGet = androidx.databinding.ViewDataBinding.safeUnbox(blurrySearchArticleItemModelNum != null ? blurrySearchArticleItemModelNum.get() : null);
                // the count text is only shown when there are results
                blurrySearchArticleItemModelNumVisible = blurrySearchArticleItemModelNumGet > 0;
                // read str_about + num + str_blurry_result_article
                blurrySearchArticleItemModelNumText = mboundView2.getResources().getString(R.string.str_about) + java.lang.String.valueOf(blurrySearchArticleItemModelNumGet) + mboundView2.getResources().getString(R.string.str_blurry_result_article);
            }
            // The list and its item layout mapping are re-read only when itemData changes, the
            // model changes or a full refresh is asked for.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (blurrySearchArticleItemModel != null) {
                        // read blurrySearchArticleItemModel.itemBinding
                        blurrySearchArticleItemModelItemBinding = blurrySearchArticleItemModel.getItemBinding();
                        // read blurrySearchArticleItemModel.itemData
                        blurrySearchArticleItemModelItemData = blurrySearchArticleItemModel.getItemData();
                    }
                    updateRegistration(1, blurrySearchArticleItemModelItemData);
            }
            // The click command depends on nothing observable, so only a new model or a full
            // refresh re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (blurrySearchArticleItemModel != null) {
                        // read blurrySearchArticleItemModel.jumpToMoreCommand
                        blurrySearchArticleItemModelJumpToMoreCommand = blurrySearchArticleItemModel.getJumpToMoreCommand();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the command passed to the click area is null.
            ViewAdapter.onClickCommand(this.mboundView1, blurrySearchArticleItemModelJumpToMoreCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.isVisible(this.mboundView2, blurrySearchArticleItemModelNumVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blurrySearchArticleItemModelNumText);
        }
        // Bit 3 is only set by invalidateAll, so the list orientation is applied on the first bind
        // and on later full refreshes, never on model or field changes alone.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list are handed to the RecyclerView together; the remaining
            // four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, blurrySearchArticleItemModelItemBinding, blurrySearchArticleItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blurrySearchArticleItemModel.num
        flag 1 (0x2L): blurrySearchArticleItemModel.itemData
        flag 2 (0x4L): blurrySearchArticleItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
