/*
 * Connects one ZhuanjiaRuzhuVModel to the views of a screen layout. Setting the model, or a change
 * in any of its eight observed fields, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then re-reads only the values behind the set bits and pushes them into texts,
 * text colour, background, enabled state and two recycler adapters. Each observable is registered
 * under a local id 0 to 7 equal to its flag bit, which lets onFieldChange map a notification back
 * to the bit it must set. Clicks on three views go through one dispatcher that calls back,
 * entryInstructions or yuyueRuzhu on the current model, and does nothing while no model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel;
import com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implementing the listener interface lets every click callback object built in the constructor
 * report back to _internalCallbackOnClick with its own source id.
 */
public class FragmentSecondXiaoquZhuanjiaRuzhuBindingImpl extends FragmentSecondXiaoquZhuanjiaRuzhuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array.
        // Slots 9 to 12 follow the tagged views 0 to 8, which gives the 13 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.constraint_bt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback946;
    private final android.view.View.OnClickListener mCallback944;
    private final android.view.View.OnClickListener mCallback945;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array. Tagged views go to their tag
     * index, and views listed in sViewsWithIds go to their mapped slot.
     */
    public FragmentSecondXiaoquZhuanjiaRuzhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSecondXiaoquZhuanjiaRuzhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is how many observable fields this binding may register, one per local id 0 to 7
        // used in onFieldChange. Each view argument is taken from its fixed slot in the bindings
        // array.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags that inflation left on every bound view. setRootTag then
        // associates the root view with this binding.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerDacheng.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvCurrentPerson.setTag(null);
        this.tvYuyue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback946 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback944 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback945 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so that every view gets its initial value, listener and
        // orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Bit 9 (0x200) is in every mask that
                // executeBindings tests; for example, 0x200 & 0x301 = 0x200, which is nonzero. So
                // every value is read again and the one-time listener setup runs too.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any nonzero bit means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 1164 is the only variable id this binding accepts, and it is also the id announced by
        // notifyPropertyChanged in the setter. Any other id returns false, so the caller can tell
        // the variable was not set here.
        boolean variableSet = true;
        if (1164 == variableId) {
            // A value that is not a ZhuanjiaRuzhuVModel throws ClassCastException at this cast.
            setSecondXiaoquZhuanjiaRuzhu((ZhuanjiaRuzhuVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondXiaoquZhuanjiaRuzhu(@Nullable ZhuanjiaRuzhuVModel SecondXiaoquZhuanjiaRuzhu) {
        // Click handling reads this field directly, so clicks use the new model at once, before
        // any rebind happens.
        this.mSecondXiaoquZhuanjiaRuzhu = SecondXiaoquZhuanjiaRuzhu;
        synchronized(this) {
            // Bit 8 (0x100) is in every field mask. The next pass therefore re-reads all eight
            // fields from the new model and moves each registration onto the new observables; a
            // null model unregisters them all.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId notifies. The local id is the
        // first argument given to updateRegistration in executeBindings, and each case sets the
        // matching bit. Returning true requests a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondXiaoquZhuanjiaRuzhuTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondXiaoquZhuanjiaRuzhuIsOnclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSecondXiaoquZhuanjiaRuzhuDachengItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel>) object, fieldId);
            case 3 :
                return onChangeSecondXiaoquZhuanjiaRuzhuItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel>) object, fieldId);
            case 4 :
                return onChangeSecondXiaoquZhuanjiaRuzhuYuyueBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeSecondXiaoquZhuanjiaRuzhuTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSecondXiaoquZhuanjiaRuzhuUpTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSecondXiaoquZhuanjiaRuzhuYuyue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuTotal(androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaRuzhuTotal, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks total
        // dirty. A change reported with any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuIsOnclick(androidx.databinding.ObservableField<java.lang.Boolean> SecondXiaoquZhuanjiaRuzhuIsOnclick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-runs the block that sets both enabled and focusable on tvYuyue.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuDachengItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel> SecondXiaoquZhuanjiaRuzhuDachengItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-runs the block that reads the dacheng list together with its item
                    // binding and sets the recyclerDacheng adapter again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel> SecondXiaoquZhuanjiaRuzhuItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 does the same for sellRecycler, with the model's itemList and
                    // binding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuYuyueBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondXiaoquZhuanjiaRuzhuYuyueBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reapplies the tvYuyue background from yuyueBg.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuTvColor(androidx.databinding.ObservableField<java.lang.Integer> SecondXiaoquZhuanjiaRuzhuTvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reapplies the tvYuyue text colour.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuUpTime(androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaRuzhuUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 updates the text of mboundView5 from upTime.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondXiaoquZhuanjiaRuzhuYuyue(androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaRuzhuYuyue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 updates the text of tvYuyue from yuyue.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives during this
        // pass then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<ZhuanjiaDachengItemVmodel> SecondXiaoquZhuanjiaRuzhuDachengItemList = null;
        androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaRuzhuTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> SecondXiaoquZhuanjiaRuzhuTvColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuIsOnclickGet = false;
        // The model is read into a local once, so every block in this pass works against the same
        // reference.
        com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel secondXiaoquZhuanjiaRuzhu = mSecondXiaoquZhuanjiaRuzhu;
        java.lang.String SecondXiaoquZhuanjiaRuzhuTotalGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondXiaoquZhuanjiaRuzhuYuyueBg = null;
        androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaRuzhuUpTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SecondXiaoquZhuanjiaRuzhuIsOnclick = null;
        BindingCommand<java.lang.String> com = null;
        java.lang.String SecondXiaoquZhuanjiaRuzhuYuyueGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel> SecondXiaoquZhuanjiaRuzhuItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel> SecondXiaoquZhuanjiaRuzhuDachengBinding = null;
        androidx.databinding.ObservableField<java.lang.String> SecondXiaoquZhuanjiaRuzhuYuyue = null;
        android.graphics.drawable.Drawable SecondXiaoquZhuanjiaRuzhuYuyueBgGet = null;
        java.lang.Integer SecondXiaoquZhuanjiaRuzhuTvColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuTvColorGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel> SecondXiaoquZhuanjiaRuzhuBinding = null;
        java.lang.Boolean SecondXiaoquZhuanjiaRuzhuIsOnclickGet = null;
        java.lang.String SecondXiaoquZhuanjiaRuzhuUpTimeGet = null;

        // 0x3ff covers bits 0 to 9. All the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The mask 0x301 is bit 0 (total), bit 8 (model) and bit 9 (all). total is re-read
            // when its value changed, when the model changed, or when everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read secondXiaoquZhuanjiaRuzhu.total
                    SecondXiaoquZhuanjiaRuzhuTotal = null;
                if ((dirtyFlags & 0x301L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.total
                        SecondXiaoquZhuanjiaRuzhuTotal = secondXiaoquZhuanjiaRuzhu.getTotal();
                    }
                }
                // Re-registering under local id 0 drops the listener on any earlier
                // ObservableField and listens to the current one; null, when there is no model,
                // just removes it. This is what routes later total changes into
                // onChangeSecondXiaoquZhuanjiaRuzhuTotal.
                updateRegistration(0, SecondXiaoquZhuanjiaRuzhuTotal);


                // A null field, a null model or a null value all leave the string null, so
                // tvCurrentPerson is shown empty instead of keeping its old text.
                if (SecondXiaoquZhuanjiaRuzhuTotal != null) {
                    // read secondXiaoquZhuanjiaRuzhu.total.get()
                    SecondXiaoquZhuanjiaRuzhuTotalGet = SecondXiaoquZhuanjiaRuzhuTotal.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read secondXiaoquZhuanjiaRuzhu.isOnclick
                    SecondXiaoquZhuanjiaRuzhuIsOnclick = null;
                if ((dirtyFlags & 0x302L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.isOnclick
                        SecondXiaoquZhuanjiaRuzhuIsOnclick = secondXiaoquZhuanjiaRuzhu.isOnclick();
                    }
                }
                // Local id 1 must stay paired with bit 0x2 in onFieldChange; the same pairing
                // holds for ids 2 to 7 below.
                updateRegistration(1, SecondXiaoquZhuanjiaRuzhuIsOnclick);


                if (SecondXiaoquZhuanjiaRuzhuIsOnclick != null) {
                    // read secondXiaoquZhuanjiaRuzhu.isOnclick.get()
                    SecondXiaoquZhuanjiaRuzhuIsOnclickGet = SecondXiaoquZhuanjiaRuzhuIsOnclick.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(secondXiaoquZhuanjiaRuzhu.isOnclick.get())
                androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuIsOnclickGet = androidx.databinding.ViewDataBinding.safeUnbox(SecondXiaoquZhuanjiaRuzhuIsOnclickGet);
            }
            // The items and their ItemBinding are read together because both feed the same
            // setAdapter call. Only the list is observable, so only the list is registered, under
            // local id 2.
            if ((dirtyFlags & 0x304L) != 0) {


                    // read secondXiaoquZhuanjiaRuzhu.dachengItemList
                    SecondXiaoquZhuanjiaRuzhuDachengItemList = null;
                    // read secondXiaoquZhuanjiaRuzhu.dachengBinding
                    SecondXiaoquZhuanjiaRuzhuDachengBinding = null;
                if ((dirtyFlags & 0x304L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.dachengItemList
                        SecondXiaoquZhuanjiaRuzhuDachengItemList = secondXiaoquZhuanjiaRuzhu.getDachengItemList();
                        // read secondXiaoquZhuanjiaRuzhu.dachengBinding
                        SecondXiaoquZhuanjiaRuzhuDachengBinding = secondXiaoquZhuanjiaRuzhu.getDachengBinding();
                    }
                }
                updateRegistration(2, SecondXiaoquZhuanjiaRuzhuDachengItemList);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read secondXiaoquZhuanjiaRuzhu.itemList
                    SecondXiaoquZhuanjiaRuzhuItemList = null;
                    // read secondXiaoquZhuanjiaRuzhu.binding
                    SecondXiaoquZhuanjiaRuzhuBinding = null;
                if ((dirtyFlags & 0x308L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.itemList
                        SecondXiaoquZhuanjiaRuzhuItemList = secondXiaoquZhuanjiaRuzhu.getItemList();
                        // read secondXiaoquZhuanjiaRuzhu.binding
                        SecondXiaoquZhuanjiaRuzhuBinding = secondXiaoquZhuanjiaRuzhu.getBinding();
                    }
                }
                updateRegistration(3, SecondXiaoquZhuanjiaRuzhuItemList);
            }
            // The text-change command is not observable. It is read only when the model reference
            // changes or everything is invalidated, which is what mask 0x300 tests.
            if ((dirtyFlags & 0x300L) != 0) {
                if(secondXiaoquZhuanjiaRuzhu != null) {
                    // read secondXiaoquZhuanjiaRuzhu.Com
                    com = secondXiaoquZhuanjiaRuzhu.getCom();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read secondXiaoquZhuanjiaRuzhu.yuyueBg
                    SecondXiaoquZhuanjiaRuzhuYuyueBg = null;
                if ((dirtyFlags & 0x310L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.yuyueBg
                        SecondXiaoquZhuanjiaRuzhuYuyueBg = secondXiaoquZhuanjiaRuzhu.getYuyueBg();
                    }
                }
                updateRegistration(4, SecondXiaoquZhuanjiaRuzhuYuyueBg);


                if (SecondXiaoquZhuanjiaRuzhuYuyueBg != null) {
                    // read secondXiaoquZhuanjiaRuzhu.yuyueBg.get()
                    SecondXiaoquZhuanjiaRuzhuYuyueBgGet = SecondXiaoquZhuanjiaRuzhuYuyueBg.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read secondXiaoquZhuanjiaRuzhu.tvColor
                    SecondXiaoquZhuanjiaRuzhuTvColor = null;
                if ((dirtyFlags & 0x320L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.tvColor
                        SecondXiaoquZhuanjiaRuzhuTvColor = secondXiaoquZhuanjiaRuzhu.getTvColor();
                    }
                }
                updateRegistration(5, SecondXiaoquZhuanjiaRuzhuTvColor);


                if (SecondXiaoquZhuanjiaRuzhuTvColor != null) {
                    // read secondXiaoquZhuanjiaRuzhu.tvColor.get()
                    SecondXiaoquZhuanjiaRuzhuTvColorGet = SecondXiaoquZhuanjiaRuzhuTvColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(secondXiaoquZhuanjiaRuzhu.tvColor.get())
                androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuTvColorGet = androidx.databinding.ViewDataBinding.safeUnbox(SecondXiaoquZhuanjiaRuzhuTvColorGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read secondXiaoquZhuanjiaRuzhu.upTime
                    SecondXiaoquZhuanjiaRuzhuUpTime = null;
                if ((dirtyFlags & 0x340L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.upTime
                        SecondXiaoquZhuanjiaRuzhuUpTime = secondXiaoquZhuanjiaRuzhu.getUpTime();
                    }
                }
                updateRegistration(6, SecondXiaoquZhuanjiaRuzhuUpTime);


                if (SecondXiaoquZhuanjiaRuzhuUpTime != null) {
                    // read secondXiaoquZhuanjiaRuzhu.upTime.get()
                    SecondXiaoquZhuanjiaRuzhuUpTimeGet = SecondXiaoquZhuanjiaRuzhuUpTime.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read secondXiaoquZhuanjiaRuzhu.yuyue
                    SecondXiaoquZhuanjiaRuzhuYuyue = null;
                if ((dirtyFlags & 0x380L) != 0) {
                    if(secondXiaoquZhuanjiaRuzhu != null) {
                        // read secondXiaoquZhuanjiaRuzhu.yuyue
                        SecondXiaoquZhuanjiaRuzhuYuyue = secondXiaoquZhuanjiaRuzhu.getYuyue();
                    }
                }
                updateRegistration(7, SecondXiaoquZhuanjiaRuzhuYuyue);


                if (SecondXiaoquZhuanjiaRuzhuYuyue != null) {
                    // read secondXiaoquZhuanjiaRuzhu.yuyue.get()
                    SecondXiaoquZhuanjiaRuzhuYuyueGet = SecondXiaoquZhuanjiaRuzhuYuyue.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(mCallback944);
            // The listeners and the list orientations depend on no model value. They are set only
            // on a pass that carries bit 9, which is the first pass after construction or a later
            // invalidateAll.
            this.mboundView2.setOnClickListener(mCallback945);
            // recyclerDacheng gets true and sellRecycler gets false as the setVerticalOrHorizontal
            // argument.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerDacheng, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(true)));
            ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(false)));
            this.tvYuyue.setOnClickListener(mCallback946);
        }
        // Hands the model's text-change command to the edit text's adapter. With no model, com
        // stays null.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, com);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SecondXiaoquZhuanjiaRuzhuUpTimeGet);
        }
        // Applies the current item binding and list to recyclerDacheng. The four nulls pass no
        // further adapter arguments.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerDacheng, SecondXiaoquZhuanjiaRuzhuDachengBinding, SecondXiaoquZhuanjiaRuzhuDachengItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, SecondXiaoquZhuanjiaRuzhuBinding, SecondXiaoquZhuanjiaRuzhuItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPerson, SecondXiaoquZhuanjiaRuzhuTotalGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYuyue, SecondXiaoquZhuanjiaRuzhuYuyueBgGet);
        }
        // isOnclick drives enabled and focusable together. Taps on a disabled view do not reach
        // its click listener, so yuyueRuzhu is reached by touch only while isOnclick is true.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.tvYuyue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuIsOnclickGet);
            this.tvYuyue.setFocusable(androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuIsOnclickGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYuyue, SecondXiaoquZhuanjiaRuzhuYuyueGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.tvYuyue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSecondXiaoquZhuanjiaRuzhuTvColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id matches the number given to each listener: 1 is imgBack and calls back, 2
        // is mboundView2 and calls entryInstructions, 3 is tvYuyue and calls yuyueRuzhu. Each case
        // reads the model into a local once, so the null check and the call see the same
        // reference; with no model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // secondXiaoquZhuanjiaRuzhu != null
                boolean secondXiaoquZhuanjiaRuzhuJavaLangObjectNull = false;
                // secondXiaoquZhuanjiaRuzhu
                com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel secondXiaoquZhuanjiaRuzhu = mSecondXiaoquZhuanjiaRuzhu;



                secondXiaoquZhuanjiaRuzhuJavaLangObjectNull = (secondXiaoquZhuanjiaRuzhu) != (null);
                if (secondXiaoquZhuanjiaRuzhuJavaLangObjectNull) {




                    secondXiaoquZhuanjiaRuzhu.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondXiaoquZhuanjiaRuzhu != null
                boolean secondXiaoquZhuanjiaRuzhuJavaLangObjectNull = false;
                // secondXiaoquZhuanjiaRuzhu
                com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel secondXiaoquZhuanjiaRuzhu = mSecondXiaoquZhuanjiaRuzhu;



                secondXiaoquZhuanjiaRuzhuJavaLangObjectNull = (secondXiaoquZhuanjiaRuzhu) != (null);
                if (secondXiaoquZhuanjiaRuzhuJavaLangObjectNull) {




                    secondXiaoquZhuanjiaRuzhu.entryInstructions();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // secondXiaoquZhuanjiaRuzhu != null
                boolean secondXiaoquZhuanjiaRuzhuJavaLangObjectNull = false;
                // secondXiaoquZhuanjiaRuzhu
                com.taltario.mylink.viewModel.fragment.ZhuanjiaRuzhuVModel secondXiaoquZhuanjiaRuzhu = mSecondXiaoquZhuanjiaRuzhu;



                secondXiaoquZhuanjiaRuzhuJavaLangObjectNull = (secondXiaoquZhuanjiaRuzhu) != (null);
                if (secondXiaoquZhuanjiaRuzhuJavaLangObjectNull) {




                    secondXiaoquZhuanjiaRuzhu.yuyueRuzhu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondXiaoquZhuanjiaRuzhu.total
        flag 1 (0x2L): secondXiaoquZhuanjiaRuzhu.isOnclick
        flag 2 (0x4L): secondXiaoquZhuanjiaRuzhu.dachengItemList
        flag 3 (0x8L): secondXiaoquZhuanjiaRuzhu.itemList
        flag 4 (0x10L): secondXiaoquZhuanjiaRuzhu.yuyueBg
        flag 5 (0x20L): secondXiaoquZhuanjiaRuzhu.tvColor
        flag 6 (0x40L): secondXiaoquZhuanjiaRuzhu.upTime
        flag 7 (0x80L): secondXiaoquZhuanjiaRuzhu.yuyue
        flag 8 (0x100L): secondXiaoquZhuanjiaRuzhu
        flag 9 (0x200L): null
    flag mapping end*/
}
