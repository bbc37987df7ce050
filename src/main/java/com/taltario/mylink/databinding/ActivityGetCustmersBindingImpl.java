/*
 * Binds a customer view model to a layout: its observable strings feed an image loader and five
 * text views, six click commands go to six text views, and its bar view model goes to an included
 * title bar binding. Each source owns one bit in mDirtyFlags. Change callbacks and the setter set
 * bits under a lock. executeBindings takes and clears the bits together, then re-reads and pushes
 * only the sources whose bits were set. The title bar binding is held as a child, so invalidation,
 * pending checks, the lifecycle owner and execution are passed on to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class ActivityGetCustmersBindingImpl extends ActivityGetCustmersBinding  {

    /**
     * One included layout: the view in binding slot 1 holds layout_title_bar, and that layout's
     * binding goes into slot 14 of a 20-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by tag. Slots 15 to 19 are handed to the base constructor and
     * have no bound expressions in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1
            , new String[] {"layout_title_bar"}
            , new int[] {14}
            , new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ll_1, 15);
        sViewsWithIds.put(R.id.view_shu_1, 16);
        sViewsWithIds.put(R.id.tv_zx_1, 17);
        sViewsWithIds.put(R.id.view_shu_2, 18);
        sViewsWithIds.put(R.id.tv_huodian_1, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The root layout (slot 0) and the container of the included title bar (slot 1) are kept only
     * so their tags can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Text views in slots 8 to 13 receive only click commands in executeBindings, one
     * BindingCommand property each.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this with 0x100. The bit meanings are listed in the flag mapping at
     * the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds the layout's 20 views by tag, include and id, and the private constructor
     * unpacks that array.
     */
    public ActivityGetCustmersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers come from sIncludes, sViewsWithIds and the layout's tags. The 7 is the
     * number of observable slots, matching cases 0 to 6 of onFieldChange.
     */
    private ActivityGetCustmersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (LayoutTitleBarBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included title bar binding as a child, so its rebinding is driven from
        // this binding.
        setContainedBinding(this.titleBar);
        this.tvFen.setTag(null);
        this.tvHuodianNum.setTag(null);
        this.tvLiulanNum.setTag(null);
        this.tvName.setTag(null);
        this.tvZixunNum.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x100 so the first executeBindings pass pushes every value.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Every mask tested in executeBindings contains 0x100,
     * so this one bit makes every section run. The title bar is invalidated as well, so it also
     * rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any bit is set here or when the title bar has pending work of its own. The
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 518, the same id setGetCustmers notifies. Any other id leaves the
     * state unchanged and returns false, telling the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (518 == variableId) {
            setGetCustmers((com.taltario.mylink.viewModel.custmers.GetCustmersViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every section mask, so a new view model re-reads all its fields
     * and commands. With null, every value read stays null, and null text, url, commands and bar
     * model are passed to the views.
     */
    public void setGetCustmers(@Nullable com.taltario.mylink.viewModel.custmers.GetCustmersViewModel GetCustmers) {
        this.mGetCustmers = GetCustmers;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the title bar, so the included binding follows the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, or slot 5 for the title bar. Each case
     * maps a slot to its dirty bit as in the flag mapping. Returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGetCustmersUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGetCustmersConsultNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGetCustmersBrowseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGetCustmersName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGetCustmersScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((LayoutTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeGetCustmersPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports for a whole-value change, marks the url
     * bit 0x1. Any other field id returns false and causes no rebind. The handlers below follow
     * the same pattern.
     */
    private boolean onChangeGetCustmersUrl(androidx.databinding.ObservableField<java.lang.String> GetCustmersUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeGetCustmersConsultNumber(androidx.databinding.ObservableField<java.lang.String> GetCustmersConsultNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeGetCustmersBrowseNumber(androidx.databinding.ObservableField<java.lang.String> GetCustmersBrowseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeGetCustmersName(androidx.databinding.ObservableField<java.lang.String> GetCustmersName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeGetCustmersScore(androidx.databinding.ObservableField<java.lang.String> GetCustmersScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside the 0x1df mask, so a title bar change re-reads nothing here and is
     * served only by executeBindingsOn(titleBar) at the end.
     */
    private boolean onChangeTitleBar(LayoutTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Uses slot 6 and bit 0x40. The value ends up as the text of tvHuodianNum.
     */
    private boolean onChangeGetCustmersPhoneNumber(androidx.databinding.ObservableField<java.lang.String> GetCustmersPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. A change that arrives while the views are
     * being written sets fresh bits and schedules another pass instead of being lost. All values
     * are read first and pushed to views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getCustmersUrlGet = null;
        java.lang.String getCustmersConsultNumberGet = null;
        com.taltario.mylink.viewModel.custmers.GetCustmersViewModel getCustmers = mGetCustmers;
        androidx.databinding.ObservableField<java.lang.String> getCustmersScore = null;
        androidx.databinding.ObservableField<java.lang.String> getCustmersUrl = null;
        BindingCommand<java.lang.Object> getCustmersFastRent = null;
        java.lang.String getCustmersScoreGet = null;
        BindingCommand<java.lang.Object> getCustmersShortVideo = null;
        androidx.databinding.ObservableField<java.lang.String> getCustmersPhoneNumber = null;
        BindingCommand<java.lang.Object> getCustmersMarkettingPromotion = null;
        androidx.databinding.ObservableField<java.lang.String> getCustmersBrowseNumber = null;
        java.lang.String getCustmersPhoneNumberGet = null;
        BindingCommand<java.lang.Object> getCustmersFastSell = null;
        java.lang.String getCustmersBrowseNumberGet = null;
        java.lang.String getCustmersNameGet = null;
        BaseTitleViewModel getCustmersBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> getCustmersName = null;
        BindingCommand<java.lang.Object> getCustmersFastSend = null;
        BindingCommand<java.lang.Object> getCustmersBusinessCardOnclick = null;
        androidx.databinding.ObservableField<java.lang.String> getCustmersConsultNumber = null;

        // 0x1df is the union of the masks below. When only the title bar bit 0x20 is set, the
        // whole read phase is skipped.
        if ((dirtyFlags & 0x1dfL) != 0) {

                // Example: a url change sets 0x1. Since 0x1 & 0x181 is non-zero, this block and
                // the image load run. Since 0x1 & 0x180 is 0, the commands are not re-read.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (getCustmers != null) {
                            // read getCustmers.url
                            getCustmersUrl = getCustmers.getUrl();
                        }
                        // Moves slot 0's listener to the current url observable, or drops it when
                        // that is null. A replaced view model therefore stops reporting changes
                        // from its old field.
                        updateRegistration(0, getCustmersUrl);


                        if (getCustmersUrl != null) {
                            // read getCustmers.url.get()
                            getCustmersUrlGet = getCustmersUrl.get();
                        }
                }
                // The commands and the bar view model are plain properties, not observables. They
                // are re-read only when the view model is set or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (getCustmers != null) {
                            // read getCustmers.shortVideo
                            getCustmersShortVideo = getCustmers.getShortVideo();
                            // read getCustmers.fastRent
                            getCustmersFastRent = getCustmers.getFastRent();
                            // read getCustmers.markettingPromotion
                            getCustmersMarkettingPromotion = getCustmers.getMarkettingPromotion();
                            // read getCustmers.businessCardOnclick
                            getCustmersBusinessCardOnclick = getCustmers.getBusinessCardOnclick();
                            // read getCustmers.fastSell
                            getCustmersFastSell = getCustmers.getFastSell();
                            // read getCustmers.fastSend
                            getCustmersFastSend = getCustmers.getFastSend();
                            // read getCustmers.barViewModel
                            getCustmersBarViewModel = getCustmers.barViewModel;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (getCustmers != null) {
                            // read getCustmers.consultNumber
                            getCustmersConsultNumber = getCustmers.getConsultNumber();
                        }
                        // Slot 1 follows consultNumber, whose value goes to tvZixunNum.
                        updateRegistration(1, getCustmersConsultNumber);


                        if (getCustmersConsultNumber != null) {
                            // read getCustmers.consultNumber.get()
                            getCustmersConsultNumberGet = getCustmersConsultNumber.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (getCustmers != null) {
                            // read getCustmers.browseNumber
                            getCustmersBrowseNumber = getCustmers.getBrowseNumber();
                        }
                        updateRegistration(2, getCustmersBrowseNumber);


                        if (getCustmersBrowseNumber != null) {
                            // read getCustmers.browseNumber.get()
                            getCustmersBrowseNumberGet = getCustmersBrowseNumber.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (getCustmers != null) {
                            // read getCustmers.name
                            getCustmersName = getCustmers.getName();
                        }
                        updateRegistration(3, getCustmersName);


                        if (getCustmersName != null) {
                            // read getCustmers.name.get()
                            getCustmersNameGet = getCustmersName.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (getCustmers != null) {
                            // read getCustmers.score
                            getCustmersScore = getCustmers.getScore();
                        }
                        updateRegistration(4, getCustmersScore);


                        if (getCustmersScore != null) {
                            // read getCustmers.score.get()
                            getCustmersScoreGet = getCustmersScore.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (getCustmers != null) {
                            // read getCustmers.phoneNumber
                            getCustmersPhoneNumber = getCustmers.getPhoneNumber();
                        }
                        // Registers slot 6, matching case 6 of onFieldChange.
                        updateRegistration(6, getCustmersPhoneNumber);


                        if (getCustmersPhoneNumber != null) {
                            // read getCustmers.phoneNumber.get()
                            getCustmersPhoneNumberGet = getCustmersPhoneNumber.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // The image view receives the url string, which may be null, and null as the third
            // argument.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivHead, getCustmersUrlGet, null);
        }
        // Views 8 to 13 get their commands through clickAnim. With a null view model, each of them
        // receives null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView10, getCustmersFastRent);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView11, getCustmersMarkettingPromotion);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView12, getCustmersShortVideo);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView13, getCustmersBusinessCardOnclick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView8, getCustmersFastSell);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView9, getCustmersFastSend);
            // The bar view model is handed to the title bar binding, whose own pass runs in
            // executeBindingsOn at the end.
            this.titleBar.setBarModel(getCustmersBarViewModel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Each text view is written only when its own bit, 0x80 or 0x100 is set. For example,
            // a score change (0x10) leaves tvName untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFen, getCustmersScoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuodianNum, getCustmersPhoneNumberGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiulanNum, getCustmersBrowseNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, getCustmersNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZixunNum, getCustmersConsultNumberGet);
        }
        // Runs the title bar's pending bindings last, whatever bits were set, so it sees the bar
        // model assigned above in the same pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): getCustmers.url
        flag 1 (0x2L): getCustmers.consultNumber
        flag 2 (0x4L): getCustmers.browseNumber
        flag 3 (0x8L): getCustmers.name
        flag 4 (0x10L): getCustmers.score
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): getCustmers.phoneNumber
        flag 7 (0x80L): getCustmers
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
