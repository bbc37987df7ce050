/*
 * Binds a MySchoolfundItmeViewModel to a LinearLayout row. iconUrl and defIcon drive the rounded
 * image, name goes to tvDs, title to tvName, studyNum to tvNumber, and the toDetail command is
 * attached to the root's clicks. Each of the five observable fields has its own observation slot
 * and dirty bit: 0x1 iconUrl, 0x2 defIcon, 0x4 name, 0x8 studyNum and 0x10 title. 0x20 marks a new
 * model and 0x40 a full invalidation. executeBindings takes and clears the flags under the lock
 * and updates only the views whose mask contains a set bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class SchoolHotViewBindingImpl extends SchoolHotViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_number_img has no binding expression, so it is found by id and stored at binding
        // slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_number_img, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public SchoolHotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 tvName, 2 img, 3 tvDs, 4 tvNumber, 5 imgNumberImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchoolHotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, numbered 0 to 4 in the same order as the dirty bits 0x1 to 0x10.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // imgNumberImg is not cleared here because it was found by id rather than by a binding
        // tag.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDs.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so a full invalidation refreshes
                // every view.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the only variable id this layout accepts; any other id returns false.
        if (83 == variableId) {
            setMySchoolfundItme((com.taltario.mylink.bulusi.base.myschool.MySchoolfundItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMySchoolfundItme(@Nullable com.taltario.mylink.bulusi.base.myschool.MySchoolfundItmeViewModel MySchoolfundItme) {
        this.mMySchoolfundItme = MySchoolfundItme;
        synchronized(this) {
            // 0x20 is part of every mask, so a new model re-reads all fields and re-registers
            // every observation slot.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the slot number given to updateRegistration for that field.
        switch (localFieldId) {
            case 0 :
                return onChangeIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStudyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconUrl(androidx.databinding.ObservableField<java.lang.String> MySchoolfundItmeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MySchoolfundItmeDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> MySchoolfundItmeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyNum(androidx.databinding.ObservableField<java.lang.String> MySchoolfundItmeStudyNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> MySchoolfundItmeTitle, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myschoolfundItmeIconUrlGet = null;
        int myschoolfundItmeDefIconGetJavaLangObjectNullInt0 = 0;
        java.lang.String myschoolfundItmeTitleGet = null;
        java.lang.Integer myschoolfundItmeDefIconGet = null;
        com.taltario.mylink.bulusi.base.myschool.MySchoolfundItmeViewModel myschoolfundItme = mMySchoolfundItme;
        java.lang.String myschoolfundItmeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> myschoolfundItmeStudyNum = null;
        java.lang.String myschoolfundItmeStudyNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> myschoolfundItmeTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> myschoolfundItmeDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> myschoolfundItmeName = null;
        BindingCommand<Object> myschoolfundItmeToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> myschoolfundItmeIconUrl = null;

        // 0x7f is the union of all seven bits, so this reads nothing when no flag is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x63 is iconUrl, defIcon, a new model or an invalidation; for example, setting
            // defIcon gives flags 0x2, which passes only this mask and the image mask below, so
            // the text views and click command are left alone.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (myschoolfundItme != null) {
                        // read myschoolfundItme.iconUrl
                        myschoolfundItmeIconUrl = myschoolfundItme.getIconUrl();
                        // read myschoolfundItme.defIcon
                        myschoolfundItmeDefIcon = myschoolfundItme.getDefIcon();
                    }
                    updateRegistration(0, myschoolfundItmeIconUrl);
                    updateRegistration(1, myschoolfundItmeDefIcon);


                    if (myschoolfundItmeIconUrl != null) {
                        // read myschoolfundItme.iconUrl.get()
                        myschoolfundItmeIconUrlGet = myschoolfundItmeIconUrl.get();
                    }
                    if (myschoolfundItmeDefIcon != null) {
                        // read myschoolfundItme.defIcon.get()
                        myschoolfundItmeDefIconGet = myschoolfundItmeDefIcon.get();
                    }


                    // read ViewDataBinding.safeUnbox(myschoolfundItme.defIcon.get())
                    myschoolfundItmeDefIconGetJavaLangObjectNullInt0 = ViewDataBinding.safeUnbox(myschoolfundItmeDefIconGet);
            }
            // toDetail is a plain getter with no observation slot, so only a new model or an
            // invalidation (0x60) re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (myschoolfundItme != null) {
                        // read myschoolfundItme.toDetail
                        myschoolfundItmeToDetail = myschoolfundItme.getToDetail();
                    }
            }
            // 0x64 is a name change, a new model or an invalidation.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (myschoolfundItme != null) {
                        // read myschoolfundItme.name
                        myschoolfundItmeName = myschoolfundItme.getName();
                    }
                    updateRegistration(2, myschoolfundItmeName);


                    if (myschoolfundItmeName != null) {
                        // read myschoolfundItme.name.get()
                        myschoolfundItmeNameGet = myschoolfundItmeName.get();
                    }
            }
            // 0x68 is a studyNum change, a new model or an invalidation.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (myschoolfundItme != null) {
                        // read myschoolfundItme.studyNum
                        myschoolfundItmeStudyNum = myschoolfundItme.getStudyNum();
                    }
                    updateRegistration(3, myschoolfundItmeStudyNum);


                    if (myschoolfundItmeStudyNum != null) {
                        // read myschoolfundItme.studyNum.get()
                        myschoolfundItmeStudyNumGet = myschoolfundItmeStudyNum.get();
                    }
            }
            // 0x70 is a title change, a new model or an invalidation.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (myschoolfundItme != null) {
                        // read myschoolfundItme.title
                        myschoolfundItmeTitle = myschoolfundItme.getTitle();
                    }
                    updateRegistration(4, myschoolfundItmeTitle);


                    if (myschoolfundItmeTitle != null) {
                        // read myschoolfundItme.title.get()
                        myschoolfundItmeTitleGet = myschoolfundItmeTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x63L) != 0) {

            // Both the URL and the unboxed default icon go in together, so a change to either one
            // reloads the image.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.img, myschoolfundItmeIconUrlGet, myschoolfundItmeDefIconGetJavaLangObjectNullInt0, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Applies the command to the whole row root; with a null model the command passed is
            // null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, myschoolfundItmeToDetail, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // name is shown in tvDs, while title is shown in tvName below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDs, myschoolfundItmeNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, myschoolfundItmeTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, myschoolfundItmeStudyNumGet);
        }
    }
}
