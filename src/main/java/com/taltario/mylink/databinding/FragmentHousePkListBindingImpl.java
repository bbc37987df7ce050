/*
 * Binds HousePkListViewModel to a layout holding an included title bar, a button, a tab bar and a
 * pager. The button text follows the model's count ObservableField, and a click calls toPk on
 * whichever model is current. The title bar include receives the model's barViewModel. mDirtyFlags
 * uses 0x1 for count, 0x2 for a new model and 0x4 for a full invalidate. Invalidation, the pending
 * check and the lifecycle owner are passed on to the included binding, and its pass runs at the
 * end of executeBindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.pk.HousePkListViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentHousePkListBindingImpl extends FragmentHousePkListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the title bar include is bound at slot 2 inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        // The tab layout and pager are found by id into slots 3 and 4, then handed to the parent
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTabLayout, 3);
        sViewsWithIds.put(R.id.mViewPager2, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private final LayoutTitleBarBinding mboundView2;
    @NonNull
    private final AppCompatButton mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentHousePkListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHousePkListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the count field.
        super(bindingComponent, root, 1
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            );
        this.mboundView2 = (LayoutTitleBarBinding) bindings[2];
        // Registers the include's binding as a child of this one.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first full bind, which also attaches the button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in every mask (0x7, 0x6, 0x4), so all bindings run, and the click
                // listener is attached only in this case.
                mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated as well, so it rebinds fully too.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the include also counts as pending.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 550 matches the id passed to notifyPropertyChanged in the setter; any other id is
        // rejected with false.
        if (550 == variableId) {
            setHousePkListViewModel((HousePkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHousePkListViewModel(@Nullable HousePkListViewModel HousePkListViewModel) {
        this.mHousePkListViewModel = HousePkListViewModel;
        synchronized(this) {
            // 0x2 triggers the 0x7 and 0x6 masks, re-reading barViewModel and count. The listener
            // is not re-attached, since it looks up the current model at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHousePkListViewModelCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousePkListViewModelCount(ObservableField<String> HousePkListViewModelCount, int fieldId) {
        // Only a whole-value change (id 0) marks the count dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        HousePkListViewModel housePkListViewModel = mHousePkListViewModel;
        ObservableField<String> housePkListViewModelCount = null;
        String housePkListViewModelCountGet = null;
        BaseTitleViewModel housePkListViewModelBarViewModel = null;

        // 0x7 means any of count, model or full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            // barViewModel is a plain field, so a change to it on the same model is picked up only
            // when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (housePkListViewModel != null) {
                        // read housePkListViewModel.barViewModel
                        housePkListViewModelBarViewModel = housePkListViewModel.barViewModel;
                    }
            }
            // count is re-read for every dirty bit, including a count-only change.
            if (housePkListViewModel != null) {
                // read housePkListViewModel.count
                housePkListViewModelCount = housePkListViewModel.getCount();
            }
            // Moves the slot-0 listener to the current count field, or removes it when there is
            // none.
            updateRegistration(0, housePkListViewModelCount);


            // read housePkListViewModel.count.get()
            housePkListViewModelCountGet = ((housePkListViewModelCount != null) ? housePkListViewModelCount.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Forwards the title model to the include, which may receive null.
            this.mboundView2.setBarModel(housePkListViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The shared listener routes clicks to _internalCallbackOnClick with source id 1.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: count holding "3" shows "3" on the button; a missing model or field passes
            // null.
            TextViewBindingAdapter.setText(this.mboundView1, housePkListViewModelCountGet);
        }
        // Runs the include's pending pass after it has received its bar model.
        executeBindingsOn(mboundView2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        HousePkListViewModel housePkListViewModel = mHousePkListViewModel;
        if (housePkListViewModel != null) {
            housePkListViewModel.toPk();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housePkListViewModel.count
        flag 1 (0x2L): housePkListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
