/*
 * Maps the layout's sixteen views, watches eleven observable fields of the view model and pushes
 * their values into those views. A 13-bit dirty mask links the parts. onFieldChange sets one bit
 * per changed observable, setMyRatingCooperation sets 0x800 and invalidateAll sets 0x1000, and
 * each then asks for a rebind. executeBindings takes and clears the mask under the instance lock,
 * re-reads only the fields whose bits are set, re-registers listeners on them and updates only the
 * views tied to those bits. Every mask there includes 0x1000, and all but the block of fixed
 * values include 0x800. So replacing the model refreshes every model-driven view, while a single
 * field change touches only its own views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentCooperationMyRatingBindingImpl extends FragmentCooperationMyRatingBinding {

    /**
     * Both stay null, so nothing from included layouts or id-only lookups is added to the view
     * array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the overall score num as text; it has no public field because only this binding writes
     * to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Empty-state layout at array index 15, fed from emptyStatus.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView15;
    /**
     * Star bar at index 2 that shows the overall score num as a rating, next to the text at index
     * 1.
     */
    @NonNull
    private final com.taltario.mylink.widget.StarBar mboundView2;

    /**
     * mapBindings walks the root into an array of 16 views, indices 0 to 15, and the private
     * constructor casts them.
     */
    public FragmentCooperationMyRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCooperationMyRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, local field ids 0 to 10, used by
        // updateRegistration and onFieldChange. Array indices do not follow field order:
        // progressOne comes from index 12, scoreOne from 11 and scoreFive from 3.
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
        // Clears the tag that mapBindings read from each view, leaving the tags free once mapping
        // is done.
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
        // setRootTag records this binding on the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones mask and any
                // pending bits with 0x1000 alone. Every mask in executeBindings includes 0x1000,
                // so the next pass re-reads all fields and also applies the constant values.
                mDirtyFlags = 0x1000L;
        }
        // Bits set before the scheduled pass runs add up in mDirtyFlags, so several changes are
        // handled in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with,
            // until executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type under this id fails the cast with ClassCastException.
        if (884 == variableId) {
            setMyRatingCooperation((com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyRatingCooperation(@Nullable com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationViewModel MyRatingCooperation) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        // ORing 0x800 keeps any field bits already pending.
        this.mMyRatingCooperation = MyRatingCooperation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1 << n. For example, slot 7 (num5) sets 0x80. Returning true makes the base class
        // request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRatingCooperationNum4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyRatingCooperationItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel>) object, fieldId);
            case 2 :
                return onChangeMyRatingCooperationNum2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMyRatingCooperationIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyRatingCooperationIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMyRatingCooperationIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyRatingCooperationNum3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMyRatingCooperationNum5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyRatingCooperationNum1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMyRatingCooperationNum((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeMyRatingCooperationEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationNum4(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationNum4, int fieldId) {
        // Only a BR._all notification marks the bit, which is the id ObservableField uses when
        // set() changes it. So num4.set(3) returns true here and leads to a rebind, and any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel> MyRatingCooperationItemData, int fieldId) {
        // Sets 0x2 for the item list slot, and the next pass re-applies the adapter from
        // itemBinding and the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationNum2(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationNum2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRatingCooperationIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRatingCooperationIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyRatingCooperationIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationNum3(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationNum3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationNum5(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationNum5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationNum1(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationNum1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationNum(androidx.databinding.ObservableField<java.lang.Float> MyRatingCooperationNum, int fieldId) {
        // num is the only Float field; its bit 0x200 drives both the score text and the overall
        // star bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationEmptyStatus, int fieldId) {
        // Bit 0x400 drives only the empty-state layout.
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
        // Snapshot and clear under the lock: changes that arrive while views are being updated set
        // fresh bits and get a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null. Progress bars get 0, boolean
        // flags false, commands and adapter inputs null, and the score text "0.0".
        int myRatingCooperationNum4Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationNum4 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel> myRatingCooperationItemData = null;
        int myRatingCooperationNum2Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationNum2 = null;
        boolean myRatingCooperationIsLoadmoreFinishGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myRatingCooperationIsLoadmoreFinish = null;
        // Reads the field once into a local, so the whole pass works on a single model reference.
        com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationViewModel myRatingCooperation = mMyRatingCooperation;
        boolean myRatingCooperationIsRefreshFinishGetValue = false;
        boolean myRatingCooperationIsNoMoreGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myRatingCooperationIsRefreshFinish = null;
        int myRatingCooperationNum3Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationNum3 = null;
        int myRatingCooperationNum5Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationNum5 = null;
        int myRatingCooperationNum1Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationNum1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRatingCooperationIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingMyRatingCooperationItemData = null;
        me.frame.mvvm.binding.command.BindingCommand myRatingCooperationLoadmoreCommand = null;
        java.lang.String myRatingCooperationNumToString = null;
        androidx.databinding.ObservableField<java.lang.Float> myRatingCooperationNum = null;
        me.frame.mvvm.binding.command.BindingCommand myRatingCooperationRefreshCommand = null;
        float myRatingCooperationNumGet = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationEmptyStatus = null;
        int myRatingCooperationEmptyStatusGet = 0;

        // 0x1fff covers all 13 bits. The same masks guard the reads here and the view writes
        // below, so a view is written only with a value read in this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the num4 bit plus the model and invalidate bits. After num4.set(3), only
            // 0x1 is set: this block reads 3, progressFour later gets 3, and the blocks for the
            // other fields are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.num4
                        myRatingCooperationNum4 = myRatingCooperation.getNum4();
                    }
                    // Runs even when the field is null; registering null in slot 0 drops the
                    // listener on a previous num4 object, so an old model stops driving the view.
                    updateRegistration(0, myRatingCooperationNum4);


                    if (myRatingCooperationNum4 != null) {
                        // read myRatingCooperation.num4.get()
                        myRatingCooperationNum4Get = ViewDataBinding.safeUnbox(myRatingCooperationNum4.get());
                    }
            }
            // itemData and itemBinding share one mask, so a list change re-reads itemBinding too,
            // but only the list is registered for changes.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.itemData
                        myRatingCooperationItemData = myRatingCooperation.getItemData();
                        // read myRatingCooperation.itemBinding
                        itemBindingMyRatingCooperationItemData = myRatingCooperation.getItemBinding();
                    }
                    updateRegistration(1, myRatingCooperationItemData);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.num2
                        myRatingCooperationNum2 = myRatingCooperation.getNum2();
                    }
                    updateRegistration(2, myRatingCooperationNum2);


                    if (myRatingCooperationNum2 != null) {
                        // read myRatingCooperation.num2.get()
                        myRatingCooperationNum2Get = ViewDataBinding.safeUnbox(myRatingCooperationNum2.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.isLoadmoreFinish
                        myRatingCooperationIsLoadmoreFinish = myRatingCooperation.isLoadmoreFinish();
                    }
                    updateRegistration(3, myRatingCooperationIsLoadmoreFinish);


                    // A null Boolean unboxes to false, so an unset flag reaches the refresh layout
                    // as false.
                    if (myRatingCooperationIsLoadmoreFinish != null) {
                        // read myRatingCooperation.isLoadmoreFinish.get()
                        myRatingCooperationIsLoadmoreFinishGetValue = ViewDataBinding.safeUnbox(myRatingCooperationIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.isRefreshFinish
                        myRatingCooperationIsRefreshFinish = myRatingCooperation.isRefreshFinish();
                    }
                    updateRegistration(4, myRatingCooperationIsRefreshFinish);


                    if (myRatingCooperationIsRefreshFinish != null) {
                        // read myRatingCooperation.isRefreshFinish.get()
                        myRatingCooperationIsRefreshFinishGetValue = ViewDataBinding.safeUnbox(myRatingCooperationIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.isNoMore
                        myRatingCooperationIsNoMore = myRatingCooperation.isNoMore();
                    }
                    updateRegistration(5, myRatingCooperationIsNoMore);


                    if (myRatingCooperationIsNoMore != null) {
                        // read myRatingCooperation.isNoMore.get()
                        myRatingCooperationIsNoMoreGetValue = ViewDataBinding.safeUnbox(myRatingCooperationIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.num3
                        myRatingCooperationNum3 = myRatingCooperation.getNum3();
                    }
                    updateRegistration(6, myRatingCooperationNum3);


                    if (myRatingCooperationNum3 != null) {
                        // read myRatingCooperation.num3.get()
                        myRatingCooperationNum3Get = ViewDataBinding.safeUnbox(myRatingCooperationNum3.get());
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.num5
                        myRatingCooperationNum5 = myRatingCooperation.getNum5();
                    }
                    updateRegistration(7, myRatingCooperationNum5);


                    if (myRatingCooperationNum5 != null) {
                        // read myRatingCooperation.num5.get()
                        myRatingCooperationNum5Get = ViewDataBinding.safeUnbox(myRatingCooperationNum5.get());
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.num1
                        myRatingCooperationNum1 = myRatingCooperation.getNum1();
                    }
                    updateRegistration(8, myRatingCooperationNum1);


                    if (myRatingCooperationNum1 != null) {
                        // read myRatingCooperation.num1.get()
                        myRatingCooperationNum1Get = ViewDataBinding.safeUnbox(myRatingCooperationNum1.get());
                    }
            }
            // The two commands are not observed. They are read only when the model is set or
            // everything is invalidated, and then re-attached to the refresh layout.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.loadmoreCommand
                        myRatingCooperationLoadmoreCommand = myRatingCooperation.getLoadmoreCommand();
                        // read myRatingCooperation.refreshCommand
                        myRatingCooperationRefreshCommand = myRatingCooperation.getRefreshCommand();
                    }
            }
            // If num.get() returns 4.5f, the text becomes "4.5" and the overall star bar gets 4.5;
            // if it returns null, both use 0f and the text is "0.0".
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.num
                        myRatingCooperationNum = myRatingCooperation.getNum();
                    }
                    updateRegistration(9, myRatingCooperationNum);


                    if (myRatingCooperationNum != null) {
                        // read myRatingCooperation.num.get()
                        myRatingCooperationNumGet = ViewDataBinding.safeUnbox(myRatingCooperationNum.get());
                    }


                    // read String.valueOf(myRatingCooperation.num.get())
                    myRatingCooperationNumToString = String.valueOf(myRatingCooperationNumGet);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (myRatingCooperation != null) {
                        // read myRatingCooperation.emptyStatus
                        myRatingCooperationEmptyStatus = myRatingCooperation.getEmptyStatus();
                    }
                    updateRegistration(10, myRatingCooperationEmptyStatus);


                    // The emptyStatus int is passed unchanged to the empty-layout adapter below.
                    if (myRatingCooperationEmptyStatus != null) {
                        // read myRatingCooperation.emptyStatus.get()
                        myRatingCooperationEmptyStatusGet = ViewDataBinding.safeUnbox(myRatingCooperationEmptyStatus.get());
                    }
            }
        }
        // The score text and overall star bar update together, on bit 0x200 or a model change.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myRatingCooperationNumToString);
            this.mboundView2.setStar_rating(myRatingCooperationNumGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView15, myRatingCooperationEmptyStatusGet);
        }
        // Row mapping: progressFive takes num5, progressFour num4, progressOne num1, progressThree
        // num3 and progressTwo num2.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.progressFive.setProgress(myRatingCooperationNum5Get);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.progressFour.setProgress(myRatingCooperationNum4Get);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.progressOne.setProgress(myRatingCooperationNum1Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.progressThree.setProgress(myRatingCooperationNum3Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.progressTwo.setProgress(myRatingCooperationNum2Get);
        }
        // Runs only on 0x1000, which only invalidateAll sets. It applies fixed settings that never
        // depend on the model: false to setVerticalOrHorizontal, star counts 5 to 1 on the label
        // bars, and true for the refresh layout footer and header. setMyRatingCooperation alone
        // does not reapply them.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.scoreFive.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(5f)));
            this.scoreFour.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(4f)));
            this.scoreOne.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(1f)));
            this.scoreThree.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(3f)));
            this.scoreTwo.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(2f)));
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout1 = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(smartRefreshLayout1,ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout2 = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(smartRefreshLayout2,ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Rebinds the RecyclerView from itemBinding and itemData, with the four optional
            // arguments left null; with a null model both inputs are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingMyRatingCooperationItemData, myRatingCooperationItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout3 = this.smartRefreshLayout;
            // Each refresh-layout flag is gated by its own bit, so toggling isLoadmoreFinish does
            // not re-run refreshFinish or the no-more state.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(smartRefreshLayout3,myRatingCooperationIsLoadmoreFinishGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout4 = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(smartRefreshLayout4,myRatingCooperationIsNoMoreGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Re-attaches both commands on a model change or full invalidate; with a null model
            // both receive null.
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout5 = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(smartRefreshLayout5,myRatingCooperationLoadmoreCommand);
            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout6 = this.smartRefreshLayout;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(smartRefreshLayout6,myRatingCooperationRefreshCommand);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout7 = this.smartRefreshLayout;
            // Passes the isRefreshFinish value on every change of that field, including a change
            // back to false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(smartRefreshLayout7,myRatingCooperationIsRefreshFinishGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRatingCooperation.num4
        flag 1 (0x2L): myRatingCooperation.itemData
        flag 2 (0x4L): myRatingCooperation.num2
        flag 3 (0x8L): myRatingCooperation.isLoadmoreFinish
        flag 4 (0x10L): myRatingCooperation.isRefreshFinish
        flag 5 (0x20L): myRatingCooperation.isNoMore
        flag 6 (0x40L): myRatingCooperation.num3
        flag 7 (0x80L): myRatingCooperation.num5
        flag 8 (0x100L): myRatingCooperation.num1
        flag 9 (0x200L): myRatingCooperation.num
        flag 10 (0x400L): myRatingCooperation.emptyStatus
        flag 11 (0x800L): myRatingCooperation
        flag 12 (0x1000L): null
    flag mapping end*/
}
