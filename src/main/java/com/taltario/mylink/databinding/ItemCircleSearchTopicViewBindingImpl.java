/*
 * Keeps one topic row in step with its CircleSearchTopicItemViewModel: bigTitle and titleNum go to
 * two TextViews, jumpToMore becomes the click command of the inner LinearLayout, isNew sets the
 * visibility of the AppCompatTextView, and itemBinding with itemData feeds the nested
 * RecyclerView. The model and its four watched observables each own a bit in mDirtyFlags: 0x1
 * itemData, 0x2 titleNum, 0x4 bigTitle, 0x8 isNew, 0x10 model, plus 0x20 for a full invalidate.
 * Setters and field listeners only set bits and request a rebind. executeBindings takes and clears
 * the bits, then rereads and rewrites just the affected views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCircleSearchTopicViewBindingImpl extends ItemCircleSearchTopicViewBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ItemCircleSearchTopicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 6 views in index order: 0 root, 1 title text, 2 clickable layout,
        // 3 count text, 4 new-marker, 5 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchTopicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots, ids 0 to 3, for itemData, titleNum, bigTitle and isNew; the view count
        // and the slot count differ.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues the first full pass; this replaces the all-ones start value of mDirtyFlags with
        // the invalidate bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, and it is the only bit that sets
                // the list's orientation.
                mDirtyFlags = 0x20L;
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
        // Only variable id 312 is handled; any other id returns false.
        if (312 == variableId) {
            setCircleSearchTopicItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchTopicItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel CircleSearchTopicItemModel) {
        this.mCircleSearchTopicItemModel = CircleSearchTopicItemModel;
        synchronized(this) {
            // 0x10 is in every mask except the one used for the list orientation, so a new model
            // refreshes all views but leaves the orientation as it was.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the slot ids used in updateRegistration: 0 itemData, 1
            // titleNum, 2 bigTitle, 3 isNew.
            case 0 :
                return onChangeCircleSearchTopicItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTopicContentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeCircleSearchTopicItemModelTitleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCircleSearchTopicItemModelBigTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCircleSearchTopicItemModelIsNew((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.CircleSearchTopicContentItemViewModel> CircleSearchTopicItemModelItemData, int fieldId) {
        // Only field id 0 marks the list as changed; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicItemModelTitleNum(androidx.databinding.ObservableField<java.lang.String> CircleSearchTopicItemModelTitleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicItemModelBigTitle(androidx.databinding.ObservableField<java.lang.String> CircleSearchTopicItemModelBigTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopicItemModelIsNew(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchTopicItemModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets changes made during this pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CircleSearchTopicItemModelTitleNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> CircleSearchTopicItemModelTitleNum = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCircleSearchTopicItemModelIsNew = false;
        java.lang.Boolean CircleSearchTopicItemModelIsNewGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding CircleSearchTopicItemModelItemBinding = null;
        java.lang.String CircleSearchTopicItemModelBigTitleGet = null;
        com.taltario.mylink.itemViewModel.circle.CircleSearchTopicItemViewModel CircleSearchTopicItemModel = mCircleSearchTopicItemModel;
        androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchTopicItemModelIsNew = null;
        me.frame.mvvm.binding.command.BindingCommand CircleSearchTopicItemModelJumpToMore = null;
        androidx.databinding.ObservableField<java.lang.String> CircleSearchTopicItemModelBigTitle = null;
        androidx.databinding.ObservableArrayList CircleSearchTopicItemModelItemData = null;

        // 0x31 joins the itemData, model and invalidate bits; itemBinding is reread along with
        // itemData because setAdapter takes both.
        if ((dirtyFlags & 0x31L) != 0) {



                if (CircleSearchTopicItemModel != null) {
                    // read CircleSearchTopicItemModel.itemBinding
                    CircleSearchTopicItemModelItemBinding = CircleSearchTopicItemModel.getItemBinding();
                    // read CircleSearchTopicItemModel.itemData
                    CircleSearchTopicItemModelItemData = CircleSearchTopicItemModel.getItemData();
                }
                // Only itemData gets a listener slot; itemBinding is read without one, so swapping
                // it inside the same model is not seen until the model is set again.
                updateRegistration(0, CircleSearchTopicItemModelItemData);
        }
        // 0x30 joins only the model and invalidate bits; jumpToMore is read but not observed.
        if ((dirtyFlags & 0x30L) != 0) {



                if (CircleSearchTopicItemModel != null) {
                    // read CircleSearchTopicItemModel.jumpToMore
                    CircleSearchTopicItemModelJumpToMore = CircleSearchTopicItemModel.getJumpToMore();
                }
        }
        // 0x32 joins the titleNum, model and invalidate bits.
        if ((dirtyFlags & 0x32L) != 0) {



                if (CircleSearchTopicItemModel != null) {
                    // read CircleSearchTopicItemModel.titleNum
                    CircleSearchTopicItemModelTitleNum = CircleSearchTopicItemModel.getTitleNum();
                }
                // Points slot 1 at the current titleNum field, or at null when there is no model.
                updateRegistration(1, CircleSearchTopicItemModelTitleNum);


                if (CircleSearchTopicItemModelTitleNum != null) {
                    // read CircleSearchTopicItemModel.titleNum.get()
                    CircleSearchTopicItemModelTitleNumGet = CircleSearchTopicItemModelTitleNum.get();
                }
        }
        // 0x34 joins the bigTitle, model and invalidate bits.
        if ((dirtyFlags & 0x34L) != 0) {



                if (CircleSearchTopicItemModel != null) {
                    // read CircleSearchTopicItemModel.bigTitle
                    CircleSearchTopicItemModelBigTitle = CircleSearchTopicItemModel.getBigTitle();
                }
                updateRegistration(2, CircleSearchTopicItemModelBigTitle);


                if (CircleSearchTopicItemModelBigTitle != null) {
                    // read CircleSearchTopicItemModel.bigTitle.get()
                    CircleSearchTopicItemModelBigTitleGet = CircleSearchTopicItemModelBigTitle.get();
                }
        }
        // 0x38 joins the isNew, model and invalidate bits.
        if ((dirtyFlags & 0x38L) != 0) {



                if (CircleSearchTopicItemModel != null) {
                    // read CircleSearchTopicItemModel.isNew
                    CircleSearchTopicItemModelIsNew = CircleSearchTopicItemModel.isNew();
                }
                updateRegistration(3, CircleSearchTopicItemModelIsNew);


                if (CircleSearchTopicItemModelIsNew != null) {
                    // read CircleSearchTopicItemModel.isNew.get()
                    CircleSearchTopicItemModelIsNewGet = CircleSearchTopicItemModelIsNew.get();
                }


                // A missing model, a null isNew field or a null value all give false.
                androidxDatabindingViewDataBindingSafeUnboxCircleSearchTopicItemModelIsNew = androidx.databinding.ViewDataBinding.safeUnbox(CircleSearchTopicItemModelIsNewGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, CircleSearchTopicItemModelJumpToMore, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null title string is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, CircleSearchTopicItemModelBigTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, CircleSearchTopicItemModelTitleNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: isNew holding true passes true; a null or false value passes false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxCircleSearchTopicItemModelIsNew);
        }
        // Runs only on a full invalidate, such as the one from the constructor; setting a new
        // model does not repeat it.
        if ((dirtyFlags & 0x20L) != 0) {

            // safeUnbox of Boolean.TRUE is simply true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Rebinds the list whenever itemData, the model or a full invalidate is marked; with
            // no model, both the item binding and the data are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, CircleSearchTopicItemModelItemBinding, CircleSearchTopicItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
