/*
 * Connects one screen layout to a DemandFragmentViewModel: twelve EditTexts stay in two-way sync
 * with string observables, two TextViews show string observables, three RecyclerViews show
 * observable lists, four layouts run click commands, and an included title bar gets the model's
 * bar view model. All updates go through a bit set of dirty flags. Observable callbacks and
 * setDemandFragment set bits; executeBindings copies and clears them, then re-reads only the
 * matching properties, re-registers observers and writes the views. Text typed into an EditText
 * travels back through an InverseBindingListener that sets the matching observable, which in turn
 * marks its own flag dirty. The constructor ends with invalidateAll because only that flag
 * installs the text watchers and RecyclerView layouts.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Extends ActivityBuyxuquiBinding, which holds the view fields and mDemandFragment that this class
 * fills through its super call and then binds. The flag bits used throughout are listed in the
 * mapping block at the end of the class.
 */
public class ActivityBuyxuquiBindingImpl extends ActivityBuyxuquiBinding  {

    /**
     * Describes the single included layout. At root index 0, the layout_title_bar include is
     * inflated and its binding is placed in slot 26 of the 34-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 27 to 33 for views that have an id but no binding expression, so
     * mapBindings can still place them in the array and the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the bindings array (slots 0 to 33). It must equal the count passed
        // to mapBindings in the public constructor, or the casts that read slots 26 to 33 would
        // fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The three parallel arrays pair an include name, its slot (26) and its layout resource.
        // This is why the constructor reads slot 26 as a LayoutTitleBarBinding rather than as a
        // View.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {26},
            new int[] {R.layout.layout_title_bar});
        // Each put pairs a view id with its slot. The private constructor casts slot 29 to
        // RulerBudgetView, 30 to RulerRiceView, 31 to RulerRoomView and 32 to RulerLevelView, and
        // slots 27, 28 and 33 to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv14, 27);
        sViewsWithIds.put(R.id.tv15, 28);
        sViewsWithIds.put(R.id.budgeRiceView, 29);
        sViewsWithIds.put(R.id.rulerRiceView, 30);
        sViewsWithIds.put(R.id.rulerRoomView, 31);
        sViewsWithIds.put(R.id.rulerLevelView, 32);
        sViewsWithIds.put(R.id.tvTijiao, 33);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * The root LinearLayout from slot 0. The field above it holds the included title bar binding
     * from slot 26, which this binding drives through invalidateAll, setLifecycleOwner,
     * setBarModel and executeBindingsOn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * A plain View from slot 10. Its visibility and that of mboundView11 are both set from the
     * comparison of type.get() with aa.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * LinearLayout from slot 11, shown or hidden together with mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * RecyclerView from slot 22. It is given a 4-column grid once, then an adapter over
     * demanditemData whenever flag 17 or the model flags are dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;

    /**
     * mapBindings walks the view tree under root and fills a 34-element array. It places tagged
     * views by their tag index, the title bar include by sIncludes and id-only views by
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityBuyxuquiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The casts must follow the parameter order of the superclass
     * constructor, so reordering or renumbering views in the layout means this list has to match
     * again.
     */
    private ActivityBuyxuquiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 sizes the table of observer slots that updateRegistration fills. It matches the
        // slot numbers 0 to 18 handled by onFieldChange, so a new observed property needs both a
        // larger count and a new case.
        super(bindingComponent, root, 19
            , (com.taltario.mylink.widget.RulerBudgetView) bindings[29]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.taltario.mylink.widget.RulerView) bindings[8]
            , (com.taltario.mylink.widget.RulerLevelView) bindings[32]
            , (com.taltario.mylink.widget.RulerPiceView) bindings[9]
            , (com.taltario.mylink.widget.RulerRiceView) bindings[30]
            , (com.taltario.mylink.widget.RulerRoomView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            );
        // Clears the tag the layout gave each bound view, which mapBindings used to find it. Views
        // located through sViewsWithIds are not touched here because they were matched by id, not
        // by tag.
        this.editextTv10.setTag(null);
        this.editextTv11.setTag(null);
        this.editv10.setTag(null);
        this.editv11.setTag(null);
        this.editv12.setTag(null);
        this.editv14.setTag(null);
        this.editv15.setTag(null);
        this.editv5.setTag(null);
        this.editv6.setTag(null);
        this.editv7.setTag(null);
        this.editv8.setTag(null);
        this.editv9.setTag(null);
        this.layout.setTag(null);
        this.layout10.setTag(null);
        this.layoutNiandai.setTag(null);
        this.layoutQixian.setTag(null);
        // Slot 26 holds the included title bar binding, not a view. setContainedBinding attaches
        // it as a child so that it follows this binding's lifecycle owner and rebind scheduling.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[26];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.recyclerView2.setTag(null);
        this.recyclerView3.setTag(null);
        this.rlerView.setTag(null);
        this.rulerPiceView.setTag(null);
        this.tv8.setTag(null);
        this.tvPice.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the view
        // itself.
        setRootTag(root);
        // Replaces the initial all-ones flag value with flag 20 alone. Every read block and write
        // block tests a mask that includes 0x100000, so the first pass reads and writes everything
        // and also runs the one-time watcher and layout setup.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning rather than OR-ing is enough, because flag 20 (0x100000) by
     * itself selects every block in executeBindings. The title bar binding is invalidated as well,
     * so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because observable callbacks that set bits can run on
        // whatever thread calls set on an observable.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any dirty bit is set or the included title bar still has work pending.
     * Only the read of this binding's own flags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 24, the same id setDemandFragment reports through
     * notifyPropertyChanged. Any other id returns false and the binding is left unchanged. The
     * cast throws ClassCastException if id 24 arrives with an object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setDemandFragment((com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, and sets flag 19 (0x80000). Every read block tests
     * a mask containing 0x80000, so the next pass re-reads all properties and moves each observer
     * registration to the new model's observables. With null, every observable stays null,
     * registrations are dropped and the texts become null.
     */
    @Override
    public void setDemandFragment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment) {
        this.mDemandFragment = DemandFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included title bar too, so both bindings share the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot given at registration, so the switch here must agree with the
     * updateRegistration calls in executeBindings. A true return makes the base class schedule a
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDemandFragmentYs2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDemandFragmentHx2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDemandFragmentQxCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDemandFragmentLc2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDemandFragmentHx1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDemandFragmentNdCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDemandFragmentItemDataZx((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel>) object, fieldId);
            case 7 :
                return onChangeDemandFragmentPiceCp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDemandFragmentLc1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDemandFragmentYt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDemandFragmentMj1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDemandFragmentRulerPice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDemandFragmentItemDataFk((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel>) object, fieldId);
            case 13 :
                return onChangeDemandFragmentSf2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDemandFragmentYs1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDemandFragmentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDemandFragmentMj2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDemandFragmentDemanditemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemView>) object, fieldId);
            case 18 :
                return onChangeDemandFragmentSf1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, ys2, sets bit 0x1, which makes the next pass re-read ys2 and rewrite editv5. Only
     * field id 0, the whole-value change an observable reports, sets the bit; any other id returns
     * false and no rebind is scheduled.
     */
    private boolean onChangeDemandFragmentYs2(androidx.databinding.ObservableField<java.lang.String> DemandFragmentYs2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, hx2, sets bit 0x2; the next pass rewrites editv9.
     */
    private boolean onChangeDemandFragmentHx2(androidx.databinding.ObservableField<java.lang.String> DemandFragmentHx2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, qx_cn, sets bit 0x4; the next pass rewrites editv14.
     */
    private boolean onChangeDemandFragmentQxCn(androidx.databinding.ObservableField<java.lang.String> DemandFragmentQxCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, lc2, sets bit 0x8; the next pass rewrites editv11.
     */
    private boolean onChangeDemandFragmentLc2(androidx.databinding.ObservableField<java.lang.String> DemandFragmentLc2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, hx1, sets bit 0x10; the next pass rewrites editv10.
     */
    private boolean onChangeDemandFragmentHx1(androidx.databinding.ObservableField<java.lang.String> DemandFragmentHx1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, nd_cn, sets bit 0x20; the next pass rewrites editv15.
     */
    private boolean onChangeDemandFragmentNdCn(androidx.databinding.ObservableField<java.lang.String> DemandFragmentNdCn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the itemDataZx list; a change in its contents sets bit 0x40, and the next pass
     * sets the adapter of recyclerView2 again.
     */
    private boolean onChangeDemandFragmentItemDataZx(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel> DemandFragmentItemDataZx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, piceCp, sets bit 0x80; the next pass rewrites tvPice.
     */
    private boolean onChangeDemandFragmentPiceCp(androidx.databinding.ObservableField<java.lang.String> DemandFragmentPiceCp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, lc1, sets bit 0x100; the next pass rewrites editv12.
     */
    private boolean onChangeDemandFragmentLc1(androidx.databinding.ObservableField<java.lang.String> DemandFragmentLc1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, yt, sets bit 0x200; the next pass rewrites tv8.
     */
    private boolean onChangeDemandFragmentYt(androidx.databinding.ObservableField<java.lang.String> DemandFragmentYt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, mj1, sets bit 0x400; the next pass rewrites editv8.
     */
    private boolean onChangeDemandFragmentMj1(androidx.databinding.ObservableField<java.lang.String> DemandFragmentMj1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the Boolean rulerPice, sets bit 0x800; the next pass recomputes the visibility of
     * rlerView and rulerPiceView.
     */
    private boolean onChangeDemandFragmentRulerPice(androidx.databinding.ObservableField<java.lang.Boolean> DemandFragmentRulerPice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is the itemDataFk list; a change sets bit 0x1000, and the next pass sets the adapter
     * of recyclerView3 again.
     */
    private boolean onChangeDemandFragmentItemDataFk(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel> DemandFragmentItemDataFk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, sf2, sets bit 0x2000; the next pass rewrites editextTv10.
     */
    private boolean onChangeDemandFragmentSf2(androidx.databinding.ObservableField<java.lang.String> DemandFragmentSf2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, ys1, sets bit 0x4000; the next pass rewrites editv6.
     */
    private boolean onChangeDemandFragmentYs1(androidx.databinding.ObservableField<java.lang.String> DemandFragmentYs1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, type, sets bit 0x8000; the next pass recomputes its comparison with aa and the
     * visibility of mboundView10 and mboundView11.
     */
    private boolean onChangeDemandFragmentType(androidx.databinding.ObservableField<java.lang.String> DemandFragmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, mj2, sets bit 0x10000; the next pass rewrites editv7.
     */
    private boolean onChangeDemandFragmentMj2(androidx.databinding.ObservableField<java.lang.String> DemandFragmentMj2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 is the demanditemData list, whose element type differs from the two other lists; a
     * change sets bit 0x20000, and the next pass sets the adapter of mboundView22 again.
     */
    private boolean onChangeDemandFragmentDemanditemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.buy.DemandItemView> DemandFragmentDemanditemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, sf1, sets bit 0x40000; the next pass rewrites editextTv11.
     */
    private boolean onChangeDemandFragmentSf1(androidx.databinding.ObservableField<java.lang.String> DemandFragmentSf1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values from the model for every dirty property and
     * re-registers observers; the second writes those values to the views. Each write block tests
     * the same mask as the read block that filled its value, so a value is never written unless it
     * was just read.
     */
    @Override
    protected void executeBindings() {
        // Taking a snapshot and zeroing the flags under the lock means a change that arrives
        // during this pass sets a fresh bit, which schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setDemandFragment call during the pass cannot
        // mix properties from two models. That call sets flag 19, which schedules another pass.
        com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
        // Every local starts as null, false or 0. A skipped read block leaves its local at that
        // default, but the matching write block is skipped by the same mask, so the default never
        // reaches a view.
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentYs2 = null;
        java.lang.String DemandFragmentYs2Get = null;
        me.frame.mvvm.base.BaseTitleViewModel DemandFragment_barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand DemandFragmentPostData = null;
        me.frame.mvvm.binding.command.BindingCommand DemandFragmentQiXian = null;
        me.frame.mvvm.binding.command.BindingCommand DemandFragmentNianDai = null;
        me.frame.mvvm.binding.command.BindingCommand DemandFragmentYongTu = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentHx2 = null;
        java.lang.String DemandFragmentHx2Get = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentQxCn = null;
        java.lang.String DemandFragmentQxCnGet = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentLc2 = null;
        java.lang.String DemandFragmentLc2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding DemandFragmentDemanditemBinding = null;
        androidx.databinding.ObservableList DemandFragmentDemanditemData = null;
        java.lang.String demandFragmentAa = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentType = null;
        java.lang.String DemandFragmentTypeGet = null;
        boolean demandFragmentTypeEqualsDemandFragmentAa = false;
        int demandFragmentTypeEqualsDemandFragmentAaViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentHx1 = null;
        java.lang.String DemandFragmentHx1Get = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentNdCn = null;
        java.lang.String DemandFragmentNdCnGet = null;
        androidx.databinding.ObservableList DemandFragmentItemDataZx = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding DemandFragmentItemBindingZx = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentPiceCp = null;
        java.lang.String DemandFragmentPiceCpGet = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentLc1 = null;
        java.lang.String DemandFragmentLc1Get = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentYt = null;
        java.lang.String DemandFragmentYtGet = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentMj1 = null;
        java.lang.String DemandFragmentMj1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> DemandFragmentRulerPice = null;
        java.lang.Boolean DemandFragmentRulerPiceGet = null;
        boolean safeUnboxDemandFragmentRulerPiceGet = false;
        int demandFragmentRulerPiceViewGONEViewVISIBLE = 0;
        int demandFragmentRulerPiceViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList DemandFragmentItemDataFk = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding DemandFragmentItemBindingFk = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentSf2 = null;
        java.lang.String DemandFragmentSf2Get = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentYs1 = null;
        java.lang.String DemandFragmentYs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentMj2 = null;
        java.lang.String DemandFragmentMj2Get = null;
        androidx.databinding.ObservableField<java.lang.String> DemandFragmentSf1 = null;
        java.lang.String DemandFragmentSf1Get = null;

        // Mask 0x180001 is bit 0 (ys2) plus flag 19 (model replaced) plus flag 20 (invalidate
        // all). For example, ys2.set sets 0x1, and 0x1 & 0x180001 is non-zero, so this block and
        // the editv5 write block below both run.
        if ((dirtyFlags & 0x180001L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.ys2
                    DemandFragmentYs2 = DemandFragment.getYs2();
                }
                // Moves slot 0's observer to the observable just read, dropping any previous one;
                // passing null simply unregisters. This happens on every run of the block, so
                // after the model changes the old model's ys2 no longer triggers rebinds.
                updateRegistration(0, DemandFragmentYs2);


                // If there is no model or no ys2 observable, DemandFragmentYs2Get stays null, and
                // editv5 is later given null text.
                if (DemandFragmentYs2 != null) {
                    // read DemandFragment.ys2.get()
                    DemandFragmentYs2Get = DemandFragmentYs2.get();
                }
        }
        // The bar model and the four click commands are plain getters, not observables. A change
        // to them is only picked up when flag 19 or 20 is set, that is, after setDemandFragment or
        // invalidateAll.
        if ((dirtyFlags & 0x180000L) != 0) {


                if (DemandFragment != null) {
                    // read DemandFragment.barViewModel
                    DemandFragment_barViewModel = DemandFragment.barViewModel;
                    // read DemandFragment.postData
                    DemandFragmentPostData = DemandFragment.getPostData();
                    // read DemandFragment.qiXian
                    DemandFragmentQiXian = DemandFragment.getQiXian();
                    // read DemandFragment.nianDai
                    DemandFragmentNianDai = DemandFragment.getNianDai();
                    // read DemandFragment.yongTu
                    DemandFragmentYongTu = DemandFragment.getYongTu();
                }
        }
        // Mask 0x180002: hx2 (bit 1) or a model or full refresh; registers slot 1 and feeds
        // editv9.
        if ((dirtyFlags & 0x180002L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.hx2
                    DemandFragmentHx2 = DemandFragment.getHx2();
                }
                updateRegistration(1, DemandFragmentHx2);


                if (DemandFragmentHx2 != null) {
                    // read DemandFragment.hx2.get()
                    DemandFragmentHx2Get = DemandFragmentHx2.get();
                }
        }
        // Mask 0x180004: qx_cn (bit 2) or a model or full refresh; registers slot 2 and feeds
        // editv14.
        if ((dirtyFlags & 0x180004L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.qx_cn
                    DemandFragmentQxCn = DemandFragment.getQx_cn();
                }
                updateRegistration(2, DemandFragmentQxCn);


                if (DemandFragmentQxCn != null) {
                    // read DemandFragment.qx_cn.get()
                    DemandFragmentQxCnGet = DemandFragmentQxCn.get();
                }
        }
        // Mask 0x180008: lc2 (bit 3) or a model or full refresh; registers slot 3 and feeds
        // editv11.
        if ((dirtyFlags & 0x180008L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.lc2
                    DemandFragmentLc2 = DemandFragment.getLc2();
                }
                updateRegistration(3, DemandFragmentLc2);


                if (DemandFragmentLc2 != null) {
                    // read DemandFragment.lc2.get()
                    DemandFragmentLc2Get = DemandFragmentLc2.get();
                }
        }
        // Mask 0x1a0000 is 0x20000 (demanditemData) plus 0x180000. The item binding is read
        // together with the list, but only the list is observed.
        if ((dirtyFlags & 0x1a0000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.demanditemBinding
                    DemandFragmentDemanditemBinding = DemandFragment.getDemanditemBinding();
                    // read DemandFragment.demanditemData
                    DemandFragmentDemanditemData = DemandFragment.getDemanditemData();
                }
                // Registering the list makes additions, removals and replacements in it report
                // through slot 17 and set bit 0x20000.
                updateRegistration(17, DemandFragmentDemanditemData);
        }
        // Mask 0x188000 is 0x8000 (type) plus 0x180000. aa is read on each run but never
        // registered, so a change to aa alone does not refresh the two views until type, the model
        // or a full refresh marks this block dirty.
        if ((dirtyFlags & 0x188000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.aa
                    demandFragmentAa = DemandFragment.getAa();
                }


                if (DemandFragment != null) {
                    // read DemandFragment.type
                    DemandFragmentType = DemandFragment.getType();
                }
                // Slot 15 follows the current type observable, so type.set on it schedules this
                // comparison again.
                updateRegistration(15, DemandFragmentType);


                // If type is missing, DemandFragmentTypeGet stays null. TextUtils.equals then
                // returns true only when aa is null as well. With no model at all both sides are
                // null, the result is true, and mboundView10 and mboundView11 end up VISIBLE.
                if (DemandFragmentType != null) {
                    // read DemandFragment.type.get()
                    DemandFragmentTypeGet = DemandFragmentType.get();
                }


                // read TextUtils.equals(DemandFragment.type.get(), DemandFragment.aa)
                demandFragmentTypeEqualsDemandFragmentAa = android.text.TextUtils.equals(DemandFragmentTypeGet, demandFragmentAa);

            // batch finished
            if ((dirtyFlags & 0x188000L) != 0) {
                if (demandFragmentTypeEqualsDemandFragmentAa) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read TextUtils.equals(DemandFragment.type.get(), DemandFragment.aa) ? View.VISIBLE : View.GONE
                demandFragmentTypeEqualsDemandFragmentAaViewVISIBLEViewGONE = demandFragmentTypeEqualsDemandFragmentAa ? View.VISIBLE : View.GONE;
        }
        // Mask 0x180010: hx1 (bit 4) or a model or full refresh; registers slot 4 and feeds
        // editv10.
        if ((dirtyFlags & 0x180010L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.hx1
                    DemandFragmentHx1 = DemandFragment.getHx1();
                }
                updateRegistration(4, DemandFragmentHx1);


                if (DemandFragmentHx1 != null) {
                    // read DemandFragment.hx1.get()
                    DemandFragmentHx1Get = DemandFragmentHx1.get();
                }
        }
        // Mask 0x180020: nd_cn (bit 5) or a model or full refresh; registers slot 5 and feeds
        // editv15.
        if ((dirtyFlags & 0x180020L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.nd_cn
                    DemandFragmentNdCn = DemandFragment.getNd_cn();
                }
                updateRegistration(5, DemandFragmentNdCn);


                if (DemandFragmentNdCn != null) {
                    // read DemandFragment.nd_cn.get()
                    DemandFragmentNdCnGet = DemandFragmentNdCn.get();
                }
        }
        // Mask 0x180040 is the itemDataZx list (bit 6) plus 0x180000. The item binding is read
        // alongside it, and only the list is registered, in slot 6.
        if ((dirtyFlags & 0x180040L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.itemDataZx
                    DemandFragmentItemDataZx = DemandFragment.getItemDataZx();
                    // read DemandFragment.itemBindingZx
                    DemandFragmentItemBindingZx = DemandFragment.getItemBindingZx();
                }
                updateRegistration(6, DemandFragmentItemDataZx);
        }
        // Mask 0x180080: piceCp (bit 7) or a model or full refresh; registers slot 7 and feeds
        // tvPice.
        if ((dirtyFlags & 0x180080L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.piceCp
                    DemandFragmentPiceCp = DemandFragment.getPiceCp();
                }
                updateRegistration(7, DemandFragmentPiceCp);


                if (DemandFragmentPiceCp != null) {
                    // read DemandFragment.piceCp.get()
                    DemandFragmentPiceCpGet = DemandFragmentPiceCp.get();
                }
        }
        // Mask 0x180100: lc1 (bit 8) or a model or full refresh; registers slot 8 and feeds
        // editv12.
        if ((dirtyFlags & 0x180100L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.lc1
                    DemandFragmentLc1 = DemandFragment.getLc1();
                }
                updateRegistration(8, DemandFragmentLc1);


                if (DemandFragmentLc1 != null) {
                    // read DemandFragment.lc1.get()
                    DemandFragmentLc1Get = DemandFragmentLc1.get();
                }
        }
        // Mask 0x180200: yt (bit 9) or a model or full refresh; registers slot 9 and feeds tv8.
        if ((dirtyFlags & 0x180200L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.yt
                    DemandFragmentYt = DemandFragment.getYt();
                }
                updateRegistration(9, DemandFragmentYt);


                if (DemandFragmentYt != null) {
                    // read DemandFragment.yt.get()
                    DemandFragmentYtGet = DemandFragmentYt.get();
                }
        }
        // Mask 0x180400: mj1 (bit 10) or a model or full refresh; registers slot 10 and feeds
        // editv8.
        if ((dirtyFlags & 0x180400L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.mj1
                    DemandFragmentMj1 = DemandFragment.getMj1();
                }
                updateRegistration(10, DemandFragmentMj1);


                if (DemandFragmentMj1 != null) {
                    // read DemandFragment.mj1.get()
                    DemandFragmentMj1Get = DemandFragmentMj1.get();
                }
        }
        // Mask 0x180800 is rulerPice (bit 11) plus 0x180000. safeUnbox turns a null Boolean into
        // false, so a missing model, a missing observable or a null value all take the false
        // branch.
        if ((dirtyFlags & 0x180800L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.rulerPice
                    DemandFragmentRulerPice = DemandFragment.getRulerPice();
                }
                updateRegistration(11, DemandFragmentRulerPice);


                if (DemandFragmentRulerPice != null) {
                    // read DemandFragment.rulerPice.get()
                    DemandFragmentRulerPiceGet = DemandFragmentRulerPice.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get())
                safeUnboxDemandFragmentRulerPiceGet = androidx.databinding.ViewDataBinding.safeUnbox(DemandFragmentRulerPiceGet);

            // batch finished
            if ((dirtyFlags & 0x180800L) != 0) {
                if (safeUnboxDemandFragmentRulerPiceGet) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get()) ? View.GONE : View.VISIBLE
                demandFragmentRulerPiceViewGONEViewVISIBLE = safeUnboxDemandFragmentRulerPiceGet ? android.view.View.GONE : android.view.View.VISIBLE;


                // read androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get()) ? View.VISIBLE : View.GONE
                demandFragmentRulerPiceViewVISIBLEViewGONE = safeUnboxDemandFragmentRulerPiceGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x181000 is the itemDataFk list (bit 12) plus 0x180000; registers slot 12 and feeds
        // the adapter of recyclerView3.
        if ((dirtyFlags & 0x181000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.itemDataFk
                    DemandFragmentItemDataFk = DemandFragment.getItemDataFk();
                    // read DemandFragment.itemBindingFk
                    DemandFragmentItemBindingFk = DemandFragment.getItemBindingFk();
                }
                updateRegistration(12, DemandFragmentItemDataFk);
        }
        // Mask 0x182000: sf2 (bit 13) or a model or full refresh; registers slot 13 and feeds
        // editextTv10.
        if ((dirtyFlags & 0x182000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.sf2
                    DemandFragmentSf2 = DemandFragment.getSf2();
                }
                updateRegistration(13, DemandFragmentSf2);


                if (DemandFragmentSf2 != null) {
                    // read DemandFragment.sf2.get()
                    DemandFragmentSf2Get = DemandFragmentSf2.get();
                }
        }
        // Mask 0x184000: ys1 (bit 14) or a model or full refresh; registers slot 14 and feeds
        // editv6.
        if ((dirtyFlags & 0x184000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.ys1
                    DemandFragmentYs1 = DemandFragment.getYs1();
                }
                updateRegistration(14, DemandFragmentYs1);


                if (DemandFragmentYs1 != null) {
                    // read DemandFragment.ys1.get()
                    DemandFragmentYs1Get = DemandFragmentYs1.get();
                }
        }
        // Mask 0x190000 is 0x10000 (mj2) plus 0x180000; registers slot 16 and feeds editv7.
        if ((dirtyFlags & 0x190000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.mj2
                    DemandFragmentMj2 = DemandFragment.getMj2();
                }
                updateRegistration(16, DemandFragmentMj2);


                if (DemandFragmentMj2 != null) {
                    // read DemandFragment.mj2.get()
                    DemandFragmentMj2Get = DemandFragmentMj2.get();
                }
        }
        // Mask 0x1c0000 is 0x40000 (sf1) plus 0x180000; registers slot 18 and feeds editextTv11.
        if ((dirtyFlags & 0x1c0000L) != 0) {



                if (DemandFragment != null) {
                    // read DemandFragment.sf1
                    DemandFragmentSf1 = DemandFragment.getSf1();
                }
                updateRegistration(18, DemandFragmentSf1);


                if (DemandFragmentSf1 != null) {
                    // read DemandFragment.sf1.get()
                    DemandFragmentSf1Get = DemandFragmentSf1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x182000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the current text. That stops the value written back by the inverse
            // listener from resetting the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editextTv10, DemandFragmentSf2Get);
        }
        // Runs only with flag 20, so watchers and RecyclerView layouts are installed once per
        // invalidateAll and not on every model swap. The listeners read mDemandFragment each time
        // they fire, so they follow a replaced model without being reinstalled.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Each EditText gets a watcher whose only callback is its inverse listener, so every
            // edit pushes the new text into the matching observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editextTv10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editextTv10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editextTv11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editextTv11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editv9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editv9androidTextAttrChanged);
            // mboundView22 is given a grid count of 4 with the flag argument false, before its
            // adapter is set later in the same first pass.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView22, 4, false);
            // safeUnbox of Boolean.TRUE is simply true. recyclerView2 and recyclerView3 each get
            // setVerticalOrHorizontal(true) followed by a grid count of 4.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView2, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView3, 4, false);
        }
        // Writes sf1 to editextTv11 whenever sf1, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editextTv11, DemandFragmentSf1Get);
        }
        // Writes hx1 to editv10.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv10, DemandFragmentHx1Get);
        }
        // Writes lc2 to editv11.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv11, DemandFragmentLc2Get);
        }
        // Writes lc1 to editv12.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv12, DemandFragmentLc1Get);
        }
        // Writes qx_cn to editv14.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv14, DemandFragmentQxCnGet);
        }
        // Writes nd_cn to editv15.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv15, DemandFragmentNdCnGet);
        }
        // Writes ys2 to editv5, using the same mask as its read block.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv5, DemandFragmentYs2Get);
        }
        // Writes ys1 to editv6.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv6, DemandFragmentYs1Get);
        }
        // Writes mj2 to editv7.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv7, DemandFragmentMj2Get);
        }
        // Writes mj1 to editv8.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv8, DemandFragmentMj1Get);
        }
        // Writes hx2 to editv9.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editv9, DemandFragmentHx2Get);
        }
        // With no model every command local is null, and the four layouts receive null commands.
        // These writes only happen after setDemandFragment or invalidateAll.
        if ((dirtyFlags & 0x180000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, DemandFragmentYongTu, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout10, DemandFragmentPostData, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutNiandai, DemandFragmentNianDai, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutQixian, DemandFragmentQiXian, false);
            // Hands the bar view model to the title bar binding; that binding applies it when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView0.setBarModel(DemandFragment_barViewModel);
        }
        // Both views take the same value. For example, if type.get() equals aa the value is
        // View.VISIBLE; otherwise it is View.GONE.
        if ((dirtyFlags & 0x188000L) != 0) {

            this.mboundView10.setVisibility(demandFragmentTypeEqualsDemandFragmentAaViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(demandFragmentTypeEqualsDemandFragmentAaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Gives mboundView22 the current item binding and the demanditemData list, with null
            // for the remaining adapter arguments. This runs again after the list's contents
            // change, since that sets bit 17.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, DemandFragmentDemanditemBinding, DemandFragmentDemanditemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Same for recyclerView2 with itemBindingZx and itemDataZx, driven by bit 6.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, DemandFragmentItemBindingZx, DemandFragmentItemDataZx, null, null, null, null);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // Same for recyclerView3 with itemBindingFk and itemDataFk, driven by bit 12.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView3, DemandFragmentItemBindingFk, DemandFragmentItemDataFk, null, null, null, null);
        }
        // The two views are shown exclusively. With rulerPice true, rlerView is GONE and
        // rulerPiceView is VISIBLE; with false or null, rlerView is VISIBLE and rulerPiceView is
        // GONE.
        if ((dirtyFlags & 0x180800L) != 0) {

            this.rlerView.setVisibility(demandFragmentRulerPiceViewGONEViewVISIBLE);
            this.rulerPiceView.setVisibility(demandFragmentRulerPiceViewVISIBLEViewGONE);
        }
        // One-way text: tv8 shows yt and has no watcher, so nothing flows back to the model.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, DemandFragmentYtGet);
        }
        // One-way text: tvPice shows piceCp.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPice, DemandFragmentPiceCpGet);
        }
        // Runs the included title bar's pending bindings inside this pass, after setBarModel, so
        // the bar reflects the new model in the same frame.
        executeBindingsOn(mboundView0);
    }
    /**
     * Pushes editextTv10's text into sf2. The model is read once and each link is checked for
     * null, so an edit made with no model or no sf2 observable is dropped. sf2.set then reports
     * through slot 13, setting bit 0x2000, and the following setText sees equal contents and
     * changes nothing.
     */
    private androidx.databinding.InverseBindingListener editextTv10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.sf2
            //         is DemandFragment.sf2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editextTv10);
            // localize variables for thread safety
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.sf2 != null
            boolean DemandFragmentSf2JavaLangObjectNull = false;
            // DemandFragment.sf2
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentSf2 = null;



            // Testing the model before calling getSf2 prevents a NullPointerException when the
            // watcher fires before setDemandFragment or after the model is set to null.
            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentSf2 = DemandFragment.getSf2();

                DemandFragmentSf2JavaLangObjectNull = (DemandFragmentSf2) != (null);
                if (DemandFragmentSf2JavaLangObjectNull) {




                    DemandFragmentSf2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the sf2 listener for editextTv11 into sf1; the write-back marks slot 18, bit
     * 0x40000.
     */
    private androidx.databinding.InverseBindingListener editextTv11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.sf1
            //         is DemandFragment.sf1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editextTv11);
            // localize variables for thread safety
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.sf1 != null
            boolean DemandFragmentSf1JavaLangObjectNull = false;
            // DemandFragment.sf1
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentSf1 = null;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentSf1 = DemandFragment.getSf1();

                DemandFragmentSf1JavaLangObjectNull = (DemandFragmentSf1) != (null);
                if (DemandFragmentSf1JavaLangObjectNull) {




                    DemandFragmentSf1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv10 into hx1; the write-back marks slot 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener editv10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.hx1
            //         is DemandFragment.hx1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv10);
            // localize variables for thread safety
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.hx1
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentHx1 = null;
            // DemandFragment.hx1 != null
            boolean DemandFragmentHx1JavaLangObjectNull = false;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentHx1 = DemandFragment.getHx1();

                DemandFragmentHx1JavaLangObjectNull = (DemandFragmentHx1) != (null);
                if (DemandFragmentHx1JavaLangObjectNull) {




                    DemandFragmentHx1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv11 into lc2; the write-back marks slot 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener editv11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.lc2
            //         is DemandFragment.lc2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv11);
            // localize variables for thread safety
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment.lc2 != null
            boolean DemandFragmentLc2JavaLangObjectNull = false;
            // DemandFragment.lc2
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentLc2 = null;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentLc2 = DemandFragment.getLc2();

                DemandFragmentLc2JavaLangObjectNull = (DemandFragmentLc2) != (null);
                if (DemandFragmentLc2JavaLangObjectNull) {




                    DemandFragmentLc2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv12 into lc1; the write-back marks slot 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener editv12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.lc1
            //         is DemandFragment.lc1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv12);
            // localize variables for thread safety
            // DemandFragment.lc1 != null
            boolean DemandFragmentLc1JavaLangObjectNull = false;
            // DemandFragment.lc1
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentLc1 = null;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentLc1 = DemandFragment.getLc1();

                DemandFragmentLc1JavaLangObjectNull = (DemandFragmentLc1) != (null);
                if (DemandFragmentLc1JavaLangObjectNull) {




                    DemandFragmentLc1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv14 into qx_cn; the write-back marks slot 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener editv14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.qx_cn
            //         is DemandFragment.qx_cn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv14);
            // localize variables for thread safety
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.qx_cn != null
            boolean DemandFragmentQxCnJavaLangObjectNull = false;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment.qx_cn
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentQxCn = null;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentQxCn = DemandFragment.getQx_cn();

                DemandFragmentQxCnJavaLangObjectNull = (DemandFragmentQxCn) != (null);
                if (DemandFragmentQxCnJavaLangObjectNull) {




                    DemandFragmentQxCn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv15 into nd_cn; the write-back marks slot 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener editv15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.nd_cn
            //         is DemandFragment.nd_cn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv15);
            // localize variables for thread safety
            // DemandFragment.nd_cn != null
            boolean DemandFragmentNdCnJavaLangObjectNull = false;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.nd_cn
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentNdCn = null;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentNdCn = DemandFragment.getNd_cn();

                DemandFragmentNdCnJavaLangObjectNull = (DemandFragmentNdCn) != (null);
                if (DemandFragmentNdCnJavaLangObjectNull) {




                    DemandFragmentNdCn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv5 into ys2; the write-back marks slot 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener editv5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.ys2
            //         is DemandFragment.ys2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv5);
            // localize variables for thread safety
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.ys2
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentYs2 = null;
            // DemandFragment.ys2 != null
            boolean DemandFragmentYs2JavaLangObjectNull = false;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentYs2 = DemandFragment.getYs2();

                DemandFragmentYs2JavaLangObjectNull = (DemandFragmentYs2) != (null);
                if (DemandFragmentYs2JavaLangObjectNull) {




                    DemandFragmentYs2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv6 into ys1; the write-back marks slot 14, bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener editv6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.ys1
            //         is DemandFragment.ys1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv6);
            // localize variables for thread safety
            // DemandFragment.ys1 != null
            boolean DemandFragmentYs1JavaLangObjectNull = false;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment.ys1
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentYs1 = null;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentYs1 = DemandFragment.getYs1();

                DemandFragmentYs1JavaLangObjectNull = (DemandFragmentYs1) != (null);
                if (DemandFragmentYs1JavaLangObjectNull) {




                    DemandFragmentYs1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv7 into mj2; the write-back marks slot 16, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener editv7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.mj2
            //         is DemandFragment.mj2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv7);
            // localize variables for thread safety
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment.mj2 != null
            boolean DemandFragmentMj2JavaLangObjectNull = false;
            // DemandFragment.mj2
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentMj2 = null;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentMj2 = DemandFragment.getMj2();

                DemandFragmentMj2JavaLangObjectNull = (DemandFragmentMj2) != (null);
                if (DemandFragmentMj2JavaLangObjectNull) {




                    DemandFragmentMj2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv8 into mj1; the write-back marks slot 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editv8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.mj1
            //         is DemandFragment.mj1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv8);
            // localize variables for thread safety
            // DemandFragment.mj1 != null
            boolean DemandFragmentMj1JavaLangObjectNull = false;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment.mj1
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentMj1 = null;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentMj1 = DemandFragment.getMj1();

                DemandFragmentMj1JavaLangObjectNull = (DemandFragmentMj1) != (null);
                if (DemandFragmentMj1JavaLangObjectNull) {




                    DemandFragmentMj1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * editv9 into hx2; the write-back marks slot 1, bit 0x2. This listener, like the others, only
     * takes effect after the first pass installs its watcher.
     */
    private androidx.databinding.InverseBindingListener editv9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DemandFragment.hx2
            //         is DemandFragment.hx2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editv9);
            // localize variables for thread safety
            // DemandFragment.hx2 != null
            boolean DemandFragmentHx2JavaLangObjectNull = false;
            // DemandFragment != null
            boolean DemandFragmentJavaLangObjectNull = false;
            // DemandFragment
            com.taltario.mylink.bulusi.base.clients.buy.DemandFragmentViewModel DemandFragment = mDemandFragment;
            // DemandFragment.hx2
            androidx.databinding.ObservableField<java.lang.String> DemandFragmentHx2 = null;



            DemandFragmentJavaLangObjectNull = (DemandFragment) != (null);
            if (DemandFragmentJavaLangObjectNull) {


                DemandFragmentHx2 = DemandFragment.getHx2();

                DemandFragmentHx2JavaLangObjectNull = (DemandFragmentHx2) != (null);
                if (DemandFragmentHx2JavaLangObjectNull) {




                    DemandFragmentHx2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DemandFragment.ys2
        flag 1 (0x2L): DemandFragment.hx2
        flag 2 (0x4L): DemandFragment.qx_cn
        flag 3 (0x8L): DemandFragment.lc2
        flag 4 (0x10L): DemandFragment.hx1
        flag 5 (0x20L): DemandFragment.nd_cn
        flag 6 (0x40L): DemandFragment.itemDataZx
        flag 7 (0x80L): DemandFragment.piceCp
        flag 8 (0x100L): DemandFragment.lc1
        flag 9 (0x200L): DemandFragment.yt
        flag 10 (0x400L): DemandFragment.mj1
        flag 11 (0x800L): DemandFragment.rulerPice
        flag 12 (0x1000L): DemandFragment.itemDataFk
        flag 13 (0x2000L): DemandFragment.sf2
        flag 14 (0x4000L): DemandFragment.ys1
        flag 15 (0x8000L): DemandFragment.type
        flag 16 (0x10000L): DemandFragment.mj2
        flag 17 (0x20000L): DemandFragment.demanditemData
        flag 18 (0x40000L): DemandFragment.sf1
        flag 19 (0x80000L): DemandFragment
        flag 20 (0x100000L): null
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get()) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get()) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get()) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(DemandFragment.rulerPice.get()) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): TextUtils.equals(DemandFragment.type.get(), DemandFragment.aa) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): TextUtils.equals(DemandFragment.type.get(), DemandFragment.aa) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
