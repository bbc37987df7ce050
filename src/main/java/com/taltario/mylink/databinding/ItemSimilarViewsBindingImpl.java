/*
 * Binds one similar-house list row to a NewHouseSimilarItemViewModel: three text views, a rounded
 * cover image, a clickable inner LinearLayout and two RecyclerViews fed from the view model's
 * observable lists. Replacing the view model, or a change in one of its seven observed fields,
 * sets a bit in mDirtyFlags and leads through requestRebind to executeBindings. That pass takes
 * and clears the bits under a lock, then re-reads only the fields whose group masks match. Each
 * re-read field is registered again through updateRegistration under the same local id that
 * onFieldChange switches on, so later notifications map back to the right bit. Clicks on the inner
 * layout reach _internalCallbackOnClick, which forwards to the view model's toDetail.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor route view
 * clicks back into _internalCallbackOnClick on this binding.
 */
public class ItemSimilarViewsBindingImpl extends ItemSimilarViewsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views that are looked up by
     * id alone, so mapBindings is given nothing beyond the eight bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * mapBindings walks root and fills an array of 8 views, indices 0 to 7, which the private
     * constructor then casts into typed fields.
     */
    public ItemSimilarViewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Index order matters: bindings[5], [2], [3], [4], [7] and [6] go to the superclass in the
     * order of its constructor parameters, while indices 0 and 1 stay here as the two
     * LinearLayouts. The 7 passed to super is the number of observable local fields, matching
     * local ids 0 to 6 used by updateRegistration and onFieldChange.
     */
    private ItemSimilarViewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is reset to null once mapBindings has located it, and setRootTag
        // then links the root view back to this binding.
        this.avgPrice.setTag(null);
        this.coverImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.recyclerBuildType.setTag(null);
        this.recyclerView.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 8 alone; because every
        // group mask in executeBindings contains 0x100, the first pass still refreshes every view
        // and also attaches the click listener and list orientations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending field bits are dropped; nothing is lost because
        // 0x100 alone already selects every group.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings, which clears all of them at once; it
     * reads the flags under the same lock the setters use.
     */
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
        // Only variable id 92, the same id setNewHouseSimilarItemViewModel reports through
        // notifyPropertyChanged, is accepted. The cast throws ClassCastException if the object is
        // not a NewHouseSimilarItemViewModel, and any other id returns false so the caller knows
        // nothing was set.
        if (92 == variableId) {
            setNewHouseSimilarItemViewModel((com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewHouseSimilarItemViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel NewHouseSimilarItemViewModel) {
        // Null is allowed here. Bit 7 (0x80) is part of every group mask, so the next pass
        // re-reads every field from the new object and moves each observer registration off the
        // old one.
        this.mNewHouseSimilarItemViewModel = NewHouseSimilarItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding's own property id 92 that the view model was replaced,
        // before the rebind is requested.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // object, and each case ends up setting bit 1 << localFieldId, for example id 4 sets 0x10.
        // Unknown ids fall through and return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNewHouseSimilarItemViewModelAvgPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewHouseSimilarItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewHouseSimilarItemViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeNewHouseSimilarItemViewModelCoverImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewHouseSimilarItemViewModelItemDataBuild((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel>) object, fieldId);
            case 5 :
                return onChangeNewHouseSimilarItemViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNewHouseSimilarItemViewModelTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, since an ObservableField notifies with that id when its value is set;
     * other ids return false. The six handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeNewHouseSimilarItemViewModelAvgPrice(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemViewModelAvgPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemViewModelName(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableList changes such as add, remove or replace also arrive with fieldId 0, so bit 0x4
     * causes the itemData adapter to be set again.
     */
    private boolean onChangeNewHouseSimilarItemViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> NewHouseSimilarItemViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemViewModelCoverImg(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemViewModelCoverImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemViewModelItemDataBuild(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel> NewHouseSimilarItemViewModelItemDataBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares the 0x1a8 group with coverImg's 0x8, so a new default icon reloads the cover
     * image as well.
     */
    private boolean onChangeNewHouseSimilarItemViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NewHouseSimilarItemViewModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewHouseSimilarItemViewModelTypes(androidx.databinding.ObservableField<java.lang.String> NewHouseSimilarItemViewModelTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a field change that arrives while views
        // are being set marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null. With a null view model each group registers null, which
        // drops the observer for that local id, and the views receive null values.
        androidx.databinding.ObservableField<java.lang.String> newHouseSimilarItemViewModelAvgPrice = null;
        java.lang.String newHouseSimilarItemViewModelAvgPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseSimilarItemViewModelName = null;
        java.lang.String newHouseSimilarItemViewModelNameGet = null;
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel newHouseSimilarItemViewModel = mNewHouseSimilarItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> newHouseSimilarItemViewModelCoverImg = null;
        java.lang.String newHouseSimilarItemViewModelCoverImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> newHouseSimilarItemViewModelDefIcon = null;
        java.lang.Integer newHouseSimilarItemViewModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> newHouseSimilarItemViewModelTypes = null;
        java.lang.String newHouseSimilarItemViewModelTypesGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel> newHouseSimilarItemViewModelItemDataBuild = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.NewHouseBuildItemViewModel> newHouseSimilarItemViewModelItemBindingBuild = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> newHouseSimilarItemViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> newHouseSimilarItemViewModelItemBinding = null;

        // 0x1ff covers bits 0 to 8, and each group below is its own field bit plus 0x80 and 0x100.
        // For example, after only the name changes dirtyFlags is 0x2: 0x2 & 0x182 is non-zero
        // while 0x181, 0x190, 0x184, 0x1a8 and 0x1c0 all give 0, so just the name is re-read and
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (newHouseSimilarItemViewModel != null) {
                        // read newHouseSimilarItemViewModel.avgPrice
                        newHouseSimilarItemViewModelAvgPrice = newHouseSimilarItemViewModel.getAvgPrice();
                    }
                    // Registering under local id 0 moves the observer onto the current avgPrice
                    // field, or clears it for null, which is how later changes to it reach
                    // onFieldChange case 0.
                    updateRegistration(0, newHouseSimilarItemViewModelAvgPrice);


                    if (newHouseSimilarItemViewModelAvgPrice != null) {
                        // read newHouseSimilarItemViewModel.avgPrice.get()
                        newHouseSimilarItemViewModelAvgPriceGet = newHouseSimilarItemViewModelAvgPrice.get();
                    }
            }
            // The ItemBinding is read alongside the list but never registered; only the list is
            // observed, under local id 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (newHouseSimilarItemViewModel != null) {
                        // read newHouseSimilarItemViewModel.itemBindingBuild
                        newHouseSimilarItemViewModelItemBindingBuild = newHouseSimilarItemViewModel.getItemBindingBuild();
                        // read newHouseSimilarItemViewModel.itemDataBuild
                        newHouseSimilarItemViewModelItemDataBuild = newHouseSimilarItemViewModel.getItemDataBuild();
                    }
                    updateRegistration(4, newHouseSimilarItemViewModelItemDataBuild);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (newHouseSimilarItemViewModel != null) {
                        // read newHouseSimilarItemViewModel.name
                        newHouseSimilarItemViewModelName = newHouseSimilarItemViewModel.getName();
                    }
                    updateRegistration(1, newHouseSimilarItemViewModelName);


                    if (newHouseSimilarItemViewModelName != null) {
                        // read newHouseSimilarItemViewModel.name.get()
                        newHouseSimilarItemViewModelNameGet = newHouseSimilarItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (newHouseSimilarItemViewModel != null) {
                        // read newHouseSimilarItemViewModel.itemData
                        newHouseSimilarItemViewModelItemData = newHouseSimilarItemViewModel.getItemData();
                        // read newHouseSimilarItemViewModel.itemBinding
                        newHouseSimilarItemViewModelItemBinding = newHouseSimilarItemViewModel.getItemBinding();
                    }
                    updateRegistration(2, newHouseSimilarItemViewModelItemData);
            }
            // coverImg and defIcon are read in one group because the image call below needs both
            // values together.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (newHouseSimilarItemViewModel != null) {
                        // read newHouseSimilarItemViewModel.coverImg
                        newHouseSimilarItemViewModelCoverImg = newHouseSimilarItemViewModel.getCoverImg();
                        // read newHouseSimilarItemViewModel.defIcon
                        newHouseSimilarItemViewModelDefIcon = newHouseSimilarItemViewModel.getDefIcon();
                    }
                    updateRegistration(3, newHouseSimilarItemViewModelCoverImg);
                    updateRegistration(5, newHouseSimilarItemViewModelDefIcon);


                    if (newHouseSimilarItemViewModelCoverImg != null) {
                        // read newHouseSimilarItemViewModel.coverImg.get()
                        newHouseSimilarItemViewModelCoverImgGet = newHouseSimilarItemViewModelCoverImg.get();
                    }


                    if (newHouseSimilarItemViewModelDefIcon != null) {
                        // read newHouseSimilarItemViewModel.defIcon.get()
                        newHouseSimilarItemViewModelDefIconGet = newHouseSimilarItemViewModelDefIcon.get();
                    }
            }
            // types is the seventh observed field, registered under local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (newHouseSimilarItemViewModel != null) {
                        // read newHouseSimilarItemViewModel.types
                        newHouseSimilarItemViewModelTypes = newHouseSimilarItemViewModel.getTypes();
                    }
                    updateRegistration(6, newHouseSimilarItemViewModelTypes);


                    if (newHouseSimilarItemViewModelTypes != null) {
                        // read newHouseSimilarItemViewModel.types.get()
                        newHouseSimilarItemViewModelTypesGet = newHouseSimilarItemViewModelTypes.get();
                    }
            }
        }
        // The view updates repeat the same masks as the reads above, so a view is only written
        // when its value was actually re-read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgPrice, newHouseSimilarItemViewModelAvgPriceGet);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // safeUnbox turns a null defIcon into 0, so a missing view model or icon field still
            // produces a valid int argument.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.coverImg, newHouseSimilarItemViewModelCoverImgGet, androidx.databinding.ViewDataBinding.safeUnbox(newHouseSimilarItemViewModelDefIconGet), 0);
        }
        // Runs only for bit 8, which invalidateAll sets and neither a field change nor a view
        // model swap sets, so the click listener and both orientation calls happen on full
        // bindings only.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerBuildType, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, newHouseSimilarItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter is set again whenever itemDataBuild changes or the view model is
            // replaced; the remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBuildType, newHouseSimilarItemViewModelItemBindingBuild, newHouseSimilarItemViewModelItemDataBuild, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, newHouseSimilarItemViewModelItemBinding, newHouseSimilarItemViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, newHouseSimilarItemViewModelTypesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // newHouseSimilarItemViewModel
        com.taltario.mylink.bulusi.base.hous.housing.NewHouseSimilarItemViewModel newHouseSimilarItemViewModel = mNewHouseSimilarItemViewModel;
        // newHouseSimilarItemViewModel != null
        boolean newHouseSimilarItemViewModelJavaLangObjectNull = false;



        // With no view model set the click does nothing; sourceId is not inspected because this
        // binding creates only the one callback, with id 1.
        newHouseSimilarItemViewModelJavaLangObjectNull = (newHouseSimilarItemViewModel) != (null);
        if (newHouseSimilarItemViewModelJavaLangObjectNull) {




            newHouseSimilarItemViewModel.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newHouseSimilarItemViewModel.avgPrice
        flag 1 (0x2L): newHouseSimilarItemViewModel.name
        flag 2 (0x4L): newHouseSimilarItemViewModel.itemData
        flag 3 (0x8L): newHouseSimilarItemViewModel.coverImg
        flag 4 (0x10L): newHouseSimilarItemViewModel.itemDataBuild
        flag 5 (0x20L): newHouseSimilarItemViewModel.defIcon
        flag 6 (0x40L): newHouseSimilarItemViewModel.types
        flag 7 (0x80L): newHouseSimilarItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
