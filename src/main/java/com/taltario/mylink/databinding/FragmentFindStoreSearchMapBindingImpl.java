/*
 * Drives the store search screen from a FindAStoreSearchMapViewModel. The search box shows
 * searchContent, the delete icon's visibility follows isShowDel, and the result list binds items
 * through bindof. The delete icon and the cancel text run the del and back commands. A new view
 * model, or a change in one of its three observables, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the matching
 * views. Typing flows the other way: the inverse listener, installed in a pass that carries 0x10,
 * copies the box's text into searchContent.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

public class FragmentFindStoreSearchMapBindingImpl extends FragmentFindStoreSearchMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 (the search container) and slot 6 (the search icon) have ids but no expressions.
        // They are mapped here so the base constructor receives them.
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.img_s, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentFindStoreSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 is the root, 1 the search box, 2 the delete icon, 3
        // the cancel text, 4 the result list, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask below and is the whole of the 0x10 mask. Only a pass
            // after invalidateAll installs the text watcher and sets the list orientation.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 475 is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (475 == variableId) {
            setFindStoreSearchMap((com.taltario.mylink.viewModel.findstore.FindAStoreSearchMapViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFindStoreSearchMap(@Nullable com.taltario.mylink.viewModel.findstore.FindAStoreSearchMapViewModel FindStoreSearchMap) {
        // The reference is stored before the lock; the 0x8 bit makes the next pass reread every
        // part of it.
        this.mFindStoreSearchMap = FindStoreSearchMap;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration below: 0 is items, 1 is isShowDel and 2 is
        // searchContent.
        switch (localFieldId) {
            case 0:
                return onChangeFindStoreSearchMapItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel>) object, fieldId);
            case 1:
                return onChangeFindStoreSearchMapIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeFindStoreSearchMapSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFindStoreSearchMapItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel> FindStoreSearchMapItems, int fieldId) {
        // The list listener for slot 0 also reports list edits with fieldId 0. Adding or removing
        // items therefore sets 0x1, and the 0x19 block rebinds the adapter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFindStoreSearchMapIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> FindStoreSearchMapIsShowDel, int fieldId) {
        // Sets 0x2, checked only by the 0x1a mask, which sets the delete icon's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFindStoreSearchMapSearchContent(androidx.databinding.ObservableField<java.lang.String> FindStoreSearchMapSearchContent, int fieldId) {
        // Sets 0x4, checked only by the 0x1c mask, which writes the search text. An edit pushed
        // back by the inverse listener also arrives here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so changes made during the pass get
            // their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer findStoreSearchMapIsShowDelGet = null;
        int findStoreSearchMapIsShowDelGetSafeUnbox = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel> findStoreSearchMapItems = null;
        me.frame.mvvm.binding.command.BindingCommand findStoreSearchMapBack = null;
        // The view model is read once, so the whole pass uses one instance.
        com.taltario.mylink.viewModel.findstore.FindAStoreSearchMapViewModel findStoreSearchMap = mFindStoreSearchMap;
        java.lang.String findStoreSearchMapSearchContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel> findStoreSearchMapBindof = null;
        androidx.databinding.ObservableField<java.lang.Integer> findStoreSearchMapIsShowDel = null;
        androidx.databinding.ObservableField<java.lang.String> findStoreSearchMapSearchContent = null;
        me.frame.mvvm.binding.command.BindingCommand findStoreSearchMapDel = null;

        // 0x1f is the union of all five bits. With none set, both phases are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // back and del have no observable slot, so they are reread only when the view model is
            // replaced or on a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (findStoreSearchMap != null) {
                        // read findStoreSearchMap.back
                        findStoreSearchMapBack = findStoreSearchMap.getBack();
                        // read findStoreSearchMap.del
                        findStoreSearchMapDel = findStoreSearchMap.getDel();
                    }
                
            }
            // 0x19 is items, the view model and invalidateAll. bindof has no slot of its own and
            // is read together with items, so a new bindof takes effect only through one of those
            // bits.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (findStoreSearchMap != null) {
                        // read findStoreSearchMap.items
                        findStoreSearchMapItems = findStoreSearchMap.getItems();
                        // read findStoreSearchMap.bindof
                        findStoreSearchMapBindof = findStoreSearchMap.getBindof();
                    }
                    // Moves the slot-0 list listener onto the current items list; null just
                    // removes it.
                    updateRegistration(0, findStoreSearchMapItems);
                
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (findStoreSearchMap != null) {
                        // read findStoreSearchMap.isShowDel
                        findStoreSearchMapIsShowDel = findStoreSearchMap.isShowDel();
                    }
                    // Slot 1 follows the isShowDel field of the current view model.
                    updateRegistration(1, findStoreSearchMapIsShowDel);


                    // If the view model, the field or its value is null, the value stays null and
                    // safeUnbox yields 0.
                    if (findStoreSearchMapIsShowDel != null) {
                        // read findStoreSearchMap.isShowDel.get()
                        findStoreSearchMapIsShowDelGet = findStoreSearchMapIsShowDel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(findStoreSearchMap.isShowDel.get())
                    findStoreSearchMapIsShowDelGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(findStoreSearchMapIsShowDelGet);
                
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (findStoreSearchMap != null) {
                        // read findStoreSearchMap.searchContent
                        findStoreSearchMapSearchContent = findStoreSearchMap.getSearchContent();
                    }
                    // Slot 2 follows the current searchContent field.
                    updateRegistration(2, findStoreSearchMapSearchContent);


                    if (findStoreSearchMapSearchContent != null) {
                        // read findStoreSearchMap.searchContent.get()
                        findStoreSearchMapSearchContentGet = findStoreSearchMapSearchContent.get();
                    }
                
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The isShowDel Integer is used as the visibility code as it stands; 0 from a null
            // value is View.VISIBLE.
            this.imgSearchDel.setVisibility(findStoreSearchMapIsShowDelGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, both commands are null and are passed on as null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgSearchDel, findStoreSearchMapDel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, findStoreSearchMapBack, false);
        }
        // Runs only in a pass that carries 0x10. Until invalidateAll has been processed, typing is
        // not copied into the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, false);
            // Installs tvSeachContentandroidTextAttrChanged as the after-change hook so that edits
            // flow back. The three null callbacks add no other watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSeachContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSeachContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, with a view model set, adding an item sets 0x1; 0x1 & 0x19 is nonzero,
            // so setAdapter runs with the current bindof and items. A null view model passes null
            // for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, findStoreSearchMapBindof, findStoreSearchMapItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the change came from typing, this value already equals the box's text.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, findStoreSearchMapSearchContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findStoreSearchMap.items
        flag 1 (0x2L): findStoreSearchMap.isShowDel
        flag 2 (0x4L): findStoreSearchMap.searchContent
        flag 3 (0x8L): findStoreSearchMap
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
    private InverseBindingListener tvSeachContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of findStoreSearchMap.searchContent.get()
            //         is findStoreSearchMap.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSeachContent);
            // localize variables for thread safety
            // findStoreSearchMap != null
            boolean findStoreSearchMapJavaLangObjectNull = false;
            // findStoreSearchMap.searchContent != null
            boolean findStoreSearchMapSearchContentJavaLangObjectNull = false;
            // findStoreSearchMap
            com.taltario.mylink.viewModel.findstore.FindAStoreSearchMapViewModel findStoreSearchMap = mFindStoreSearchMap;
            // findStoreSearchMap.searchContent
            androidx.databinding.ObservableField<java.lang.String> findStoreSearchMapSearchContent = null;



            // Nothing is written when the view model or its searchContent is null, so text typed
            // before a view model is set is not recorded.
            findStoreSearchMapJavaLangObjectNull = (findStoreSearchMap) != (null);
            if (findStoreSearchMapJavaLangObjectNull) {


                findStoreSearchMapSearchContent = findStoreSearchMap.getSearchContent();

                findStoreSearchMapSearchContentJavaLangObjectNull = (findStoreSearchMapSearchContent) != (null);
                if (findStoreSearchMapSearchContentJavaLangObjectNull) {




                    // set triggers onFieldChange for slot 2, which sets 0x4. The next pass writes
                    // the same text back, and setText ignores it.
                    findStoreSearchMapSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private FragmentFindStoreSearchMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 3 is the number of observable slots. Slots 6, 2, 5, 3 and 1 become imgS, imgSearchDel,
        // llSearch, tvCancel and tvSeachContent.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears each bound view's tag once it is captured. setRootTag attaches this binding to
        // the root view.
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSeachContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 and schedules the first full pass, which
        // also installs the text watcher.
        invalidateAll();
    }

}
