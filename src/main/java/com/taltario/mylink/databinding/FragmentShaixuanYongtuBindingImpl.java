/*
 * Binds the fragment_shaixuan_yongtu layout to a ShaixuanYongtuVmodel. recyclerLeft and
 * recyclerRight show the model's itemLeft and itemRight observable lists through
 * BindingRecyclerViewAdapters, each using the item binding the model supplies. Taps on tvCz and
 * tvSure call doOnCZ() and doOnSure(). The lists are registered as observed fields 1 and 0, so a
 * change in either sets a dirty bit through onFieldChange, and setting a new model sets another
 * bit. executeBindings takes and clears the bits under the lock and rebuilds only the adapters
 * whose list or model changed. Orientation and listener setup happen only on a full bind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentShaixuanYongtuBindingImpl extends FragmentShaixuanYongtuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. constraint_bt is located by its id instead of a tag and
        // stored in slot 5, after the root (0), recyclerLeft (1), recyclerRight (2), tvCz (3) and
        // tvSure (4).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_bt, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback570;
    private final android.view.View.OnClickListener mCallback571;

    public FragmentShaixuanYongtuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views plus constraint_bt, matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShaixuanYongtuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, registered in executeBindings: slot 0 for itemRight and slot
        // 1 for itemLeft.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLeft.setTag(null);
        this.recyclerRight.setTag(null);
        this.tvCz.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback570 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback571 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask executeBindings tests (0xf, 0xe, 0xd, 0x8). The
                // first pass therefore reads both lists, sets up both RecyclerViews and attaches
                // both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so this binding's own flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; 1189 matches the id setShaixuanYongtu passes to
        // notifyPropertyChanged.
        if (1189 == variableId) {
            setShaixuanYongtu((com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShaixuanYongtu(@Nullable com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel ShaixuanYongtu) {
        this.mShaixuanYongtu = ShaixuanYongtu;
        synchronized(this) {
            // 0x4 falls inside both 0xe and 0xd, so a new model re-reads and re-registers both
            // lists and rebuilds both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers follow the updateRegistration calls in executeBindings: 0 is itemRight
            // and 1 is itemLeft.
            case 0 :
                return onChangeShaixuanYongtuItemRight((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel>) object, fieldId);
            case 1 :
                return onChangeShaixuanYongtuItemLeft((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShaixuanYongtuItemRight(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel> ShaixuanYongtuItemRight, int fieldId) {
        switch (fieldId) {
            // Field id 0 on an observed list sets that list's bit and returns true so a rebind
            // follows; other ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShaixuanYongtuItemLeft(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel> ShaixuanYongtuItemLeft, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x2 falls inside 0xe but not 0xd (0x2 & 0xd is 0), so a change to itemLeft
                    // refreshes only recyclerLeft. Likewise, 0x1 from itemRight refreshes only
                    // recyclerRight.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel shaixuanYongtu = mShaixuanYongtu;
        // These locals start null and stay null when no model is set, so the adapters then receive
        // null data and null item bindings.
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel> shaixuanYongtuItemRight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel> shaixuanYongtuItemRightItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel> shaixuanYongtuItemLeft = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel> shaixuanYongtuItemLeftItemBinding = null;

        // 0xf covers the three data bits plus the full-bind bit; the inner tests split them by
        // list.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (shaixuanYongtu != null) {
                        // read shaixuanYongtu.itemLeftBinding
                        shaixuanYongtuItemLeftItemBinding = shaixuanYongtu.getItemLeftBinding();
                        // read shaixuanYongtu.itemLeft
                        shaixuanYongtuItemLeft = shaixuanYongtu.getItemLeft();
                    }
                    // Registration runs even when the model is null, so slot 1 always follows the
                    // list of the current model.
                    updateRegistration(1, shaixuanYongtuItemLeft);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (shaixuanYongtu != null) {
                        // read shaixuanYongtu.itemRight
                        shaixuanYongtuItemRight = shaixuanYongtu.getItemRight();
                        // read shaixuanYongtu.itemRightBinding
                        shaixuanYongtuItemRightItemBinding = shaixuanYongtu.getItemRightBinding();
                    }
                    // Same step for the right list in slot 0.
                    updateRegistration(0, shaixuanYongtuItemRight);
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full bind (0x8) and passes false for both lists; no other bit repeats
            // this.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerLeft, androidx.databinding.ViewDataBinding.safeUnbox(false));
            ViewAdapter.setVerticalOrHorizontal(this.recyclerRight, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvCz.setOnClickListener(mCallback570);
            this.tvSure.setOnClickListener(mCallback571);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the list come from the same model in the same pass. The four
            // trailing nulls leave the adapter's remaining options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerLeft, shaixuanYongtuItemLeftItemBinding, shaixuanYongtuItemLeft, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerRight, shaixuanYongtuItemRightItemBinding, shaixuanYongtuItemRight, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field to a local before the null check; a tap while no model is set
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // shaixuanYongtu != null
                boolean shaixuanYongtuJavaLangObjectNull = false;
                // shaixuanYongtu
                com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel shaixuanYongtu = mShaixuanYongtu;



                shaixuanYongtuJavaLangObjectNull = (shaixuanYongtu) != (null);
                if (shaixuanYongtuJavaLangObjectNull) {




                    shaixuanYongtu.doOnSure();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // shaixuanYongtu != null
                boolean shaixuanYongtuJavaLangObjectNull = false;
                // shaixuanYongtu
                com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel shaixuanYongtu = mShaixuanYongtu;



                shaixuanYongtuJavaLangObjectNull = (shaixuanYongtu) != (null);
                if (shaixuanYongtuJavaLangObjectNull) {




                    shaixuanYongtu.doOnCZ();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shaixuanYongtu.itemRight
        flag 1 (0x2L): shaixuanYongtu.itemLeft
        flag 2 (0x4L): shaixuanYongtu
        flag 3 (0x8L): null
    flag mapping end*/
}
