/*
 * Binds the second promotion message layout to a MessagePromotionSecondViewModel. It pushes eight
 * observable fields into checkbox text, colour and checked state, view visibility and text labels,
 * and attaches click commands to the filter checkboxes, search bar, clear icon and city label.
 * Each observable is registered as local field 0 to 7, and a change to it sets dirty bit 0x1 to
 * 0x80 through onFieldChange. Replacing the view model sets 0x100 and invalidateAll sets 0x200.
 * executeBindings takes and clears the bits under the object lock, re-reads only the observables
 * whose own bit or the 0x300 pair is set, re-registers their observers, and writes each view only
 * when its mask matches.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessagePromotionSecondViewModel;

@SuppressWarnings("unchecked")
public class FragmentMessagePromotionSecondBindingImpl extends FragmentMessagePromotionSecondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These id-only views take slots 11 to 13, after the tagged slots 0 to 10 that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_s, 11);
        sViewsWithIds.put(R.id.img_s, 12);
        sViewsWithIds.put(R.id.mViewPager2, 13);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * A divider-like view with no public field. Its visibility follows filterVisible together with
     * linearTitle.
     */
    @NonNull
    private final android.view.View mboundView10;
    // listeners
    private OnClickListenerImpl mPromotionViewModelAreaAndroidViewViewOnClickListener;

    public FragmentMessagePromotionSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: tagged views at 0 to 10 and the id-mapped views at 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentMessagePromotionSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observable the view model exposes. Slot order differs from
        // parameter order: checkMore comes from slot 9 and checkPrice from slot 8.
        super(bindingComponent, root, 8
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[11]
        );
        // Clears the tag of every view bound from a tagged slot. The id-only views at 11 to 13
        // keep theirs.
        this.checkArea.setTag(null);
        this.checkHouseType.setTag(null);
        this.checkMore.setTag(null);
        this.checkPrice.setTag(null);
        this.imgSearchDel.setTag(null);
        this.linearTitle.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        setRootTag(root);
        // Sets bit 0x200 so the first executeBindings reads and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x200, replacing the all-ones initial value. Every mask used in
            // executeBindings includes 0x200, so each binding still runs.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1015 is handled. Other ids return false with no effect.
        if (1015 == variableId) {
            setPromotionViewModel((MessagePromotionSecondViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPromotionViewModel(@Nullable MessagePromotionSecondViewModel PromotionViewModel) {
        this.mPromotionViewModel = PromotionViewModel;
        synchronized (this) {
            // Bit 0x100 marks the view-model reference itself as changed. Every mask in
            // executeBindings includes it, so a new view model refreshes all views and
            // re-registers all eight observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration in executeBindings. For
        // example, 0 is filterVisible and 7 is areaStrColor. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangePromotionViewModelFilterVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangePromotionViewModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangePromotionViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePromotionViewModelSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePromotionViewModelAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePromotionViewModelShowArea((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangePromotionViewModelShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangePromotionViewModelAreaStrColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePromotionViewModelFilterVisible(androidx.databinding.ObservableField<java.lang.Integer> PromotionViewModelFilterVisible, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true. Any other id
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> PromotionViewModelIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> PromotionViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelSearchAreaName(androidx.databinding.ObservableField<java.lang.String> PromotionViewModelSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelAreaStr(androidx.databinding.ObservableField<java.lang.String> PromotionViewModelAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelShowArea(androidx.databinding.ObservableField<java.lang.Boolean> PromotionViewModelShowArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelShowMore(androidx.databinding.ObservableField<java.lang.Boolean> PromotionViewModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePromotionViewModelAreaStrColor(androidx.databinding.ObservableField<java.lang.Integer> PromotionViewModelAreaStrColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 filterVisible, 0x2 isShowDel, 0x4 searchContent, 0x8 searchAreaName, 0x10
     * areaStr, 0x20 showArea, 0x40 showMore, 0x80 areaStrColor, 0x100 new view model, 0x200
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets an observer that fires mid-pass set a fresh bit
        // for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand for a null view model or null observable: 0 for ints, and null for
        // values later passed through safeUnbox, which yields 0 or false.
        int promotionViewModelFilterVisibleGetValue = 0;
        java.lang.Boolean promotionViewModelShowMoreGetValue = null;
        java.lang.String promotionViewModelAreaStrGetValue = null;
        com.taltario.mylink.viewModel.message.MessagePromotionSecondViewModel promotionViewModel = mPromotionViewModel;
        androidx.databinding.ObservableField<java.lang.String> promotionViewModelSearchAreaName = null;
        java.lang.String promotionViewModelSearchAreaNameGetValue = null;
        java.lang.String promotionViewModelSearchContentGetValue = null;
        java.lang.Boolean promotionViewModelShowAreaGetValue = null;
        int promotionViewModelAreaStrColorGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelHouseType = null;
        int promotionViewModelIsShowDelGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelGoSearch = null;
        OnClickListenerImpl promotionViewModelAreaAndroidViewViewOnClickListener = null;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelPrice = null;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelCityChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelDelContent = null;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> promotionViewModelShowMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> promotionViewModelAreaStrColor = null;
        androidx.databinding.ObservableField<java.lang.String> promotionViewModelAreaStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> promotionViewModelShowArea = null;
        androidx.databinding.ObservableField<java.lang.Integer> promotionViewModelFilterVisible = null;
        androidx.databinding.ObservableField<java.lang.String> promotionViewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> promotionViewModelIsShowDel = null;

        // 0x3ff is every defined bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Commands and the area listener are re-read only when the view model is replaced or
            // everything is invalidated. A change to one observable leaves them as they are.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel::area
                        if (mPromotionViewModelAreaAndroidViewViewOnClickListener == null) {
                            mPromotionViewModelAreaAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so checkArea's click
                        // listener is cleared rather than left pointing at an old target.
                        promotionViewModelAreaAndroidViewViewOnClickListener = mPromotionViewModelAreaAndroidViewViewOnClickListener.setValue(promotionViewModel);
                    }


                    if (promotionViewModel != null) {
                        // read promotionViewModel.goSearch
                        promotionViewModelGoSearch = promotionViewModel.getGoSearch();
                        // read promotionViewModel.cityChangeCommand
                        promotionViewModelCityChangeCommand = promotionViewModel.getCityChangeCommand();
                        // read promotionViewModel.houseType
                        promotionViewModelHouseType = promotionViewModel.getHouseType();
                        // read promotionViewModel.more
                        promotionViewModelMore = promotionViewModel.getMore();
                        // read promotionViewModel.price
                        promotionViewModelPrice = promotionViewModel.getPrice();
                        // read promotionViewModel.delContent
                        promotionViewModelDelContent = promotionViewModel.getDelContent();
                    }
            }
            // Example: filterVisible.set(...) reaches onFieldChange(0, ..., 0), which sets 0x1.
            // Then 0x1 & 0x301 is nonzero and this block runs, while 0x1 & 0x310 is zero, so
            // checkArea's text is not touched.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.filterVisible
                        promotionViewModelFilterVisible = promotionViewModel.getFilterVisible();
                    }
                    // Registration runs even when the observable is null. It moves local field 0's
                    // observer to the current observable, or drops it when the observable is null.
                    updateRegistration(0, promotionViewModelFilterVisible);


                    if (promotionViewModelFilterVisible != null) {
                        // read promotionViewModel.filterVisible.get()
                        promotionViewModelFilterVisibleGetValue = ViewDataBinding.safeUnbox(promotionViewModelFilterVisible.get());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.isShowDel
                        promotionViewModelIsShowDel = promotionViewModel.isShowDel();
                    }
                    updateRegistration(1, promotionViewModelIsShowDel);


                    // The value is used directly as a visibility, so the view model must hold
                    // View.VISIBLE, INVISIBLE or GONE.
                    if (promotionViewModelIsShowDel != null) {
                        // read promotionViewModel.isShowDel.get()
                        promotionViewModelIsShowDelGetValue = ViewDataBinding.safeUnbox(promotionViewModelIsShowDel.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.searchContent
                        promotionViewModelSearchContent = promotionViewModel.getSearchContent();
                    }
                    updateRegistration(2, promotionViewModelSearchContent);


                    // Strings are not unboxed, so a null value is passed to setText below as is.
                    if (promotionViewModelSearchContent != null) {
                        // read promotionViewModel.searchContent.get()
                        promotionViewModelSearchContentGetValue = promotionViewModelSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.searchAreaName
                        promotionViewModelSearchAreaName = promotionViewModel.getSearchAreaName();
                    }
                    updateRegistration(3, promotionViewModelSearchAreaName);


                    if (promotionViewModelSearchAreaName != null) {
                        // read promotionViewModel.searchAreaName.get()
                        promotionViewModelSearchAreaNameGetValue = promotionViewModelSearchAreaName.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.areaStr
                        promotionViewModelAreaStr = promotionViewModel.getAreaStr();
                    }
                    updateRegistration(4, promotionViewModelAreaStr);


                    if (promotionViewModelAreaStr != null) {
                        // read promotionViewModel.areaStr.get()
                        promotionViewModelAreaStrGetValue = promotionViewModelAreaStr.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.showArea
                        promotionViewModelShowArea = promotionViewModel.getShowArea();
                    }
                    updateRegistration(5, promotionViewModelShowArea);


                    if (promotionViewModelShowArea != null) {
                        // read promotionViewModel.showArea.get()
                        promotionViewModelShowAreaGetValue = promotionViewModelShowArea.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.showMore
                        promotionViewModelShowMore = promotionViewModel.getShowMore();
                    }
                    updateRegistration(6, promotionViewModelShowMore);


                    if (promotionViewModelShowMore != null) {
                        // read promotionViewModel.showMore.get()
                        promotionViewModelShowMoreGetValue = promotionViewModelShowMore.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (promotionViewModel != null) {
                        // read promotionViewModel.areaStrColor
                        promotionViewModelAreaStrColor = promotionViewModel.getAreaStrColor();
                    }
                    updateRegistration(7, promotionViewModelAreaStrColor);


                    if (promotionViewModelAreaStrColor != null) {
                        // read promotionViewModel.areaStrColor.get()
                        promotionViewModelAreaStrColorGetValue = ViewDataBinding.safeUnbox(promotionViewModelAreaStrColor.get());
                    }
            }
        }

        // Each write uses the same mask as its read, so a view is updated only when the data
        // behind it may have changed.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkArea, promotionViewModelAreaStrGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes areaStrColor's unboxed int, 0 when null, to the project's textColor adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.checkArea, promotionViewModelAreaStrColorGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null showArea unboxes to false, which unchecks checkArea.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkArea, ViewDataBinding.safeUnbox(promotionViewModelShowAreaGetValue));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkMore, ViewDataBinding.safeUnbox(promotionViewModelShowMoreGetValue));
        }
        // The 0x300 mask matches the block that read these commands, so the values written here
        // are always the ones just read.
        if ((dirtyFlags & 0x300L) != 0) {

            // checkArea is the only view using a plain OnClickListener. The other clickable views
            // get commands through onClickCommand, each with false as the third argument.
            this.checkArea.setOnClickListener(promotionViewModelAreaAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkHouseType, promotionViewModelHouseType, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMore, promotionViewModelMore, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkPrice, promotionViewModelPrice, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgSearchDel, promotionViewModelDelContent, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llSearch, promotionViewModelGoSearch, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSCity, promotionViewModelCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.imgSearchDel.setVisibility(promotionViewModelIsShowDelGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // linearTitle and mboundView10 always share one visibility value.
            this.linearTitle.setVisibility(promotionViewModelFilterVisibleGetValue);
            this.mboundView10.setVisibility(promotionViewModelFilterVisibleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSCity, promotionViewModelSearchAreaNameGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeachContent, promotionViewModelSearchContentGetValue);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that onClick forwards to. setValue replaces it each time the view model
         * changes.
         */
        private com.taltario.mylink.viewModel.message.MessagePromotionSecondViewModel value;

        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.message.MessagePromotionSecondViewModel value) {
            this.value = value;
            // Returning null when value is null lets the caller pass the result straight to
            // setOnClickListener to detach the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's area method.
            this.value.area(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
