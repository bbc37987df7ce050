/*
 * Keeps the views of an agent detail screen in step with an AgentDetailViewModel through androidx
 * data binding. Setting a view model through setAgentDetail, or a change in one of its seventeen
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * the fields whose bits are set and pushes their values into text views, progress bars, star bars,
 * a rounded image and click handlers. Bits 0 to 16 stand for the observable fields, numbered like
 * the local field ids used by onFieldChange and updateRegistration; bit 17 means the view model
 * itself was replaced and bit 18 means everything was invalidated. An included title bar binding
 * is driven alongside, with invalidation, pending checks, lifecycle owner and execution all
 * forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Spreads the layout over 37 binding slots; the superclass holds the named views, while the
 * mboundView fields below hold bound views that are not passed to the superclass, so only this
 * class can update them.
 */
public class FragmentAgentDetailBindingImpl extends FragmentAgentDetailBinding  {

    /**
     * Static and shared by every instance; tells mapBindings which slot holds an included layout's
     * binding instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are found by id rather than by binding tag;
     * executeBindings never writes to these slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the size of the slot array, the same count passed to mapBindings; slot 36, the
        // highest used, is the last index that fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The include sits under slot 0, the root LinearLayout, and its binding object is stored
        // in slot 27 rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {27},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Slots 28 to 36 receive views that only carry an id, such as tv_score at 28 and
        // cl_contact at 29, so the superclass can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_score, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.cl_contact, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_contact, 30);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_short, 31);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_mobile, 32);
        sViewsWithIds.put(com.taltario.mylink.R.id.cl_score, 33);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_comprehensive_score, 34);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_source, 35);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_split, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the scoreNum text and also carries the scoreClick handler; both are set in
     * executeBindings under different masks.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the score as text, the same float that drives mRatingBar.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Progress comes from num5; the progress bars in slots 18 to 22 take num5 down to num1, in
     * reverse order.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    /**
     * Progress comes from num4.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView19;
    /**
     * Starts with every bit set so the binding counts as dirty from the moment it exists; the
     * constructor's invalidateAll then replaces this with bit 18 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar, taken from slot 27; it keeps its own dirty state, so
     * every lifecycle call on this binding is forwarded to it by hand.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView271;
    /**
     * Progress comes from num3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView20;
    /**
     * Progress comes from num2.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView21;
    /**
     * Progress comes from num1.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView22;
    /**
     * Loaded from iconUrl, with defIcon passed alongside to the image adapter.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    /**
     * Carries the toMy command as an animated click; it gets no text from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows cornet and runs the shortCall command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows phone and runs the phoneCall command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 37-slot array with the tagged bound
     * views, the included binding at slot 27 and the id-only views from sViewsWithIds; the private
     * constructor only reads that array.
     */
    public FragmentAgentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * 17 is the number of local observable ids, 0 to 16, that this binding can hold listeners for;
     * each cast must match the view type actually found at that slot, or construction fails with a
     * ClassCastException.
     */
    private FragmentAgentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.taltario.mylink.widget.StarBar) bindings[12]
            , (com.taltario.mylink.widget.StarBar) bindings[17]
            , (com.taltario.mylink.widget.StarBar) bindings[16]
            , (com.taltario.mylink.widget.StarBar) bindings[15]
            , (com.taltario.mylink.widget.StarBar) bindings[14]
            , (com.taltario.mylink.widget.StarBar) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            );
        // mapBindings finds bound views by their tags; once a view is held in a field, its tag is
        // reset to null, here and for each bound view below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        // The include is stored as a binding, not a view, so it gets no tag reset.
        this.mboundView271 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[27];
        // Marks the title bar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView271);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The bound views owned by the superclass get the same tag reset as the local ones.
        this.tvGoup.setTag(null);
        this.tvMyScore.setTag(null);
        this.tvNameWorkNum.setTag(null);
        this.tvRent.setTag(null);
        this.tvRentHouse.setTag(null);
        this.tvSales.setTag(null);
        this.tvSalesHouse.setTag(null);
        this.tvSendSms.setTag(null);
        this.tvServiceRegions.setTag(null);
        this.mRatingBar.setTag(null);
        this.mRatingBar1.setTag(null);
        this.mRatingBar2.setTag(null);
        this.mRatingBar3.setTag(null);
        this.mRatingBar4.setTag(null);
        this.mRatingBar5.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind even before a view model exists; with no view model every field
        // reads as null, so texts are set to null, progress bars to 0 and mRatingBar to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The title bar has its own dirty flags and would otherwise keep showing stale values.
        mboundView271.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 182 is the same variable id that setAgentDetail reports through notifyPropertyChanged.
        if (182 == variableId) {
            setAgentDetail((com.taltario.mylink.viewModel.chat.AgentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentDetail(@Nullable com.taltario.mylink.viewModel.chat.AgentDetailViewModel AgentDetail) {
        this.mAgentDetail = AgentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Callbacks registered on this binding for id 182 are told before the rebind is scheduled.
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView271.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAgentDetailScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeAgentDetailNum2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAgentDetailCornet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAgentDetailDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAgentDetailPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAgentDetailScoreNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAgentDetailNum4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAgentDetailRentHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAgentDetailMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAgentDetailSalesHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAgentDetailNum1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAgentDetailNameWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAgentDetailServiceRegions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAgentDetailNum5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeAgentDetailNum3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeAgentDetailIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAgentDetailGoup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern with its own bit: only BR._all, under which an
     * ObservableField reports its own changes, marks the field dirty. For example, when score
     * changes, bit 0x1 is set, and in the next pass the 0x60001 test is non-zero, so score is read
     * again and written to mboundView11 and mRatingBar.
     */
    private boolean onChangeAgentDetailScore(androidx.databinding.ObservableField<java.lang.Float> AgentDetailScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the num2 read and the mboundView21 progress update.
     */
    private boolean onChangeAgentDetailNum2(androidx.databinding.ObservableField<java.lang.Integer> AgentDetailNum2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the cornet read and the mboundView8 text.
     */
    private boolean onChangeAgentDetailCornet(androidx.databinding.ObservableField<java.lang.String> AgentDetailCornet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0x68008 block with the iconUrl bit, so a change to defIcon reloads the
     * image with the current url as well.
     */
    private boolean onChangeAgentDetailDefIcon(androidx.databinding.ObservableField<java.lang.Integer> AgentDetailDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the phone read and the mboundView9 text.
     */
    private boolean onChangeAgentDetailPhone(androidx.databinding.ObservableField<java.lang.String> AgentDetailPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates mboundView10's text only; its click handler sits under a different mask.
     */
    private boolean onChangeAgentDetailScoreNum(androidx.databinding.ObservableField<java.lang.String> AgentDetailScoreNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the num4 read and the mboundView19 progress update.
     */
    private boolean onChangeAgentDetailNum4(androidx.databinding.ObservableField<java.lang.Integer> AgentDetailNum4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates tvRentHouse's text only, not its click handler.
     */
    private boolean onChangeAgentDetailRentHouse(androidx.databinding.ObservableField<java.lang.String> AgentDetailRentHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs the myScore read and the tvMyScore text.
     */
    private boolean onChangeAgentDetailMyScore(androidx.databinding.ObservableField<java.lang.String> AgentDetailMyScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates tvSalesHouse's text only.
     */
    private boolean onChangeAgentDetailSalesHouse(androidx.databinding.ObservableField<java.lang.String> AgentDetailSalesHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-runs the num1 read and the mboundView22 progress update.
     */
    private boolean onChangeAgentDetailNum1(androidx.databinding.ObservableField<java.lang.Integer> AgentDetailNum1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs the nameWorkNum read and the tvNameWorkNum text.
     */
    private boolean onChangeAgentDetailNameWorkNum(androidx.databinding.ObservableField<java.lang.String> AgentDetailNameWorkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-runs the serviceRegions read and the tvServiceRegions text.
     */
    private boolean onChangeAgentDetailServiceRegions(androidx.databinding.ObservableField<java.lang.String> AgentDetailServiceRegions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-runs the num5 read and the mboundView18 progress update.
     */
    private boolean onChangeAgentDetailNum5(androidx.databinding.ObservableField<java.lang.Integer> AgentDetailNum5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-runs the num3 read and the mboundView20 progress update.
     */
    private boolean onChangeAgentDetailNum3(androidx.databinding.ObservableField<java.lang.Integer> AgentDetailNum3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 joins defIcon's bit in the 0x68008 mask, since the image adapter needs both
     * values at once.
     */
    private boolean onChangeAgentDetailIconUrl(androidx.databinding.ObservableField<java.lang.String> AgentDetailIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the last field bit; the next bit, 0x20000, belongs to the view model itself.
     */
    private boolean onChangeAgentDetailGoup(androidx.databinding.ObservableField<java.lang.String> AgentDetailGoup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so one pass never mixes fields from two models; a
        // replacement made meanwhile has already set bit 17 for another pass.
        com.taltario.mylink.viewModel.chat.AgentDetailViewModel agentDetail = mAgentDetail;
        // Every local starts as null or 0, which is what a view receives when the view model or
        // one of its fields is null.
        androidx.databinding.ObservableField<java.lang.String> agentDetailPhone = null;
        java.lang.String agentDetailPhoneJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailCornet = null;
        java.lang.String agentDetailCornetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailMyScore = null;
        java.lang.String agentDetailMyScoreJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailGoup = null;
        java.lang.String agentDetailGoupJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailSalesHouse = null;
        java.lang.String agentDetailSalesHouseJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailNameWorkNum = null;
        java.lang.String agentDetailNameWorkNumJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailScoreNum = null;
        java.lang.String agentDetailScoreNumJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> agentDetailServiceRegions = null;
        java.lang.String agentDetailServiceRegionsJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentDetailNum4 = null;
        java.lang.Integer agentDetailNum4JavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum4 = 0;
        androidx.databinding.ObservableField<java.lang.String> agentDetailRentHouse = null;
        java.lang.String agentDetailRentHouseJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Float> agentDetailScore = null;
        java.lang.Float agentDetailScoreJavaLangObjectNull = null;
        float androidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float = 0f;
        java.lang.String stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentDetailNum1 = null;
        java.lang.Integer agentDetailNum1JavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> agentDetailNum2 = null;
        java.lang.Integer agentDetailNum2JavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum2 = 0;
        androidx.databinding.ObservableField<java.lang.String> agentDetailIconUrl = null;
        java.lang.String agentDetailIconUrlJavaLangObjectNull = null;
        me.frame.mvvm.binding.command.BindingCommand agentDetailScoreClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentDetailNum5 = null;
        java.lang.Integer agentDetailNum5JavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum5 = 0;
        me.frame.mvvm.binding.command.BindingCommand agentDetailSalesClick = null;
        me.frame.mvvm.binding.command.BindingCommand agentDetailToMy = null;
        me.frame.mvvm.base.BaseTitleViewModel agentDetailBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand agentDetailRentClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentDetailDefIcon = null;
        java.lang.Integer agentDetailDefIconJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxAgentDetailDefIcon = 0;
        androidx.databinding.ObservableField<java.lang.Integer> agentDetailNum3 = null;
        java.lang.Integer agentDetailNum3JavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum3 = 0;
        me.frame.mvvm.binding.command.BindingCommand agentDetailShortCall = null;
        me.frame.mvvm.binding.command.BindingCommand agentDetailToMase = null;
        me.frame.mvvm.binding.command.BindingCommand agentDetailPhoneCall = null;

        // 0x7ffff covers bits 0 to 18, all seventeen fields plus the replace and invalidate bits,
        // so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // 0x60001 is the score bit plus bits 17 and 18, so score is re-read when it changes,
            // when the view model is replaced, or on invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.score
                        agentDetailScore = agentDetail.getScore();
                    }
                    // Points local id 0 at the current score field, dropping the listener on any
                    // earlier field; with null it only unregisters, so later changes to an old
                    // model no longer reach this binding.
                    updateRegistration(0, agentDetailScore);


                    if (agentDetailScore != null) {
                        // read AgentDetail.score.get()
                        agentDetailScoreJavaLangObjectNull = agentDetailScore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.score.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailScoreJavaLangObjectNull);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.score.get()))
                    stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float);
            }
            // num2 is unboxed to an int, with null becoming 0 progress.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.num2
                        agentDetailNum2 = agentDetail.getNum2();
                    }
                    updateRegistration(1, agentDetailNum2);


                    if (agentDetailNum2 != null) {
                        // read AgentDetail.num2.get()
                        agentDetailNum2JavaLangObjectNull = agentDetailNum2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.num2.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum2 = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailNum2JavaLangObjectNull);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.cornet
                        agentDetailCornet = agentDetail.getCornet();
                    }
                    updateRegistration(2, agentDetailCornet);


                    if (agentDetailCornet != null) {
                        // read AgentDetail.cornet.get()
                        agentDetailCornetJavaLangObjectNull = agentDetailCornet.get();
                    }
            }
            // The icon url and default icon are read together under one mask, so a change to
            // either calls the image adapter with both current values.
            if ((dirtyFlags & 0x68008L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.defIcon
                        agentDetailDefIcon = agentDetail.getDefIcon();
                        // read AgentDetail.iconUrl
                        agentDetailIconUrl = agentDetail.getIconUrl();
                    }
                    // Local ids 3 and 15 must match the defIcon and iconUrl cases in
                    // onFieldChange.
                    updateRegistration(3, agentDetailDefIcon);
                    updateRegistration(15, agentDetailIconUrl);


                    if (agentDetailDefIcon != null) {
                        // read AgentDetail.defIcon.get()
                        agentDetailDefIconJavaLangObjectNull = agentDetailDefIcon.get();
                    }

                    if (agentDetailIconUrl != null) {
                        // read AgentDetail.iconUrl.get()
                        agentDetailIconUrlJavaLangObjectNull = agentDetailIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailDefIconJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.phone
                        agentDetailPhone = agentDetail.getPhone();
                    }
                    updateRegistration(4, agentDetailPhone);


                    if (agentDetailPhone != null) {
                        // read AgentDetail.phone.get()
                        agentDetailPhoneJavaLangObjectNull = agentDetailPhone.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.scoreNum
                        agentDetailScoreNum = agentDetail.getScoreNum();
                    }
                    updateRegistration(5, agentDetailScoreNum);


                    if (agentDetailScoreNum != null) {
                        // read AgentDetail.scoreNum.get()
                        agentDetailScoreNumJavaLangObjectNull = agentDetailScoreNum.get();
                    }
            }
            // The commands and barViewModel are plain getters and fields, not observables, so they
            // are read only when the view model is replaced or on invalidateAll; assigning new
            // ones inside the same view model does not reach the views.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.toMy
                        agentDetailToMy = agentDetail.getToMy();
                        // read AgentDetail.scoreClick
                        agentDetailScoreClick = agentDetail.getScoreClick();
                        // read AgentDetail.barViewModel
                        agentDetailBarViewModel = agentDetail.barViewModel;
                        // read AgentDetail.rentClick
                        agentDetailRentClick = agentDetail.getRentClick();
                        // read AgentDetail.salesClick
                        agentDetailSalesClick = agentDetail.getSalesClick();
                        // read AgentDetail.shortCall
                        agentDetailShortCall = agentDetail.getShortCall();
                        // read AgentDetail.toMase
                        agentDetailToMase = agentDetail.getToMase();
                        // read AgentDetail.phoneCall
                        agentDetailPhoneCall = agentDetail.getPhoneCall();
                    }
            }
            // num4 feeds mboundView19; a null value becomes progress 0.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.num4
                        agentDetailNum4 = agentDetail.getNum4();
                    }
                    updateRegistration(6, agentDetailNum4);


                    if (agentDetailNum4 != null) {
                        // read AgentDetail.num4.get()
                        agentDetailNum4JavaLangObjectNull = agentDetailNum4.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.num4.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum4 = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailNum4JavaLangObjectNull);
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.rentHouse
                        agentDetailRentHouse = agentDetail.getRentHouse();
                    }
                    updateRegistration(7, agentDetailRentHouse);


                    if (agentDetailRentHouse != null) {
                        // read AgentDetail.rentHouse.get()
                        agentDetailRentHouseJavaLangObjectNull = agentDetailRentHouse.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.myScore
                        agentDetailMyScore = agentDetail.getMyScore();
                    }
                    updateRegistration(8, agentDetailMyScore);


                    if (agentDetailMyScore != null) {
                        // read AgentDetail.myScore.get()
                        agentDetailMyScoreJavaLangObjectNull = agentDetailMyScore.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.salesHouse
                        agentDetailSalesHouse = agentDetail.getSalesHouse();
                    }
                    updateRegistration(9, agentDetailSalesHouse);


                    if (agentDetailSalesHouse != null) {
                        // read AgentDetail.salesHouse.get()
                        agentDetailSalesHouseJavaLangObjectNull = agentDetailSalesHouse.get();
                    }
            }
            // num1 feeds mboundView22, the last of the progress bars.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.num1
                        agentDetailNum1 = agentDetail.getNum1();
                    }
                    updateRegistration(10, agentDetailNum1);


                    if (agentDetailNum1 != null) {
                        // read AgentDetail.num1.get()
                        agentDetailNum1JavaLangObjectNull = agentDetailNum1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.num1.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum1 = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailNum1JavaLangObjectNull);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.nameWorkNum
                        agentDetailNameWorkNum = agentDetail.getNameWorkNum();
                    }
                    updateRegistration(11, agentDetailNameWorkNum);


                    if (agentDetailNameWorkNum != null) {
                        // read AgentDetail.nameWorkNum.get()
                        agentDetailNameWorkNumJavaLangObjectNull = agentDetailNameWorkNum.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.serviceRegions
                        agentDetailServiceRegions = agentDetail.getServiceRegions();
                    }
                    updateRegistration(12, agentDetailServiceRegions);


                    if (agentDetailServiceRegions != null) {
                        // read AgentDetail.serviceRegions.get()
                        agentDetailServiceRegionsJavaLangObjectNull = agentDetailServiceRegions.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.num5
                        agentDetailNum5 = agentDetail.getNum5();
                    }
                    updateRegistration(13, agentDetailNum5);


                    if (agentDetailNum5 != null) {
                        // read AgentDetail.num5.get()
                        agentDetailNum5JavaLangObjectNull = agentDetailNum5.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.num5.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum5 = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailNum5JavaLangObjectNull);
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.num3
                        agentDetailNum3 = agentDetail.getNum3();
                    }
                    updateRegistration(14, agentDetailNum3);


                    if (agentDetailNum3 != null) {
                        // read AgentDetail.num3.get()
                        agentDetailNum3JavaLangObjectNull = agentDetailNum3.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentDetail.num3.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum3 = androidx.databinding.ViewDataBinding.safeUnbox(agentDetailNum3JavaLangObjectNull);
            }
            // 0x70000 is the goup bit (bit 16) together with bits 17 and 18.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (agentDetail != null) {
                        // read AgentDetail.goup
                        agentDetailGoup = agentDetail.getGoup();
                    }
                    updateRegistration(16, agentDetailGoup);


                    if (agentDetailGoup != null) {
                        // read AgentDetail.goup.get()
                        agentDetailGoupJavaLangObjectNull = agentDetailGoup.get();
                    }
            }
        }
        // Writes score both as text and as the star rating, using the one unboxed value.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringValueOfAndroidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float);
            this.mRatingBar.setStar_rating(androidxDatabindingViewDataBindingSafeUnboxAgentDetailScore1Float);
        }
        // Bars 1 to 5 show the fixed ratings 1 to 5; they depend on no view model, so only
        // invalidateAll writes them, and replacing the view model leaves them as they are.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mRatingBar1.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(1.0f));
            this.mRatingBar2.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(2.0f));
            this.mRatingBar3.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(3.0f));
            this.mRatingBar4.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(4.0f));
            this.mRatingBar5.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(5.0f));
        }
        // Runs on view model replacement or invalidateAll. mboundView10 gets a plain click while
        // the others get an animated one; each rent command and each sales command is shared by
        // two views, so a tap on either view of a pair runs the same command.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.mboundView271.setBarModel(agentDetailBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView10, agentDetailScoreClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView7, agentDetailToMy);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView8, agentDetailShortCall);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView9, agentDetailPhoneCall);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvRent, agentDetailRentClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvRentHouse, agentDetailRentClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvSales, agentDetailSalesClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvSalesHouse, agentDetailSalesClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.tvSendSms, agentDetailToMase);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // scoreNum is shown as given, null included; it shares mboundView10 with the
            // scoreClick handler set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, agentDetailScoreNumJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Progress bars receive num5 to num1 in slot order 18 to 22, each set only when its
            // own field's bit, bit 17 or bit 18 is set.
            this.mboundView18.setProgress(androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum5);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView19.setProgress(androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum4);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.mboundView20.setProgress(androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum3);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mboundView21.setProgress(androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum2);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView22.setProgress(androidxDatabindingViewDataBindingSafeUnboxAgentDetailNum1);
        }
        if ((dirtyFlags & 0x68008L) != 0) {

            // The rounded image is loaded from iconUrl with defIcon passed alongside; a null url
            // still reaches the adapter as null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, agentDetailIconUrlJavaLangObjectNull, androidxDatabindingViewDataBindingSafeUnboxAgentDetailDefIcon, 0);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // cornet text, updated on its own bit 0x4 or on replace or invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, agentDetailCornetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, agentDetailPhoneJavaLangObjectNull);
        }
        // goup text uses the mask 0x70000 that also guarded its read.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoup, agentDetailGoupJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyScore, agentDetailMyScoreJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameWorkNum, agentDetailNameWorkNumJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentHouse, agentDetailRentHouseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesHouse, agentDetailSalesHouseJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceRegions, agentDetailServiceRegionsJavaLangObjectNull);
        }
        // Runs the included title bar's pending bindings last, after this binding's views, so it
        // picks up the bar model set earlier in this pass.
        executeBindingsOn(mboundView271);
    }
}
