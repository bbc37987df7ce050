/*
 * Binds a DirectoryViewModel to the views of the tags-list fragment layout. The constructor
 * gathers 15 view slots, clears their tags and calls invalidateAll, which schedules
 * executeBindings. setTagsViewModel and the five observables of the view model each set one bit in
 * mDirtyFlags: the observables do this through onFieldChange. executeBindings takes those bits,
 * re-reads only the values whose bits are set, moves its observer registrations to the current
 * observables, and then pushes text, visibility, listeners and commands to the views. The search
 * field is two-way: a text watcher fires mboundView3androidTextAttrChanged, which writes typed
 * text back into SearchContent, and a change there flows back through the same rebind path.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.directory.ContactItemViewModel;
import com.taltario.mylink.viewModel.directory.DirectoryViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentTagsListBindingImpl extends FragmentTagsListBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array: rl_top
     * goes to slot 13 and bottom to slot 14. This is why 15 slots are allocated.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final TextView mboundView9;

    public FragmentTagsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentTagsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The 5 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 4 in onFieldChange. The views in slots 14, 8, 13, 2 and 5 go to the base class
        // fields.
        super(bindingComponent, root, 5
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[13]
                , (LinearLayoutCompat) bindings[2]
                , (RecyclerView) bindings[5]
                );
        mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared after its slot is read, so app code gets the views with no leftover
        // tag.
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView3 = (AppCompatEditText) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        bottomDelete.setTag(null);
        searchLinear.setTag(null);
        searchRecycler.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Forces a full first bind, because no value has been pushed to any view yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 (flag 6) rather than OR-ing it in. Every mask tested in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40, so this one
                // bit makes every branch run. It also runs the one-time setup gated by 0x40 alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in the change handlers. Any unconsumed bit means a rebind
        // is still due.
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
        // Accepts only variable id 1214. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (1214 == variableId) {
            setTagsViewModel((DirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagsViewModel(@Nullable DirectoryViewModel TagsViewModel) {
        this.mTagsViewModel = TagsViewModel;
        synchronized(this) {
            // 0x20 is part of every per-value mask. A new or null view model therefore re-reads
            // all values and re-registers every observable slot on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's own property, then schedules the rebind.
        notifyPropertyChanged(1214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot n
        // sets dirty bit 1 << n, so slot 2 (SearchContent) sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeTagsViewModelSearchITagstemLists((ObservableArrayList<ContactItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTagsViewModelTxt((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTagsViewModelSearchContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeTagsViewModelDeleteVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeTagsViewModelTabVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagsViewModelSearchITagstemLists(ObservableArrayList<ContactItemViewModel> TagsViewModelSearchITagstemLists, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the bit. Any other property id
        // returns false, and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagsViewModelTxt(ObservableField<String> TagsViewModelTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagsViewModelSearchContent(ObservableField<String> TagsViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagsViewModelDeleteVisible(ObservableField<Integer> TagsViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagsViewModelTabVisible(ObservableField<Integer> TagsViewModelTabVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets its bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectoryViewModel tagsViewModel = mTagsViewModel;
        BindingCommand<Object> tagsViewModelDel = null;
        BindingCommand<Object> tagsViewModelFinishActivity = null;
        BindingCommand<Object> tagsViewModelManager = null;
        BindingCommand<String> tagsViewModelSearch = null;
        OnClickListenerImpl deleteClickListener = null;
        OnClickListenerImpl1 showAddDialogClickListener = null;
        ObservableArrayList tagsViewModelSearchITagstemLists = null;
        ItemBinding tagsViewModelSearchTagsItemBinding = null;
        String tagsViewModelTxtGet = null;
        String tagsViewModelSearchContentGet = null;
        int searchClearVisibility = 0;
        int deleteVisibility = 0;
        int tabVisibility = 0;
        int searchLinearVisibility = 0;

        // 0x7f covers flags 0 to 6. With none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The commands and click listeners depend only on which view model is bound (0x20) or
            // on the first pass (0x40), not on any observable.
            if ((dirtyFlags & 0x60L) != 0) {
                if (tagsViewModel != null) {
                    tagsViewModelDel = tagsViewModel.getDel();
                    tagsViewModelFinishActivity = tagsViewModel.getFinishActivity();
                    // Each listener object is created once and reused. setValue only repoints it
                    // at the current view model.
                    if (mTagsViewModelDeleteAndroidViewViewOnClickListener == null) {
                        mTagsViewModelDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    deleteClickListener = mTagsViewModelDeleteAndroidViewViewOnClickListener.setValue(tagsViewModel);
                    tagsViewModelManager = tagsViewModel.getManager();
                    if (mTagsViewModelShowAddDialogAndroidViewViewOnClickListener == null) {
                        mTagsViewModelShowAddDialogAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    showAddDialogClickListener = mTagsViewModelShowAddDialogAndroidViewViewOnClickListener.setValue(tagsViewModel);
                    tagsViewModelSearch = tagsViewModel.getSearch();
                }
            }

            // Example: when items are added to the list, only 0x1 is set. Only this branch and the
            // adapter update at the end run, and every other view stays untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                if (tagsViewModel != null) {
                    // read TagsViewModel.SearchITagstemLists
                    tagsViewModelSearchITagstemLists = tagsViewModel.getSearchITagstemLists();
                    // read TagsViewModel.SearchTagsItemBinding
                    tagsViewModelSearchTagsItemBinding = tagsViewModel.getSearchTagsItemBinding();
                }
                // Moves slot 0 to the current list. Passing null, when there is no view model,
                // stops listening to the previous list.
                updateRegistration(0, tagsViewModelSearchITagstemLists);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> tagsViewModelTxt = null;
                if (tagsViewModel != null) {
                    // read TagsViewModel.Txt
                    tagsViewModelTxt = tagsViewModel.getTxt();
                }
                updateRegistration(1, tagsViewModelTxt);
                if (tagsViewModelTxt != null) {
                    // read TagsViewModel.Txt.get()
                    tagsViewModelTxtGet = tagsViewModelTxt.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> tagsViewModelSearchContent = null;
                if (tagsViewModel != null) {
                    // read TagsViewModel.SearchContent
                    tagsViewModelSearchContent = tagsViewModel.getSearchContent();
                }
                updateRegistration(2, tagsViewModelSearchContent);
                if (tagsViewModelSearchContent != null) {
                    // read TagsViewModel.SearchContent.get()
                    tagsViewModelSearchContentGet = tagsViewModelSearchContent.get();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing view model also
                // hides the clear icon.
                boolean searchContentEmpty = TextUtils.isEmpty(tagsViewModelSearchContentGet);
                dirtyFlags |= searchContentEmpty ? 0x100L : 0x80L;
                // the clear icon is hidden while the search text is empty
                searchClearVisibility = searchContentEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<Integer> tagsViewModelDeleteVisible = null;
                if (tagsViewModel != null) {
                    // read TagsViewModel.DeleteVisible
                    tagsViewModelDeleteVisible = tagsViewModel.getDeleteVisible();
                }
                updateRegistration(3, tagsViewModelDeleteVisible);
                // read safeUnbox(TagsViewModel.DeleteVisible.get())
                deleteVisibility = ViewDataBinding.safeUnbox(tagsViewModelDeleteVisible != null ? tagsViewModelDeleteVisible.get() : null);
            }

            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<Integer> tagsViewModelTabVisible = null;
                if (tagsViewModel != null) {
                    // read TagsViewModel.TabVisible
                    tagsViewModelTabVisible = tagsViewModel.getTabVisible();
                }
                updateRegistration(4, tagsViewModelTabVisible);
                // read safeUnbox(TagsViewModel.TabVisible.get())
                tabVisibility = ViewDataBinding.safeUnbox(tagsViewModelTabVisible != null ? tagsViewModelTabVisible.get() : null);
                // Example: TabVisible holding View.GONE (8) gives a visible search bar, while 0 or
                // null hides it. The tab row and the search bar are never visible together.
                boolean tabShown = tabVisibility == View.VISIBLE;
                dirtyFlags |= tabShown ? 0x400L : 0x200L;
                // the search bar is hidden while the tab is shown
                searchLinearVisibility = tabShown ? View.GONE : View.VISIBLE;
            }
        }

        // The writes come after all reads. Each write uses the same mask as its read, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0x68L) != 0) {
            this.bottomDelete.setVisibility(deleteVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // mboundView1 and mboundView7 run BindingCommands, while mboundView10, mboundView6 and
            // mboundView12 get plain listeners. mboundView6 and mboundView12 share one listener
            // that opens the add dialog.
            ViewAdapter.onClickCommand(this.mboundView1, tagsViewModelFinishActivity, false);
            this.mboundView10.setOnClickListener(deleteClickListener);
            this.mboundView12.setOnClickListener(showAddDialogClickListener);
            // Typing in the search field is also passed to the view model's search command, on top
            // of the two-way write to SearchContent.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, tagsViewModelSearch);
            ViewBindingAdapter.click(this.mboundView4, tagsViewModelDel);
            this.mboundView6.setOnClickListener(showAddDialogClickListener);
            ViewAdapter.onClickCommand(this.mboundView7, tagsViewModelManager, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView11.setVisibility(tabVisibility);
            this.searchLinear.setVisibility(searchLinearVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when the text already matches.
            // Text echoed back from the inverse listener therefore does not reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView3, tagsViewModelSearchContentGet);
            this.mboundView4.setVisibility(searchClearVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on the first pass, so one watcher is installed. It fires the inverse
            // listener on every edit of the search field.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // The list orientation is set once on the first pass and never changed afterwards.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, tagsViewModelTxtGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter is rebuilt when the list or the view model changes. The nulls leave the
            // other adapter options at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, tagsViewModelSearchTagsItemBinding, tagsViewModelSearchITagstemLists, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each rebind that changes the
         * view model.
         */
        private DirectoryViewModel value;
        public OnClickListenerImpl setValue(DirectoryViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the views get no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's delete handler.
            this.value.delete(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to showAddDialog.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DirectoryViewModel value;
        public OnClickListenerImpl1 setValue(DirectoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAddDialog(arg0);
        }
    }
    /**
     * Created lazily in executeBindings and kept for the life of this binding.
     */
    private OnClickListenerImpl mTagsViewModelDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTagsViewModelShowAddDialogAndroidViewViewOnClickListener;
    /**
     * Reads the current text of the search field and stores it in SearchContent. That sets flag
     * 0x4 and triggers a rebind whose setText sees equal text and does nothing.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TagsViewModel.SearchContent.get()
            //         is TagsViewModel.SearchContent.set((java.lang.String) callbackArg_0)
            java.lang.String androidTextStringMboundView3GetTextString = null;
            // localize variables for thread safety
            // TagsViewModel != null
            boolean tagsViewModelJavaLangObjectNull = false;
            // TagsViewModel.SearchContent
            androidx.databinding.ObservableField tagsViewModelSearchContent = null;
            // TagsViewModel.SearchContent != null
            boolean tagsViewModelSearchContentJavaLangObjectNull = false;
            // TagsViewModel
            com.taltario.mylink.viewModel.directory.DirectoryViewModel tagsViewModel = mTagsViewModel;
            // mboundView3.getTextString()
            androidTextStringMboundView3GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);


            // Without a view model, or without a SearchContent field, the typed text is simply not
            // stored.
            tagsViewModelJavaLangObjectNull = (tagsViewModel) != (null);
            if (tagsViewModelJavaLangObjectNull) {



                tagsViewModelSearchContent = tagsViewModel.getSearchContent();

                tagsViewModelSearchContentJavaLangObjectNull = (tagsViewModelSearchContent) != (null);
                if (tagsViewModelSearchContentJavaLangObjectNull) {




                    tagsViewModelSearchContent.set(androidTextStringMboundView3GetTextString);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TagsViewModel.SearchITagstemLists
        flag 1 (0x2L): TagsViewModel.Txt
        flag 2 (0x4L): TagsViewModel.SearchContent
        flag 3 (0x8L): TagsViewModel.DeleteVisible
        flag 4 (0x10L): TagsViewModel.TabVisible
        flag 5 (0x20L): TagsViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
