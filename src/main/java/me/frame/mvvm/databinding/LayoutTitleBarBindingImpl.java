/*
 * Keeps the title bar views in step with a BaseTitleViewModel held as the barModel variable. Each
 * of the model's fourteen observables owns one bit of mDirtyFlags. Bit 14 marks a new model and
 * bit 15 a full refresh. Listeners and setters set bits under the object's lock and ask for a
 * rebind. executeBindings then takes and clears all bits in one locked step, re-reads and
 * re-registers only the dirty observables, and pushes their values to the views through the
 * frame's view adapters and the data binding text adapter. A new model or invalidateAll dirties
 * every field at once.
 */
package me.frame.mvvm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.BR;

/**
 * The parent class holds the view fields ivBack, ivRightIcon, toolbar, tvRightButton, tvRightText
 * and tvTitle, along with mBarModel; this class holds the two views that have no name there.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding  {

    /**
     * sIncludes and sViewsWithIds are both null, so mapBindings works with no included layouts and
     * no id-only lookup table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView7;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed the way the private constructor reads
        // it: 0 toolbar, 1 ivBack, 2 tvTitle, 3 the span text view, 4 tvRightText, 5
        // tvRightButton, 6 ivRightIcon and 7 the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching localFieldId 0 to 13 in onFieldChange
        // and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Every view taken from bindings has its tag set to null once it is assigned.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightButton.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // This runs last, after every view field is assigned, because the bind it schedules writes
        // to all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 15 (0x8000), and replaces the flags rather than OR-ing into them. Every mask
     * in executeBindings includes 0x8000, so this one bit refreshes every view. Because the
     * constructor calls this method, it also overwrites the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, meaning a rebind was requested but executeBindings
     * has not yet taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable id to setBarModel. Any other id changes nothing and returns
     * false. A non-null value that is not a BaseTitleViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.barModel == variableId) {
            setBarModel((me.frame.mvvm.base.BaseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 14 (0x4000), so the pass that sees the bit also sees the
     * new model. Every field mask includes 0x4000, so a new model re-reads, re-registers and
     * re-applies all fourteen observables and the three click commands. A null model is accepted:
     * each read then falls back to its default, such as 0, false or null.
     */
    @Override
    public void setBarModel(@Nullable me.frame.mvvm.base.BaseTitleViewModel BarModel) {
        this.mBarModel = BarModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.barModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot number that
     * executeBindings passed to updateRegistration, so slot N must name the same observable in
     * both places, or the wrong bit gets set. Slots outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarModelRightTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBarModelTitleTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBarModelTitleBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBarModelRightIconRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBarModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeBarModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBarModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBarModelRightTextButtonVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeBarModelBackTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeBarModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeBarModelSpanText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeBarModelIsBackVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBarModelIsShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBarModelRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its dirty bit only when fieldId is BR._all, the id that ObservableField and
     * ObservableInt report from set(). Returning true tells the binding that a rebind is needed.
     * The handlers below repeat this pattern, each with bit 1 << slot: slot 5 sets 0x20 and slot
     * 13 sets 0x2000.
     */
    private boolean onChangeBarModelRightTextSize(androidx.databinding.ObservableField<java.lang.Integer> BarModelRightTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleTextColor(androidx.databinding.ObservableField<java.lang.String> BarModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleBgColor(androidx.databinding.ObservableField<java.lang.Integer> BarModelTitleBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightIconRes(androidx.databinding.ObservableField<java.lang.Integer> BarModelRightIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextVisibleObservable(androidx.databinding.ObservableInt BarModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightText(androidx.databinding.ObservableField<java.lang.String> BarModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleText(androidx.databinding.ObservableField<java.lang.String> BarModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextButtonVisibleObservable(androidx.databinding.ObservableInt BarModelRightTextButtonVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelBackTintColor(androidx.databinding.ObservableField<java.lang.Integer> BarModelBackTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightIconVisibleObservable(androidx.databinding.ObservableInt BarModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelSpanText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> BarModelSpanText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelIsBackVisible(androidx.databinding.ObservableField<java.lang.Boolean> BarModelIsBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested by mask 0xd000 (0xc000 | 0x1000), which drives only the line view.
     */
    private boolean onChangeBarModelIsShowLine(androidx.databinding.ObservableField<java.lang.Boolean> BarModelIsShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested by mask 0xe000 (0xc000 | 0x2000), which sets only the text color of
     * tvRightText.
     */
    private boolean onChangeBarModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> BarModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model's observables and writes the views, limited to what the dirty bits name.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during the rest of
        // this pass sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setBarModel runs meanwhile.
        me.frame.mvvm.base.BaseTitleViewModel barModel = mBarModel;
        // These defaults are what the views receive when the model or an observable is null: 0 for
        // ints, false for booleans, and null for strings, spans, the Integer background color and
        // the commands.
        int barModelRightTextSizeGet = 0;
        java.lang.String barModelTitleTextColorGet = null;
        java.lang.Integer barModelTitleBgColorGet = null;
        int barModelRightIconResGet = 0;
        int barModelRightTextVisibleObservableGet = 0;
        java.lang.String barModelRightTextGet = null;
        java.lang.String barModelTitleTextGet = null;
        int barModelRightTextButtonVisibleObservableGet = 0;
        int barModelBackTintColorGet = 0;
        int barModelRightIconVisibleObservableGet = 0;
        android.text.SpannableStringBuilder barModelSpanTextGet = null;
        boolean barModelIsBackVisibleGet = false;
        boolean barModelIsShowLineGet = false;
        int barModelRightTextColorGet = 0;
        me.frame.mvvm.binding.command.BindingCommand barModelBackOnClick = null;
        me.frame.mvvm.binding.command.BindingCommand barModelRightIconOnClick = null;
        me.frame.mvvm.binding.command.BindingCommand barModelRightTextOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightTextSize = null;
        androidx.databinding.ObservableField<java.lang.String> barModelTitleTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelTitleBgColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightIconRes = null;
        androidx.databinding.ObservableInt barModelRightTextVisibleObservable = null;
        androidx.databinding.ObservableField<java.lang.String> barModelRightText = null;
        androidx.databinding.ObservableField<java.lang.String> barModelTitleText = null;
        androidx.databinding.ObservableInt barModelRightTextButtonVisibleObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelBackTintColor = null;
        androidx.databinding.ObservableInt barModelRightIconVisibleObservable = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> barModelSpanText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> barModelIsBackVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> barModelIsShowLine = null;
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightTextColor = null;

        // 0xffff covers all 16 bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The three commands are plain fields, not observables, so only bit 14 or 15 causes
            // them to be re-read.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (barModel != null) {
                        // read barModel.backOnClick
                        barModelBackOnClick = barModel.backOnClick;
                        // read barModel.rightIconOnClick
                        barModelRightIconOnClick = barModel.rightIconOnClick;
                        // read barModel.rightTextOnClick
                        barModelRightTextOnClick = barModel.rightTextOnClick;
                    }
            }
            // Each mask is 0xc000 plus the field's own bit. For example, 0xc001 means a new model,
            // a full refresh, or a change to rightTextSize.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightTextSize
                        barModelRightTextSize = barModel.rightTextSize;
                    }
                    // Registering on every pass moves the slot 0 listener to the current model's
                    // observable; with a null model the slot is given null.
                    updateRegistration(0, barModelRightTextSize);

                    // read safeUnbox(barModel.rightTextSize.get())
                    barModelRightTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightTextSize != null ? barModelRightTextSize.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (barModel != null) {
                        // read barModel.titleTextColor
                        barModelTitleTextColor = barModel.titleTextColor;
                    }
                    updateRegistration(1, barModelTitleTextColor);


                    // titleTextColor holds a String, so a null field or null value reaches
                    // bindingTextStringColor as null.
                    if (barModelTitleTextColor != null) {
                        // read barModel.titleTextColor.get()
                        barModelTitleTextColorGet = barModelTitleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (barModel != null) {
                        // read barModel.titleBgColor
                        barModelTitleBgColor = barModel.titleBgColor;
                    }
                    updateRegistration(2, barModelTitleBgColor);


                    // titleBgColor stays an Integer and is not unboxed, so a null value reaches
                    // setBackGround unchanged.
                    if (barModelTitleBgColor != null) {
                        // read barModel.titleBgColor.get()
                        barModelTitleBgColorGet = barModelTitleBgColor.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightIconRes
                        barModelRightIconRes = barModel.rightIconRes;
                    }
                    // A null rightIconRes becomes 0 through safeUnbox, and that 0 is handed to
                    // setImageRes.
                    updateRegistration(3, barModelRightIconRes);

                    // read safeUnbox(barModel.rightIconRes.get())
                    barModelRightIconResGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightIconRes != null ? barModelRightIconRes.get() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightTextVisibleObservable
                        barModelRightTextVisibleObservable = barModel.rightTextVisibleObservable;
                    }
                    updateRegistration(4, barModelRightTextVisibleObservable);


                    // The visibility observables are ObservableInt, whose get() returns a
                    // primitive, so only a missing observable leaves the default 0.
                    if (barModelRightTextVisibleObservable != null) {
                        // read barModel.rightTextVisibleObservable.get()
                        barModelRightTextVisibleObservableGet = barModelRightTextVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightText
                        barModelRightText = barModel.rightText;
                    }
                    updateRegistration(5, barModelRightText);


                    if (barModelRightText != null) {
                        // read barModel.rightText.get()
                        barModelRightTextGet = barModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (barModel != null) {
                        // read barModel.titleText
                        barModelTitleText = barModel.titleText;
                    }
                    updateRegistration(6, barModelTitleText);


                    if (barModelTitleText != null) {
                        // read barModel.titleText.get()
                        barModelTitleTextGet = barModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightTextButtonVisibleObservable
                        barModelRightTextButtonVisibleObservable = barModel.rightTextButtonVisibleObservable;
                    }
                    updateRegistration(7, barModelRightTextButtonVisibleObservable);


                    if (barModelRightTextButtonVisibleObservable != null) {
                        // read barModel.rightTextButtonVisibleObservable.get()
                        barModelRightTextButtonVisibleObservableGet = barModelRightTextButtonVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (barModel != null) {
                        // read barModel.backTintColor
                        barModelBackTintColor = barModel.backTintColor;
                    }
                    updateRegistration(8, barModelBackTintColor);

                    // read safeUnbox(barModel.backTintColor.get())
                    barModelBackTintColorGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelBackTintColor != null ? barModelBackTintColor.get() : null);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightIconVisibleObservable
                        barModelRightIconVisibleObservable = barModel.rightIconVisibleObservable;
                    }
                    updateRegistration(9, barModelRightIconVisibleObservable);


                    if (barModelRightIconVisibleObservable != null) {
                        // read barModel.rightIconVisibleObservable.get()
                        barModelRightIconVisibleObservableGet = barModelRightIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (barModel != null) {
                        // read barModel.spanText
                        barModelSpanText = barModel.spanText;
                    }
                    updateRegistration(10, barModelSpanText);


                    if (barModelSpanText != null) {
                        // read barModel.spanText.get()
                        barModelSpanTextGet = barModelSpanText.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (barModel != null) {
                        // read barModel.isBackVisible
                        barModelIsBackVisible = barModel.isBackVisible;
                    }
                    // A null isBackVisible becomes false through safeUnbox before it reaches
                    // ViewAdapter.isVisible.
                    updateRegistration(11, barModelIsBackVisible);

                    // read safeUnbox(barModel.isBackVisible.get())
                    barModelIsBackVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelIsBackVisible != null ? barModelIsBackVisible.get() : null);
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (barModel != null) {
                        // read barModel.isShowLine
                        barModelIsShowLine = barModel.isShowLine;
                    }
                    updateRegistration(12, barModelIsShowLine);

                    // read safeUnbox(barModel.isShowLine.get())
                    barModelIsShowLineGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelIsShowLine != null ? barModelIsShowLine.get() : null);
            }
            // Example: if only rightTextColor changed, dirtyFlags is 0x2000. Every other mask
            // gives 0 (for instance 0x2000 & 0xd000 is 0), so only this read and the 0xe000 write
            // run.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (barModel != null) {
                        // read barModel.rightTextColor
                        barModelRightTextColor = barModel.rightTextColor;
                    }
                    updateRegistration(13, barModelRightTextColor);

                    // read safeUnbox(barModel.rightTextColor.get())
                    barModelRightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightTextColor != null ? barModelRightTextColor.get() : null);
            }
        }
        // Each view update is gated by the same mask as the read that fed it. A local left at its
        // default because it was not read is therefore never written to a view.
        if ((dirtyFlags & 0xc800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBack, barModelIsBackVisibleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageViewTintColor(this.ivBack, barModelBackTintColorGet);
        }
        // tvRightButton and tvRightText both get rightTextOnClick; the false third argument goes
        // unchanged to ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0xc000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, barModelBackOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, barModelRightIconOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightButton, barModelRightTextOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, barModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The raw int goes straight to setVisibility, so rightIconVisibleObservable is
            // expected to hold View.VISIBLE, View.INVISIBLE or View.GONE, and the same holds for
            // the two right text visibility observables.
            this.ivRightIcon.setVisibility(barModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.ivRightIcon, barModelRightIconResGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, barModelSpanTextGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, barModelIsShowLineGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Only this update uses the background color; the toolbar gets no other binding
            // besides its tag reset.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.toolbar, barModelTitleBgColorGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // tvRightButton and tvRightText show the same rightText; which one appears depends on
            // their two separate visibility observables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, barModelRightTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, barModelRightTextGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvRightButton.setVisibility(barModelRightTextButtonVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvRightText.setVisibility(barModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvRightText, barModelRightTextColorGet);
        }
        // Text size and text color both target tvRightText only; tvRightButton keeps its layout
        // styling.
        if ((dirtyFlags & 0xc001L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextSize(this.tvRightText, barModelRightTextSizeGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, barModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tvTitle, barModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barModel.rightTextSize
        flag 1 (0x2L): barModel.titleTextColor
        flag 2 (0x4L): barModel.titleBgColor
        flag 3 (0x8L): barModel.rightIconRes
        flag 4 (0x10L): barModel.rightTextVisibleObservable
        flag 5 (0x20L): barModel.rightText
        flag 6 (0x40L): barModel.titleText
        flag 7 (0x80L): barModel.rightTextButtonVisibleObservable
        flag 8 (0x100L): barModel.backTintColor
        flag 9 (0x200L): barModel.rightIconVisibleObservable
        flag 10 (0x400L): barModel.spanText
        flag 11 (0x800L): barModel.isBackVisible
        flag 12 (0x1000L): barModel.isShowLine
        flag 13 (0x2000L): barModel.rightTextColor
        flag 14 (0x4000L): barModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
