/*
 * Concrete binding for fragment_good_house_home that wires six clickable views to BindingCommand
 * values read from GoodHouseHomeViewModel. It watches no observable fields, so it uses only two
 * dirty bits: 0x1 when setViewModel replaces the model and 0x2 for a full refresh from
 * invalidateAll. Each of those methods sets its bit and schedules executeBindings. That pass takes
 * and clears the bits under the lock and, if either bit is set, re-reads all five commands and
 * passes them to the view adapter's onClickCommand.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.GoodHouseHomeViewModel;

public class FragmentGoodHouseHomeBindingImpl extends FragmentGoodHouseHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7–11 of the 12-slot bindings array come from these ids. Slots 0–6 come from views
     * tagged in the layout, including mboundView1 and mboundView6, which have no id field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.iv_top, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.mTabLayout, 10);
        sViewsWithIds.put(R.id.mViewPager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGoodHouseHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGoodHouseHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false and no
        // updateRegistration call appears.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then attaches this
        // binding to the root view.
        this.ivMsg.setTag(null);
        this.ivRight.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.more.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the click commands are handed to the views
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 1261 is the id of the viewModel variable, the same id that setViewModel sends through
        // notifyPropertyChanged. Any other id returns false.
        if (1261 == variableId) {
            setViewModel((GoodHouseHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodHouseHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand viewModelFinishActivity = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelMore = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelChat = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelMyVideo = null;
        GoodHouseHomeViewModel viewModel = mViewModel;

        // Both bits lead to the same work. With no model, all five commands stay null and are
        // still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.finishActivity
                    viewModelFinishActivity = viewModel.getFinishActivity();
                    // read viewModel.more
                    viewModelMore = viewModel.getMore();
                    // read viewModel.chat
                    viewModelChat = viewModel.getChat();
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                    // read viewModel.myVideo
                    viewModelMyVideo = viewModel.getMyVideo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument is false for every view here.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMsg, viewModelChat, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRight, viewModelMyVideo, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivSearch, viewModelSearch, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFinishActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelMore, false);
            // The more command is bound twice, to mboundView6 and to the more text, so either view
            // invokes the same command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.more, viewModelMore, false);
        }
    }
}
