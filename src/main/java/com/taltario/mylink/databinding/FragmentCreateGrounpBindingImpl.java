/*
 * Binds a create-group screen to a CreateNewGrounpViewModel. It two-way binds an edit box to the
 * model's name. It shows a tab strip when isShowTab is true. Two tab labels take their colour,
 * background and click handler from isCheckFriend, and two RecyclerViews are fed from the friend
 * and group item lists, with only one of them visible. Each observable the model exposes is
 * registered under a local field id, and its change callback sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the object lock, reads only the
 * values whose bits are set, writes them to the views, and finally runs the included title bar's
 * own bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCreateGrounpBindingImpl extends FragmentCreateGrounpBinding  {

    /**
     * Ten binding slots in all. Slot 9, inside the root view (slot 0), is filled by the included
     * title bar layout, which is why the constructor can cast bindings[9] to
     * LayoutTitleBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no slot is found by view id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private OnClickListenerImpl mCreateViewModelSelectFriendAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, together with the selectFriend one above. Each is created on first
     * use in executeBindings and reused on later rebinds, with the current view model swapped in
     * through setValue.
     */
    private OnClickListenerImpl1 mCreateViewModelDeleteInputAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCreateViewModelSelectGroupAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvInput's text changes, through the watcher attached in executeBindings, and
        // copies the text into the view model's name field. If no view model is set, or its name
        // field is null, the edit is dropped. Setting name fires that field's change callback,
        // which flags 0x8 and schedules a rebind that writes the string back to tvInput.
        @Override
        public void onChange() {
            // Inverse of CreateViewModel.name.get()
            //         is CreateViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInput);
            // localize variables for thread safety
            CreateNewGrounpViewModel CreateViewModel = mCreateViewModel;
            // CreateViewModel != null
            boolean CreateViewModelJavaLangObjectNull = false;
            // CreateViewModel.name != null
            boolean CreateViewModelNameJavaLangObjectNull = false;
            // CreateViewModel.name
            ObservableField<java.lang.String> CreateViewModelName = null;



            CreateViewModelJavaLangObjectNull = (CreateViewModel) != (null);
            if (CreateViewModelJavaLangObjectNull) {


                CreateViewModelName = CreateViewModel.getName();

                CreateViewModelNameJavaLangObjectNull = (CreateViewModelName) != (null);
                if (CreateViewModelNameJavaLangObjectNull) {




                    CreateViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, read and cleared in executeBindings. Bits 0x1 to 0x80 each stand for
     * one of the eight local fields, in the order of the cases in onFieldChange, with 0x2 being
     * the title bar. 0x100 marks a new view model and 0x200 a full rebind. The field starts at -1,
     * but the constructor's invalidateAll replaces it with 0x200 before any binding runs.
     */
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree and fills an array of ten slots, indices 0 to 9, which the
     * private constructor then unpacks.
     */
    public FragmentCreateGrounpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreateGrounpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange. Slot 9
        // is the title bar binding and slot 1 is the AppCompatEditText exposed as tvInput.
        super(bindingComponent, root, 8
            , (LayoutTitleBarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Registers the title bar as a child binding of this one, so it is rebound from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.bar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInput.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass, with every value read.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in; every read mask in executeBindings includes 0x200,
     * so all values are re-read anyway. The title bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        bar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is pending here or the title bar has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id 393 is handled, and it routes to setCreateViewModel. Any other id leaves state
     * unchanged and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (393 == variableId) {
            setCreateViewModel((com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and flags 0x100, which is in every read mask. The next pass therefore
     * re-reads all of the model's fields, moves each observable registration to the new model's
     * fields and rebinds the click listeners. A null model is accepted; the pass then reads
     * nothing from it and gives the views null, false or 0.
     */
    public void setCreateViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel CreateViewModel) {
        this.mCreateViewModel = CreateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title bar.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration (case 1 is the title bar) and picks which handler sets its dirty bit. A
     * true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateViewModelFriendItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeBar((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeCreateViewModelSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCreateViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateViewModelIsShowTab((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCreateViewModelIsCheckFriend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCreateViewModelGroupItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 7 :
                return onChangeCreateViewModelUnSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets its own bit: friendItemLists 0x1, title bar
     * 0x2, selectBg 0x4, name 0x8, isShowTab 0x10, isCheckFriend 0x20, groupItemLists 0x40,
     * unSelectBg 0x80. Any other field id returns false and triggers no rebind.
     */
    private boolean onChangeCreateViewModelFriendItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> CreateViewModelFriendItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is in none of the read masks below. It only makes hasPendingBindings report work;
     * executeBindingsOn(bar) at the end of each pass handles the bar itself.
     */
    private boolean onChangeBar(LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateViewModelSelectBg(androidx.databinding.ObservableField<java.lang.Integer> CreateViewModelSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateViewModelName(androidx.databinding.ObservableField<java.lang.String> CreateViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateViewModelIsShowTab(androidx.databinding.ObservableField<java.lang.Boolean> CreateViewModelIsShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateViewModelIsCheckFriend(androidx.databinding.ObservableField<java.lang.Boolean> CreateViewModelIsCheckFriend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateViewModelGroupItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> CreateViewModelGroupItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateViewModelUnSelectBg(androidx.databinding.ObservableField<java.lang.Integer> CreateViewModelUnSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pending bits are copied and cleared under the lock, so changes that arrive during the
     * pass set fresh bits for the next one. Values are read in the first half and written to views
     * in the second. Each view write runs under a mask whose bits also trigger the reads it
     * depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<SearchItemViewModel> CreateViewModelFriendItemLists = null;
        ItemBinding CreateViewModelFriendItemBindind = null;
        ObservableArrayList<SearchItemViewModel> CreateViewModelGroupItemLists = null;
        ItemBinding CreateViewModelGroupItemBindind = null;
        com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel CreateViewModel = mCreateViewModel;
        ObservableField<String> CreateViewModelName = null;
        ObservableField<Boolean> CreateViewModelIsShowTab = null;
        ObservableField<Boolean> CreateViewModelIsCheckFriend = null;
        ObservableField<Integer> CreateViewModelSelectBg = null;
        ObservableField<Integer> CreateViewModelUnSelectBg = null;
        java.lang.String createViewModelNameGet = null;
        BaseTitleViewModel barViewModel = null;
        BindingCommand<Object> CreateViewModelAdd = null;
        OnClickListenerImpl CreateViewModelSelectFriendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 CreateViewModelDeleteInputAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 CreateViewModelSelectGroupAndroidViewViewOnClickListener = null;
        boolean createViewModelIsShowTabGet = false;
        int createViewModelIsShowTabGetVISIBLEViewGONE = 0;
        boolean createViewModelIsCheckFriendGet = false;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int createViewModelIsCheckFriendGetVISIBLEViewGONE = 0;
        int createViewModelIsCheckFriendGetGONEViewVISIBLE = 0;
        java.lang.Integer createViewModelSelectBgGet = null;
        java.lang.Integer createViewModelUnSelectBgGet = null;
        int mboundView5Background = 0;
        int mboundView6Background = 0;

        // 0x3fd covers every bit except the title bar's 0x2, so a change in the bar alone skips
        // all the reads here.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // The friend list is re-read when it changed (0x1), when the model was replaced
            // (0x100) or on a full rebind (0x200). updateRegistration moves the id 0 listener onto
            // the current list, or drops it when the model is null and the list stays null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (CreateViewModel != null) {
                        // read CreateViewModel.friendItemLists
                        CreateViewModelFriendItemLists = CreateViewModel.getFriendItemLists();
                        // read CreateViewModel.friendItemBindind
                        CreateViewModelFriendItemBindind = CreateViewModel.getFriendItemBindind();
                    }
                    updateRegistration(0, CreateViewModelFriendItemLists);
            }
            // barViewModel, add and the three click handlers are not observed, so they are re-read
            // only when the model itself changes or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (CreateViewModel != null) {
                        // read CreateViewModel.barViewModel
                        barViewModel = CreateViewModel.barViewModel;
                        // read CreateViewModel::selectFriend
                        CreateViewModelSelectFriendAndroidViewViewOnClickListener = (((mCreateViewModelSelectFriendAndroidViewViewOnClickListener == null) ? (mCreateViewModelSelectFriendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCreateViewModelSelectFriendAndroidViewViewOnClickListener).setValue(CreateViewModel));
                        // read CreateViewModel.add
                        CreateViewModelAdd = CreateViewModel.getAdd();
                        // read CreateViewModel::deleteInput
                        CreateViewModelDeleteInputAndroidViewViewOnClickListener = (((mCreateViewModelDeleteInputAndroidViewViewOnClickListener == null) ? (mCreateViewModelDeleteInputAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCreateViewModelDeleteInputAndroidViewViewOnClickListener).setValue(CreateViewModel));
                        // read CreateViewModel::selectGroup
                        CreateViewModelSelectGroupAndroidViewViewOnClickListener = (((mCreateViewModelSelectGroupAndroidViewViewOnClickListener == null) ? (mCreateViewModelSelectGroupAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCreateViewModelSelectGroupAndroidViewViewOnClickListener).setValue(CreateViewModel));
                    }
            }
            // The name field is registered under id 3, so changes to name made on the model side
            // set 0x8 and refresh tvInput.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (CreateViewModel != null) {
                        // read CreateViewModel.name
                        CreateViewModelName = CreateViewModel.getName();
                    }
                    updateRegistration(3, CreateViewModelName);


                    if (CreateViewModelName != null) {
                        // read CreateViewModel.name.get()
                        createViewModelNameGet = CreateViewModelName.get();
                    }
            }
            // The group list is registered under id 6; changes to it set 0x40.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (CreateViewModel != null) {
                        // read CreateViewModel.groupItemBindind
                        CreateViewModelGroupItemBindind = CreateViewModel.getGroupItemBindind();
                        // read CreateViewModel.groupItemLists
                        CreateViewModelGroupItemLists = CreateViewModel.getGroupItemLists();
                    }
                    updateRegistration(6, CreateViewModelGroupItemLists);
            }
            // A null field or null value unboxes to false, so the tab strip mboundView4 stays GONE
            // until isShowTab holds true.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (CreateViewModel != null) {
                        // read CreateViewModel.isShowTab
                        CreateViewModelIsShowTab = CreateViewModel.isShowTab();
                    }
                    updateRegistration(4, CreateViewModelIsShowTab);


                    // read CreateViewModel.isShowTab.get()
                    createViewModelIsShowTabGet = ViewDataBinding.safeUnbox(CreateViewModelIsShowTab != null ? CreateViewModelIsShowTab.get() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(createViewModelIsShowTabGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read CreateViewModel.isShowTab.get() ? View.VISIBLE : View.GONE
                    createViewModelIsShowTabGetVISIBLEViewGONE = ((createViewModelIsShowTabGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3a4 combines isCheckFriend (0x20), selectBg (0x4) and unSelectBg (0x80) with the
            // model and full-rebind bits. Both tab backgrounds are picked by isCheckFriend from
            // the two colour fields, so a change in any of the three re-reads isCheckFriend here.
            if ((dirtyFlags & 0x3a4L) != 0) {

                    if (CreateViewModel != null) {
                        // read CreateViewModel.isCheckFriend
                        CreateViewModelIsCheckFriend = CreateViewModel.isCheckFriend();
                    }
                    updateRegistration(5, CreateViewModelIsCheckFriend);


                    // read CreateViewModel.isCheckFriend.get()
                    createViewModelIsCheckFriendGet = ViewDataBinding.safeUnbox(CreateViewModelIsCheckFriend != null ? CreateViewModelIsCheckFriend.get() : null);
                // Text colours and list visibility depend on isCheckFriend alone, so they follow
                // the narrower mask 0x320, and a change to selectBg only skips them.
                if((dirtyFlags & 0x320L) != 0) {
                    if(createViewModelIsCheckFriendGet) {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x20000L | 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x100000L;
                    }
                }
                // Sets one branch bit for each colour field. True adds 0x80000 (selectBg) and
                // 0x800000 (unSelectBg); false adds 0x400000 (selectBg) and 0x40000 (unSelectBg).
                // Either way both fields get a bit, so both are read below.
                if((dirtyFlags & 0x3a4L) != 0) {
                    if(createViewModelIsCheckFriendGet) {
                            dirtyFlags |= 0x80000L | 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x400000L;
                    }
                }
                // With isCheckFriend true, mboundView5 gets c_535BFF text and mboundView6 gets
                // c_888888, the friend list mboundView7 is shown and the group list mboundView8 is
                // hidden. False swaps all four.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read CreateViewModel.isCheckFriend.get() ? @color/c_535BFF : @color/c_888888
                    mboundView5TextColor = ((createViewModelIsCheckFriendGet) ? (getColorFromResource(mboundView5, R.color.c_535BFF)) : (getColorFromResource(mboundView5, R.color.c_888888)));
                    // read CreateViewModel.isCheckFriend.get() ? View.GONE : View.VISIBLE
                    createViewModelIsCheckFriendGetGONEViewVISIBLE = ((createViewModelIsCheckFriendGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read CreateViewModel.isCheckFriend.get() ? View.VISIBLE : View.GONE
                    createViewModelIsCheckFriendGetVISIBLEViewGONE = ((createViewModelIsCheckFriendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read CreateViewModel.isCheckFriend.get() ? @color/c_888888 : @color/c_535BFF
                    mboundView6TextColor = ((createViewModelIsCheckFriendGet) ? (getColorFromResource(mboundView6, R.color.c_888888)) : (getColorFromResource(mboundView6, R.color.c_535BFF)));
                }
            }
        }
        // This read sits outside the 0x3fd block because its trigger is a branch bit set above,
        // not a pending change bit.
        if ((dirtyFlags & 0x480000L) != 0) {

                if (CreateViewModel != null) {
                    // read CreateViewModel.selectBg
                    CreateViewModelSelectBg = CreateViewModel.getSelectBg();
                }
                updateRegistration(2, CreateViewModelSelectBg);


                if (CreateViewModelSelectBg != null) {
                    // read CreateViewModel.selectBg.get()
                    createViewModelSelectBgGet = CreateViewModelSelectBg.get();
                }
        }
        // Same as selectBg: triggered by the unSelectBg branch bits, and registered under id 7.
        if ((dirtyFlags & 0x840000L) != 0) {

                if (CreateViewModel != null) {
                    // read CreateViewModel.unSelectBg
                    CreateViewModelUnSelectBg = CreateViewModel.getUnSelectBg();
                }
                updateRegistration(7, CreateViewModelUnSelectBg);


                if (CreateViewModelUnSelectBg != null) {
                    // read CreateViewModel.unSelectBg.get()
                    createViewModelUnSelectBgGet = CreateViewModelUnSelectBg.get();
                }
        }
        // Worked case: only selectBg changed, so dirty is 0x4. It passes 0x3fd and 0x3a4, and
        // isCheckFriend is read. Say it is true: 0x80000 and 0x800000 are added, both colour
        // fields are read, mboundView5 gets selectBg's value and mboundView6 gets unSelectBg's. A
        // null Integer unboxes to 0.
        if ((dirtyFlags & 0x3a4L) != 0) {
                // read CreateViewModel.isCheckFriend.get() ? CreateViewModel.selectBg.get() : CreateViewModel.unSelectBg.get()
                mboundView5Background = ViewDataBinding.safeUnbox((createViewModelIsCheckFriendGet) ? (createViewModelSelectBgGet) : (createViewModelUnSelectBgGet));
                // read CreateViewModel.isCheckFriend.get() ? CreateViewModel.unSelectBg.get() : CreateViewModel.selectBg.get()
                mboundView6Background = ViewDataBinding.safeUnbox((createViewModelIsCheckFriendGet) ? (createViewModelUnSelectBgGet) : (createViewModelSelectBgGet));
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.bar.setBarModel(barViewModel);
            // Together with the title bar's model set just above, the cached listeners carry the
            // current model. add goes to mboundView3 as a BindingCommand.
            this.mboundView2.setOnClickListener(CreateViewModelDeleteInputAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.mboundView3, CreateViewModelAdd, false);
            this.mboundView5.setOnClickListener(CreateViewModelSelectFriendAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(CreateViewModelSelectGroupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(createViewModelIsShowTabGetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(createViewModelIsCheckFriendGetVISIBLEViewGONE);
            this.mboundView8.setVisibility(createViewModelIsCheckFriendGetGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3a4L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView5, mboundView5Background);
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView6, mboundView6Background);
        }
        // Friend items go to mboundView7 and group items to mboundView8, each with the item
        // binding its view model supplies.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, CreateViewModelFriendItemBindind, CreateViewModelFriendItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, CreateViewModelGroupItemBindind, CreateViewModelGroupItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInput, createViewModelNameGet);
        }
        // The text watcher is attached only when 0x200 is pending, so later passes do not add it
        // again.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInputandroidTextAttrChanged);
        }
        // Runs the title bar's pending bindings last, after its model has been set above.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model for the selectFriend click. setValue returns null for a null model, so
         * the view would get null rather than a listener with no model.
         */
        private com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectFriend(arg0); 
        }
    }
    /**
     * Same pattern, calling deleteInput; it is attached to mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteInput(arg0); 
        }
    }
    /**
     * Same pattern, calling selectGroup; it is attached to mboundView6.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.batchsend.batch.CreateNewGrounpViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectGroup(arg0); 
        }
    }
}
