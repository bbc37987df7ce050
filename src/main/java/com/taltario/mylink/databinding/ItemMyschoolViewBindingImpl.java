/*
 * Keeps a clickable section in step with a MySchoolItemViewModel: a name TextView and a
 * RecyclerView whose rows come from the model's itemData list and itemBinding. The list sits in
 * observer slot 0 (bit 0x1) and the name in slot 1 (bit 0x2); a new model sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock, re-reads only
 * what the masks 0xd and 0xe select, and writes the views. The click listener and the RecyclerView
 * orientation setting are applied only under 0x8, and clicks call toDetail on the current model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemMyschoolViewBindingImpl extends ItemMyschoolViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public ItemMyschoolViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyschoolViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so layoutQb is the root view while layout is bindings[1]. 2 is
        // the number of observer slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutQb.setTag(null);
        this.layout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe and in the full-refresh test, so the next
                // pass redoes everything.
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
        // Only variable id 80 is accepted; other ids return false and change nothing.
        if (80 == variableId) {
            setMySchoolItem((MySchoolItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMySchoolItem(@Nullable MySchoolItemViewModel MySchoolItem) {
        this.mMySchoolItem = MySchoolItem;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads the list, the item binding and
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMySchoolItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMySchoolItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel> MySchoolItemItemData, int fieldId) {
        // Only fieldId 0 marks the slot dirty; other property ids return false. The name handler
        // below works the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolItemName(androidx.databinding.ObservableField<java.lang.String> MySchoolItemName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel> mySchoolItemItemData = null;
        java.lang.String mySchoolItemNameGet = null;
        java.lang.Boolean boxedBooleanDBooleanTrue = java.lang.Boolean.TRUE;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel> mySchoolItemItemItemBinding = null;
        com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel mySchoolItem = mMySchoolItem;
        androidx.databinding.ObservableField<java.lang.String> mySchoolItemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. itemData and itemBinding are read together because both go
            // to setAdapter, but only itemData is observed, so a different itemBinding is picked
            // up only on a model change or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read mySchoolItem
                    if (mySchoolItem != null) {
                        // read mySchoolItem.itemData
                        mySchoolItemItemData = mySchoolItem.getItemData();
                        // read mySchoolItem.itemBinding
                        mySchoolItemItemItemBinding = mySchoolItem.getItemBinding();



                }
                // Registering the list routes its changes to onFieldChange as slot 0. For example,
                // one added item sets 0x1, which matches 0xd but not 0xe, so the adapter call
                // reruns and the name is left alone.
                updateRegistration(0, mySchoolItemItemData);
            }
            // 0xe is 0x8 | 0x4 | 0x2: the name slot, the model or a full refresh. A null model or
            // null field leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (mySchoolItem != null) {
                        // read mySchoolItem.name
                        mySchoolItemName = mySchoolItem.getName();
                    }
                    updateRegistration(1, mySchoolItemName);


                    if (mySchoolItemName != null) {
                        // read mySchoolItem.name.get()
                        mySchoolItemNameGet = mySchoolItemName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.layout.setOnClickListener(mCallback305);
            // Like the click listener just above, which goes on layout and not on the root
            // layoutQb, this runs only under 0x8. The constant TRUE is always passed, so the
            // setting is applied on the first pass and after invalidateAll, but not when the model
            // changes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(boxedBooleanDBooleanTrue));
        }
        // The four remaining adapter arguments are passed as null, and a null model gives a null
        // list and item binding here.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, mySchoolItemItemItemBinding, mySchoolItemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, mySchoolItemNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mySchoolItem
        com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel mySchoolItem = mMySchoolItem;
        // mySchoolItem != null
        boolean mySchoolItemJavaLangObjectNull = false;



        // A click with no model set does nothing, and the model is read at click time, so the
        // current one receives toDetail.
        mySchoolItemJavaLangObjectNull = (mySchoolItem) != (null);
        if (mySchoolItemJavaLangObjectNull) {




            mySchoolItem.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySchoolItem.itemData
        flag 1 (0x2L): mySchoolItem.name
        flag 2 (0x4L): mySchoolItem
        flag 3 (0x8L): null
    flag mapping end*/
}
