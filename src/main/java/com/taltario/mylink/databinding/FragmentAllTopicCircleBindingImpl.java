/*
 * Binds an AllTopicCircleViewModel to a topic-circle screen. It maps the inflated views into
 * fields, tracks which of the model's ten observable fields changed through bits in one dirty-flag
 * word, and on each rebind pushes only the affected texts, text sizes, visibilities and click
 * commands into the views. Setting a new model marks every model-dependent bit, while a change in
 * one registered ObservableField marks only its own bit through onFieldChange. executeBindings
 * then takes and clears the flags, reads the needed values, adds derived bits for conditional
 * reads, and finally applies the results. Every read or write of the shared flag word happens
 * under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.AllTopicCircleViewModel;

public class FragmentAllTopicCircleBindingImpl extends FragmentAllTopicCircleBinding {

    /**
     * No included layouts, so mapBindings has only the id table and the layout's binding tags to
     * locate views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view id to its slot in the bindings array. These nine views take slots 15 to
     * 23, while slots 0 to 14 are filled by mapBindings from the layout's binding tags. Each slot
     * number must match the cast that reads it in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coordinatorLayout, 15);
        sViewsWithIds.put(R.id.topic_all_label_layout, 16);
        sViewsWithIds.put(R.id.appCompatImageView12, 17);
        sViewsWithIds.put(R.id.appCompatImageView10, 18);
        sViewsWithIds.put(R.id.appCompatImageView11, 19);
        sViewsWithIds.put(R.id.topic_all_fitter_layout, 20);
        sViewsWithIds.put(R.id.topic_all_view_pager2, 21);
        sViewsWithIds.put(R.id.topic_all_bar_layout, 22);
        sViewsWithIds.put(R.id.topic_all_bar_back, 23);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id and are reached only through these fields. mboundView11 and
     * mboundView8 toggle with isNew and mboundView13 shows the topic name. mboundView14,
     * mboundView4 and mboundView6 carry the join, introduce and show-all commands.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentAllTopicCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 must exceed every slot number used here, since the slots run from 0 to
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAllTopicCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can register listeners on, matching
        // local field ids 0 to 9 in onFieldChange. Each cast picks a view by slot, so every index
        // must agree with the layout and with sViewsWithIds.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view no longer
        // carries it after mapping.
        this.appCompatTextView40.setTag(null);
        this.appCompatTextView41.setTag(null);
        this.appCompatTextView55.setTag(null);
        this.appCompatTextView56.setTag(null);
        this.appCompatTextView57.setTag(null);
        this.appCompatTextView59.setTag(null);
        this.constraintLayout18.setTag(null);
        this.constraintLayout21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root as belonging to this binding, then invalidateAll schedules the first full
        // bind; until that bind runs, no model value has reached the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-invalidation bit, and every top-level group mask in
                // executeBindings includes it, so one rebind refreshes every view. Assigning it
                // rather than OR-ing discards narrower bits, which it already covers.
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock, after the flag is stored.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken the flags and reset them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 203 is the id of the model variable; any other id returns false, telling the caller that
        // this layout does not declare that variable.
        if (203 == variableId) {
            setAllTopicCircleModel((AllTopicCircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllTopicCircleModel(@Nullable AllTopicCircleViewModel AllTopicCircleModel) {
        // Bit 0x400 makes every model-dependent group rerun, because all group masks include it,
        // and each ObservableField is re-registered from the new model during that pass. Example:
        // switching to a model whose name holds "A" sets 0x400, the 0xc04 test matches, and
        // appCompatTextView55 shows "A".
        this.mAllTopicCircleModel = AllTopicCircleModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 203 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case N must
        // stay in step with the registration that uses the same N. An unknown id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAllTopicCircleModelIsShortIntroduce((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAllTopicCircleModelIsNew((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAllTopicCircleModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAllTopicCircleModelNormolFontSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAllTopicCircleModelDefIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAllTopicCircleModelIntroduceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAllTopicCircleModelCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAllTopicCircleModelIsShowAllIntroduce((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAllTopicCircleModelTopicBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.TopicContentBean>) object, fieldId);
            case 9 :
                return onChangeAllTopicCircleModelBiggerFontSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField sends when its whole value is set, so only that id
     * marks bit 0x1. Any other id returns false and causes no rebind. The handlers below work the
     * same way, each with its own bit from 0x2 to 0x200.
     */
    private boolean onChangeAllTopicCircleModelIsShortIntroduce(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleModelIsShortIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelIsNew(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleModelIsNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelName(androidx.databinding.ObservableField<java.lang.String> AllTopicCircleModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelNormolFontSize(androidx.databinding.ObservableField<java.lang.Integer> AllTopicCircleModelNormolFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelDefIntroduce(androidx.databinding.ObservableField<java.lang.String> AllTopicCircleModelDefIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelIntroduceStr(androidx.databinding.ObservableField<java.lang.String> AllTopicCircleModelIntroduceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelCountStr(androidx.databinding.ObservableField<java.lang.String> AllTopicCircleModelCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelIsShowAllIntroduce(androidx.databinding.ObservableField<java.lang.Boolean> AllTopicCircleModelIsShowAllIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the field holding the bean is observed, so replacing the bean marks 0x100, but a change
     * inside the same bean object never reaches this method.
     */
    private boolean onChangeAllTopicCircleModelTopicBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.TopicContentBean> AllTopicCircleModelTopicBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllTopicCircleModelBiggerFontSize(androidx.databinding.ObservableField<java.lang.Integer> AllTopicCircleModelBiggerFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a field change that arrives during this
        // pass sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllTopicCircleViewModel allTopicCircleModel = mAllTopicCircleModel;
        // These defaults stand for a missing model: false, null, and 0, which equals View.VISIBLE.
        boolean allTopicCircleModelIsShortIntroduceGet = false;
        int allTopicCircleModelIsShortIntroduceVisible = 0;
        boolean allTopicCircleModelIsNewGet = false;
        int allTopicCircleModelIsNewVisible = 0;
        int allTopicCircleModelIsNewGone = 0;
        java.lang.String allTopicCircleModelNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleModelNewCommand = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleModelJoinTopicCommand = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleModelAllIntroduceCommand = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleModelHotCommand = null;
        me.frame.mvvm.binding.command.BindingCommand allTopicCircleModelIntroduceCommand = null;
        androidx.databinding.ObservableField<java.lang.String> allTopicCircleModelIntroduceStr = null;
        java.lang.String allTopicCircleModelIntroduceStrGet = null;
        java.lang.String allTopicCircleModelCountStrGet = null;
        int allTopicCircleModelIsShowAllIntroduceVisible = 0;
        java.lang.String allTopicCircleModelTopicBeanGetName = null;
        java.lang.Integer allTopicCircleModelNormolFontSizeGet = null;
        java.lang.Integer allTopicCircleModelBiggerFontSizeGet = null;
        boolean allTopicCircleModelIntroduceStrLengthInt60 = false;
        int allTopicCircleModelIsNewBiggerFontSize = 0;
        int allTopicCircleModelIsNewNormolFontSize = 0;
        boolean allTopicCircleModelIntroduceStrNotDefIntroduce = false;
        int mboundView4Visible = 0;

        // 0xfff covers the twelve direct bits: ten fields, 0x400 for a new model and 0x800 for
        // full invalidation. Derived bits above 0xfff are added only inside this block or in the
        // steps after it.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc31 joins isShortIntroduce, defIntroduce and introduceStr with the model and
            // full-invalidation bits, because all three feed mboundView4's visibility.
            if ((dirtyFlags & 0xc31L) != 0) {
                // read AllTopicCircleModel.isShortIntroduce
                androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleModelIsShortIntroduce = null;
                if (allTopicCircleModel != null) {
                    allTopicCircleModelIsShortIntroduce = allTopicCircleModel.isShortIntroduce();
                }
                // Registers a listener under local id 0 on the current field, or drops it when the
                // model or field is null, so later sets on the field reach case 0 of
                // onFieldChange.
                updateRegistration(0, allTopicCircleModelIsShortIntroduce);
                allTopicCircleModelIsShortIntroduceGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleModelIsShortIntroduce != null ? allTopicCircleModelIsShortIntroduce.get() : null);
                // Bit 0x8000 asks a later block to measure introduceStr. It is set only while
                // short mode is on, so the length is never read otherwise.
                if (allTopicCircleModelIsShortIntroduceGet) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    dirtyFlags |= allTopicCircleModelIsShortIntroduceGet ? 0x2000000L : 0x1000000L;
                }
                // short introduction text is shown only while isShortIntroduce is set
                if ((dirtyFlags & 0xc01L) != 0 && !allTopicCircleModelIsShortIntroduceGet) {
                    allTopicCircleModelIsShortIntroduceVisible = android.view.View.GONE;
                }
            }
            // 0xe0a joins isNew with both font-size fields, since each text size depends on isNew
            // and on one of the two sizes.
            if ((dirtyFlags & 0xe0aL) != 0) {
                // read AllTopicCircleModel.isNew
                androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleModelIsNew = null;
                if (allTopicCircleModel != null) {
                    allTopicCircleModelIsNew = allTopicCircleModel.isNew();
                }
                updateRegistration(1, allTopicCircleModelIsNew);
                allTopicCircleModelIsNewGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleModelIsNew != null ? allTopicCircleModelIsNew.get() : null);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (allTopicCircleModelIsNewGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Whichever way isNew goes, the two bits set here make later blocks read both font
                // sizes. True sets 0x80000 (bigger) and 0x20000000 (normal); false sets 0x40000
                // (normal) and 0x10000000 (bigger).
                if ((dirtyFlags & 0xe0aL) != 0) {
                    if (allTopicCircleModelIsNewGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    // mboundView11 and mboundView8 always take opposite states: true shows 11 and
                    // hides 8, and false does the reverse. A null field unboxes to false.
                    allTopicCircleModelIsNewVisible = allTopicCircleModelIsNewGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    allTopicCircleModelIsNewGone = allTopicCircleModelIsNewGet ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read AllTopicCircleModel.name
                androidx.databinding.ObservableField<java.lang.String> allTopicCircleModelName = null;
                if (allTopicCircleModel != null) {
                    allTopicCircleModelName = allTopicCircleModel.getName();
                }
                // Registered under id 2; a null model or field leaves the name null.
                updateRegistration(2, allTopicCircleModelName);
                if (allTopicCircleModelName != null) {
                    allTopicCircleModelNameGet = allTopicCircleModelName.get();
                }
            }
            // The commands come from plain getters, not observables, so they are read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (allTopicCircleModel != null) {
                    allTopicCircleModelNewCommand = allTopicCircleModel.getNewCommand();
                    allTopicCircleModelJoinTopicCommand = allTopicCircleModel.getJoinTopicCommand();
                    allTopicCircleModelAllIntroduceCommand = allTopicCircleModel.getAllIntroduceCommand();
                    allTopicCircleModelHotCommand = allTopicCircleModel.getHotCommand();
                    allTopicCircleModelIntroduceCommand = allTopicCircleModel.getIntroduceCommand();
                }
            }
            // introduceStr is declared outside the block because three places read it; each
            // re-fetch registers the same field under id 5 again.
            if ((dirtyFlags & 0xc20L) != 0) {
                // read AllTopicCircleModel.introduceStr
                if (allTopicCircleModel != null) {
                    allTopicCircleModelIntroduceStr = allTopicCircleModel.getIntroduceStr();
                }
                updateRegistration(5, allTopicCircleModelIntroduceStr);
                if (allTopicCircleModelIntroduceStr != null) {
                    allTopicCircleModelIntroduceStrGet = allTopicCircleModelIntroduceStr.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read AllTopicCircleModel.countStr
                androidx.databinding.ObservableField<java.lang.String> allTopicCircleModelCountStr = null;
                if (allTopicCircleModel != null) {
                    allTopicCircleModelCountStr = allTopicCircleModel.getCountStr();
                }
                updateRegistration(6, allTopicCircleModelCountStr);
                if (allTopicCircleModelCountStr != null) {
                    allTopicCircleModelCountStrGet = allTopicCircleModelCountStr.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // read AllTopicCircleModel.isShowAllIntroduce
                androidx.databinding.ObservableField<java.lang.Boolean> allTopicCircleModelIsShowAllIntroduce = null;
                if (allTopicCircleModel != null) {
                    allTopicCircleModelIsShowAllIntroduce = allTopicCircleModel.isShowAllIntroduce();
                }
                updateRegistration(7, allTopicCircleModelIsShowAllIntroduce);
                boolean allTopicCircleModelIsShowAllIntroduceGet = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleModelIsShowAllIntroduce != null ? allTopicCircleModelIsShowAllIntroduce.get() : null);
                dirtyFlags |= allTopicCircleModelIsShowAllIntroduceGet ? 0x200000L : 0x100000L;
                // One flag drives both appCompatTextView57, which holds the full text, and
                // mboundView6, which carries the show-all command.
                allTopicCircleModelIsShowAllIntroduceVisible = allTopicCircleModelIsShowAllIntroduceGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                // read AllTopicCircleModel.topicBean.get().getName()
                androidx.databinding.ObservableField<com.taltario.mylink.net.bean.TopicContentBean> allTopicCircleModelTopicBean = null;
                if (allTopicCircleModel != null) {
                    // A null field or a null bean leaves the name null.
                    allTopicCircleModelTopicBean = allTopicCircleModel.getTopicBean();
                }
                updateRegistration(8, allTopicCircleModelTopicBean);
                com.taltario.mylink.net.bean.TopicContentBean allTopicCircleModelTopicBeanGet = null;
                if (allTopicCircleModelTopicBean != null) {
                    allTopicCircleModelTopicBeanGet = allTopicCircleModelTopicBean.get();
                }
                if (allTopicCircleModelTopicBeanGet != null) {
                    allTopicCircleModelTopicBeanGetName = allTopicCircleModelTopicBeanGet.getName();
                }
            }
        }

        // Reached only through the derived bits from the isNew block, so sizes are read only when
        // isNew, a size, the model or everything changed. A null field leaves the boxed size null.
        if ((dirtyFlags & 0x20040000L) != 0) {
            // read AllTopicCircleModel.normolFontSize
            androidx.databinding.ObservableField<java.lang.Integer> allTopicCircleModelNormolFontSize = null;
            if (allTopicCircleModel != null) {
                allTopicCircleModelNormolFontSize = allTopicCircleModel.getNormolFontSize();
            }
            updateRegistration(3, allTopicCircleModelNormolFontSize);
            if (allTopicCircleModelNormolFontSize != null) {
                allTopicCircleModelNormolFontSizeGet = allTopicCircleModelNormolFontSize.get();
            }
        }
        // introduceStr is fetched again here because this block can run without the 0xc20 group,
        // for example on a change to isShortIntroduce alone. A null text counts as length 0.
        // Example: a 75-character introduction gives true, while one of exactly 60 characters
        // gives false.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read AllTopicCircleModel.introduceStr.get().length() > 60
            if (allTopicCircleModel != null) {
                allTopicCircleModelIntroduceStr = allTopicCircleModel.getIntroduceStr();
            }
            updateRegistration(5, allTopicCircleModelIntroduceStr);
            if (allTopicCircleModelIntroduceStr != null) {
                allTopicCircleModelIntroduceStrGet = allTopicCircleModelIntroduceStr.get();
            }
            int allTopicCircleModelIntroduceStrLength = allTopicCircleModelIntroduceStrGet != null ? allTopicCircleModelIntroduceStrGet.length() : 0;
            allTopicCircleModelIntroduceStrLengthInt60 = allTopicCircleModelIntroduceStrLength > 60;
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            // read AllTopicCircleModel.biggerFontSize
            androidx.databinding.ObservableField<java.lang.Integer> allTopicCircleModelBiggerFontSize = null;
            if (allTopicCircleModel != null) {
                allTopicCircleModelBiggerFontSize = allTopicCircleModel.getBiggerFontSize();
            }
            updateRegistration(9, allTopicCircleModelBiggerFontSize);
            if (allTopicCircleModelBiggerFontSize != null) {
                allTopicCircleModelBiggerFontSizeGet = allTopicCircleModelBiggerFontSize.get();
            }
        }
        // Forces the length result to false when short mode is off, which skips the comparison
        // below. Bit 0x8000000 requests the default-text comparison only for a text longer than 60
        // characters in short mode.
        if ((dirtyFlags & 0xc31L) != 0) {
            if (!allTopicCircleModelIsShortIntroduceGet) {
                allTopicCircleModelIntroduceStrLengthInt60 = false;
            }
            dirtyFlags |= allTopicCircleModelIntroduceStrLengthInt60 ? 0x8000000L : 0x4000000L;
        }
        else {
            allTopicCircleModelIntroduceStrLengthInt60 = false;
        }
        if ((dirtyFlags & 0xe0aL) != 0) {
            // Each text size picks one of the two sizes by isNew: true gives appCompatTextView40
            // the bigger size and appCompatTextView41 the normal one, and false swaps them.
            // Example: with bigger 18, normal 14 and isNew false, view 40 gets 14 and view 41 gets
            // 18. A null size unboxes to 0.
            allTopicCircleModelIsNewBiggerFontSize = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleModelIsNewGet ? allTopicCircleModelBiggerFontSizeGet : allTopicCircleModelNormolFontSizeGet);
            allTopicCircleModelIsNewNormolFontSize = androidx.databinding.ViewDataBinding.safeUnbox(allTopicCircleModelIsNewGet ? allTopicCircleModelNormolFontSizeGet : allTopicCircleModelBiggerFontSizeGet);
        }
        // Runs only in short mode with text longer than 60 characters. TextUtils.equals treats two
        // nulls as equal, so a missing text with a missing default counts as the default.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read !TextUtils.equals(AllTopicCircleModel.introduceStr.get(), AllTopicCircleModel.defIntroduce.get())
            androidx.databinding.ObservableField<java.lang.String> allTopicCircleModelDefIntroduce = null;
            if (allTopicCircleModel != null) {
                allTopicCircleModelDefIntroduce = allTopicCircleModel.getDefIntroduce();
                allTopicCircleModelIntroduceStr = allTopicCircleModel.getIntroduceStr();
            }
            // defIntroduce is registered under id 4 only in this block, so it is read only when
            // short mode holds a text over 60 characters.
            updateRegistration(4, allTopicCircleModelDefIntroduce);
            updateRegistration(5, allTopicCircleModelIntroduceStr);
            java.lang.String allTopicCircleModelDefIntroduceGet = allTopicCircleModelDefIntroduce != null ? allTopicCircleModelDefIntroduce.get() : null;
            if (allTopicCircleModelIntroduceStr != null) {
                allTopicCircleModelIntroduceStrGet = allTopicCircleModelIntroduceStr.get();
            }
            allTopicCircleModelIntroduceStrNotDefIntroduce = !android.text.TextUtils.equals(allTopicCircleModelIntroduceStrGet, allTopicCircleModelDefIntroduceGet);
        }
        if ((dirtyFlags & 0xc31L) != 0) {
            // the introduce button needs a short, long enough and non-default introduction
            if (!allTopicCircleModelIntroduceStrLengthInt60) {
                allTopicCircleModelIntroduceStrNotDefIntroduce = false;
            }
            dirtyFlags |= allTopicCircleModelIntroduceStrNotDefIntroduce ? 0x2000L : 0x1000L;
            // Example: short mode on, a 75-character introduceStr and a different defIntroduce
            // give VISIBLE. The same text equal to defIntroduce, or a 40-character text, gives
            // GONE.
            mboundView4Visible = allTopicCircleModelIntroduceStrNotDefIntroduce ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // In the apply phase, each view is written only when its group mask matches. The masks are
        // the same ones the read phase used, so each view gets the value computed for it.
        if ((dirtyFlags & 0xe0aL) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextSize(this.appCompatTextView40, allTopicCircleModelIsNewBiggerFontSize);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextSize(this.appCompatTextView41, allTopicCircleModelIsNewNormolFontSize);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView55, allTopicCircleModelNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView56, allTopicCircleModelIntroduceStrGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView57, allTopicCircleModelIntroduceStrGet);
        }
        // Visibility follows 0xc01, so it reacts only to isShortIntroduce, the model or full
        // invalidation, while the text above follows 0xc20.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.appCompatTextView56.setVisibility(allTopicCircleModelIsShortIntroduceVisible);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.appCompatTextView57.setVisibility(allTopicCircleModelIsShowAllIntroduceVisible);
            this.mboundView6.setVisibility(allTopicCircleModelIsShowAllIntroduceVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView59, allTopicCircleModelCountStrGet);
        }
        // Five click targets take their commands from the model; with no model, all five receive
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout18, allTopicCircleModelNewCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout21, allTopicCircleModelHotCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, allTopicCircleModelJoinTopicCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, allTopicCircleModelIntroduceCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, allTopicCircleModelAllIntroduceCommand, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.mboundView11.setVisibility(allTopicCircleModelIsNewVisible);
            this.mboundView8.setVisibility(allTopicCircleModelIsNewGone);
        }
        // A null bean or name is passed on as null text.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, allTopicCircleModelTopicBeanGetName);
        }
        if ((dirtyFlags & 0xc31L) != 0) {
            // Applied under the same 0xc31 mask that computed it, so a change in defIntroduce or
            // introduceStr alone also re-evaluates this view.
            this.mboundView4.setVisibility(mboundView4Visible);
        }
    }
    /**
     * Starts as all ones, but the constructor body's invalidateAll call replaces it with 0x800
     * before any bind. Bits 0x1 to 0x800 are direct marks, and higher bits appear only in the
     * local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
