/*
 * Binds a WeChatAddChoosenFriendDetailViewModel to the detail layout: an included title bar, a
 * clickable row with an image and a text, two RecyclerViews, an EmptyLayout and an id-only search
 * EditText. mDirtyFlags holds one bit per input: 0x1–0x40 for the seven observable properties,
 * 0x80 for a new model and 0x100 for a full invalidate. Setters and observable callbacks set bits
 * under the object lock and then request a rebind. executeBindings takes a snapshot of the flags
 * and clears them, reads only the model properties whose bits are set, writes those values to the
 * views, and then runs the included title bar binding.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendDetailViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WeChatAddChoosenFriendDetailLayoutBindingImpl
    extends
        WeChatAddChoosenFriendDetailLayoutBinding
{

    /**
     * Layout metadata used by mapBindings: nine view slots, with slot 0 (the root) containing the
     * included title bar at slot 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        /**
         * 绑定控件 或者viewstub  或者 include Id
         */
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // 绑定include 的id  ,绑定layout_title_bar
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{7}, new int[]{R.layout.layout_title_bar});
        // 有id但没有绑定表达式的控件
        sViewsWithIds = new SparseIntArray();
        // The search EditText has an id but no binding expression, so it is only located (slot 8)
        // and is never written to.
        sViewsWithIds.put(R.id.search, 8);
    }

    /**
     * The binding object of the included layout_title_bar, not a View; it gets its bar model and
     * its own rebinds from this binding.
     */
    private final LayoutTitleBarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    /**
     * The RecyclerView that shows searchItems; it is hidden or shown through searchVisible.
     */
    private final RecyclerView mboundView5;
    /**
     * Shows the empty or error state, driven by emptyVisible and emptyStatus.
     */
    private final EmptyLayout mboundView6;

    public WeChatAddChoosenFriendDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root)
    {
        // mapBindings 返回布局中 9 个视图组成的数组，下标对应 sIncludes 和 sViewsWithIds 中的编号
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WeChatAddChoosenFriendDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The 7 is the number of observable listener slots, matching updateRegistration ids 0 to
        // 6; slot 4 (rv) and slot 8 (search) are handed to the superclass, which is why this.rv
        // can be used below.
        super(bindingComponent, root, 7
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.EditText) bindings[8]
        );
        /**
         * include 标签绑定 layout_title_bar
         */
        // bindings[7] 为 include 的 layout_title_bar 绑定
        this.mboundView0 = (LayoutTitleBarBinding) bindings[7];
        // 建立mboundView0的父子关系
        setContainedBinding(mboundView0);
        // 获取根布局
        this.mboundView01 = (LinearLayout) bindings[0];
        // 设置tag为null
        this.mboundView01.setTag(null);
        // mapBindings found these views through their layout tags; clearing the tags leaves them
        // free for other uses.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        // 为根视图设置绑定tag
        setRootTag(root);
        // Sets the 0x100 bit so the first executeBindings runs every branch, including the
        // one-time orientation setup.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it in, which is harmless because every mask tested in
     * executeBindings includes 0x100 and so forces a full rebind.
     */
    @Override
    public void invalidateAll()
    {
        // 与 executeBindings() 使用同一把锁读写 mDirtyFlags
        // 数据是否改变是通过dirtyFlag是否为0来决定
        synchronized (this)
        {
            /**
             * 表示更新的标志
             */
            mDirtyFlags = 0x100L;
        }
        /**
         * 使 include 控件的绑定也失效
         */
        mboundView0.invalidateAll();
        // 如果dirtyFlag不为0，会执行executeBindings()
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included title bar still has
     * work pending.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if(mDirtyFlags != 0)
            {
                return true;
            }
        }
        if(mboundView0.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // Only this id is handled, and the setter below passes the same id to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if(298 == variableId)
        {
            setChoosenFriendDetailModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendDetailViewModel) variable);
        }
        // 当前类中没有对应的变量，返回false
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChoosenFriendDetailModel(com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendDetailViewModel ChoosenFriendDetailModel)
    {
        // Bit 0x80 is part of every read mask, so a new model (or null) makes executeBindings
        // re-read all properties and move each listener registration to the new model's
        // observables.
        this.mChoosenFriendDetailModel = ChoosenFriendDetailModel;
        synchronized (this)
        {
            // 通过mDirtyFlags的修改 来控制是否绑定数据
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged主要作用就是在数据发生变化的时候可以引起界面的绑定值的刷新。
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included title bar observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are read and cleared together under the lock, so a change that arrives while
     * bindings run sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            // 取出后将mDirtyFlags置为0
            mDirtyFlags = 0;
        }
        WeChatAddChoosenFriendDetailViewModel ChoosenFriendDetailModel = mChoosenFriendDetailModel;

        int ChoosenFriendDetailModelResGetValue = 0;
        SpannableString ChoosenFriendDetailModelSelectNumberGet = null;
        ObservableArrayList<SearchItemViewModel> ChoosenFriendDetailModelSearchItems = null;
        int ChoosenFriendDetailModelEmptyVisibleGet = 0;
        ObservableField<Integer> ChoosenFriendDetailModelEmptyVisible = null;
        ItemBinding<SearchItemViewModel> ChoosenFriendDetailModelItemBinding = null;
        ObservableField<Integer> ChoosenFriendDetailModelRes = null;
        ObservableArrayList<SearchItemViewModel> ChoosenFriendDetailModelItems = null;
        ObservableField<SpannableString> ChoosenFriendDetailModelSelectNumber = null;
        int ChoosenFriendDetailModelEmptyStatusGetValue = 0;
        BaseTitleViewModel ChoosenFriendDetailModelBarViewModel = null;
        ObservableField<Integer> ChoosenFriendDetailModelSearchVisible = null;
        BindingCommand<Object> ChoosenFriendDetailModelAll = null;
        ObservableField<Integer> ChoosenFriendDetailModelEmptyStatus = null;
        int ChoosenFriendDetailModelSearchVisibleGetValue = 0;

        // 0x1ff covers bits 0–8, meaning any pending change at all.
        if((dirtyFlags & 0x1ffL)!=0)
        {


            // 开始大的判断
            if ((dirtyFlags & 0x181L)!=0) {

                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.res
                        ChoosenFriendDetailModelRes = ChoosenFriendDetailModel.getRes();
                    }
                    // Moves listener slot 0 to the current res field, or drops it when the model
                    // is null, so later set() calls come back through onFieldChange case 0.
                    updateRegistration(0, ChoosenFriendDetailModelRes);


                    // safeUnbox turns a null Integer into 0, so a missing value reaches
                    // imageResource as 0.
                    if (ChoosenFriendDetailModelRes != null) {
                        // read ChoosenFriendDetailModel.res.get()
                        ChoosenFriendDetailModelResGetValue = ViewDataBinding.safeUnbox(ChoosenFriendDetailModelRes.get());
                    }
            }
            // barViewModel and getAll() are plain values and are not observed, so they are re-read
            // only when the model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.barViewModel
                        ChoosenFriendDetailModelBarViewModel = ChoosenFriendDetailModel.barViewModel;
                        // read ChoosenFriendDetailModel.getAll()
                        ChoosenFriendDetailModelAll = ChoosenFriendDetailModel.getAll();
                    }
            }
            if((dirtyFlags &0x182L)!=0)
            {

                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.searchItems
                        ChoosenFriendDetailModelSearchItems = ChoosenFriendDetailModel.getSearchItems();
                    }
                    updateRegistration(1, ChoosenFriendDetailModelSearchItems);


            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (ChoosenFriendDetailModel != null) {

                        // read ChoosenFriendDetailModel.emptyVisible
                        ChoosenFriendDetailModelEmptyVisible = ChoosenFriendDetailModel.getEmptyVisible();
                    }
                    updateRegistration(2, ChoosenFriendDetailModelEmptyVisible);


                    if (ChoosenFriendDetailModelEmptyVisible != null) {

                        // read ChoosenFriendDetailModel.emptyVisible.get()
                        ChoosenFriendDetailModelEmptyVisibleGet = ViewDataBinding.safeUnbox(ChoosenFriendDetailModelEmptyVisible.get());
                    }


            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.items
                        ChoosenFriendDetailModelItems = ChoosenFriendDetailModel.getItems();
                    }
                    updateRegistration(3, ChoosenFriendDetailModelItems);


            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.searchVisible
                        ChoosenFriendDetailModelSearchVisible = ChoosenFriendDetailModel.getSearchVisible();
                    }
                    updateRegistration(4, ChoosenFriendDetailModelSearchVisible);


                    if (ChoosenFriendDetailModelSearchVisible != null) {
                        // read ChoosenFriendDetailModel.searchVisible.get()
                        ChoosenFriendDetailModelSearchVisibleGetValue = ViewDataBinding.safeUnbox(ChoosenFriendDetailModelSearchVisible.get());
                    }


            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.emptyStatus
                        ChoosenFriendDetailModelEmptyStatus = ChoosenFriendDetailModel.getEmptyStatus();
                    }
                    updateRegistration(5, ChoosenFriendDetailModelEmptyStatus);


                    if (ChoosenFriendDetailModelEmptyStatus != null) {
                        // read ChoosenFriendDetailModel.emptyStatus.get()
                        ChoosenFriendDetailModelEmptyStatusGetValue = ViewDataBinding.safeUnbox(ChoosenFriendDetailModelEmptyStatus.get());
                    }


            }
            // itemBinding feeds both adapters, so its mask is the union of the searchItems and
            // items masks: 0x2 | 0x8 | 0x180 = 0x18a.
            if ((dirtyFlags & 0x18aL) != 0) {

                    if (ChoosenFriendDetailModel != null) {
                        // read ChoosenFriendDetailModel.itemBinding
                        ChoosenFriendDetailModelItemBinding = ChoosenFriendDetailModel.getItemBinding();
                    }
            }
        }
        // This block sits outside the 0x1ff check, but 0x1c0 lies inside 0x1ff, so it behaves the
        // same.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (ChoosenFriendDetailModel != null) {
                    // read ChoosenFriendDetailModel.selectNumber
                    ChoosenFriendDetailModelSelectNumber = ChoosenFriendDetailModel.getSelectNumber();
                }
                updateRegistration(6, ChoosenFriendDetailModelSelectNumber);


                // SpannableString is not unboxed; if the field is missing or holds null, setText
                // receives null.
                if (ChoosenFriendDetailModelSelectNumber != null) {
                    // read ChoosenFriendDetailModel.selectNumber.get()
                    ChoosenFriendDetailModelSelectNumberGet = ChoosenFriendDetailModelSelectNumber.get();
                }


        }

        // The write masks must match the read masks above, because locals whose block was skipped
        // still hold defaults (0 or null) and must not be pushed to the views.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setBarModel(ChoosenFriendDetailModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ChoosenFriendDetailModelAll, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, ChoosenFriendDetailModelResGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ChoosenFriendDetailModelSelectNumberGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null searchVisible becomes 0, which is View.VISIBLE.
            this.mboundView5.setVisibility(ChoosenFriendDetailModelSearchVisibleGetValue);
        }
        // The arguments are constants, so the orientation is applied only on a full invalidate,
        // such as the one done by the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.rv, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs when searchItems or the model changes; it reuses the itemBinding read under
            // 0x18a.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ChoosenFriendDetailModelItemBinding, ChoosenFriendDetailModelSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null emptyVisible becomes 0, which shows the EmptyLayout.
            this.mboundView6.setVisibility(ChoosenFriendDetailModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView6, ChoosenFriendDetailModelEmptyStatusGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // rv shows items with the same itemBinding that mboundView5 uses.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, ChoosenFriendDetailModelItemBinding, ChoosenFriendDetailModelItems, null, null, null, null);
        }
        // 绑定父layout 布局内的 include
        executeBindingsOn(mboundView0);
    }
    // dirtyFlag
    private  long mDirtyFlags = -1L;
    /**
     * localFieldId is the slot number given to updateRegistration; case n sets bit 1 << n, and
     * returning true makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoosenFriendDetailModelRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeChoosenFriendDetailModelSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 2 :
                return onChangeChoosenFriendDetailModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChoosenFriendDetailModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 4 :
                return onChangeChoosenFriendDetailModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChoosenFriendDetailModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeChoosenFriendDetailModelSelectNumber((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoosenFriendDetailModelRes(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendDetailModelRes, int fieldId) {
        // Only fieldId 0 marks res dirty (0x1); any other id is ignored and returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the 0x182 branch, which rebuilds the mboundView5 adapter.
     */
    private boolean onChangeChoosenFriendDetailModelSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> ChoosenFriendDetailModelSearchItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads emptyVisible and updates the EmptyLayout's visibility.
     */
    private boolean onChangeChoosenFriendDetailModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendDetailModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the 0x188 branch, which rebuilds the rv adapter.
     */
    private boolean onChangeChoosenFriendDetailModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> ChoosenFriendDetailModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads searchVisible for mboundView5.
     */
    private boolean onChangeChoosenFriendDetailModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendDetailModelSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads emptyStatus and passes it to setErrorType.
     */
    private boolean onChangeChoosenFriendDetailModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendDetailModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads selectNumber and resets the text of mboundView3.
     */
    private boolean onChangeChoosenFriendDetailModelSelectNumber(androidx.databinding.ObservableField<android.text.SpannableString> ChoosenFriendDetailModelSelectNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
}
