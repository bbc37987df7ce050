/*
 * Binds a fragment layout's views to a SecondHouseVRViewModel: three click commands, a head image,
 * three text views and one container's visibility. The model comes in through setSecondHouseVr or
 * setVariable, and its five ObservableFields are watched under local field ids 0 to 4. Each change
 * only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads just the values whose bits are set, re-registers the
 * observers and pushes those values into the views.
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
import com.taltario.mylink.viewModel.vr.SecondHouseVRViewModel;
import com.taltario.mylink.widget.webview.Html5WebView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentSecondHouseVrBindingImpl extends FragmentSecondHouseVrBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that have an id but no binding expression into slots 8 to 10 of the bindings
     * array, after the tagged views in slots 0 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.html, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.img_call, 10);
    }
    /**
     * Root layout from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the shareTitle text.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Container from slot 4: a click runs onclickTel, and isShowVragent sets its visibility.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * Shows the stroe text.
     */
    @NonNull
    private final AppCompatTextView mboundView7;

    /**
     * Walks the inflated hierarchy once and collects 11 views into the array that the private
     * constructor reads by slot.
     */
    public FragmentSecondHouseVrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseVrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, matching cases 0 to 4 in onFieldChange.
        // Slots go 8 to html, 1 to imgBack, 10 to imgCall, 5 to imgHead, 3 to imgShare, 9 to
        // llContent and 6 to tvName.
        super(bindingComponent, root, 5
            , (Html5WebView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[9]
            , (AppCompatTextView) bindings[6]
            );
        // Bound views carry layout tags that mapBindings used to find them, and clearing the tags
        // frees each view's tag for other use.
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
        // Stores this binding on the root view, so a later bind on that root finds this instance.
        setRootTag(root);
        // Sets flag 6 so that the first executeBindings fills every view, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only flag 6. Every mask in executeBindings includes
        // 0x40, so this bit alone forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own flags. It returns true from construction until the
        // first executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1160 is taken, as the secondHouseVr variable. Any other id returns
        // false so the caller knows the value was not used, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1160 == variableId) {
            setSecondHouseVr((SecondHouseVRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseVr(@Nullable SecondHouseVRViewModel SecondHouseVr) {
        // Flag 5 is in every mask of executeBindings. Setting a new model, or null, therefore
        // re-reads every value and moves each observer registration to the new model's fields, and
        // notifyPropertyChanged informs listeners on this binding.
        this.mSecondHouseVr = SecondHouseVr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change callback to the handler for its local field id. The ids match the
        // updateRegistration calls in executeBindings and bits 0 to 4 of the flag mapping, and
        // unknown ids return false.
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
     * A fieldId of 0 is the whole-value change that ObservableField.set reports. It sets bit 0x1
     * and returns true so that a rebind is scheduled, while any other property id is ignored.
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
     * Sets bit 0x2 on a whole-value change of stroe, and other ids return false.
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
     * Sets bit 0x4 on a whole-value change of shareTitle.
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
     * Sets bit 0x8 on a whole-value change of isShowVragent.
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
     * Sets bit 0x10 on a whole-value change of name.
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
        // Copies the flags and zeroes them under the lock. A change that arrives during this pass
        // marks fresh bits and gets its own rebind, and the rest of the pass works only from the
        // local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondHouseVrShareTitleGet = null;
        int safeUnboxSecondHouseVrIsShowVragentGet = 0;
        // Reads the model field once so the whole pass uses a single instance.
        SecondHouseVRViewModel secondHouseVr = mSecondHouseVr;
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

        // 0x7f covers all seven flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands depend only on the model itself or on a full invalidate, not on any
            // ObservableField. With a null model they stay null and the click handlers receive
            // null commands.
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
            // 0x61 is 0x40 | 0x20 | 0x1. For example, a headUrl set gives dirtyFlags 0x1, so only
            // this block and the image step below run, and every other view is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (secondHouseVr != null) {
                        // read secondHouseVr.headUrl
                        secondHouseVrHeadUrl = secondHouseVr.getHeadUrl();
                    }
                    // Runs even when the field is null, which drops the old observer on id 0 so
                    // that a replaced model's field no longer triggers rebinds.
                    updateRegistration(0, secondHouseVrHeadUrl);


                    if (secondHouseVrHeadUrl != null) {
                        // read secondHouseVr.headUrl.get()
                        secondHouseVrHeadUrlGet = secondHouseVrHeadUrl.get();
                    }
            }
            // 0x62 adds the stroe bit 0x2 to the model and invalidate bits.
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
            // 0x64 adds the shareTitle bit 0x4.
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
            // 0x68 adds the isShowVragent bit. safeUnbox turns a null Integer into 0, which
            // setVisibility reads as View.VISIBLE, so a missing model or empty field leaves the
            // container shown.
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
            // 0x70 adds the name bit 0x10.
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
        // The writing steps use the same masks as the reading steps, so a view is set only when
        // its value was just re-read.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.imgBack, backSecondHouseVrBack, false);
            ViewAdapter.onClickCommand(this.imgShare, shareVrSecondHouseVrShareVr, false);
            ViewAdapter.onClickCommand(this.mboundView4, onclickTelSecondHouseVrOnclickTel, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the image from the headUrl string, and a null model gives a null path.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgHead, secondHouseVrHeadUrlGet, 0, 200);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, secondHouseVrShareTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Integer goes straight to setVisibility, so the field is read as a View
            // visibility constant.
            this.mboundView4.setVisibility(safeUnboxSecondHouseVrIsShowVragentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null model or field gives null text here.
            TextViewBindingAdapter.setText(this.mboundView7, secondHouseVrStroeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, secondHouseVrNameGet);
        }
    }
    /**
     * The initial value of all ones is replaced by 0x40 in the constructor's invalidateAll before
     * any binding runs.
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
