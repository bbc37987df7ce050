/*
 * Binds a fragment layout's views to a SecondHouseKuJiaLeViewModel: three click commands, a head
 * image, three text views and one container's visibility. The model arrives through
 * setSecondHouseVr or setVariable, and its five ObservableFields are observed under local ids 0 to
 * 4. Every change only sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads only the values those bits cover, refreshes the
 * observer registrations and writes the values into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.SecondHouseKuJiaLeViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentSecondHouseVrDaojialeBindingImpl extends FragmentSecondHouseVrDaojialeBinding {

    /**
     * There are no included layouts to pass to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Sends views that have an id but no binding expression to slots 8 to 10, after the tagged
     * slots 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.html, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.img_call, 10);
    }
    /**
     * Root layout from slot 0, kept to clear its tag.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text view for shareTitle.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Container from slot 4: clicks run onclickTel, and isShowVragent drives its visibility.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * Text view for stroe.
     */
    @NonNull
    private final AppCompatTextView mboundView7;

    /**
     * Collects 11 views from the hierarchy in one walk, indexed by slot for the private
     * constructor.
     */
    public FragmentSecondHouseVrDaojialeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseVrDaojialeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers room for 5 local observables, matching cases 0 to 4 in onFieldChange. html
        // comes from slot 8, imgBack from 1, imgCall from 10, imgHead from 5, imgShare from 3,
        // llContent from 9 and tvName from 6.
        super(bindingComponent, root, 5
            , (Html5WebView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[9]
            , (AppCompatTextView) bindings[6]
            );
        // The layout tags only served to locate bound views in mapBindings, so they are cleared.
        this.imgBack.setTag(null);
        this.imgHead.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root so a later bind of the same root returns it.
        setRootTag(root);
        // Marks flag 6 so the first pass writes every view even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with flag 6 alone. Each mask in executeBindings contains
                // 0x40, so this forces every value to be re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's flags, which are nonzero from construction until the first
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The secondHouseVr variable has id 1160 and is the only one taken. Other ids return
        // false, and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1160 == variableId) {
            setSecondHouseVr((SecondHouseKuJiaLeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseVr(@Nullable SecondHouseKuJiaLeViewModel SecondHouseVr) {
        // Flag 5 appears in every mask, so a new or null model re-reads every value and re-points
        // each observer registration at the new model's fields. notifyPropertyChanged then tells
        // this binding's listeners.
        this.mSecondHouseVr = SecondHouseVr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches an observable's callback by local id. The ids match the updateRegistration
        // calls and flag bits 0 to 4, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseVrHeadUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseVrStroe((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondHouseVrShareTitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseVrIsShowVragent((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSecondHouseVrName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change from ObservableField.set, sets bit 0x1 and returns
     * true to schedule a rebind. Other property ids are ignored.
     */
    private boolean onChangeSecondHouseVrHeadUrl(ObservableField<java.lang.String> SecondHouseVrHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for a whole-value change of stroe, and other ids return false.
     */
    private boolean onChangeSecondHouseVrStroe(ObservableField<java.lang.String> SecondHouseVrStroe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for a whole-value change of shareTitle.
     */
    private boolean onChangeSecondHouseVrShareTitle(ObservableField<java.lang.String> SecondHouseVrShareTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for a whole-value change of isShowVragent.
     */
    private boolean onChangeSecondHouseVrIsShowVragent(ObservableField<java.lang.Integer> SecondHouseVrIsShowVragent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for a whole-value change of name.
     */
    private boolean onChangeSecondHouseVrName(ObservableField<java.lang.String> SecondHouseVrName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and resets them atomically. Changes made during the pass set new bits
        // and trigger another rebind, while this pass uses only the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondHouseVrShareTitleGet = null;
        int safeUnboxSecondHouseVrIsShowVragentGet = 0;
        // A single read of the model keeps the whole pass on one instance.
        SecondHouseKuJiaLeViewModel secondHouseVr = mSecondHouseVr;
        BindingCommand onclickTelSecondHouseVrOnclickTel = null;
        BindingCommand backSecondHouseVrBack = null;
        java.lang.String secondHouseVrStroeGet = null;
        BindingCommand shareVrSecondHouseVrShareVr = null;
        ObservableField<java.lang.String> secondHouseVrHeadUrl = null;
        java.lang.String secondHouseVrNameGet = null;
        ObservableField<java.lang.String> secondHouseVrShareTitle = null;
        java.lang.Integer secondHouseVrIsShowVragentGet = null;
        ObservableField<java.lang.String> secondHouseVrName = null;
        java.lang.String secondHouseVrHeadUrlGet = null;
        ObservableField<java.lang.String> secondHouseVrStroe = null;
        ObservableField<java.lang.Integer> secondHouseVrIsShowVragent = null;

        // 0x7f spans all seven flags, so the pass reads nothing when the copy is zero.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands follow only the model and full invalidation. A null model leaves them
            // null, and the views get null click commands.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (secondHouseVr != null) {
                        // read secondHouseVr.onclickTel
                        onclickTelSecondHouseVrOnclickTel = secondHouseVr.getOnclickTel();
                        // read secondHouseVr.back
                        backSecondHouseVrBack = secondHouseVr.getBack();
                        // read secondHouseVr.shareVr
                        shareVrSecondHouseVrShareVr = secondHouseVr.getShareVr();
                    }
            }
            // 0x61 is 0x40 | 0x20 | 0x1. If only headUrl changes, dirtyFlags is 0x1, so this block
            // and the image write run and all other blocks skip.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (secondHouseVr != null) {
                        // read secondHouseVr.headUrl
                        secondHouseVrHeadUrl = secondHouseVr.getHeadUrl();
                    }
                    // Called with null too, which removes the observer left on id 0 by a previous
                    // model's field.
                    updateRegistration(0, secondHouseVrHeadUrl);


                    if (secondHouseVrHeadUrl != null) {
                        // read secondHouseVr.headUrl.get()
                        secondHouseVrHeadUrlGet = secondHouseVrHeadUrl.get();
                    }
            }
            // 0x62 includes the stroe bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (secondHouseVr != null) {
                        // read secondHouseVr.stroe
                        secondHouseVrStroe = secondHouseVr.getStroe();
                    }
                    updateRegistration(1, secondHouseVrStroe);


                    if (secondHouseVrStroe != null) {
                        // read secondHouseVr.stroe.get()
                        secondHouseVrStroeGet = secondHouseVrStroe.get();
                    }
            }
            // 0x64 includes the shareTitle bit 0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (secondHouseVr != null) {
                        // read secondHouseVr.shareTitle
                        secondHouseVrShareTitle = secondHouseVr.getShareTitle();
                    }
                    updateRegistration(2, secondHouseVrShareTitle);


                    if (secondHouseVrShareTitle != null) {
                        // read secondHouseVr.shareTitle.get()
                        secondHouseVrShareTitleGet = secondHouseVrShareTitle.get();
                    }
            }
            // 0x68 includes the isShowVragent bit. safeUnbox maps null to 0, which is
            // View.VISIBLE, so without a value the container stays shown.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (secondHouseVr != null) {
                        // read secondHouseVr.isShowVragent
                        secondHouseVrIsShowVragent = secondHouseVr.isShowVragent();
                    }
                    updateRegistration(3, secondHouseVrIsShowVragent);


                    if (secondHouseVrIsShowVragent != null) {
                        // read secondHouseVr.isShowVragent.get()
                        secondHouseVrIsShowVragentGet = secondHouseVrIsShowVragent.get();
                    }


                    // read ViewDataBinding.safeUnbox(secondHouseVr.isShowVragent.get())
                    safeUnboxSecondHouseVrIsShowVragentGet = ViewDataBinding.safeUnbox(secondHouseVrIsShowVragentGet);
            }
            // 0x70 includes the name bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (secondHouseVr != null) {
                        // read secondHouseVr.name
                        secondHouseVrName = secondHouseVr.getName();
                    }
                    updateRegistration(4, secondHouseVrName);


                    if (secondHouseVrName != null) {
                        // read secondHouseVr.name.get()
                        secondHouseVrNameGet = secondHouseVrName.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so views change only when their value was
        // refreshed.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, backSecondHouseVrBack, false);
            ViewAdapter.onClickCommand(this.imgShare, shareVrSecondHouseVrShareVr, false);
            ViewAdapter.onClickCommand(this.mboundView4, onclickTelSecondHouseVrOnclickTel, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the head image from the headUrl string, which is null when the model or field
            // is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgHead, secondHouseVrHeadUrlGet, 0, 200);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, secondHouseVrShareTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Integer is used directly as a View visibility constant.
            this.mboundView4.setVisibility(safeUnboxSecondHouseVrIsShowVragentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sets null text when the model or stroe field is null.
            TextViewBindingAdapter.setText(this.mboundView7, secondHouseVrStroeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, secondHouseVrNameGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll leaves only 0x40 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseVr.headUrl
        flag 1 (0x2L): secondHouseVr.stroe
        flag 2 (0x4L): secondHouseVr.shareTitle
        flag 3 (0x8L): secondHouseVr.isShowVragent
        flag 4 (0x10L): secondHouseVr.name
        flag 5 (0x20L): secondHouseVr
        flag 6 (0x40L): null
    flag mapping end*/
}
