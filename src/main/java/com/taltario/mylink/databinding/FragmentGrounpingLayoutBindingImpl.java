/*
 * Keeps the views of a grouping screen in step with the GroupingViewModel held in mGrounpingModel.
 * Changes arrive by three paths. setGrounpingModel replaces the model, the model's six observable
 * fields and lists report through onFieldChange, and typing in the search box runs the inverse
 * listener, which writes the text back into searchContent. Each path only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, rereads
 * the matching model values, and updates only the views whose bits are set; the flag mapping at
 * the end of the class names each bit.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.GroupingViewModel;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentGrounpingLayoutBindingImpl extends FragmentGrounpingLayoutBinding  {

    /**
     * No layouts are included, so mapBindings gets null here and resolves every slot from the root
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // search_linear has no binding expression but still needs a field, so it is given slot 11;
        // that is why mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_linear, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 holds itemLists and mboundView6 holds searchItemLists; searchVisible shows
     * exactly one of them at a time.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of the search EditText changes and copies the current text into
        // the model, so the model follows the user's typing.
        @Override
        public void onChange() {
            // Inverse of GrounpingModel.searchContent
            //         is GrounpingModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // GrounpingModel
            com.taltario.mylink.viewModel.batchsend.batch.GroupingViewModel GrounpingModel = mGrounpingModel;
            // GrounpingModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> GrounpingModelSearchContent = null;
            // GrounpingModel != null
            boolean GrounpingModelJavaLangObjectNull = false;
            // GrounpingModel.searchContent != null
            boolean GrounpingModelSearchContentJavaLangObjectNull = false;



            // If the model or its searchContent field is null, the typed text is dropped and
            // nothing is stored.
            GrounpingModelJavaLangObjectNull = (GrounpingModel) != (null);
            if (GrounpingModelJavaLangObjectNull) {




                GrounpingModelSearchContent = GrounpingModel.getSearchContent();

                GrounpingModelSearchContentJavaLangObjectNull = (GrounpingModelSearchContent) != (null);
                if (GrounpingModelSearchContentJavaLangObjectNull) {




                    // This set notifies onChangeGrounpingModelSearchContent, which marks bit 0x4,
                    // so the next rebind writes the same text back into the box;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged,
                    // which keeps this from looping.
                    GrounpingModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 12-slot array, using layout tags for
     * slots 0 to 10 and sViewsWithIds for slot 11.
     */
    public FragmentGrounpingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGrounpingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registrations this binding uses, ids 0 to 5, matching the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // can carry app tags again.
        this.batchSelectTip1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough: every mask tested in executeBindings contains it (for
                // example 0xc1 = 0x80 | 0x40 | 0x1), so all blocks run. It is also the only bit
                // that attaches the text watcher and sets the list orientation.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 519 is the BR id of the grounpingModel variable
        if (519 == variableId) {
            setGrounpingModel((com.taltario.mylink.viewModel.batchsend.batch.GroupingViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, telling the caller that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrounpingModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.GroupingViewModel GrounpingModel) {
        this.mGrounpingModel = GrounpingModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the 0x80-only block, so a new model makes all
            // fields be reread and all listeners be moved onto it. The text watcher is not
            // reattached, but it reads mGrounpingModel on each change, so it follows the new model
            // anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. For example, a
        // change to searchVisible arrives as id 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeGrounpingModelSearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeGrounpingModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeGrounpingModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGrounpingModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGrounpingModelCountContent((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeGrounpingModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrounpingModelSearchItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> GrounpingModelSearchItemLists, int fieldId) {
        // Only fieldId 0, a change of the whole observable, is acted on; any other id returns
        // false and causes no rebind. The five handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrounpingModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> GrounpingModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrounpingModelSearchContent(androidx.databinding.ObservableField<java.lang.String> GrounpingModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrounpingModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> GrounpingModelSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrounpingModelCountContent(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> GrounpingModelCountContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrounpingModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> GrounpingModelEmptyStatus, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        GroupingViewModel GrounpingModel = mGrounpingModel;
        ObservableArrayList<SearchItemViewModel> grounpingModelSearchItemLists = null;
        ItemBinding<SearchItemViewModel> grounpingModelSearchitemBindind = null;
        ObservableArrayList<SearchItemViewModel> grounpingModelItemLists = null;
        ItemBinding<SearchItemViewModel> grounpingModelItemBindind = null;
        BindingCommand grounpingModelEmptyCommand = null;
        BindingCommand grounpingModelCreate = null;
        BindingCommand grounpingModelDel = null;
        BindingCommand grounpingModelRefresh = null;
        BindingCommand grounpingModelSearch = null;
        ObservableField<String> grounpingModelSearchContent = null;
        String grounpingModelSearchContentGet = null;
        int searchClearVisibility = 0;
        ObservableField<Integer> grounpingModelSearchVisible = null;
        int itemListVisibility = 0;
        int searchListVisibility = 0;
        ObservableField<SpannableStringBuilder> grounpingModelCountContent = null;
        SpannableStringBuilder grounpingModelCountContentGet = null;
        ObservableField<Integer> grounpingModelEmptyStatus = null;
        int grounpingModelEmptyStatusGet = 0;
        int createButtonVisibility = 0;
        int createPanelVisibility = 0;

        // 0xff covers bits 0 to 7; with none of them set, no model value is read and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.searchItemLists
                    grounpingModelSearchItemLists = GrounpingModel.getSearchItemLists();
                    // read GrounpingModel.searchitemBindind
                    grounpingModelSearchitemBindind = GrounpingModel.getSearchitemBindind();
                }
                // Moves the list listener onto the current list and drops the listener on the
                // previous one; with a null model this registers nothing.
                updateRegistration(0, grounpingModelSearchItemLists);
            }
            // The commands are not observable, so they are reread only on a new model or a full
            // invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.emptyCommand
                    grounpingModelEmptyCommand = GrounpingModel.getEmptyCommand();
                    // read GrounpingModel.create
                    grounpingModelCreate = GrounpingModel.getCreate();
                    // read GrounpingModel.del
                    grounpingModelDel = GrounpingModel.getDel();
                    // read GrounpingModel.refresh
                    grounpingModelRefresh = GrounpingModel.getRefresh();
                    // read GrounpingModel.search
                    grounpingModelSearch = GrounpingModel.getSearch();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.itemLists
                    grounpingModelItemLists = GrounpingModel.getItemLists();
                    // read GrounpingModel.itemBindind
                    grounpingModelItemBindind = GrounpingModel.getItemBindind();
                }
                updateRegistration(1, grounpingModelItemLists);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.searchContent
                    grounpingModelSearchContent = GrounpingModel.getSearchContent();
                }
                updateRegistration(2, grounpingModelSearchContent);


                // A null field and a null or empty string all count as empty for
                // TextUtils.isEmpty, so the clear icon is GONE; text "ab" makes it VISIBLE.
                if (grounpingModelSearchContent != null) {
                    // read GrounpingModel.searchContent.get()
                    grounpingModelSearchContentGet = grounpingModelSearchContent.get();
                }


                // read android.text.TextUtils.isEmpty(GrounpingModel.searchContent.get())
                boolean searchContentEmpty = TextUtils.isEmpty(grounpingModelSearchContentGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(searchContentEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the clear button is hidden while the search text is empty
                searchClearVisibility = ((searchContentEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.searchVisible
                    grounpingModelSearchVisible = GrounpingModel.getSearchVisible();
                }
                updateRegistration(3, grounpingModelSearchVisible);


                // searchVisible == 0 shows the item list instead of the search results
                boolean searchHidden = ViewDataBinding.safeUnbox(grounpingModelSearchVisible != null ? grounpingModelSearchVisible.get() : null) == 0;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(searchHidden) {
                            dirtyFlags |= 0x2000L | 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x4000L;
                    }
                }
                // Example: searchVisible 0 or null shows mboundView5 and hides mboundView6; a
                // value of 1 does the reverse.
                searchListVisibility = ((searchHidden) ? (View.GONE) : (View.VISIBLE));
                itemListVisibility = ((searchHidden) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.countContent
                    grounpingModelCountContent = GrounpingModel.getCountContent();
                }
                updateRegistration(4, grounpingModelCountContent);


                // With no model or no countContent field the text stays null, and the tip view is
                // cleared on the next write.
                if (grounpingModelCountContent != null) {
                    // read GrounpingModel.countContent.get()
                    grounpingModelCountContentGet = grounpingModelCountContent.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (GrounpingModel != null) {
                    // read GrounpingModel.emptyStatus
                    grounpingModelEmptyStatus = GrounpingModel.getEmptyStatus();
                }
                updateRegistration(5, grounpingModelEmptyStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(GrounpingModel.emptyStatus.get())
                grounpingModelEmptyStatusGet = ViewDataBinding.safeUnbox(grounpingModelEmptyStatus != null ? grounpingModelEmptyStatus.get() : null);


                // status 3 shows the create panel in place of the floating create button
                boolean emptyStatusNotThree = grounpingModelEmptyStatusGet != 3;
                boolean emptyStatusThree = grounpingModelEmptyStatusGet == 3;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(emptyStatusNotThree) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(emptyStatusThree) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: status 3 hides the floating create button and shows panel mboundView8;
                // status 0 or any other value shows the button and hides the panel.
                createButtonVisibility = ((emptyStatusNotThree) ? (View.VISIBLE) : (View.GONE));
                createPanelVisibility = ((emptyStatusThree) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // batchSelectTip1 shows the count text, including its spans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSelectTip1, grounpingModelCountContentGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Writes the model's search text into the box and shows or hides the clear icon from
            // the same read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, grounpingModelSearchContentGet);
            this.mboundView2.setVisibility(searchClearVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The search command is wired as a text-changed listener. The create command is bound
            // both to the floating button mboundView10 and to button mboundView9 inside the panel,
            // so whichever of the two is visible starts it.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, grounpingModelSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, grounpingModelCreate, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, grounpingModelDel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, grounpingModelRefresh, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, grounpingModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, grounpingModelCreate, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 0x80 reaches this block, so the inverse listener and the false orientation
            // flag for both lists are applied once, from invalidateAll, and not again on each
            // model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView10.setVisibility(createButtonVisibility);
            // The same status value drives the empty layout mboundView7, whose clicks run
            // emptyCommand.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, grounpingModelEmptyStatusGet);
            this.mboundView8.setVisibility(createPanelVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setVisibility(itemListVisibility);
            this.mboundView6.setVisibility(searchListVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter is rebuilt from itemBindind and itemLists whenever the model changes or
            // a change is reported on itemLists.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, grounpingModelItemBindind, grounpingModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The same pattern applies to the search results list, driven by bit 0x1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, grounpingModelSearchitemBindind, grounpingModelSearchItemLists, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GrounpingModel.searchItemLists
        flag 1 (0x2L): GrounpingModel.itemLists
        flag 2 (0x4L): GrounpingModel.searchContent
        flag 3 (0x8L): GrounpingModel.searchVisible
        flag 4 (0x10L): GrounpingModel.countContent
        flag 5 (0x20L): GrounpingModel.emptyStatus
        flag 6 (0x40L): GrounpingModel
        flag 7 (0x80L): null
    flag mapping end*/
}
