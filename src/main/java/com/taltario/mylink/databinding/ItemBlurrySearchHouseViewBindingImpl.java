/*
 * Binds a BlurrySearchHouseItemViewModel to a four-view item: a clickable row, a styled result
 * text and a nested RecyclerView of house results. The model setter and the observable
 * houseResultText and itemData each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits and updates only the views tied to them. Bit 0 is
 * houseResultText, bit 1 is itemData, bit 2 is the model and bit 3 is a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps the four views picked from the layout; the model it binds is the inherited
 * mBlurrySearchHouseItemModel.
 */
public class ItemBlurrySearchHouseViewBindingImpl extends ItemBlurrySearchHouseViewBinding {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemBlurrySearchHouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the view count; the private constructor casts bindings[0] to bindings[3] in
        // order, so the layout must put a LinearLayout, RelativeLayout, AppCompatTextView and
        // RecyclerView at those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlurrySearchHouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for houseResultText and 1 for itemData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind right after the views are captured.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone is enough for a full refresh because each mask checked in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Accepts only id 260, which the setter also passes to notifyPropertyChanged; any other id
        // returns false and leaves the model unchanged.
        if (260 == variableId) {
            setBlurrySearchHouseItemModel((com.taltario.mylink.itemViewModel.circle.BlurrySearchHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlurrySearchHouseItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.BlurrySearchHouseItemViewModel BlurrySearchHouseItemModel) {
        this.mBlurrySearchHouseItemModel = BlurrySearchHouseItemModel;
        synchronized(this) {
            // Bit 2 covers every read from the model, so the next pass refreshes the text, the
            // list and the click command, even if the new model is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 fires for houseResultText and slot 1 for itemData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBlurrySearchHouseItemModelHouseResultText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeBlurrySearchHouseItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlurrySearchHouseItemModelHouseResultText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> BlurrySearchHouseItemModelHouseResultText, int fieldId) {
        // A change counts only for the BR._all id; any other id returns false without marking
        // anything.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlurrySearchHouseItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel> BlurrySearchHouseItemModelItemData, int fieldId) {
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
        // Taking and zeroing the bits under the same lock the setters use means a change during
        // this pass schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.circle.BlurrySearchHouseItemViewModel blurrySearchHouseItemModel = mBlurrySearchHouseItemModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel> blurrySearchHouseItemModelItemData = null;
        android.text.SpannableStringBuilder blurrySearchHouseItemModelHouseResultTextGet = null;
        BindingCommand<Object> blurrySearchHouseItemModelJumpToMore = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> androidxDatabindingObservableFieldAndroidTextSpannableStringBuilderBlurrySearchHouseItemModelHouseResultText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.BlurryResultHouseItemViewModel> blurrySearchHouseItemModelItemDataBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: when houseResultText holds a builder, that builder is passed to setText
            // unchanged; with a null model or a null field, the text set is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (blurrySearchHouseItemModel != null) {
                        // read blurrySearchHouseItemModel.houseResultText
                        androidxDatabindingObservableFieldAndroidTextSpannableStringBuilderBlurrySearchHouseItemModelHouseResultText = blurrySearchHouseItemModel.getHouseResultText();
                    }
                    // Moves the listener to the current houseResultText field, so later set calls
                    // on it mark bit 0; a null field leaves slot 0 unwatched.
                    updateRegistration(0, androidxDatabindingObservableFieldAndroidTextSpannableStringBuilderBlurrySearchHouseItemModelHouseResultText);


                    if (androidxDatabindingObservableFieldAndroidTextSpannableStringBuilderBlurrySearchHouseItemModelHouseResultText != null) {
                        // read blurrySearchHouseItemModel.houseResultText.get()
                        blurrySearchHouseItemModelHouseResultTextGet = androidxDatabindingObservableFieldAndroidTextSpannableStringBuilderBlurrySearchHouseItemModelHouseResultText.get();
                    }
            }
            // The list and its item binding are re-read together when itemData, the model or a
            // full refresh is flagged.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (blurrySearchHouseItemModel != null) {
                        // read blurrySearchHouseItemModel.itemData
                        blurrySearchHouseItemModelItemData = blurrySearchHouseItemModel.getItemData();
                        // read blurrySearchHouseItemModel.itemBinding
                        blurrySearchHouseItemModelItemDataBinding = blurrySearchHouseItemModel.getItemBinding();
                    }
                    updateRegistration(1, blurrySearchHouseItemModelItemData);
            }
            // jumpToMore is not observed, so it changes only with the model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (blurrySearchHouseItemModel != null) {
                        // read blurrySearchHouseItemModel.jumpToMore
                        blurrySearchHouseItemModelJumpToMore = blurrySearchHouseItemModel.getJumpToMore();
                    }
            }
        }
        // A null model binds a null command to the row.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, blurrySearchHouseItemModelJumpToMore, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blurrySearchHouseItemModelHouseResultTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only with bit 3, that is, on the first bind and after invalidateAll; model and
            // field changes never reapply the orientation.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null itemBinding or itemData from a null model is passed through unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, blurrySearchHouseItemModelItemDataBinding, blurrySearchHouseItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blurrySearchHouseItemModel.houseResultText
        flag 1 (0x2L): blurrySearchHouseItemModel.itemData
        flag 2 (0x4L): blurrySearchHouseItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
