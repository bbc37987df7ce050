/*
 * Connects a CertificationImgViewModel to the certification-image screen: it loads a rounded image
 * from a URL, fills two text views, applies three visibility values, feeds the included title bar
 * and routes two clicks back to the model. Each of the model's seven observable fields owns one
 * bit of mDirtyFlags, bit 7 marks a new model and bit 8 a full invalidation. Setters and
 * field-change callbacks only set bits and request a rebind. executeBindings later takes the bits
 * under the lock, re-reads and re-subscribes just the fields whose bits are set, and pushes those
 * values into the matching views. The included title bar binding is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.my.CertificationImgViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class CertificationimgFragmentBindingImpl extends CertificationimgFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: the root in slot 0 includes layout_title_bar, whose binding lands in
        // slot 8, while slots 1 to 7 hold the tagged views the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        // No view is looked up by id; every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback665;
    @Nullable
    private final View.OnClickListener mCallback664;

    public CertificationimgFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CertificationimgFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are reserved, one per observable the model exposes, matching ids 0 to
        // 6 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[8];
        // Marks the title bar as contained in this binding so it is rebound along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been taken from its slot; every bound view below
        // gets the same treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback665 = new OnClickListener(this, 2);
        mCallback664 = new OnClickListener(this, 1);
        // Starting from a full invalidation makes the first pass bind every view and attach the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: bit 8 (0x100) is part of every mask
                // tested in executeBindings, e.g. 0x181 = 0x100 | 0x80 | 0x1, so this single bit
                // re-reads every field and sets the listeners.
                mDirtyFlags = 0x100L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the included title bar still has bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 863, the same id passed to notifyPropertyChanged below, is accepted;
        // any other id returns false so the caller can tell the variable belongs to another
        // layout.
        if (863 == variableId) {
            setMyCertificationimg((CertificationImgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyCertificationimg(@Nullable CertificationImgViewModel MyCertificationimg) {
        // The model is stored before the flag so the next pass sees it; bit 7 (0x80) is in every
        // model-dependent mask, so all seven fields and the bar model are re-read and
        // re-registered against the new model.
        this.mMyCertificationimg = MyCertificationimg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes under the same lifecycle owner as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // handles the observable registered under that number; an id outside 0 to 6 returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCertificationimgTextTishi((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeMyCertificationimgTvisShow((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMyCertificationimgIstijiao((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMyCertificationimgLayoutisShow((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeMyCertificationimgIconUrl((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeMyCertificationimgMarke((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMyCertificationimgImgisShow((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCertificationimgTextTishi(ObservableField<String> MyCertificationimgTextTishi, int fieldId) {
        // Only fieldId 0 marks the hint text (bit 0, shown in mboundView3) dirty and returns true;
        // any other id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCertificationimgTvisShow(ObservableField<Integer> MyCertificationimgTvisShow, int fieldId) {
        // Bit 1 drives the visibility of the same text view as the hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCertificationimgIstijiao(ObservableField<Integer> MyCertificationimgIstijiao, int fieldId) {
        // Bit 2 drives the visibility of mboundView7, the view that calls toCertification when
        // clicked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCertificationimgLayoutisShow(ObservableField<Integer> MyCertificationimgLayoutisShow, int fieldId) {
        // Bit 3 drives the visibility of the mboundView5 container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCertificationimgIconUrl(ObservableField<String> MyCertificationimgIconUrl, int fieldId) {
        // Bit 4 re-applies the image URL to the rounded image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCertificationimgMarke(ObservableField<String> MyCertificationimgMarke, int fieldId) {
        // Bit 5 re-applies the text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCertificationimgImgisShow(ObservableField<Integer> MyCertificationimgImgisShow, int fieldId) {
        // Bit 6 drives the visibility of the mboundView4 image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String myCertificationimgIconUrlGet = null;
        CertificationImgViewModel myCertificationimg = mMyCertificationimg;
        String myCertificationimgMarkeGet = null;
        int myCertificationimgTvisShowGet = 0;
        String myCertificationimgTextTishiGet = null;
        int myCertificationimgIstijiaoGet = 0;
        int myCertificationimgImgisShowGet = 0;
        int myCertificationimgLayoutisShowGet = 0;
        BaseTitleViewModel myCertificationimgBarViewModel = null;

        // 0x1ff covers all nine bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x180L) != 0) {
                // read myCertificationimg.barViewModel
                myCertificationimgBarViewModel = (myCertificationimg != null) ? myCertificationimg.barViewModel : null;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                // read myCertificationimg.getTextTishi()
                ObservableField<String> myCertificationimgTextTishi = (myCertificationimg != null) ? myCertificationimg.getTextTishi() : null;
                // Moves the local field 0 listener onto the current observable, or drops it when
                // the model or field is null, so later set() calls reach onFieldChange case 0.
                updateRegistration(0, myCertificationimgTextTishi);
                myCertificationimgTextTishiGet = (myCertificationimgTextTishi != null) ? myCertificationimgTextTishi.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read myCertificationimg.getTvisShow()
                ObservableField<Integer> myCertificationimgTvisShow = (myCertificationimg != null) ? myCertificationimg.getTvisShow() : null;
                updateRegistration(1, myCertificationimgTvisShow);
                // safeUnbox turns a missing model or a null value into 0, which as a visibility is
                // View.VISIBLE.
                myCertificationimgTvisShowGet = ViewDataBinding.safeUnbox((myCertificationimgTvisShow != null) ? myCertificationimgTvisShow.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read myCertificationimg.getIstijiao()
                ObservableField<Integer> myCertificationimgIstijiao = (myCertificationimg != null) ? myCertificationimg.getIstijiao() : null;
                updateRegistration(2, myCertificationimgIstijiao);
                myCertificationimgIstijiaoGet = ViewDataBinding.safeUnbox((myCertificationimgIstijiao != null) ? myCertificationimgIstijiao.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read myCertificationimg.getLayoutisShow()
                ObservableField<Integer> myCertificationimgLayoutisShow = (myCertificationimg != null) ? myCertificationimg.getLayoutisShow() : null;
                updateRegistration(3, myCertificationimgLayoutisShow);
                myCertificationimgLayoutisShowGet = ViewDataBinding.safeUnbox((myCertificationimgLayoutisShow != null) ? myCertificationimgLayoutisShow.get() : null);
            }
            // Worked example: after only IconUrl changes, just bit 4 (0x10) is set, so 0x190 is
            // the only mask that matches and only the image URL is re-read and re-applied.
            if ((dirtyFlags & 0x190L) != 0) {
                // read myCertificationimg.getIconUrl()
                ObservableField<String> myCertificationimgIconUrl = (myCertificationimg != null) ? myCertificationimg.getIconUrl() : null;
                updateRegistration(4, myCertificationimgIconUrl);
                myCertificationimgIconUrlGet = (myCertificationimgIconUrl != null) ? myCertificationimgIconUrl.get() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read myCertificationimg.getMarke()
                ObservableField<String> myCertificationimgMarke = (myCertificationimg != null) ? myCertificationimg.getMarke() : null;
                updateRegistration(5, myCertificationimgMarke);
                myCertificationimgMarkeGet = (myCertificationimgMarke != null) ? myCertificationimgMarke.get() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read myCertificationimg.getImgisShow()
                ObservableField<Integer> myCertificationimgImgisShow = (myCertificationimg != null) ? myCertificationimg.getImgisShow() : null;
                updateRegistration(6, myCertificationimgImgisShow);
                myCertificationimgImgisShowGet = ViewDataBinding.safeUnbox((myCertificationimgImgisShow != null) ? myCertificationimgImgisShow.get() : null);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setBarModel(myCertificationimgBarViewModel);
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback664);
            this.mboundView7.setOnClickListener(mCallback665);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The URL passed here is null when there is no model or no value.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, myCertificationimgIconUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, myCertificationimgTextTishiGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The Integer is used directly as a visibility, so the model has to hold View.VISIBLE,
            // INVISIBLE or GONE values.
            this.mboundView3.setVisibility(myCertificationimgTvisShowGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView4.setVisibility(myCertificationimgImgisShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(myCertificationimgLayoutisShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, myCertificationimgMarkeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView7.setVisibility(myCertificationimgIstijiaoGet);
        }
        // Runs the title bar's pending bindings in this same pass so it shows the bar model set
        // above.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean myCertificationimgJavaLangObjectNull = false;
                CertificationImgViewModel myCertificationimg = mMyCertificationimg;

                myCertificationimgJavaLangObjectNull = (myCertificationimg) != (null);
                if (myCertificationimgJavaLangObjectNull) {

                    myCertificationimg.toCertification();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean myCertificationimgJavaLangObjectNull = false;
                CertificationImgViewModel myCertificationimg = mMyCertificationimg;

                myCertificationimgJavaLangObjectNull = (myCertificationimg) != (null);
                if (myCertificationimgJavaLangObjectNull) {

                    myCertificationimg.lookImg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCertificationimg.TextTishi
        flag 1 (0x2L): myCertificationimg.TvisShow
        flag 2 (0x4L): myCertificationimg.Istijiao
        flag 3 (0x8L): myCertificationimg.layoutisShow
        flag 4 (0x10L): myCertificationimg.IconUrl
        flag 5 (0x20L): myCertificationimg.Marke
        flag 6 (0x40L): myCertificationimg.imgisShow
        flag 7 (0x80L): myCertificationimg
        flag 8 (0x100L): null
    flag mapping end*/
}
