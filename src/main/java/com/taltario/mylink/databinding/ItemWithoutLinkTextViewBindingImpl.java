/*
 * Keeps a list-item layout in step with one WithoutLinkTextItemViewModel. The layout holds a
 * linear root, several text views, a RecyclerView and the inherited text view appCompatTextView55.
 * Setting the model, or a change in any registered observable field, only raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads and re-registers just the fields they name, and writes the values into the
 * widgets. onFieldChange ties listener slots 0–6 to bits 0x1–0x40, so slot numbers, flag bits and
 * the masks in executeBindings must change together.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemWithoutLinkTextViewBindingImpl extends ItemWithoutLinkTextViewBinding  {

    /**
     * Both tables are null, so mapBindings fills the bindings array only from the bound views and
     * their indexes.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Index 5 has no field here because that view is passed to the superclass and lives on as
     * appCompatTextView55.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the root and returns 8 bound views indexed 0–7, which the private
     * constructor unpacks by those indexes.
     */
    public ItemWithoutLinkTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable listener slots, one per case 0–6 in
     * onFieldChange; bindings[5] becomes appCompatTextView55.
     */
    private ItemWithoutLinkTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view is captured, so the tags used while
        // mapping are not left on the widgets.
        this.appCompatTextView55.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tagging the root lets the binding be found again from the root view.
        setRootTag(root);
        // Must come after every field is assigned, because the first pass it schedules writes into
        // all of these views.
        invalidateAll();
    }

    /**
     * Sets only 0x100, but every mask in executeBindings includes 0x100 (for example 0x181 or
     * 0x1c0), so this one bit forces every read, every widget write and the one-time span and
     * flex-box setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings, which zeroes the flags.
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

    /**
     * Only id 1294 is accepted, the same id the setter passes to notifyPropertyChanged; any other
     * id returns false and changes nothing, and an object of the wrong type for that id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1294 == variableId) {
            setWithoutLinkTextItemModel((com.taltario.mylink.itemViewModel.circle.WithoutLinkTextItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raising 0x80, which is in every per-field mask, makes the next pass re-read all seven fields
     * and move the listener registrations onto the new model's observables; a null model clears
     * the shown values.
     */
    @Override
    public void setWithoutLinkTextItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.WithoutLinkTextItemViewModel WithoutLinkTextItemModel) {
        this.mWithoutLinkTextItemModel = WithoutLinkTextItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1294);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; a slot with no case
     * returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithoutLinkTextItemModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithoutLinkTextItemModelMainTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithoutLinkTextItemModelLableItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel>) object, fieldId);
            case 3 :
                return onChangeWithoutLinkTextItemModelViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWithoutLinkTextItemModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWithoutLinkTextItemModelLabeles((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeWithoutLinkTextItemModelCommentNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all, the id used for a whole-value change; it
     * then sets its slot's bit (slot n gives 1 << n, here 0x1) and returns true so a rebind is
     * requested.
     */
    private boolean onChangeWithoutLinkTextItemModelTimes(androidx.databinding.ObservableField<java.lang.String> WithoutLinkTextItemModelTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLinkTextItemModelMainTitle(androidx.databinding.ObservableField<java.lang.String> WithoutLinkTextItemModelMainTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLinkTextItemModelLableItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel> WithoutLinkTextItemModelLableItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLinkTextItemModelViewCount(androidx.databinding.ObservableField<java.lang.String> WithoutLinkTextItemModelViewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLinkTextItemModelSubTitle(androidx.databinding.ObservableField<java.lang.String> WithoutLinkTextItemModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithoutLinkTextItemModelLabeles(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> WithoutLinkTextItemModelLabeles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also rebuilds the composed text shown in mboundView7.
     */
    private boolean onChangeWithoutLinkTextItemModelCommentNum(androidx.databinding.ObservableField<java.lang.Integer> WithoutLinkTextItemModelCommentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock first, so a change that lands during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once so a concurrent setter cannot swap it mid-pass; with
        // a null model every read below stays null.
        com.taltario.mylink.itemViewModel.circle.WithoutLinkTextItemViewModel withoutLinkTextItemModel = mWithoutLinkTextItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> withoutLinkTextItemModelCommentNum = null;
        java.lang.String mWithoutLinkTextItemModelViewCount = null;
        java.lang.String mWithoutLinkTextItemModelSubTitleGet = null;
        java.lang.String mWithoutLinkTextItemModelMainTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding withoutLinkTextItemModelLabelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> withoutLinkTextItemModelViewCount = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel> withoutLinkTextItemModelLableItemData = null;
        java.lang.String mWithoutLinkTextItemModelTimesGet = null;
        java.lang.String mWithoutLinkTextItemModelCommentNumGetResourcesGetStringStrOpen = null;
        androidx.databinding.ObservableField<java.lang.String> withoutLinkTextItemModelTimes = null;
        androidx.databinding.ObservableField<java.lang.String> withoutLinkTextItemModelMainTitle = null;
        android.text.SpannableStringBuilder withoutLinkTextItemModelLabelesGet = null;
        androidx.databinding.ObservableField<java.lang.String> withoutLinkTextItemModelSubTitle = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> withoutLinkTextItemModelLabeles = null;
        java.lang.Integer withoutLinkTextItemModelCommentNumGet = null;

        // 0x1ff covers all nine flags, so when none is set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the full-refresh bit 0x100, the model bit 0x80 and the times bit 0x1; each
            // block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.times
                        withoutLinkTextItemModelTimes = withoutLinkTextItemModel.getTimes();
                    }
                    // Runs even when the field is null, so a listener on the previous model's
                    // observable is dropped and slot 0 follows the current one.
                    updateRegistration(0, withoutLinkTextItemModelTimes);


                    if (withoutLinkTextItemModelTimes != null) {
                        // read withoutLinkTextItemModel.times.get()
                        mWithoutLinkTextItemModelTimesGet = withoutLinkTextItemModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.mainTitle
                        withoutLinkTextItemModelMainTitle = withoutLinkTextItemModel.getMainTitle();
                    }
                    updateRegistration(1, withoutLinkTextItemModelMainTitle);


                    if (withoutLinkTextItemModelMainTitle != null) {
                        // read withoutLinkTextItemModel.mainTitle.get()
                        mWithoutLinkTextItemModelMainTitleGet = withoutLinkTextItemModelMainTitle.get();
                    }
            }
            // The item binding is read next to the list but only the list is registered, so a new
            // item binding is seen only when the model bit or full-refresh bit is set.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.labelItemBinding
                        withoutLinkTextItemModelLabelItemBinding = withoutLinkTextItemModel.getLabelItemBinding();
                        // read withoutLinkTextItemModel.lableItemData
                        withoutLinkTextItemModelLableItemData = withoutLinkTextItemModel.getLableItemData();
                    }
                    updateRegistration(2, withoutLinkTextItemModelLableItemData);
            }
            // The view count text goes to mboundView6.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.viewCount
                        withoutLinkTextItemModelViewCount = withoutLinkTextItemModel.getViewCount();
                    }
                    updateRegistration(3, withoutLinkTextItemModelViewCount);


                    if (withoutLinkTextItemModelViewCount != null) {
                        // read withoutLinkTextItemModel.viewCount.get()
                        mWithoutLinkTextItemModelViewCount = withoutLinkTextItemModelViewCount.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.subTitle
                        withoutLinkTextItemModelSubTitle = withoutLinkTextItemModel.getSubTitle();
                    }
                    updateRegistration(4, withoutLinkTextItemModelSubTitle);


                    if (withoutLinkTextItemModelSubTitle != null) {
                        // read withoutLinkTextItemModel.subTitle.get()
                        mWithoutLinkTextItemModelSubTitleGet = withoutLinkTextItemModelSubTitle.get();
                    }
            }
            // The labels are a SpannableStringBuilder and are set as text on mboundView3.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.labeles
                        withoutLinkTextItemModelLabeles = withoutLinkTextItemModel.getLabeles();
                    }
                    updateRegistration(5, withoutLinkTextItemModelLabeles);


                    if (withoutLinkTextItemModelLabeles != null) {
                        // read withoutLinkTextItemModel.labeles.get()
                        withoutLinkTextItemModelLabelesGet = withoutLinkTextItemModelLabeles.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (withoutLinkTextItemModel != null) {
                        // read withoutLinkTextItemModel.commentNum
                        withoutLinkTextItemModelCommentNum = withoutLinkTextItemModel.getCommentNum();
                    }
                    updateRegistration(6, withoutLinkTextItemModelCommentNum);


                    // A null field or null value leaves the Integer null, and safeUnbox then gives
                    // 0; the int is concatenated with the str_open_reply_num_comment string, so a
                    // count of 3 becomes "3" followed by that string.
                    if (withoutLinkTextItemModelCommentNum != null) {
                        // read withoutLinkTextItemModel.commentNum.get()
                        withoutLinkTextItemModelCommentNumGet = withoutLinkTextItemModelCommentNum.get();
                    }


                    // read (withoutLinkTextItemModel.commentNum.get() + mboundView7.getResources().getString(R.string.str_open_reply_num_comment))
                    mWithoutLinkTextItemModelCommentNumGetResourcesGetStringStrOpen = (androidx.databinding.ViewDataBinding.safeUnbox(withoutLinkTextItemModelCommentNumGet)) + (mboundView7.getResources().getString(R.string.str_open_reply_num_comment));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // Widget writes use the same masks as the reads, so a view is written only in a pass
            // that re-read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView55, mWithoutLinkTextItemModelTimesGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mWithoutLinkTextItemModelMainTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mWithoutLinkTextItemModelSubTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withoutLinkTextItemModelLabelesGet);
        }
        // Runs only with the full-refresh bit, that is on the first bind or an explicit
        // invalidateAll, passing the constant true to the span and flex-box view adapters.
        if ((dirtyFlags & 0x100L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.spanStringBuilderClickMovementMethod(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The adapter gets the item binding and the label list; the other four adapter
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, withoutLinkTextItemModelLabelItemBinding, withoutLinkTextItemModelLableItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mWithoutLinkTextItemModelViewCount);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mWithoutLinkTextItemModelCommentNumGetResourcesGetStringStrOpen);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): withoutLinkTextItemModel.times
        flag 1 (0x2L): withoutLinkTextItemModel.mainTitle
        flag 2 (0x4L): withoutLinkTextItemModel.lableItemData
        flag 3 (0x8L): withoutLinkTextItemModel.viewCount
        flag 4 (0x10L): withoutLinkTextItemModel.subTitle
        flag 5 (0x20L): withoutLinkTextItemModel.labeles
        flag 6 (0x40L): withoutLinkTextItemModel.commentNum
        flag 7 (0x80L): withoutLinkTextItemModel
        flag 8 (0x100L): null
    flag mapping end*/
}
