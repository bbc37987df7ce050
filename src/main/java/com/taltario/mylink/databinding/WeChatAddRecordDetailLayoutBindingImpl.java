/*
 * Connects a detail view model to a layout made of a relative root, a linear container holding an
 * included title bar, four text views and a recycler list. Three things raise a bit in mDirtyFlags
 * and request a rebind: setting the model, a change in one of the model's observable fields, and
 * invalidateAll. executeBindings later takes and clears those bits, rereads only the model parts
 * whose mask matches, and pushes the values into the views. The included title bar binding shares
 * this binding's lifecycle owner, invalidation and pending state, and its own bindings run at the
 * end of every pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WeChatAddRecordDetailLayoutBindingImpl extends WeChatAddRecordDetailLayoutBinding  {

    /**
     * Describes the ten-slot bindings array: the view in slot 1 includes layout_title_bar, and
     * that layout's binding is stored in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Maps the iv id to slot 8 and the tablayout id to slot 9, so mapBindings can place those
        // views where the private constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.iv, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Bit set of pending work: 0x1 bar, 0x2 title, 0x4 marks, 0x8 items, 0x10 tips, 0x20 number,
     * 0x40 the model itself, 0x80 full refresh. The -1 start sets every bit, but the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public WeChatAddRecordDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-element array whose slots the private constructor
        // casts; the size must cover the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WeChatAddRecordDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, 0 to 5, that onFieldChange dispatches on;
        // slots 7, 8 and 9 are passed up as the title bar binding, the image view and the tab
        // layout.
        super(bindingComponent, root, 6
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            );
        // Must run before invalidateAll below, which calls bar.invalidateAll().
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view; the same is
        // done for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first executeBindings applies every binding, including the one-time
        // RecyclerView orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 lies inside every mask in executeBindings,
                // so older bits add nothing; for example 0x80 & 0xc2 = 0x80, so the title is
                // reread.
                mDirtyFlags = 0x80L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit of this binding is set; otherwise the answer comes from the
            // included bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 425 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (425 == variableId) {
            setDetailRecordModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailRecordModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordDetailViewModel DetailRecordModel) {
        // Stored without comparing to the old model, so setting the same model again still
        // schedules, through bit 0x40, a reread of every model-derived value.
        this.mDetailRecordModel = DetailRecordModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title bar observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 5 match the updateRegistration calls in executeBindings (1 title, 2 marks, 3
        // items, 4 tips, 5 number) and slot 0 is handled as bar; each handler raises its own bit,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeDetailRecordModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetailRecordModelMarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetailRecordModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel>) object, fieldId);
            case 4 :
                return onChangeDetailRecordModelTips((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeDetailRecordModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        // Only a notification with field id 0 counts; any other id returns false and leaves the
        // flags unchanged. Bit 0x1 is in no mask of executeBindings, so it only makes
        // hasPendingBindings true, while bar's own values are pushed by executeBindingsOn(bar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailRecordModelTitle(androidx.databinding.ObservableField<java.lang.String> DetailRecordModelTitle, int fieldId) {
        // The same field-id-0 rule applies to each model field below, each with its own bit: title
        // 0x2, marks 0x4, items 0x8, tips 0x10, number 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailRecordModelMarks(androidx.databinding.ObservableField<java.lang.String> DetailRecordModelMarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailRecordModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel> DetailRecordModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailRecordModelTips(androidx.databinding.ObservableField<android.text.SpannableString> DetailRecordModelTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailRecordModelNumber(androidx.databinding.ObservableField<java.lang.String> DetailRecordModelNumber, int fieldId) {
        if (fieldId == 0) {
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
        // The snapshot and the reset happen together under the lock, so a bit raised by another
        // thread during this pass stays set for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailRecordModelTitleGet = null;
        java.lang.String detailRecordModelNumberGet = null;
        // Read once into a local so every block in this pass sees the same model even if the
        // setter runs meanwhile.
        com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordDetailViewModel detailRecordModel = mDetailRecordModel;
        java.lang.String detailRecordModelMarksGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel> detailRecordModelItems = null;
        android.text.SpannableString detailRecordModelTipsGet = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> detailRecordModelMarks = null;
        androidx.databinding.ObservableField<android.text.SpannableString> detailRecordModelTips = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel> detailRecordModelItemViewBinding = null;
        androidx.databinding.ObservableField<java.lang.String> detailRecordModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> detailRecordModelNumber = null;

        // 0xfe is every bit except bar's 0x1; with only 0x1 set nothing is read here, and no view
        // setter below runs either, because every later mask also excludes 0x1.
        if ((dirtyFlags & 0xfeL) != 0) {


            // barViewModel is a plain field with no registration, so only a new model (0x40) or a
            // full refresh (0x80) rereads it.
            if (((dirtyFlags & 0xc0L) != 0)) {

                    if (detailRecordModel != null) {
                        // read detailRecordModel.barViewModel
                        barViewModel = detailRecordModel.barViewModel;
                    }
            }
            // Example: an items notification leaves dirtyFlags = 0x8; 0x8 & 0xc8 != 0, so the item
            // binding and list are reread, while 0x8 & 0xc2 = 0 skips the title.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (detailRecordModel != null) {
                        // read detailRecordModel.getItemViewBinding()
                        detailRecordModelItemViewBinding = detailRecordModel.getItemViewBinding();
                        // read detailRecordModel.items
                        detailRecordModelItems = detailRecordModel.getItems();
                    }
                    // Registers the list under slot 3, which onFieldChange maps back to bit 0x8;
                    // when the model is null the list stays null.
                    updateRegistration(3, detailRecordModelItems);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (detailRecordModel != null) {
                        // read detailRecordModel.title
                        detailRecordModelTitle = detailRecordModel.getTitle();
                    }
                    updateRegistration(1, detailRecordModelTitle);


                    // A null field leaves detailRecordModelTitleGet null, and that null is still
                    // written to mboundView2 below.
                    if (detailRecordModelTitle != null) {
                        // read detailRecordModel.title.get()
                        detailRecordModelTitleGet = detailRecordModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (detailRecordModel != null) {
                        // read detailRecordModel.marks
                        detailRecordModelMarks = detailRecordModel.getMarks();
                    }
                    updateRegistration(2, detailRecordModelMarks);


                    if (detailRecordModelMarks != null) {
                        // read detailRecordModel.marks.get()
                        detailRecordModelMarksGet = detailRecordModelMarks.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (detailRecordModel != null) {
                        // read detailRecordModel.tips
                        detailRecordModelTips = detailRecordModel.getTips();
                    }
                    updateRegistration(4, detailRecordModelTips);


                    if (detailRecordModelTips != null) {
                        // read detailRecordModel.tips.get()
                        detailRecordModelTipsGet = detailRecordModelTips.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (detailRecordModel != null) {
                        // read detailRecordModel.number
                        detailRecordModelNumber = detailRecordModel.getNumber();
                    }
                    updateRegistration(5, detailRecordModelNumber);


                    if (detailRecordModelNumber != null) {
                        // read detailRecordModel.number.get()
                        detailRecordModelNumberGet = detailRecordModelNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Gives the included title bar the model's barViewModel, or null when the detail model
            // is null.
            this.bar.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailRecordModelTitleGet);
        }
        // The text views are filled as follows: number goes to mboundView3, marks to mboundView4
        // and tips to mboundView5; tips is passed as a SpannableString rather than a plain String.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailRecordModelNumberGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailRecordModelMarksGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailRecordModelTipsGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under 0x80 because its argument is the constant false, so a model change
            // never reapplies it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Rebuilt whenever the model or the list slot changes; the item binding and the list
            // are passed together, and the remaining arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, detailRecordModelItemViewBinding, detailRecordModelItems, null, null, null, null);
        }
        // Runs last and unconditionally, so the title bar applies its pending bindings, including
        // any barViewModel set above, in the same pass.
        executeBindingsOn(bar);
    }
}
