/*
 * Binds a renting screen's view model to a root LinearLayout that holds a back image, a title
 * text, a second text and a RecyclerView. Setting the view model, or a change to its observable
 * title or item list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views they cover. Clicks on the image and on
 * the second text go through two numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which calls back() or ruzhu() on whatever view model is set at click time. The setters, the
 * change handlers and the binding pass all share the flag field and guard it by synchronizing on
 * this.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentRentingXiaoquZhuanjiaBindingImpl extends FragmentRentingXiaoquZhuanjiaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are left null: the layout has no included layouts and no views that are found by id
     * rather than by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback471;
    private final android.view.View.OnClickListener mCallback470;

    public FragmentRentingXiaoquZhuanjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views; mapBindings returns them as bindings[0] to
        // bindings[4], in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRentingXiaoquZhuanjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may watch, matching registration
        // slots 0 (item list) and 1 (title) in executeBindings; bindings 1 and 2 become the base
        // class's imgBack and tv1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared once each view has been matched to its slot.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new OnClickListener(this, 2);
        mCallback470 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the listeners and the list
        // setting even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already triggers every block in
                // executeBindings: 0x8 is part of both 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any change waits for executeBindings, which is the only place
            // the flags are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (1084 == variableId) {
            setRentingXiaoquZhuanjia((com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingXiaoquZhuanjia(@Nullable com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel RentingXiaoquZhuanjia) {
        this.mRentingXiaoquZhuanjia = RentingXiaoquZhuanjia;
        synchronized(this) {
            // Bit 0x4 selects both the list block (0xd) and the title block (0xe) but not the
            // listener block (0x8), so replacing the view model rereads its data without resetting
            // the click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the same variable id that setVariable accepts, then schedules a
        // rebind.
        notifyPropertyChanged(1084);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the item list, 1
        // for the title; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingXiaoquZhuanjiaItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel>) object, fieldId);
            case 1 :
                return onChangeRentingXiaoquZhuanjiaTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel> RentingXiaoquZhuanjiaItemList, int fieldId) {
        // Only fieldId 0 sets bit 0x1; a true result tells the base class this change needs a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeRentingXiaoquZhuanjiaTitle(androidx.databinding.ObservableField<java.lang.String> RentingXiaoquZhuanjiaTitle, int fieldId) {
        // The title follows the same rule: only fieldId 0 sets bit 0x2.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel> rentingXiaoquZhuanjiaItemList = null;
        androidx.databinding.ObservableField<java.lang.String> rentingXiaoquZhuanjiaTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingXiaoquZhuanjiaItemVModel> rentingXiaoquZhuanjiaBinding = null;
        java.lang.String rentingXiaoquZhuanjiaTitleGet = null;
        com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel rentingXiaoquZhuanjia = mRentingXiaoquZhuanjia;

        // 0xd is 0x1|0x4|0x8, so this block runs when the list changed, the view model was
        // replaced, or everything was invalidated; with a null view model the list and the item
        // binding stay null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (rentingXiaoquZhuanjia != null) {
                    // read rentingXiaoquZhuanjia.itemList
                    rentingXiaoquZhuanjiaItemList = rentingXiaoquZhuanjia.getItemList();
                    // read rentingXiaoquZhuanjia.binding
                    rentingXiaoquZhuanjiaBinding = rentingXiaoquZhuanjia.getBinding();
                }
                // Moves the watch in slot 0 to the current list; if the list is null, nothing
                // stays watched in that slot.
                updateRegistration(0, rentingXiaoquZhuanjiaItemList);
        }
        // 0xe is 0x2|0x4|0x8: a title change, a new view model, or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                if (rentingXiaoquZhuanjia != null) {
                    // read rentingXiaoquZhuanjia.title
                    rentingXiaoquZhuanjiaTitle = rentingXiaoquZhuanjia.getTitle();
                }
                updateRegistration(1, rentingXiaoquZhuanjiaTitle);


                // A null view model or a null title field leaves the text null, and that null is
                // passed straight to setText.
                if (rentingXiaoquZhuanjiaTitle != null) {
                    // read rentingXiaoquZhuanjia.title.get()
                    rentingXiaoquZhuanjiaTitleGet = rentingXiaoquZhuanjiaTitle.get();
                }
        }
        // This block runs only after invalidateAll, so the listeners and the constant FALSE
        // setting are applied once, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgBack.setOnClickListener(mCallback470);
            this.mboundView3.setOnClickListener(mCallback471);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView4, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The four trailing nulls leave the adapter's optional arguments unset; the list and
            // the item binding come from the view model read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, rentingXiaoquZhuanjiaBinding, rentingXiaoquZhuanjiaItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, rentingXiaoquZhuanjiaTitleGet);
        }
    }
    /**
     * Receives clicks from both listeners; sourceId 1 comes from the back image and 2 from the
     * view at bindings[3].
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // rentingXiaoquZhuanjia
                com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel rentingXiaoquZhuanjia = mRentingXiaoquZhuanjia;
                // rentingXiaoquZhuanjia != null
                boolean rentingXiaoquZhuanjiaJavaLangObjectNull = false;
                // rentingXiaoquZhuanjia.ruzhu()
                boolean RentingXiaoquZhuanjiaruzhu1 = false;



                // The field is read once into a local, so the null check and the call see the same
                // object; with no view model set, the click does nothing.
                rentingXiaoquZhuanjiaJavaLangObjectNull = (rentingXiaoquZhuanjia) != (null);
                if (rentingXiaoquZhuanjiaJavaLangObjectNull) {



                    RentingXiaoquZhuanjiaruzhu1 = true;
                }
                if (RentingXiaoquZhuanjiaruzhu1) {
                    rentingXiaoquZhuanjia.ruzhu();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // rentingXiaoquZhuanjia
                com.taltario.mylink.viewModel.renting.RentingXiaoquZhuanjiaViewModel rentingXiaoquZhuanjia = mRentingXiaoquZhuanjia;
                // rentingXiaoquZhuanjia.back()
                boolean RentingXiaoquZhuanjiaback0 = false;
                // rentingXiaoquZhuanjia != null
                boolean rentingXiaoquZhuanjiaJavaLangObjectNull = false;



                // This is the same null guard as case 2: back() runs only when a view model is set
                // at click time.
                rentingXiaoquZhuanjiaJavaLangObjectNull = (rentingXiaoquZhuanjia) != (null);
                if (rentingXiaoquZhuanjiaJavaLangObjectNull) {



                    RentingXiaoquZhuanjiaback0 = true;
                }
                if (RentingXiaoquZhuanjiaback0) {
                    rentingXiaoquZhuanjia.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingXiaoquZhuanjia.itemList
        flag 1 (0x2L): rentingXiaoquZhuanjia.title
        flag 2 (0x4L): rentingXiaoquZhuanjia
        flag 3 (0x8L): null
    flag mapping end*/
}
