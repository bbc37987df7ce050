/*
 * Binds one blurry-search topic row: a clickable header whose text wraps a count in two string
 * resources, and a RecyclerView fed by the item model's list and item binding. Setting the model
 * or an observed field raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks they hit. The list and the
 * count are registered as local observable slots 0 and 1, so their changes come back through
 * onFieldChange. Every read and write of mDirtyFlags is guarded by synchronizing on the binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.BlurryResultTopicItemViewModel;
import com.taltario.mylink.itemViewModel.circle.BlurrySearchTopicItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemBlurrySearchTopicViewBindingImpl extends ItemBlurrySearchTopicViewBinding {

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

    public ItemBlurrySearchTopicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 4 tagged views in index order; there
        // are no included layouts or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlurrySearchTopicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 for itemData and slot 1 for num,
        // matching onFieldChange.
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
        // The field initializer sets every bit, but invalidateAll replaces that with 0x8. Every
        // mask in executeBindings includes 0x8, so the first pass still refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone reaches every binding step, so earlier bits would
                // add nothing.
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
        // Only variable id 261 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (261 == variableId) {
            setBlurrySearchTopicItemModel((com.taltario.mylink.itemViewModel.circle.BlurrySearchTopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBlurrySearchTopicItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.BlurrySearchTopicItemViewModel BlurrySearchTopicItemModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mBlurrySearchTopicItemModel = BlurrySearchTopicItemModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced, which refreshes the list, the click
            // command and the count text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever receives the itemData list registered in executeBindings, which
                // is why this cast holds.
                return onChangeBlurrySearchTopicItemModelItemData((ObservableArrayList<BlurryResultTopicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBlurrySearchTopicItemModelNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlurrySearchTopicItemModelItemData(ObservableArrayList<BlurryResultTopicItemViewModel> BlurrySearchTopicItemModelItemData, int fieldId) {
        // Only fieldId 0 raises the bit; any other id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlurrySearchTopicItemModelNum(androidx.databinding.ObservableField<java.lang.Integer> BlurrySearchTopicItemModelNum, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance.
        BlurrySearchTopicItemViewModel BlurrySearchTopicItemModel = mBlurrySearchTopicItemModel;
        ObservableArrayList<BlurryResultTopicItemViewModel> BlurrySearchTopicItemModelItemData = null;
        ItemBinding itemBinding = null;
        ObservableField<Integer> BlurrySearchTopicItemModelNum = null;
        String numText = null;
        BindingCommand<Object> jumpToTopic = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is model (0x4), itemData (0x1) and full (0x8). A list change re-reads the list
            // and item binding but not the count.
            if ((dirtyFlags & 0xdL) != 0) {

                if (BlurrySearchTopicItemModel != null) {
                    // read blurrySearchTopicItemModel.itemData
                    BlurrySearchTopicItemModelItemData = BlurrySearchTopicItemModel.getItemData();
                    // read blurrySearchTopicItemModel.itemBinding
                    itemBinding = BlurrySearchTopicItemModel.getItemBinding();
                }
                // Runs even with a null list, so slot 0 is moved off any list belonging to a
                // previous model.
                updateRegistration(0, BlurrySearchTopicItemModelItemData);
            }
            // 0xc is model and full only: the click command is re-read just when the model itself
            // changes.
            if ((dirtyFlags & 0xcL) != 0) {

                if (BlurrySearchTopicItemModel != null) {
                    // read blurrySearchTopicItemModel.jumpToTopic
                    jumpToTopic = BlurrySearchTopicItemModel.getJumpToTopic();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (BlurrySearchTopicItemModel != null) {
                    // read blurrySearchTopicItemModel.num
                    BlurrySearchTopicItemModelNum = BlurrySearchTopicItemModel.getNum();
                }
                // Re-registers slot 1 on the current num field, or clears it when there is none.
                updateRegistration(1, BlurrySearchTopicItemModelNum);

                // read blurrySearchTopicItemModel.num.get() as text
                String numValue = String.valueOf(ViewDataBinding.safeUnbox(BlurrySearchTopicItemModelNum != null ? BlurrySearchTopicItemModelNum.get() : null));
                // numValue is "0" when num or its value is null, because safeUnbox yields 0. For
                // example, num 12 gives the str_about text, then "12", then the
                // str_blurry_result_topic text.
                String aboutNum = this.mboundView2.getResources().getString(R.string.str_about) + numValue;
                numText = aboutNum + this.mboundView2.getResources().getString(R.string.str_blurry_result_topic);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Reattaches the click command whenever the model changes; a null model passes a null
            // command.
            ViewAdapter.onClickCommand(this.mboundView1, jumpToTopic, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, numText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Depends on no variable, so only a full invalidation (0x8) applies the fixed false
            // value.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the reads above; the trailing nulls are passed for the
            // adapter's other options.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, BlurrySearchTopicItemModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blurrySearchTopicItemModel.itemData
        flag 1 (0x2L): blurrySearchTopicItemModel.num
        flag 2 (0x4L): blurrySearchTopicItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
