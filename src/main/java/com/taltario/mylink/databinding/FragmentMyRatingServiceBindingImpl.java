/*
 * Binds a MyRatingServiceViewModel to a rating-summary screen. The screen has an average score
 * shown as text and as a star bar, five progress bars next to fixed one-to-five star rows, a
 * refreshable list and an empty-state layout. Each of the view model's eleven observables is
 * watched under a local field id, and a change to one sets one bit in mDirtyFlags. Replacing the
 * view model sets 0x800, and a full invalidation sets 0x1000. executeBindings takes and clears
 * those bits under the object's lock, re-reads only the observables whose bits are set,
 * re-registers listeners on them and pushes the unboxed values into the views. Setters, change
 * callbacks and the binding pass all touch mDirtyFlags, so every access to it is synchronized.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.bulusi.base.myevalute.MyRatingServiceViewModel;

public class FragmentMyRatingServiceBindingImpl extends FragmentMyRatingServiceBinding  {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table. The 16
     * bound views are then found only through their own binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field in the base class, so they are held here. The number in
     * each name is the view's slot in the bindings array: 0 is the root, 1 the average-score text,
     * 2 the average star bar and 15 the empty layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView15;
    @NonNull
    private final com.taltario.mylink.widget.StarBar mboundView2;

    /**
     * mapBindings walks root and fills a 16-slot array (indices 0 to 15) with the tagged views.
     * The private constructor then takes that array.
     */
    public FragmentMyRatingServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyRatingServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding watches, matching local field ids 0 to 10
        // in onFieldChange. The remaining arguments hand the base class its public view fields,
        // and each array index must match the layout's tag numbering.
        super(bindingComponent, root, 11
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.taltario.mylink.widget.StarBar) bindings[3]
            , (com.taltario.mylink.widget.StarBar) bindings[5]
            , (com.taltario.mylink.widget.StarBar) bindings[11]
            , (com.taltario.mylink.widget.StarBar) bindings[7]
            , (com.taltario.mylink.widget.StarBar) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.taltario.mylink.widget.StarBar) bindings[2];
        this.mboundView2.setTag(null);
        this.progressFive.setTag(null);
        this.progressFour.setTag(null);
        this.progressOne.setTag(null);
        this.progressThree.setTag(null);
        this.progressTwo.setTag(null);
        this.recyclerView.setTag(null);
        this.scoreFive.setTag(null);
        this.scoreFour.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links the root view back to this binding, so looking up the binding from the root later
        // returns this instance.
        setRootTag(root);
        // Schedules the first binding pass. mDirtyFlags starts as all ones, and invalidateAll
        // replaces that with 0x1000, which already selects every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x1000 is part of every mask tested in
                // executeBindings (0x1801, 0x1900, 0x1000 and so on), so this single bit forces
                // every view update. That includes the constant star rows and the refresh header
                // and footer, which are set only under 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a model swap or an invalidation, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 886 is accepted, and its value becomes the view model. Any other id
        // leaves the state untouched and returns false, which tells the caller the variable does
        // not belong to this layout.
        if (886 == variableId) {
            setMyRatingService((MyRatingServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRatingService(@Nullable MyRatingServiceViewModel MyRatingService) {
        // Every mask that reads an observable includes 0x800, so setting it makes each of those
        // blocks re-fetch from the new model. The 0x1000-only constants are not redone.
        // notifyPropertyChanged(886) informs listeners of this binding's own bindable property,
        // and requestRebind schedules the pass.
        this.mMyRatingService = MyRatingService;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes. localFieldId is
        // the slot that was passed to updateRegistration, and each case casts object back to the
        // type registered in that slot. Returning true marks the change as relevant so a rebind
        // follows; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRatingServiceNum5((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyRatingServiceNum1((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyRatingServiceNum3((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMyRatingServiceIsRefreshFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyRatingServiceEmptyStatus((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyRatingServiceItemData((ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel>) object, fieldId);
            case 6 :
                return onChangeMyRatingServiceNum2((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMyRatingServiceNum4((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyRatingServiceNum((ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeMyRatingServiceIsLoadmoreFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMyRatingServiceIsNoMore((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRatingServiceNum5(ObservableField<java.lang.Integer> MyRatingServiceNum5, int fieldId) {
        // Only a whole-value change is acted on; ObservableField.set reports it as BR._all.
        // Notifications carrying any other property id are ignored. Bit 0x1 feeds progressFive
        // through mask 0x1801.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceNum1(ObservableField<java.lang.Integer> MyRatingServiceNum1, int fieldId) {
        // Same rule as above; bit 0x2 feeds progressOne through mask 0x1802.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceNum3(ObservableField<java.lang.Integer> MyRatingServiceNum3, int fieldId) {
        // Same rule; bit 0x4 feeds progressThree through mask 0x1804.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceIsRefreshFinish(ObservableField<java.lang.Boolean> MyRatingServiceIsRefreshFinish, int fieldId) {
        // Same rule; bit 0x8 drives refreshFinish on the refresh layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceEmptyStatus(ObservableField<java.lang.Integer> MyRatingServiceEmptyStatus, int fieldId) {
        // Same rule; bit 0x10 re-applies the empty-layout status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceItemData(ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel> MyRatingServiceItemData, int fieldId) {
        // Same rule for the list; bit 0x20 re-sets the recycler view adapter with the current
        // list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceNum2(ObservableField<java.lang.Integer> MyRatingServiceNum2, int fieldId) {
        // Same rule; bit 0x40 feeds progressTwo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceNum4(ObservableField<java.lang.Integer> MyRatingServiceNum4, int fieldId) {
        // Same rule; bit 0x80 feeds progressFour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceNum(ObservableField<java.lang.Float> MyRatingServiceNum, int fieldId) {
        // Same rule; bit 0x100 updates both the average text and the average star bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceIsLoadmoreFinish(ObservableField<java.lang.Boolean> MyRatingServiceIsLoadmoreFinish, int fieldId) {
        // Same rule; bit 0x200 drives loadMoreFinish.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingServiceIsNoMore(ObservableField<java.lang.Boolean> MyRatingServiceIsNoMore, int fieldId) {
        // Same rule; bit 0x400 drives setLayoutNoMore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass therefore sets a fresh bit and gets its own pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null. For
        // example, with a null model and bit 0x1000 set, all five progress bars get 0 and the
        // average text becomes "0.0".
        int myRatingServiceNum5Get = 0;
        ObservableField<java.lang.Integer> myRatingServiceNum5 = null;
        int myRatingServiceNum1Get = 0;
        ObservableField<java.lang.Integer> myRatingServiceNum1 = null;
        int myRatingServiceNum3Get = 0;
        ObservableField<java.lang.Integer> myRatingServiceNum3 = null;
        boolean myRatingServiceIsRefreshFinishGet = false;
        ObservableField<java.lang.Boolean> myRatingServiceIsRefreshFinish = null;
        int myRatingServiceEmptyStatusGet = 0;
        ObservableField<java.lang.Integer> myRatingServiceEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel> myRatingServiceItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel> myRatingServiceItemData = null;
        int myRatingServiceNum2Get = 0;
        ObservableField<java.lang.Integer> myRatingServiceNum2 = null;
        int myRatingServiceNum4Get = 0;
        ObservableField<java.lang.Integer> myRatingServiceNum4 = null;
        java.lang.String myRatingServiceNumOfFloat = null;
        float myRatingServiceNumGet = 0.0f;
        ObservableField<java.lang.Float> myRatingServiceNum = null;
        boolean myRatingServiceIsLoadmoreFinishGet = false;
        ObservableField<java.lang.Boolean> myRatingServiceIsLoadmoreFinish = null;
        com.taltario.mylink.bulusi.base.myevalute.MyRatingServiceViewModel myRatingService = mMyRatingService;
        me.frame.mvvm.binding.command.BindingCommand myRatingServiceLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand myRatingServiceRefreshCommand = null;
        boolean myRatingServiceIsNoMoreGet = false;
        ObservableField<java.lang.Boolean> myRatingServiceIsNoMore = null;

        // 0x1fff covers all 13 flag bits. With none set, nothing is read, and every write block
        // below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is the field's own bit plus 0x800 (model replaced) and 0x1000 (full
            // invalidation). For example, 0x1801 = 0x1000 | 0x800 | 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.num5
                        myRatingServiceNum5 = myRatingService.getNum5();
                    }
                    // Moves the listener in slot 0 onto the current observable, or drops it when
                    // that observable is null. After a model swap, changes to the old model's
                    // field no longer reach this binding.
                    updateRegistration(0, myRatingServiceNum5);
                    // safeUnbox turns a null value into 0 (false for a Boolean), so a missing
                    // model or unset count gives progress 0 rather than a NullPointerException.
                    myRatingServiceNum5Get = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceNum5 != null ? myRatingServiceNum5.get() : null);
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.num1
                        myRatingServiceNum1 = myRatingService.getNum1();
                    }
                    updateRegistration(1, myRatingServiceNum1);
                    myRatingServiceNum1Get = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceNum1 != null ? myRatingServiceNum1.get() : null);
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.num3
                        myRatingServiceNum3 = myRatingService.getNum3();
                    }
                    updateRegistration(2, myRatingServiceNum3);
                    myRatingServiceNum3Get = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceNum3 != null ? myRatingServiceNum3.get() : null);
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.isRefreshFinish
                        myRatingServiceIsRefreshFinish = myRatingService.isRefreshFinish();
                    }
                    updateRegistration(3, myRatingServiceIsRefreshFinish);
                    myRatingServiceIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceIsRefreshFinish != null ? myRatingServiceIsRefreshFinish.get() : null);
            }

            // The two commands are not observed. Mask 0x1800 means they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.loadmoreCommand
                        myRatingServiceLoadmoreCommand = myRatingService.getLoadmoreCommand();
                        // read MyRatingService.refreshCommand
                        myRatingServiceRefreshCommand = myRatingService.getRefreshCommand();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.emptyStatus
                        myRatingServiceEmptyStatus = myRatingService.getEmptyStatus();
                    }
                    updateRegistration(4, myRatingServiceEmptyStatus);
                    myRatingServiceEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceEmptyStatus != null ? myRatingServiceEmptyStatus.get() : null);
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.itemBinding
                        myRatingServiceItemBinding = myRatingService.getItemBinding();
                        // read MyRatingService.itemData
                        myRatingServiceItemData = myRatingService.getItemData();
                    }
                    // Only itemData is registered, in slot 5. itemBinding is re-read whenever this
                    // block runs, which is on a list change, a model swap or a full invalidation.
                    updateRegistration(5, myRatingServiceItemData);
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.num2
                        myRatingServiceNum2 = myRatingService.getNum2();
                    }
                    updateRegistration(6, myRatingServiceNum2);
                    myRatingServiceNum2Get = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceNum2 != null ? myRatingServiceNum2.get() : null);
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.num4
                        myRatingServiceNum4 = myRatingService.getNum4();
                    }
                    updateRegistration(7, myRatingServiceNum4);
                    myRatingServiceNum4Get = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceNum4 != null ? myRatingServiceNum4.get() : null);
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.num
                        myRatingServiceNum = myRatingService.getNum();
                    }
                    updateRegistration(8, myRatingServiceNum);
                    // Example: num holding 4.5f gives the text "4.5", while a null model or value
                    // gives 0.0f and "0.0".
                    myRatingServiceNumGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceNum != null ? myRatingServiceNum.get() : null);


                    // read String.valueOf(MyRatingService.num)
                    myRatingServiceNumOfFloat = java.lang.String.valueOf(myRatingServiceNumGet);
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.isLoadmoreFinish
                        myRatingServiceIsLoadmoreFinish = myRatingService.isLoadmoreFinish();
                    }
                    updateRegistration(9, myRatingServiceIsLoadmoreFinish);
                    myRatingServiceIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceIsLoadmoreFinish != null ? myRatingServiceIsLoadmoreFinish.get() : null);
            }

            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (myRatingService != null) {
                        // read MyRatingService.isNoMore
                        myRatingServiceIsNoMore = myRatingService.isNoMore();
                    }
                    updateRegistration(10, myRatingServiceIsNoMore);
                    myRatingServiceIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingServiceIsNoMore != null ? myRatingServiceIsNoMore.get() : null);
            }
        }

        // The write masks equal the read masks, so a view is written only after its value was
        // recomputed in this pass. The average score is read once and drives both the text and the
        // star bar.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myRatingServiceNumOfFloat);
            this.mboundView2.setStar_rating(myRatingServiceNumGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The emptyStatus integer is passed unchanged to the app's empty-layout adapter.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView15, myRatingServiceEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Each bar gets the raw count from the field with the matching number, for example
            // num5 into progressFive.
            this.progressFive.setProgress(myRatingServiceNum5Get);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.progressFour.setProgress(myRatingServiceNum4Get);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.progressOne.setProgress(myRatingServiceNum1Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.progressThree.setProgress(myRatingServiceNum3Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.progressTwo.setProgress(myRatingServiceNum2Get);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Values here are fixed in the layout and never depend on the model, so they are
            // applied only on a full invalidation. The list gets FALSE for its orientation flag,
            // and the five star rows show ratings 5, 4, 1, 3 and 2 matching their names. The
            // refresh layout gets TRUE for both footer and header.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.scoreFive.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(5.0f)));
            this.scoreFour.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(4.0f)));
            this.scoreOne.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(1.0f)));
            this.scoreThree.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(3.0f)));
            this.scoreTwo.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Float.valueOf(2.0f)));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Re-sets the adapter with the current item binding and list. The four null arguments
            // leave the adapter, item ids, view-holder factory and diff settings unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, myRatingServiceItemBinding, myRatingServiceItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Pushes the unboxed flag, which is false when the model or the value is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, myRatingServiceIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, myRatingServiceIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The commands are rewired only on a model swap or a full invalidation. A null model
            // passes null for both.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, myRatingServiceLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, myRatingServiceRefreshCommand);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Pushes the unboxed refresh-finished flag, which is false when the model or the value
            // is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, myRatingServiceIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRatingService.num5
        flag 1 (0x2L): myRatingService.num1
        flag 2 (0x4L): myRatingService.num3
        flag 3 (0x8L): myRatingService.isRefreshFinish
        flag 4 (0x10L): myRatingService.emptyStatus
        flag 5 (0x20L): myRatingService.itemData
        flag 6 (0x40L): myRatingService.num2
        flag 7 (0x80L): myRatingService.num4
        flag 8 (0x100L): myRatingService.num
        flag 9 (0x200L): myRatingService.isLoadmoreFinish
        flag 10 (0x400L): myRatingService.isNoMore
        flag 11 (0x800L): myRatingService
        flag 12 (0x1000L): null
    flag mapping end*/
}
