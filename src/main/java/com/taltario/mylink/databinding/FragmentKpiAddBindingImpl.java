/*
 * Binds the fragment_kpi_add view tree to a KpiAddFragmentViewModel. Seven LinearLayouts each get
 * a click command from the view model, and an included title bar gets the view model's bar model.
 * The constructor maps nine views, registers the title bar binding and marks everything dirty;
 * setting the view model raises a dirty bit and asks for a rebind. executeBindings then snapshots
 * and clears the bits, reads the commands once, pushes them to the views and finally runs the
 * title bar's pending bindings. Each read or write of mDirtyFlags inside the methods happens
 * within synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.KpiAddFragmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentKpiAddBindingImpl extends FragmentKpiAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots, 0 to 8. Slot 0, the root, includes layout_title_bar, and
        // that binding lands at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id alone, so the slots are filled only from tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final LayoutTitleBarBinding mboundView8;

    public FragmentKpiAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the nine-element array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentKpiAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapping; views 1 to 7 below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LayoutTitleBarBinding) bindings[8];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x2 alone means a full refresh, and a dropped 0x1
                // loses nothing because executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated too, so it refreshes along with this binding.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included title bar still counts as pending here.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. For any other id nothing changes, and false tells the caller
        // the variable was ignored.
        if (769 == variableId) {
            setKpiAddFragmentl((KpiAddFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKpiAddFragmentl(@Nullable KpiAddFragmentViewModel KpiAddFragmentl) {
        this.mKpiAddFragmentl = KpiAddFragmentl;
        synchronized(this) {
            // Bit 0x1 records a new view model. Combined with the constructor's 0x2, the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared inside the lock, so a setter call made during binding sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // KpiAddFragmentl
        KpiAddFragmentViewModel KpiAddFragmentl = mKpiAddFragmentl;
        // KpiAddFragmentl.getYaoshi()
        BindingCommand<Object> KpiAddFragmentlYaoshi = null;
        // KpiAddFragmentl.getGenjin()
        BindingCommand<Object> KpiAddFragmentlGenjin = null;
        // KpiAddFragmentl.getFangkan()
        BindingCommand<Object> KpiAddFragmentlFangkan = null;
        // KpiAddFragmentl.getZezeng()
        BindingCommand<Object> KpiAddFragmentlZezeng = null;
        // KpiAddFragmentl.getDaikan()
        BindingCommand<Object> KpiAddFragmentlDaikan = null;
        // Stays null when the view model is null, so the title bar then receives a null bar model.
        me.frame.mvvm.base.BaseTitleViewModel KpiAddFragmentlBarViewModel = null;
        // KpiAddFragmentl.getFenxiang()
        BindingCommand<Object> KpiAddFragmentlFenxiang = null;
        // KpiAddFragmentl.getFangzeng()
        BindingCommand<Object> KpiAddFragmentlFangzeng = null;
        // The mask 0x3 fires for either bit. For example, flags 0x2 after the constructor, 0x1
        // after a later set, or 0x3 for both all give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every command stays null, and those nulls are still passed to
            // the views below.
            if (KpiAddFragmentl != null) {

                KpiAddFragmentlYaoshi = KpiAddFragmentl.getYaoshi();
                KpiAddFragmentlGenjin = KpiAddFragmentl.getGenjin();
                KpiAddFragmentlFangkan = KpiAddFragmentl.getFangkan();
                KpiAddFragmentlZezeng = KpiAddFragmentl.getZezeng();
                KpiAddFragmentlDaikan = KpiAddFragmentl.getDaikan();
                KpiAddFragmentlBarViewModel = KpiAddFragmentl.barViewModel;
                KpiAddFragmentlFenxiang = KpiAddFragmentl.getFenxiang();

                KpiAddFragmentlFangzeng = KpiAddFragmentl.getFangzeng();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView8.setBarModel(KpiAddFragmentlBarViewModel);
            // Layouts 1 to 7 each get their own command, and every call passes the same false
            // argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, KpiAddFragmentlFangzeng, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, KpiAddFragmentlZezeng, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, KpiAddFragmentlFangkan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, KpiAddFragmentlYaoshi, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, KpiAddFragmentlDaikan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, KpiAddFragmentlGenjin, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, KpiAddFragmentlFenxiang, false);
        }
        // Runs after setBarModel, so the title bar binds the bar model it was just given.
        executeBindingsOn(mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): KpiAddFragmentl
        flag 1 (0x2L): null
    flag mapping end*/
}
