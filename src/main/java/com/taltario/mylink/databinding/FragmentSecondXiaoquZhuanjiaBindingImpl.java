/*
 * Binds an XiaoquZhuanjiaViewModel to a layout with a back image, a title text, a clickable text
 * and a RecyclerView. Setting the model, or a whole-object change in its observable title or item
 * list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears
 * those bits under the lock and refreshes only the views whose inputs changed. Clicks on the image
 * and the text go through two callback objects with ids 1 and 2 into _internalCallbackOnClick,
 * which calls back() or ruzhu() on the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class FragmentSecondXiaoquZhuanjiaBindingImpl extends FragmentSecondXiaoquZhuanjiaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public FragmentSecondXiaoquZhuanjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of this layout into an array indexed 0 to 4, and the
        // private constructor casts each one by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSecondXiaoquZhuanjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding can watch: title as local id 0 and
        // item list as local id 1, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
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
        mCallback63 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation, the listeners and the orientation under flag 0x8 would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone already passes every mask: 0x8 & 0xe
                // = 0x8 and 0x8 & 0xd = 0x8, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1163 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable is not handled here.
        if (1163 == variableId) {
            setSecondXiaoquZhuanjia((com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondXiaoquZhuanjia(@Nullable com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel SecondXiaoquZhuanjia) {
        this.mSecondXiaoquZhuanjia = SecondXiaoquZhuanjia;
        synchronized(this) {
            // 0x4 is in both masks 0xe and 0xd, so a new model makes the next pass re-read its
            // binding, item list and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1163);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local id is the index given to updateRegistration in executeBindings for
                // that observable.
                return onChangeSecondXiaoquZhuanjiaTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondXiaoquZhuanjiaItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaTitle(androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaTitle, int fieldId) {
        // Only a change reported as BR._all marks the title dirty. Any other field id returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel> SecondXiaoquZhuanjiaItemList, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock. A change that arrives during binding
            // therefore sets new bits for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondXiaoquZhuanjiaTitleGet = null;
        com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel secondXiaoquZhuanjia = mSecondXiaoquZhuanjia;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel> secondXiaoquZhuanjiaBinding = null;
        androidx.databinding.ObservableField<java.lang.String> secondXiaoquZhuanjiaTitle = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquZhuanjiaItemVModel> secondXiaoquZhuanjiaItemList = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xe covers a list change (0x2), a new model (0x4) or a full pass (0x8).
                // With a null model, both the item binding and the list stay null.
                if((dirtyFlags & 0xeL) != 0) {
                    if (secondXiaoquZhuanjia != null) {
                        // read secondXiaoquZhuanjia.binding
                        secondXiaoquZhuanjiaBinding = secondXiaoquZhuanjia.getBinding();
                        // read secondXiaoquZhuanjia.itemList
                        secondXiaoquZhuanjiaItemList = secondXiaoquZhuanjia.getItemList();
                    }
                    // This moves the watcher to the current list, or drops it when the list is
                    // null, so later list changes reach onChangeSecondXiaoquZhuanjiaItemList.
                    updateRegistration(1, secondXiaoquZhuanjiaItemList);
                }
                // Mask 0xd covers a title change (0x1), a new model or a full pass. For example, a
                // title change alone gives 0x1 & 0xe = 0 and 0x1 & 0xd = 1, so only tv1 is updated
                // and the adapter is left alone.
                if((dirtyFlags & 0xdL) != 0) {
                    if (secondXiaoquZhuanjia != null) {
                        // read secondXiaoquZhuanjia.title
                        secondXiaoquZhuanjiaTitle = secondXiaoquZhuanjia.getTitle();
                    }
                    updateRegistration(0, secondXiaoquZhuanjiaTitle);

                    if (secondXiaoquZhuanjiaTitle != null) {
                        // read secondXiaoquZhuanjia.title.get()
                        secondXiaoquZhuanjiaTitleGet = secondXiaoquZhuanjiaTitle.get();
                    }
                }
        }

        // The listeners and the orientation do not depend on the model, so they are set only on a
        // full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter gets the model's item binding and list, which are both null when there
            // is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, secondXiaoquZhuanjiaBinding, secondXiaoquZhuanjiaItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no title, a null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, secondXiaoquZhuanjiaTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // secondXiaoquZhuanjia
                com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel secondXiaoquZhuanjia = mSecondXiaoquZhuanjia;
                // secondXiaoquZhuanjia != null
                boolean secondXiaoquZhuanjiaJavaLangObjectNull = false;



                secondXiaoquZhuanjiaJavaLangObjectNull = (secondXiaoquZhuanjia) != (null);
                // If no model is set, a tap on imgBack does nothing.
                if (secondXiaoquZhuanjiaJavaLangObjectNull) {



                    secondXiaoquZhuanjia.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondXiaoquZhuanjia
                com.taltario.mylink.viewModel.fragment.XiaoquZhuanjiaViewModel secondXiaoquZhuanjia = mSecondXiaoquZhuanjia;
                // secondXiaoquZhuanjia != null
                boolean secondXiaoquZhuanjiaJavaLangObjectNull = false;



                secondXiaoquZhuanjiaJavaLangObjectNull = (secondXiaoquZhuanjia) != (null);
                // Same as case 1, but for taps on mboundView3, which call ruzhu() when a model is
                // present.
                if (secondXiaoquZhuanjiaJavaLangObjectNull) {



                    secondXiaoquZhuanjia.ruzhu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondXiaoquZhuanjia.title
        flag 1 (0x2L): secondXiaoquZhuanjia.itemList
        flag 2 (0x4L): secondXiaoquZhuanjia
        flag 3 (0x8L): null
    flag mapping end*/
}
