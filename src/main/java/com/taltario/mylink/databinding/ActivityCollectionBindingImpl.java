/*
 * Binds a LinearLayout screen and its included title bar to a CollectionViewModel. It maps views
 * into a 17-slot array and passes them to the superclass fields. Changes are recorded as dirty
 * bits: setMyCollection, invalidateAll and the two observed sources (the include and the
 * view-model's righttext field) each set a bit, then request a rebind. executeBindings takes those
 * bits and reapplies only the affected parts: the back and edit click commands, the title bar
 * model and the edit text. The include's own pending bindings run last.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.CollectionViewModel;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {

    /**
     * Declares 17 view slots for the layout; the container in slot 1 holds the layout_title_bar
     * include, whose binding lands in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Maps each view id to a fixed slot from 5 to 16, so mapBindings knows where to put views
        // that have no binding expressions of their own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.layout2, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.layout3, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.tablayout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a 17-element array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of that array by slot.
     */
    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0 (the title bar include) and slot 1 (the
        // righttext observable), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.constraintHead.setTag(null);
        this.imgBack.setTag(null);
        // Registers the include as a child binding, so changes in it reach onFieldChange as local
        // field 0.
        setContainedBinding(this.include3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // Queues the first full bind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 3 alone; 0x8 lies inside both
                // masks tested in executeBindings (0xe and 0xc), so every binding still runs.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the include reports pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the MyCollection id is accepted; any other id returns false to signal that this
        // layout has no such variable.
        if (867 == variableId) {
            setMyCollection((CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCollection(@Nullable CollectionViewModel MyCollection) {
        this.mMyCollection = MyCollection;
        synchronized(this) {
            // Flag 2 marks the view-model as replaced, which makes the next pass re-read every
            // value taken from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar uses the same lifecycle as this screen.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects the source: 0 is the title bar include and 1 is the righttext
        // observable registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMyCollectionRighttext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(me.frame.mvvm.databinding.LayoutTitleBarBinding include3, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCollectionRighttext(androidx.databinding.ObservableField<java.lang.String> MyCollectionRighttext, int fieldId) {
        // As with the include, only field id 0 (all properties) sets flag 1; any other field id is
        // ignored and returns false.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myCollectionRighttextGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> editBjGetMyCollectionEditBj = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> backGetMyCollectionBack = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModelGetMyCollectionBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> myCollectionRighttext = null;
        com.taltario.mylink.viewModel.my.CollectionViewModel myCollection = mMyCollection;

        // 0xe combines flags 1, 2 and 3, so the righttext value is re-read when the field changes,
        // when the view-model is replaced, or after invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc combines flags 2 and 3, so the commands and the bar model are re-read only when
            // the view-model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (myCollection != null) {
                    // read MyCollection.editBj
                    editBjGetMyCollectionEditBj = myCollection.getEditBj();
                    // read MyCollection.back
                    backGetMyCollectionBack = myCollection.getBack();
                    // read MyCollection.barViewModel
                    barViewModelGetMyCollectionBarViewModel = myCollection.barViewModel;
                }
            }

                if (myCollection != null) {
                    // read MyCollection.righttext
                    myCollectionRighttext = myCollection.getRighttext();
                }
                // Points slot 1's listener at the current righttext observable, so later set()
                // calls on that field land in onChangeMyCollectionRighttext.
                updateRegistration(1, myCollectionRighttext);


                if (myCollectionRighttext != null) {
                    // read MyCollection.righttext.get()
                    myCollectionRighttextGet = myCollectionRighttext.get();
                }
        }
        // Example: a change to righttext alone sets 0x2; 0x2 & 0xc is 0, so the click handlers and
        // the bar model are left alone, while 0x2 & 0xe is non-zero, so only the text is updated
        // below.
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, backGetMyCollectionBack, false);
            this.include3.setBarModel(barViewModelGetMyCollectionBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEdit, editBjGetMyCollectionEditBj, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null when the view-model or its righttext field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, myCollectionRighttextGet);
        }
        // Runs the include's own pending bindings, such as the bar model set above, in this same
        // pass.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): myCollection.righttext
        flag 2 (0x4L): myCollection
        flag 3 (0x8L): null
    flag mapping end*/
}
