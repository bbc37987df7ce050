/*
 * Binds a share-pictures screen to its view model: a back icon, a text view that shows the model's
 * size text and also takes clicks, and a grid RecyclerView filled from the model's observable item
 * list. Setting the model, or a change in its observed size field or item list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * refreshes only the views those bits cover. Clicks go through two numbered callbacks into
 * _internalCallbackOnClick, which calls the model that is current at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentShareMorepicBindingImpl extends FragmentShareMorepicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 of the bindings array is the view with id tv_1, which the constructor hands to
        // the superclass; slots 0 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.tv_1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentShareMorepicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 5 so it covers slots 0 through 4, filling it from the
        // root's tags and from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShareMorepicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two observables tracked under ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the back branch and the share branch in
        // _internalCallbackOnClick.
        mCallback465 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting value with just 0x8, so the first pass also runs the
        // one-time listener and grid setup.
        invalidateAll();
    }

    // callback impls
    @androidx.annotation.Nullable private final android.view.View.OnClickListener mCallback464;
    @androidx.annotation.Nullable private final android.view.View.OnClickListener mCallback465;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, but 0x8 alone matches the 0xd
                // and 0xe masks, so every view is still refreshed.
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
        // Only this variable id belongs to the layout; any other id leaves state unchanged and
        // returns false, so the caller knows the value was not taken.
        if (1194 == variableId) {
            setShareMorePic((com.taltario.mylink.viewModel.share.SharaMorePicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareMorePic(@Nullable com.taltario.mylink.viewModel.share.SharaMorePicViewModel ShareMorePic) {
        this.mShareMorePic = ShareMorePic;
        synchronized(this) {
            // Bit 0x4 matches both 0xe and 0xd, so the next pass re-reads the item binding, item
            // list and size field and moves the observers to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, 0 for the size field and
        // 1 for the item list; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShareMorePicSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareMorePicItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareMorePicSize(androidx.databinding.ObservableField<java.lang.String> ShareMorePicSize, int fieldId) {
        // Only a change reported under field id 0 sets bit 0x1; other ids return false and leave
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareMorePicItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel> ShareMorePicItems, int fieldId) {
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
            // Copying and then zeroing under the lock means that a change arriving during this
            // pass sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareMorePicSize = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel> shareMorePicItemsItemBinding = null;
        com.taltario.mylink.viewModel.share.SharaMorePicViewModel shareMorePic = mShareMorePic;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel> shareMorePicItems = null;
        androidx.databinding.ObservableField<java.lang.String> shareMorePicSizeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe is 0x2, 0x4 and 0x8: the list changed, the model was replaced, or everything
                // was invalidated. A size-only change gives 0x1 & 0xe = 0, so the adapter is left
                // alone.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (shareMorePic != null) {
                        // read shareMorePic.itemBinding
                        shareMorePicItemsItemBinding = shareMorePic.getItemBinding();
                        // read shareMorePic.items
                        shareMorePicItems = shareMorePic.getItems();
                    }
                    // Points observer slot 1 at the current list, so its changes come back through
                    // onFieldChange case 1; with no model the list is null and the slot observes
                    // nothing.
                    updateRegistration(1, shareMorePicItems);
                }


                // 0xd is 0x1, 0x4 and 0x8, so a change to the item list alone (0x2) skips
                // re-reading the size text.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (shareMorePic != null) {
                        // read shareMorePic.getSize()
                        shareMorePicSizeGet = shareMorePic.getSize();
                    }
                    updateRegistration(0, shareMorePicSizeGet);


                    if (shareMorePicSizeGet != null) {
                        // read shareMorePic.getSize().get()
                        shareMorePicSize = shareMorePicSizeGet.get();
                    }
                }
        }
        // 0x8 is set only by invalidateAll, so the click listeners and three-column grid setup run
        // on the first pass and after full invalidation, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback464);
            this.mboundView2.setOnClickListener(mCallback465);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 30, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 3, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shareMorePicSize);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the item binding and list read in this pass; both are null when no
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, shareMorePicItemsItemBinding, shareMorePicItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads mShareMorePic at click time, so a model set after binding still gets the
            // click; with no model the click does nothing.
            case 1: {
                // shareMorePic.back()
                com.taltario.mylink.viewModel.share.SharaMorePicViewModel shareMorePic = mShareMorePic;
                // shareMorePic != null
                boolean shareMorePicJavaLangObjectNull = false;



                shareMorePicJavaLangObjectNull = (shareMorePic) != (null);
                if (shareMorePicJavaLangObjectNull) {



                    shareMorePic.back();
                }
                break;
            }
            // Same rule as case 1, but calls share; source id 2 comes from the callback attached
            // to the size text view.
            case 2: {
                // shareMorePic.share()
                com.taltario.mylink.viewModel.share.SharaMorePicViewModel shareMorePic = mShareMorePic;
                // shareMorePic != null
                boolean shareMorePicJavaLangObjectNull = false;



                shareMorePicJavaLangObjectNull = (shareMorePic) != (null);
                if (shareMorePicJavaLangObjectNull) {



                    shareMorePic.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareMorePic.size
        flag 1 (0x2L): shareMorePic.items
        flag 2 (0x4L): shareMorePic
        flag 3 (0x8L): null
    flag mapping end*/
}
