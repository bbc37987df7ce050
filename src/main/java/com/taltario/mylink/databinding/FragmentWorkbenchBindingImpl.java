/*
 * Binds a workbench screen's view tree to one WorkBenchFragmentViewModel. The constructor resolves
 * 34 view slots, an included title bar among them, and keeps typed references to them. Setting the
 * view model, or a change in any of its 21 watched observables, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, re-reads only the view
 * model members whose bits are set, and moves its listeners onto them. It pushes the values into
 * visibilities, margins, images, text, click commands, refresh-layout state and RecyclerView
 * adapters. Bit 21 marks a new view model and bit 22 a full invalidation, and either one refreshes
 * nearly every section.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentViewModel;

import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;

/**
 * Concrete binding for the workbench fragment layout. The superclass receives four views, from
 * slots 19, 32, 31 and 33, and exposes one of them as recycler. This class holds every other bound
 * view as a private final field, plus the included title bar binding.
 */
public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding  {

    /**
     * Include description for mapBindings. The layout has 34 binding slots, indices 0 to 33. The
     * view in slot 4 contains an include of layout_title_bar, and that include's binding goes into
     * slot 30.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings finds tv_bianji, tablayout and
     * viewPager2 by id and stores them in slots 31, 32 and 33. The constructor then hands those
     * slots to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count sizes the array that mapBindings returns, so it has to be greater than 33, the
        // highest slot index read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The three arrays run in parallel: the include name, the slot its binding takes, and the
        // layout resource it is bound from, all attached under the view in slot 4.
        sIncludes.setIncludes(4, 
            new String[] {"layout_title_bar"},
            new int[] {30},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Each put maps a layout id to the slot its view will occupy in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_bianji, 31);
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 32);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 1 layout. It is shown only while isgong is false, and it takes the topMargin value.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * SmartRefreshLayout in slot 10. executeBindings drives its load-more-finished, no-more,
     * no-refresh, refresh-command and refresh-finished state.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 12 layout. It is visible only while isbianji is true, and clicking it fires the open
     * command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Slot 13 text view. It shows the num value and is visible only while isSq is true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Slots 15, 16 and 17 are ShapeableImageViews. They receive the module1Url, module2Url and
     * module3Url images, in that order.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView15;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView16;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView17;
    /**
     * Slot 18 image view. Its background comes from the img value, which is passed on without
     * unboxing.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Slots 22 to 28 are seven RecyclerViews. On a full invalidation each gets a grid setup with a
     * count of 5, and each gets its own list and ItemBinding pair from the view model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    /**
     * EmptyLayout in slot 29. It receives the unboxed emptyStatus value, which is 0 when the
     * field, its value or the view model is null.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Binding of the included title bar, taken from slot 30. It is not a View, so it gets
     * setContainedBinding instead of setTag. Invalidation, pending checks, the lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView41;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Button in slot 9, wired to the queren command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;

    /**
     * mapBindings walks root once and fills a 34-element array with the views, the included
     * binding and the id-only views. The private constructor then casts each slot to its field.
     */
    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of observable slots this binding can register. It
     * matches localFieldId 0 to 20 in onFieldChange and the slot numbers used with
     * updateRegistration.
     */
    private FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            );
        // Each captured view has its tag cleared once its field holds it. The slot order here must
        // match the types in the layout, or a cast fails with ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // recycler belongs to the superclass and was assigned by super(...) from slot 19, so only
        // its tag is cleared here.
        this.recycler.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.imageview.ShapeableImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.imageview.ShapeableImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.imageview.ShapeableImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[30];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root, so the binding can later be looked up from its root view.
        setRootTag(root);
        // Starts with a full invalidation. The first executeBindings therefore applies every
        // section, including the RecyclerView and refresh-layout setup that only bit 22 triggers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 22 alone (0x400000). Every section mask in
     * executeBindings contains that bit, so dropping the other bits loses nothing and the next
     * pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included title bar is invalidated too, so its own bindings are redone on the same
        // rebind.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 146 and returns false for any other id, leaving state untouched.
     * The value is cast without a check: null is accepted, but an object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setWorkBenchFragment((WorkBenchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 21 (0x200000). That bit is in
     * every section mask except the 0x400000-only setup block. The next pass therefore re-reads
     * every member and moves each listener from the old model's observables to the new one's.
     */
    @Override
    public void setWorkBenchFragment(@Nullable WorkBenchFragmentViewModel WorkBenchFragment) {
        this.mWorkBenchFragment = WorkBenchFragment;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // The change for property 146 is announced before the rebind request, so outer observers
        // of this binding learn of the swap even before the views change.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the slot
     * given to updateRegistration in executeBindings, and the object is cast to the type
     * registered there. Unknown slots return false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers and bits are tied: slot n sets bit 1 shifted left by n. For example, slot 5
        // (emptyStatus) sets 0x20, and slot 20 (itemDataRentHouse) sets 0x100000.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkBenchFragmentItemDataTool((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
            case 1 :
                return onChangeWorkBenchFragmentItemDataKey((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
            case 2 :
                return onChangeWorkBenchFragmentItemDataSecondHouse((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
            case 3 :
                return onChangeWorkBenchFragmentIsbianji((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWorkBenchFragmentImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeWorkBenchFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeWorkBenchFragmentModule3Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWorkBenchFragmentIsgong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeWorkBenchFragmentModule1Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWorkBenchFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeWorkBenchFragmentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWorkBenchFragmentModule2Url((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeWorkBenchFragmentIsSq((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeWorkBenchFragmentItemDataOther((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
            case 14 :
                return onChangeWorkBenchFragmentItemDatamoney((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
            case 15 :
                return onChangeWorkBenchFragmentTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeWorkBenchFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeWorkBenchFragmentIsNoRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeWorkBenchFragmentItemDataNewHouse((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
            case 19 :
                return onChangeWorkBenchFragmentUse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeWorkBenchFragmentItemDataRentHouse((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the notification for a whole-object or list
     * change, and ORs in its slot bit under the lock. Any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeWorkBenchFragmentItemDataTool(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDataTool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemDataKey(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDataKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemDataSecondHouse(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDataSecondHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isbianji. Its bit reruns the three bianji visibility writes on mboundView12,
     * mboundView4 and mboundView7.
     */
    private boolean onChangeWorkBenchFragmentIsbianji(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsbianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentImg(androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentModule3Url(androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentModule3Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isgong. Its bit reruns four visibility writes, on mboundView1, mboundView11,
     * mboundView21 and mboundView3.
     */
    private boolean onChangeWorkBenchFragmentIsgong(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsgong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentModule1Url(androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentModule1Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isRefreshFinish. Its bit reapplies the refresh-finished state on the refresh layout
     * in slot 10.
     */
    private boolean onChangeWorkBenchFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentNum(androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentModule2Url(androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentModule2Url, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentIsSq(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsSq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemDataOther(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDataOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemDatamoney(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDatamoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, topMargin. Its bit reapplies the margin on mboundView1 and mboundView3.
     */
    private boolean onChangeWorkBenchFragmentTopMargin(androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentTopMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 16 and 17 (isNoMore and isNoRefresh) each touch only the refresh layout, through their
     * own masks, 0x610000 and 0x620000.
     */
    private boolean onChangeWorkBenchFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentIsNoRefresh(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsNoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentItemDataNewHouse(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDataNewHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkBenchFragmentUse(androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, the highest slot. Its bit is 0x100000, which is why its section mask reads 0x700000
     * rather than starting with 0x6.
     */
    private boolean onChangeWorkBenchFragmentItemDataRentHouse(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> WorkBenchFragmentItemDataRentHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0 to 20 are the observable slots, bit 21 means a new view model, and bit 22 means
     * invalidate everything. Each section's mask is 0x400000 OR 0x200000 OR its slot bit. For
     * example, slot 2 gives 0x600004, so the second-house list is re-read on a full invalidation,
     * a model swap, or a change notification from that list.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change arriving mid-pass then sets a
        // fresh bit in mDirtyFlags and leads to another pass. Clearing later could erase a bit set
        // between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every section in this pass sees the same
        // instance.
        com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentViewModel WorkBenchFragment = mWorkBenchFragment;
        // Locals start at null, false or 0 and keep those values when the view model is null or
        // their section is not dirty. Each apply block uses the same mask as the block that
        // computes its values, so a default reaches a view only when its section was recomputed.
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataTool = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingTool = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataKey = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingKey = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataSecondHouse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingSecondHouse = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataMoney = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingMoney = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataNewHouse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingNewHouse = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataRentHouse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingRentHouse = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemDataOther = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentItem> itemBindingOther = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsbianji = null;
        androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentModule3Url = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsgong = null;
        androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentModule1Url = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentNum = null;
        androidx.databinding.ObservableField<java.lang.String> WorkBenchFragmentModule2Url = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsSq = null;
        androidx.databinding.ObservableField<java.lang.Integer> WorkBenchFragmentTopMargin = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentIsNoRefresh = null;
        androidx.databinding.ObservableField<java.lang.Boolean> WorkBenchFragmentUse = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> queren = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toSearch = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> bianji = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> open = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        boolean isbianjiGet = false;
        int visibilityGoneWhenBianji = 0;
        int visibilityVisibleWhenBianji = 0;
        boolean isgongGet = false;
        int visibilityGoneWhenGong = 0;
        int visibilityVisibleWhenGong = 0;
        boolean isSqGet = false;
        int visibilityVisibleWhenSq = 0;
        boolean useGet = false;
        int visibilityGoneWhenUse = 0;
        java.lang.Integer WorkBenchFragmentImgGet = null;
        int WorkBenchFragmentEmptyStatusGet = 0;
        java.lang.String module3UrlGet = null;
        java.lang.String module1UrlGet = null;
        java.lang.String module2UrlGet = null;
        boolean refreshFinish = false;
        java.lang.String WorkBenchFragmentNumGet = null;
        int topMarginGet = 0;
        boolean noMore = false;
        boolean noRefresh = false;

        // 0x7fffff covers bits 0 to 22: the 21 slot bits plus the view-model and invalidate bits.
        // With none of them set, there is nothing to read.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            if ((dirtyFlags & 0x600001L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemBindingTool
                    itemBindingTool = WorkBenchFragment.getItemBindingTool();
                    // read WorkBenchFragment.itemDataTool
                    itemDataTool = WorkBenchFragment.getItemDataTool();
                }
                // Moves the slot-0 listener to whichever list is now current. A null list, from a
                // null view model or getter, leaves the slot without a listener. Only the list is
                // observed; the ItemBinding is read alongside it, but changing the ItemBinding
                // alone raises no notification.
                updateRegistration(0, itemDataTool);
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemDataKey
                    itemDataKey = WorkBenchFragment.getItemDataKey();
                    // read WorkBenchFragment.itemBindingKey
                    itemBindingKey = WorkBenchFragment.getItemBindingKey();
                }
                updateRegistration(1, itemDataKey);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemDataSecondHouse
                    itemDataSecondHouse = WorkBenchFragment.getItemDataSecondHouse();
                    // read WorkBenchFragment.itemBindingSecondHouse
                    itemBindingSecondHouse = WorkBenchFragment.getItemBindingSecondHouse();
                }
                updateRegistration(2, itemDataSecondHouse);
            }
            // Slot 14's bit is 0x4000, giving the mask 0x604000. The money getters are named in
            // lower case on the view model.
            if ((dirtyFlags & 0x604000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemBindingmoney
                    itemBindingMoney = WorkBenchFragment.getItemBindingmoney();
                    // read WorkBenchFragment.itemDatamoney
                    itemDataMoney = WorkBenchFragment.getItemDatamoney();
                }
                updateRegistration(14, itemDataMoney);
            }
            // safeUnbox turns a null field or null value into false. With no view model, isbianji
            // counts as false, so visibilityGoneWhenBianji becomes VISIBLE (0) and
            // visibilityVisibleWhenBianji becomes GONE (8).
            if ((dirtyFlags & 0x600008L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.isbianji
                    WorkBenchFragmentIsbianji = WorkBenchFragment.getIsbianji();
                }
                updateRegistration(3, WorkBenchFragmentIsbianji);
                // read WorkBenchFragment.isbianji.get()
                isbianjiGet = ViewDataBinding.safeUnbox(WorkBenchFragmentIsbianji != null ? WorkBenchFragmentIsbianji.get() : null);
                // The bits ORed in here change only the local copy and are not written back to
                // mDirtyFlags.
                if ((dirtyFlags & 0x600008L) != 0) {
                    if (isbianjiGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // read isbianji ? View.GONE : View.VISIBLE
                visibilityGoneWhenBianji = ((isbianjiGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isbianji ? View.VISIBLE : View.GONE
                visibilityVisibleWhenBianji = ((isbianjiGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands and barViewModel have no observable of their own, so only the
            // view-model or invalidate bits trigger this read. With a null view model they stay
            // null, and the apply block passes null to every click binding and to the title bar.
            if ((dirtyFlags & 0x600000L) != 0 && WorkBenchFragment != null) {
                // read WorkBenchFragment.queren
                queren = WorkBenchFragment.getQueren();
                // read WorkBenchFragment.barViewModel
                barViewModel = WorkBenchFragment.barViewModel;
                // read WorkBenchFragment.toSearch
                toSearch = WorkBenchFragment.getToSearch();
                // read WorkBenchFragment.refreshCommand
                refreshCommand = WorkBenchFragment.getRefreshCommand();
                // read WorkBenchFragment.bianji
                bianji = WorkBenchFragment.getBianji();
                // read WorkBenchFragment.open
                open = WorkBenchFragment.getOpen();
            }
            // Slot 18's bit 0x40000 gives the mask 0x640000 for the new-house list and its
            // ItemBinding.
            if ((dirtyFlags & 0x640000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemBindingNewHouse
                    itemBindingNewHouse = WorkBenchFragment.getItemBindingNewHouse();
                    // read WorkBenchFragment.itemDataNewHouse
                    itemDataNewHouse = WorkBenchFragment.getItemDataNewHouse();
                }
                updateRegistration(18, itemDataNewHouse);
            }
            // img is not unboxed, so a null field value reaches setBackGround as null rather than
            // as 0.
            if ((dirtyFlags & 0x600010L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.img
                    WorkBenchFragmentImg = WorkBenchFragment.getImg();
                }
                updateRegistration(4, WorkBenchFragmentImg);
                if (WorkBenchFragmentImg != null) {
                    // read WorkBenchFragment.img.get()
                    WorkBenchFragmentImgGet = WorkBenchFragmentImg.get();
                }
            }
            // Slot 20's bit 0x100000 plus the two shared bits gives 0x700000.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemBindingRentHouse
                    itemBindingRentHouse = WorkBenchFragment.getItemBindingRentHouse();
                    // read WorkBenchFragment.itemDataRentHouse
                    itemDataRentHouse = WorkBenchFragment.getItemDataRentHouse();
                }
                updateRegistration(20, itemDataRentHouse);
            }
            // Unboxed with safeUnbox, so a null field or value becomes 0 before it reaches the
            // EmptyLayout.
            if ((dirtyFlags & 0x600020L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.emptyStatus
                    WorkBenchFragmentEmptyStatus = WorkBenchFragment.getEmptyStatus();
                }
                updateRegistration(5, WorkBenchFragmentEmptyStatus);
                // read WorkBenchFragment.emptyStatus.get()
                WorkBenchFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(WorkBenchFragmentEmptyStatus != null ? WorkBenchFragmentEmptyStatus.get() : null);
            }
            // The module URL strings are passed on as they are. Each stays null when its field,
            // its value or the view model is null.
            if ((dirtyFlags & 0x600040L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.module3Url
                    WorkBenchFragmentModule3Url = WorkBenchFragment.getModule3Url();
                }
                updateRegistration(6, WorkBenchFragmentModule3Url);
                if (WorkBenchFragmentModule3Url != null) {
                    // read WorkBenchFragment.module3Url.get()
                    module3UrlGet = WorkBenchFragmentModule3Url.get();
                }
            }
            // Same pattern as isbianji. A true isgong makes visibilityGoneWhenGong GONE (8) and
            // visibilityVisibleWhenGong VISIBLE (0); false or null gives the reverse.
            if ((dirtyFlags & 0x600080L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.isgong
                    WorkBenchFragmentIsgong = WorkBenchFragment.getIsgong();
                }
                updateRegistration(7, WorkBenchFragmentIsgong);
                // read WorkBenchFragment.isgong.get()
                isgongGet = ViewDataBinding.safeUnbox(WorkBenchFragmentIsgong != null ? WorkBenchFragmentIsgong.get() : null);
                if ((dirtyFlags & 0x600080L) != 0) {
                    if (isgongGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // read isgong ? View.GONE : View.VISIBLE
                visibilityGoneWhenGong = ((isgongGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isgong ? View.VISIBLE : View.GONE
                visibilityVisibleWhenGong = ((isgongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.module1Url
                    WorkBenchFragmentModule1Url = WorkBenchFragment.getModule1Url();
                }
                updateRegistration(8, WorkBenchFragmentModule1Url);
                if (WorkBenchFragmentModule1Url != null) {
                    // read WorkBenchFragment.module1Url.get()
                    module1UrlGet = WorkBenchFragmentModule1Url.get();
                }
            }
            // The getter returns the observable field itself. Its value is unboxed to false when
            // the field or value is null.
            if ((dirtyFlags & 0x600200L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.isRefreshFinish
                    WorkBenchFragmentIsRefreshFinish = WorkBenchFragment.isRefreshFinish();
                }
                updateRegistration(9, WorkBenchFragmentIsRefreshFinish);
                // read WorkBenchFragment.isRefreshFinish.get()
                refreshFinish = ViewDataBinding.safeUnbox(WorkBenchFragmentIsRefreshFinish != null ? WorkBenchFragmentIsRefreshFinish.get() : null);
            }
            // The num string goes to setText unchanged, null included.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.num
                    WorkBenchFragmentNum = WorkBenchFragment.getNum();
                }
                updateRegistration(10, WorkBenchFragmentNum);
                if (WorkBenchFragmentNum != null) {
                    // read WorkBenchFragment.num.get()
                    WorkBenchFragmentNumGet = WorkBenchFragmentNum.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.module2Url
                    WorkBenchFragmentModule2Url = WorkBenchFragment.getModule2Url();
                }
                updateRegistration(11, WorkBenchFragmentModule2Url);
                if (WorkBenchFragmentModule2Url != null) {
                    // read WorkBenchFragment.module2Url.get()
                    module2UrlGet = WorkBenchFragmentModule2Url.get();
                }
            }
            // isSq yields only a visible-when-true value. For example, true gives VISIBLE (0) for
            // both mboundView13 and mboundView14, and false or null gives GONE (8).
            if ((dirtyFlags & 0x601000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.isSq
                    WorkBenchFragmentIsSq = WorkBenchFragment.isSq();
                }
                updateRegistration(12, WorkBenchFragmentIsSq);
                // read WorkBenchFragment.isSq.get()
                isSqGet = ViewDataBinding.safeUnbox(WorkBenchFragmentIsSq != null ? WorkBenchFragmentIsSq.get() : null);
                if ((dirtyFlags & 0x601000L) != 0) {
                    if (isSqGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // read isSq ? View.VISIBLE : View.GONE
                visibilityVisibleWhenSq = ((isSqGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.itemDataOther
                    itemDataOther = WorkBenchFragment.getItemDataOther();
                    // read WorkBenchFragment.itemBindingOther
                    itemBindingOther = WorkBenchFragment.getItemBindingOther();
                }
                updateRegistration(13, itemDataOther);
            }
            // Unboxed to an int, 0 when null, and cast to float when applied. For example, a
            // topMargin of 24 becomes 24.0F.
            if ((dirtyFlags & 0x608000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.topMargin
                    WorkBenchFragmentTopMargin = WorkBenchFragment.getTopMargin();
                }
                updateRegistration(15, WorkBenchFragmentTopMargin);
                // read WorkBenchFragment.topMargin.get()
                topMarginGet = ViewDataBinding.safeUnbox(WorkBenchFragmentTopMargin != null ? WorkBenchFragmentTopMargin.get() : null);
            }
            // isNoMore and isNoRefresh unbox to false when their field, value or the view model is
            // null.
            if ((dirtyFlags & 0x610000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.isNoMore
                    WorkBenchFragmentIsNoMore = WorkBenchFragment.isNoMore();
                }
                updateRegistration(16, WorkBenchFragmentIsNoMore);
                // read WorkBenchFragment.isNoMore.get()
                noMore = ViewDataBinding.safeUnbox(WorkBenchFragmentIsNoMore != null ? WorkBenchFragmentIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.isNoRefresh
                    WorkBenchFragmentIsNoRefresh = WorkBenchFragment.isNoRefresh();
                }
                updateRegistration(17, WorkBenchFragmentIsNoRefresh);
                // read WorkBenchFragment.isNoRefresh.get()
                noRefresh = ViewDataBinding.safeUnbox(WorkBenchFragmentIsNoRefresh != null ? WorkBenchFragmentIsNoRefresh.get() : null);
            }
            // use drives a single view: true hides mboundView20 with GONE, and false or null shows
            // it.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (WorkBenchFragment != null) {
                    // read WorkBenchFragment.use
                    WorkBenchFragmentUse = WorkBenchFragment.getUse();
                }
                updateRegistration(19, WorkBenchFragmentUse);
                // read WorkBenchFragment.use.get()
                useGet = ViewDataBinding.safeUnbox(WorkBenchFragmentUse != null ? WorkBenchFragmentUse.get() : null);
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (useGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // read use ? View.GONE : View.VISIBLE
                visibilityGoneWhenUse = ((useGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // isgong swaps two groups. mboundView1 is shown only when isgong is false, while
        // mboundView11, mboundView21 and mboundView3 are shown only when it is true.
        if ((dirtyFlags & 0x600080L) != 0) {
            this.mboundView1.setVisibility(visibilityGoneWhenGong);
            this.mboundView11.setVisibility(visibilityVisibleWhenGong);
            this.mboundView21.setVisibility(visibilityVisibleWhenGong);
            this.mboundView3.setVisibility(visibilityVisibleWhenGong);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // The same value goes to mboundView1 and mboundView3. It is passed as the second of
            // four floats, with the other three set to 0.
            ViewBindingAdapter.margins(this.mboundView1, 0.0F, (float) topMarginGet, 0.0F, 0.0F);
            ViewBindingAdapter.margins(this.mboundView3, 0.0F, (float) topMarginGet, 0.0F, 0.0F);
        }
        // Runs only for bit 22, set by construction or invalidateAll, and not for a view-model
        // swap. It marks load-more as finished. Each of the eight RecyclerViews, slots 22 to 28
        // plus recycler, gets orientation flag true and a grid count of 5 with false last.
        // Replacing the view model does not redo this setup.
        if ((dirtyFlags & 0x400000L) != 0) {
            ViewAdapter.loadMoreFinish(this.mboundView10, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView22, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView22, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView23, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView23, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView24, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView24, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView25, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView25, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView26, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView26, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView27, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView27, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView28, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView28, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recycler, 5, false);
        }
        // noMore and noRefresh are applied after the one-time load-more call, so on a full
        // invalidation the observed values are set after it.
        if ((dirtyFlags & 0x610000L) != 0) {
            ViewAdapter.setLayoutNoMore(this.mboundView10, noMore);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            ViewAdapter.setLayoutNoRefresh(this.mboundView10, noRefresh);
        }
        // toSearch is attached to both mboundView2 and mboundView6, and bianji to both mboundView5
        // and mboundView8, so each pair fires the same command. open goes to mboundView12 and
        // queren to mboundView9, each with false as the third argument.
        if ((dirtyFlags & 0x600000L) != 0) {
            ViewAdapter.onRefreshCommand(this.mboundView10, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, open, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, toSearch, false);
            // The title bar gets barViewModel here, before executeBindingsOn runs at the end of
            // this pass.
            this.mboundView41.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, bianji, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, toSearch, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, bianji, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, queren, false);
        }
        // Refresh-finished is written with its own mask, so a change in isRefreshFinish alone
        // skips the refresh-command block above.
        if ((dirtyFlags & 0x600200L) != 0) {
            ViewAdapter.refreshFinish(this.mboundView10, refreshFinish);
        }
        // isbianji shows mboundView12 and mboundView4 and hides mboundView7; false or null gives
        // the reverse. For example, true gives VISIBLE, VISIBLE and GONE.
        if ((dirtyFlags & 0x600008L) != 0) {
            this.mboundView12.setVisibility(visibilityVisibleWhenBianji);
            this.mboundView4.setVisibility(visibilityVisibleWhenBianji);
            this.mboundView7.setVisibility(visibilityGoneWhenBianji);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, WorkBenchFragmentNumGet);
        }
        // mboundView13 gets both its num text and its isSq visibility. The two come from separate
        // sections, so either can change without the other.
        if ((dirtyFlags & 0x601000L) != 0) {
            this.mboundView13.setVisibility(visibilityVisibleWhenSq);
            this.mboundView14.setVisibility(visibilityVisibleWhenSq);
        }
        // Each module image loads through easyLoad with null as the third argument. A null URL is
        // passed on to easyLoad as is.
        if ((dirtyFlags & 0x600100L) != 0) {
            ViewBindingAdapter.easyLoad(this.mboundView15, module1UrlGet, null);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            ViewBindingAdapter.easyLoad(this.mboundView16, module2UrlGet, null);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            ViewBindingAdapter.easyLoad(this.mboundView17, module3UrlGet, null);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView18, WorkBenchFragmentImgGet);
        }
        // Only mboundView20 depends on use, so a change in use alone touches just this view.
        if ((dirtyFlags & 0x680000L) != 0) {
            this.mboundView20.setVisibility(visibilityGoneWhenUse);
        }
        // Each list is bound with its own ItemBinding: newHouse to 22, secondHouse to 23,
        // rentHouse to 24, key to 25, tool to 26, money to 27 and other to 28. The four remaining
        // setAdapter parameters get null. With a null view model, both list and ItemBinding are
        // null.
        if ((dirtyFlags & 0x640000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, itemBindingNewHouse, itemDataNewHouse, null, null, null, null);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, itemBindingSecondHouse, itemDataSecondHouse, null, null, null, null);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView24, itemBindingRentHouse, itemDataRentHouse, null, null, null, null);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView25, itemBindingKey, itemDataKey, null, null, null, null);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, itemBindingTool, itemDataTool, null, null, null, null);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView27, itemBindingMoney, itemDataMoney, null, null, null, null);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView28, itemBindingOther, itemDataOther, null, null, null, null);
        }
        // The empty layout gets the int status, 0 by default, whenever slot 5, a model swap or a
        // full invalidation is pending.
        if ((dirtyFlags & 0x600020L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView29, WorkBenchFragmentEmptyStatusGet);
        }
        // The included title bar binds last, after setBarModel above, so its own pass sees the bar
        // model set in this pass.
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
