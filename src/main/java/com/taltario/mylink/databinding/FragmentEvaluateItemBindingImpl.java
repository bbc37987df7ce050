/*
 * Binds one evaluation list row to an EvaluateFragmentItemViewModel: it shows an avatar, a type
 * label, a name, a creation time, a numeric score as both text and a rating bar, the content text,
 * an optional second name, a nested list of items and a three-column image grid. The view model
 * setter and observable-field callbacks OR bits into mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view model parts
 * whose bits are set, re-registers their observables, and pushes the values into the views. Each
 * bit stands for one source, as the flag mapping at the end lists.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemViewModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class FragmentEvaluateItemBindingImpl extends FragmentEvaluateItemBinding {

    /**
     * Both lookup tables stay null, so mapBindings resolves the eleven views only through their
     * binding tags, with no included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ten mboundView fields hold views taken from the mapBindings array, and the number in
     * each name is that view's index. Index 6 is the rating bar, which the superclass holds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentEvaluateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, which gives indices 0 to 10. This matches the
        // highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the count of observable local fields, ids 0 to 8, that onFieldChange and
        // updateRegistration use. The rating bar at index 6 is passed up so that the superclass
        // can store it as ratingBar.
        super(bindingComponent, root, 9
            , (android.widget.RatingBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // view can carry ordinary tags afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        // The root is tagged before invalidateAll so that the binding can be looked up from its
        // root view. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flags to 0x400 is enough to refresh everything, because every mask tested in
     * executeBindings includes 0x400. For example, 0x400 & 0x601 is non-zero, so the num text and
     * rating are bound on the first pass. 0x400 is also the only bit that runs the one-time
     * RecyclerView setup.
     */
    @Override
    public void invalidateAll() {
        // The assignment replaces any pending bits rather than OR-ing them in, because a full
        // refresh already covers them all.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use, so a bit set on another thread
        // is not missed.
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
        if (451 == variableId) {
            setEvaluateFragmentItemViewModel((EvaluateFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluateFragmentItemViewModel(@Nullable EvaluateFragmentItemViewModel EvaluateFragmentItemViewModel) {
        // The field is stored before the dirty bit is set, so a rebind triggered right after the
        // bit is set already sees the new view model.
        this.mEvaluateFragmentItemViewModel = EvaluateFragmentItemViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask, such as 0x601 and 0x700, so a new view model,
            // or null, re-reads all nine observables and re-registers them.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding's own bindable property are notified first. After that, the
        // view update is scheduled rather than done in place.
        notifyPropertyChanged(451);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the first argument of an updateRegistration call in
        // executeBindings, so the id tells which observable changed and which cast is valid. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateFragmentItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluateFragmentItemViewModelNewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEvaluateFragmentItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEvaluateFragmentItemViewModelItemListData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel>) object, fieldId);
            case 4 :
                return onChangeEvaluateFragmentItemViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEvaluateFragmentItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEvaluateFragmentItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEvaluateFragmentItemViewModelItemImgData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel>) object, fieldId);
            case 8 :
                return onChangeEvaluateFragmentItemViewModelHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelNum, int fieldId) {
        // Only a whole-object change id marks the field dirty. An ObservableField or
        // ObservableArrayList change reported with any other property id returns false, so it
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 belongs to num, and executeBindings tests it through the mask 0x601
                    // to refresh both the num text and the rating bar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelNewName(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelNewName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelItemListData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel> EvaluateFragmentItemViewModelItemListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-reads the item list and its ItemBinding under the mask 0x608 and
                    // resets the adapter of the first RecyclerView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelName(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelItemImgData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> EvaluateFragmentItemViewModelItemImgData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 drives the image grid under the mask 0x680, in the same way that
                    // 0x8 drives the item list.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateFragmentItemViewModelHeadUrl(androidx.databinding.ObservableField<java.lang.String> EvaluateFragmentItemViewModelHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. When the view model or one of its fields is null,
        // the views therefore receive null text, a null list and similar values instead of stale
        // data.
        java.lang.String evaluateFragmentItemViewModelNewNameGet = null;
        java.lang.String evaluateFragmentItemViewModelNumGet = null;
        java.lang.String evaluateFragmentItemViewModelCreateTimeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> evaluateFragmentItemViewModelItemImgData = null;
        com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemViewModel evaluateFragmentItemViewModel = mEvaluateFragmentItemViewModel;
        java.lang.String evaluateFragmentItemViewModelHeadUrlGet = null;
        int evaluateFragmentItemViewModeINVISIBLEGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> evaluateFragmentItemViewModelItemImgBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel> evaluateFragmentItemViewModelItemListBinding = null;
        java.lang.String evaluateFragmentItemViewModelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelHeadUrl = null;
        java.lang.String evaluateFragmentItemViewModelContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel> evaluateFragmentItemViewModelItemListData = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelCreateTime = null;
        java.lang.String evaluateFragmentItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelNewName = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelTypeName = null;
        boolean evaluateFragmentItemViewModelNewNameEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> evaluateFragmentItemViewModelContent = null;

        // 0x7ff covers bits 0 to 10, that is, every source. When none of them is set, all view
        // model reads are skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x608 is 0x400, a full refresh, or 0x200, a new view model, or 0x8, a change to the
            // item list.
            if ((dirtyFlags & 0x608L) != 0) {

                if (evaluateFragmentItemViewModel != null) {
                    // read evaluateFragmentItemViewModel.itemListBinding
                    evaluateFragmentItemViewModelItemListBinding = evaluateFragmentItemViewModel.getItemListBinding();
                    // read evaluateFragmentItemViewModel.itemListData
                    evaluateFragmentItemViewModelItemListData = evaluateFragmentItemViewModel.getItemListData();
                }
                // Registration runs even when the list is null. Passing null drops the listener on
                // whatever was registered under id 3 before, so a replaced view model stops
                // driving this row.
                updateRegistration(3, evaluateFragmentItemViewModelItemListData);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (evaluateFragmentItemViewModel != null) {
                    // read evaluateFragmentItemViewModel.itemImgBinding
                    evaluateFragmentItemViewModelItemImgBinding = evaluateFragmentItemViewModel.getItemImgBinding();
                    // read evaluateFragmentItemViewModel.itemImgData
                    evaluateFragmentItemViewModelItemImgData = evaluateFragmentItemViewModel.getItemImgData();
                }
                updateRegistration(7, evaluateFragmentItemViewModelItemImgData);
            }
            if ((dirtyFlags & 0x601L) != 0) {

                if (evaluateFragmentItemViewModel != null) {
                    // read evaluateFragmentItemViewModel.num
                    evaluateFragmentItemViewModelNum = evaluateFragmentItemViewModel.getNum();
                }
                // Registering num under id 0 is what makes later set() calls on it arrive in
                // onFieldChange case 0.
                updateRegistration(0, evaluateFragmentItemViewModelNum);


                if (evaluateFragmentItemViewModelNum != null) {
                    // read evaluateFragmentItemViewModel.num.get()
                    evaluateFragmentItemViewModelNumGet = evaluateFragmentItemViewModelNum.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if(evaluateFragmentItemViewModel != null){
                    // read evaluateFragmentItemViewModel.newName
                    evaluateFragmentItemViewModelNewName = evaluateFragmentItemViewModel.getNewName();
                }
                // newName is registered under id 1. Its value both fills mboundView10 and decides
                // whether that view is visible.
                updateRegistration(1, evaluateFragmentItemViewModelNewName);


                if (evaluateFragmentItemViewModelNewName != null) {
                    // read evaluateFragmentItemViewModel.newName.get()
                    evaluateFragmentItemViewModelNewNameGet = evaluateFragmentItemViewModelNewName.get();
                }


                // read TextUtils.isEmpty(evaluateFragmentItemViewModel.newName.get())
                evaluateFragmentItemViewModelNewNameEmpty = TextUtils.isEmpty(evaluateFragmentItemViewModelNewNameGet);
            if((dirtyFlags & 0x602L) != 0) {
                if(evaluateFragmentItemViewModelNewNameEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(evaluateFragmentItemViewModel.newName.get()) ? View.GONE : View.VISIBLE
                evaluateFragmentItemViewModeINVISIBLEGONE = ((evaluateFragmentItemViewModelNewNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x604 covers content. Its text goes to mboundView8.
            if ((dirtyFlags & 0x604L) != 0) {

                if(evaluateFragmentItemViewModel != null){
                    // read evaluateFragmentItemViewModel.content
                    evaluateFragmentItemViewModelContent = evaluateFragmentItemViewModel.getContent();
                }
                updateRegistration(2, evaluateFragmentItemViewModelContent);


                if (evaluateFragmentItemViewModelContent != null) {
                    // read evaluateFragmentItemViewModel.content.get()
                    evaluateFragmentItemViewModelContentGet = evaluateFragmentItemViewModelContent.get();
                }
            }
            // 0x610 covers typeName, which is shown through a project text adapter rather than
            // plain setText.
            if ((dirtyFlags & 0x610L) != 0) {

                if(evaluateFragmentItemViewModel != null){
                    // read evaluateFragmentItemViewModel.typeName
                    evaluateFragmentItemViewModelTypeName = evaluateFragmentItemViewModel.getTypeName();
                }
                updateRegistration(4, evaluateFragmentItemViewModelTypeName);


                if (evaluateFragmentItemViewModelTypeName != null) {
                    // read evaluateFragmentItemViewModel.typeName.get()
                    evaluateFragmentItemViewModelTypeNameGet = evaluateFragmentItemViewModelTypeName.get();
                }
            }
            // 0x620 covers name, shown in mboundView3.
            if ((dirtyFlags & 0x620L) != 0) {

                if(evaluateFragmentItemViewModel != null){
                    // read evaluateFragmentItemViewModel.name
                    evaluateFragmentItemViewModelName = evaluateFragmentItemViewModel.getName();
                }
                updateRegistration(5, evaluateFragmentItemViewModelName);


                if (evaluateFragmentItemViewModelName != null) {
                    // read evaluateFragmentItemViewModel.name.get()
                    evaluateFragmentItemViewModelNameGet = evaluateFragmentItemViewModelName.get();
                }
            }
            // 0x640 covers createTime, shown in mboundView5.
            if ((dirtyFlags & 0x640L) != 0) {

                if(evaluateFragmentItemViewModel != null){
                    // read evaluateFragmentItemViewModel.createTime
                    evaluateFragmentItemViewModelCreateTime = evaluateFragmentItemViewModel.getCreateTime();
                }
                updateRegistration(6, evaluateFragmentItemViewModelCreateTime);


                if (evaluateFragmentItemViewModelCreateTime != null) {
                    // read evaluateFragmentItemViewModel.createTime.get()
                    evaluateFragmentItemViewModelCreateTimeGet = evaluateFragmentItemViewModelCreateTime.get();
                }
            }
            // 0x700 covers headUrl, which loads the rounded avatar image.
            if ((dirtyFlags & 0x700L) != 0) {

                if(evaluateFragmentItemViewModel != null){
                    // read evaluateFragmentItemViewModel.headUrl
                    evaluateFragmentItemViewModelHeadUrl = evaluateFragmentItemViewModel.getHeadUrl();
                }
                updateRegistration(8, evaluateFragmentItemViewModelHeadUrl);


                if (evaluateFragmentItemViewModelHeadUrl != null) {
                    // read evaluateFragmentItemViewModel.headUrl.get()
                    evaluateFragmentItemViewModelHeadUrlGet = evaluateFragmentItemViewModelHeadUrl.get();
                }
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when a
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            // Both trailing arguments are passed as 0 to the image adapter, whatever the URL
            // value, including null.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, evaluateFragmentItemViewModelHeadUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Visibility is set before the text. For example, when newName.get() returns "", the
            // view becomes View.GONE and receives the empty text. When it returns a name, the view
            // becomes View.VISIBLE.
            this.mboundView10.setVisibility(evaluateFragmentItemViewModeINVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, evaluateFragmentItemViewModelNewNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setTypeName(this.mboundView2, evaluateFragmentItemViewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, evaluateFragmentItemViewModelNameGet);
        }
        // These calls depend on no view model data, so they run only on a full invalidate, 0x400,
        // and not on each data change. The first list gets a layout setting and an item decoration
        // with interval 0x14. The second list gets a layout setting and a three-column grid.
        if ((dirtyFlags & 0x400L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.mboundView4, 0x14, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView9, 3, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The adapter is set with the ItemBinding and list read together under 0x608. The four
            // trailing nulls leave the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, evaluateFragmentItemViewModelItemListBinding, evaluateFragmentItemViewModelItemListData, null, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, evaluateFragmentItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, evaluateFragmentItemViewModelNumGet);
            // The rating bar gets the same num string as mboundView7, so the two always show the
            // same source value after a pass.
            com.taltario.mylink.binding.seekBar.ViewAdapter.setRating(this.ratingBar, evaluateFragmentItemViewModelNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, evaluateFragmentItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The image grid adapter gets the image ItemBinding and list read together under
            // 0x680, in the same way as the item list above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, evaluateFragmentItemViewModelItemImgBinding, evaluateFragmentItemViewModelItemImgData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluateFragmentItemViewModel.num
        flag 1 (0x2L): evaluateFragmentItemViewModel.newName
        flag 2 (0x4L): evaluateFragmentItemViewModel.content
        flag 3 (0x8L): evaluateFragmentItemViewModel.itemListData
        flag 4 (0x10L): evaluateFragmentItemViewModel.typeName
        flag 5 (0x20L): evaluateFragmentItemViewModel.name
        flag 6 (0x40L): evaluateFragmentItemViewModel.createTime
        flag 7 (0x80L): evaluateFragmentItemViewModel.itemImgData
        flag 8 (0x100L): evaluateFragmentItemViewModel.headUrl
        flag 9 (0x200L): evaluateFragmentItemViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(evaluateFragmentItemViewModel.newName.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(evaluateFragmentItemViewModel.newName.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
