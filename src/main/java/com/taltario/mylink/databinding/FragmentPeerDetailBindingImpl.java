/*
 * Keeps the peer-detail screen in step with a PeerDetailViewModel: a back-button command, a
 * rounded avatar with a fallback image, and six text views for name, area label, mobile, company,
 * area and group. Each of the view model's eight ObservableFields is registered in a numbered
 * slot, and a change in slot n reaches onFieldChange, which sets bit 1<<n in mDirtyFlags.
 * Replacing the view model sets 0x100 and invalidateAll sets 0x200. executeBindings snapshots and
 * clears the bits, re-reads and re-registers only the fields whose mask matches, then pushes each
 * value to its view under the same mask.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.PeerDetailViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentPeerDetailBindingImpl extends FragmentPeerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven views found by id take indexes 9 to 15 and become the superclass fields;
        // indexes 0 to 8 are the views this class holds and binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mobile, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.tv_company, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.tv_area, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.tv_group, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentPeerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the view array, covering indexes 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPeerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots, one per ObservableField registered in executeBindings (slots 0
        // to 7).
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x200. Every mask tested in executeBindings includes
                // 0x200, so this re-reads every field and resets every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 938 is rejected here; this binding answers to 940 and returns false for
        // any other id.
        if (940 == variableId) {
            setPeerDetail((PeerDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPeerDetail(@Nullable PeerDetailViewModel PeerDetail) {
        this.mPeerDetail = PeerDetail;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so a new model refreshes all views;
            // e.g. a pending name change 0x4 becomes 0x104.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast matches what that
        // slot holds: slot 6 holds an Integer field, the others String fields. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePeerDetailCompany((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePeerDetailAreaLable((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePeerDetailName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePeerDetailArea((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePeerDetailMobile((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePeerDetailAvater((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePeerDetailDefaultAvater((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangePeerDetailGroup((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the field's value as a whole changed, marks bit 0x1; any other id is
     * ignored and false is returned. The seven handlers below follow the same pattern with their
     * own bit.
     */
    private boolean onChangePeerDetailCompany(ObservableField<String> PeerDetailCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerDetailAreaLable(ObservableField<String> PeerDetailAreaLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerDetailName(ObservableField<String> PeerDetailName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerDetailArea(ObservableField<String> PeerDetailArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerDetailMobile(ObservableField<String> PeerDetailMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerDetailAvater(ObservableField<String> PeerDetailAvater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Integer-typed field; its bit 0x40 shares the 0x360 mask with the avatar URL bit.
     */
    private boolean onChangePeerDetailDefaultAvater(ObservableField<Integer> PeerDetailDefaultAvater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerDetailGroup(ObservableField<String> PeerDetailGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive mid-pass set new
        // bits for a later pass rather than being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeerDetailViewModel peerDetail = mPeerDetail;
        java.lang.String peerDetailCompanyGet = null;
        java.lang.String peerDetailAreaLableGet = null;
        java.lang.String peerDetailNameGet = null;
        java.lang.String peerDetailAreaGet = null;
        java.lang.String peerDetailMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> peerDetailCompany = null;
        java.lang.String peerDetailGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> peerDetailGroup = null;
        java.lang.String peerDetailAvaterGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPeerDetailDefaultAvaterGet = 0;
        androidx.databinding.ObservableField<java.lang.String> peerDetailAvater = null;
        java.lang.Integer peerDetailDefaultAvaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> peerDetailAreaLable = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> peerDetailBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> peerDetailName = null;
        androidx.databinding.ObservableField<java.lang.String> peerDetailArea = null;
        androidx.databinding.ObservableField<java.lang.String> peerDetailMobile = null;
        androidx.databinding.ObservableField<java.lang.Integer> peerDetailDefaultAvater = null;

        // 0x3ff spans all ten bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the company bit plus the view-model and all bits. With a null peerDetail
            // the field stays null, slot 0 is re-registered with null and the company text becomes
            // null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.company
                        peerDetailCompany = peerDetail.getCompany();
                    }
                    // Registering even a null field replaces whatever slot 0 held, so after a
                    // model swap changes to the old model's company field no longer dirty this
                    // binding.
                    updateRegistration(0, peerDetailCompany);


                    if (peerDetailCompany != null) {
                        // read peerDetail.company.get()
                        peerDetailCompanyGet = peerDetailCompany.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.areaLable
                        peerDetailAreaLable = peerDetail.getAreaLable();
                    }
                    updateRegistration(1, peerDetailAreaLable);


                    if (peerDetailAreaLable != null) {
                        // read peerDetail.areaLable.get()
                        peerDetailAreaLableGet = peerDetailAreaLable.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.name
                        peerDetailName = peerDetail.getName();
                    }
                    updateRegistration(2, peerDetailName);


                    if (peerDetailName != null) {
                        // read peerDetail.name.get()
                        peerDetailNameGet = peerDetailName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.area
                        peerDetailArea = peerDetail.getArea();
                    }
                    updateRegistration(3, peerDetailArea);


                    if (peerDetailArea != null) {
                        // read peerDetail.area.get()
                        peerDetailAreaGet = peerDetailArea.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.mobile
                        peerDetailMobile = peerDetail.getMobile();
                    }
                    updateRegistration(4, peerDetailMobile);


                    if (peerDetailMobile != null) {
                        // read peerDetail.mobile.get()
                        peerDetailMobileGet = peerDetailMobile.get();
                    }
            }
            // The back command is not observable and has no slot, so it is re-read only when the
            // model is replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {



                    if (peerDetail != null) {
                        // read peerDetail.backClick
                        peerDetailBackClick = peerDetail.getBackClick();
                    }
            }
            // Avatar and default avatar share the mask 0x360, so a change to either (0x20 or 0x40)
            // re-reads both and redraws the image with both values.
            if ((dirtyFlags & 0x360L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.avater
                        peerDetailAvater = peerDetail.getAvater();
                        // read peerDetail.defaultAvater
                        peerDetailDefaultAvater = peerDetail.getDefaultAvater();
                    }
                    updateRegistration(5, peerDetailAvater);
                    updateRegistration(6, peerDetailDefaultAvater);


                    if (peerDetailAvater != null) {
                        // read peerDetail.avater.get()
                        peerDetailAvaterGet = peerDetailAvater.get();
                    }
                    // The following safeUnbox turns a null Integer into 0, so a missing default
                    // value or a null model yields 0.
                    if (peerDetailDefaultAvater != null) {
                        // read peerDetail.defaultAvater.get()
                        peerDetailDefaultAvaterGet = peerDetailDefaultAvater.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(peerDetail.defaultAvater.get())
                    androidxDatabindingViewDataBindingSafeUnboxPeerDetailDefaultAvaterGet = androidx.databinding.ViewDataBinding.safeUnbox(peerDetailDefaultAvaterGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (peerDetail != null) {
                        // read peerDetail.group
                        peerDetailGroup = peerDetail.getGroup();
                    }
                    updateRegistration(7, peerDetailGroup);


                    if (peerDetailGroup != null) {
                        // read peerDetail.group.get()
                        peerDetailGroupGet = peerDetailGroup.get();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Bound only under 0x300; a null model passes a null command.
            ViewAdapter.onClickCommand(this.mboundView1, peerDetailBackClick, false);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            // URL and default value are always passed together; with a null model the URL is null
            // and the default is 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, peerDetailAvaterGet, androidxDatabindingViewDataBindingSafeUnboxPeerDetailDefaultAvaterGet, 0);
        }
        // Each text view updates only when its own bit or one of the two shared bits is set; e.g.
        // a mobile change alone (0x10) rewrites just mboundView5.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, peerDetailNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, peerDetailAreaLableGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, peerDetailMobileGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, peerDetailCompanyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, peerDetailAreaGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, peerDetailGroupGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): peerDetail.company
        flag 1 (0x2L): peerDetail.areaLable
        flag 2 (0x4L): peerDetail.name
        flag 3 (0x8L): peerDetail.area
        flag 4 (0x10L): peerDetail.mobile
        flag 5 (0x20L): peerDetail.avater
        flag 6 (0x40L): peerDetail.defaultAvater
        flag 7 (0x80L): peerDetail.group
        flag 8 (0x100L): peerDetail
        flag 9 (0x200L): null
    flag mapping end*/
}
