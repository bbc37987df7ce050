/*
 * Binds one contact search-result row to a SearchContactItemViewModel: the row background, click
 * command, rounded avatar, highlighted name line and sub text. Changes arrive through
 * setSearchContactItemModel and through onFieldChange, which is called for the seven observable
 * fields registered during executeBindings; both paths only OR a bit into mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits under the lock, and for each view it
 * reads and sets only the values whose bits are present. The background takes two steps: isChecked
 * is read first and adds bit 0x400 or 0x200, so only checkBG or only normolBG is then read and
 * watched.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Keeps the four row views taken from the bindings array, and stores the model in the inherited
 * mSearchContactItemModel that executeBindings reads.
 */
public class ItemSearchContactViewBindingImpl extends ItemSearchContactViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are left null, so mapBindings gets no included layouts and no extra id table; the
        // four views come only from bindings indices 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarView;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView highLightView;
    @NonNull
    private final android.widget.TextView subTextView;

    public ItemSearchContactViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Maps the root into an array of four views, which the private constructor reads by index
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSearchContactViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 7 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
        );
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once the view has been taken from the array; the other three views get
        // the same treatment.
        this.itemLayout.setTag(null);
        this.avatarView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarView.setTag(null);
        this.highLightView = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2];
        this.highLightView.setTag(null);
        this.subTextView = (android.widget.TextView) bindings[3];
        this.subTextView.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x100, which is part of every mask in executeBindings, so the
        // first pass fills every view even before a model is set; with no model the values stay
        // null, 0 or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the single full-refresh
            // bit, which already covers every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work not yet done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1112 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1112 == variableId) {
            setSearchContactItemModel((com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchContactItemModel(@Nullable com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel SearchContactItemModel) {
        this.mSearchContactItemModel = SearchContactItemModel;
        synchronized (this) {
            // Bit 0x80 is inside every view mask in executeBindings, so replacing the model
            // refreshes all views and re-registers all of the model's observable fields.
            mDirtyFlags |= 0x80L;
        }
        // Listeners of variable id 1112 are notified before the rebind is requested.
        notifyPropertyChanged(1112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 for normolBG
        // through 6 for subText, so these cases and those calls must stay in step; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeSearchContactItemModelNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeSearchContactItemModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeSearchContactItemModelContactDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeSearchContactItemModelHighLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSearchContactItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SearchContactBean>) object, fieldId);
            case 5:
                return onChangeSearchContactItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeSearchContactItemModelSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelNormolBG(androidx.databinding.ObservableField<java.lang.Integer> SearchContactItemModelNormolBG, int fieldId) {
        // Only a notification with field id 0 marks bit 0x1 and returns true; any other field id
        // is ignored and returns false. The six handlers below follow the same rule with bits 0x2
        // to 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> SearchContactItemModelCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelContactDefIcon(androidx.databinding.ObservableField<java.lang.Integer> SearchContactItemModelContactDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelHighLightText(androidx.databinding.ObservableField<java.lang.String> SearchContactItemModelHighLightText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SearchContactBean> SearchContactItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> SearchContactItemModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchContactItemModelSubText(androidx.databinding.ObservableField<java.lang.String> SearchContactItemModelSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // while the views are being set adds fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> SearchContactItemModelNormolBG = null;
        java.lang.Integer SearchContactItemModelNormolBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> SearchContactItemModelContactDefIcon = null;
        int SearchContactItemModelContactDefIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> SearchContactItemModelIsChecked = null;
        java.lang.String highLightViewResultText = null;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.SearchContactBean> SearchContactItemModelBean = null;
        com.taltario.mylink.net.bean.SearchContactBean SearchContactItemModelBeanGet = null;
        java.lang.String SearchContactItemModelBeanGetAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> SearchContactItemModelSubText = null;
        java.lang.String SearchContactItemModelSubTextGet = null;
        com.taltario.mylink.itemViewModel.contact.SearchContactItemViewModel SearchContactItemModel = mSearchContactItemModel;
        boolean SearchContactItemModelIsCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> SearchContactItemModelCheckBG = null;
        java.lang.Integer SearchContactItemModelCheckBGGet = null;
        java.lang.Integer itemLayoutBackground = null;
        me.frame.mvvm.binding.command.BindingCommand SearchContactItemModelJumpToChat = null;
        androidx.databinding.ObservableField<java.lang.String> SearchContactItemModelHighLightText = null;
        java.lang.String SearchContactItemModelHighLightTextGet = null;

        // 0x1ff covers bits 0x1 to 0x100; bits 0x200 and 0x400 are only set further down, so when
        // none of these is set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // jumpToChat comes from a plain getter, not an observable field, so it is read only
            // when the model is replaced (0x80) or everything is invalidated (0x100).
            if (((dirtyFlags & 0x180L) != 0)) {

                if (SearchContactItemModel != null) {
                    // read SearchContactItemModel.jumpToChat
                    SearchContactItemModelJumpToChat = SearchContactItemModel.getJumpToChat();
                }
            }
            // 0x194 is 0x100 | 0x80 | 0x10 | 0x4: the avatar uses both the bean and
            // contactDefIcon, so a change to either one reloads the image.
            if (((dirtyFlags & 0x194L) != 0)) {

                if (SearchContactItemModel != null) {
                    // read SearchContactItemModel.contactDefIcon
                    SearchContactItemModelContactDefIcon = SearchContactItemModel.getContactDefIcon();
                }
                // Watches contactDefIcon under local id 2, so its later changes come back through
                // onFieldChange case 2; a missing field or null value becomes 0 through safeUnbox.
                updateRegistration(2, SearchContactItemModelContactDefIcon);


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchContactItemModel.contactDefIcon.get())
                SearchContactItemModelContactDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(
                        SearchContactItemModelContactDefIcon != null ? SearchContactItemModelContactDefIcon.get() : null);
            }
            // 0x198 is 0x100 | 0x80 | 0x10 | 0x8: the highlighted line uses the highlight text
            // plus the bean's name and job number.
            if (((dirtyFlags & 0x198L) != 0)) {

                if (SearchContactItemModel != null) {
                    // read SearchContactItemModel.highLightText
                    SearchContactItemModelHighLightText = SearchContactItemModel.getHighLightText();
                }
                updateRegistration(3, SearchContactItemModelHighLightText);


                if (SearchContactItemModelHighLightText != null) {
                    // read SearchContactItemModel.highLightText.get()
                    SearchContactItemModelHighLightTextGet = SearchContactItemModelHighLightText.get();
                }
            }
            // 0x19c is the union of 0x194 and 0x198, so the bean is read whenever either the
            // avatar or the name line needs it. The inner checks then compute only the value whose
            // own mask is set. For example, if only highLightText changes (0x8), the bean is still
            // read here, but the avatar is skipped because 0x8 & 0x194 is 0.
            if (((dirtyFlags & 0x19cL) != 0)) {

                if (SearchContactItemModel != null) {
                    // read SearchContactItemModel.bean
                    SearchContactItemModelBean = SearchContactItemModel.getBean();
                }
                updateRegistration(4, SearchContactItemModelBean);


                if (SearchContactItemModelBean != null) {
                    // read SearchContactItemModel.bean.get()
                    SearchContactItemModelBeanGet = SearchContactItemModelBean.get();
                }
                if(((dirtyFlags & 0x194L) != 0)) {
                    if (SearchContactItemModelBeanGet != null) {
                        // read SearchContactItemModel.bean.get().avatar
                        SearchContactItemModelBeanGetAvatar = SearchContactItemModelBeanGet.getAvatar();
                    }
                }
                // Joins name, the str_bracket_left_s string, jobNum and the str_bracket_right_s
                // string in that order, with both strings looked up through highLightView's
                // resources. For name Ann and jobNum 42, the result is Ann, then the left string,
                // then 42, then the right string.
                if (((dirtyFlags & 0x198L) != 0)) {

                        // read SearchContactItemModel.bean.get().jobNum
                        java.lang.String SearchContactItemModelBeanGetJobNum = null;
                        // read SearchContactItemModel.bean.get().name
                        java.lang.String SearchContactItemModelBeanGetName = null;
                        // read SearchContactItemModel.bean.get().name + str_bracket_left_s
                        java.lang.String SearchContactItemModelBeanGetNameHighLightViewGetResourcesGetStringRStringStrBracketLeftS = null;
                        // read (SearchContactItemModel.bean.get().name + str_bracket_left_s) + SearchContactItemModel.bean.get().jobNum
                        java.lang.String SearchContactItemModelBeanGetNameHighLightViewGetResourcesGetStringRStringStrBracketLeftSSearchContactItemModelBeanGetJobNum = null;

                        // Name and job number are read only when a bean object is present.
                        if (SearchContactItemModelBeanGet != null) {
                            // read SearchContactItemModel.bean.get().jobNum
                            SearchContactItemModelBeanGetJobNum = SearchContactItemModelBeanGet.getJobNum();
                            // read SearchContactItemModel.bean.get().name
                            SearchContactItemModelBeanGetName = SearchContactItemModelBeanGet.getName();
                        }




                        // read SearchContactItemModel.bean.get().name + str_bracket_left_s
                        SearchContactItemModelBeanGetNameHighLightViewGetResourcesGetStringRStringStrBracketLeftS =
                                SearchContactItemModelBeanGetName + highLightView.getResources().
                                        getString(R.string.str_bracket_left_s);
                        // read (SearchContactItemModel.bean.get().name + str_bracket_left_s) + SearchContactItemModel.bean.get().jobNum
                        SearchContactItemModelBeanGetNameHighLightViewGetResourcesGetStringRStringStrBracketLeftSSearchContactItemModelBeanGetJobNum =
                                SearchContactItemModelBeanGetNameHighLightViewGetResourcesGetStringRStringStrBracketLeftS +
                                        SearchContactItemModelBeanGetJobNum
                        ;
                        // read ((SearchContactItemModel.bean.get().name + str_bracket_left_s) + SearchContactItemModel.bean.get().jobNum) + str_bracket_right_s
                        highLightViewResultText =
                                SearchContactItemModelBeanGetNameHighLightViewGetResourcesGetStringRStringStrBracketLeftSSearchContactItemModelBeanGetJobNum +
                                        highLightView.getResources().
                                                getString(R.string.str_bracket_right_s)
                        ;
                    }
            }
            // 0x1a3 is 0x100 | 0x80 | 0x20 | 0x2 | 0x1: isChecked is read again when it changes
            // and also when either background changes, because its value decides which background
            // is read.
            if (((dirtyFlags & 0x1a3L) != 0)) {

                if (SearchContactItemModel != null) {
                    // read SearchContactItemModel.isChecked
                    SearchContactItemModelIsChecked = SearchContactItemModel.isChecked();
                }
                // Watches isChecked under local id 5; a missing field or null value becomes false
                // through safeUnbox.
                updateRegistration(5, SearchContactItemModelIsChecked);


                // read androidx.databinding.ViewDataBinding.safeUnbox(SearchContactItemModel.isChecked.get())
                SearchContactItemModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(
                        SearchContactItemModelIsChecked != null ? SearchContactItemModelIsChecked.get() : null);
                // only the background of the current state is read below
                if (SearchContactItemModelIsCheckedGet) {
                    // These bits are set only in the local copy and never reach mDirtyFlags. For
                    // example, if only checkBG changes (0x2) while the row is checked, this adds
                    // 0x400 and checkBG is read again below; while unchecked it adds 0x200 and
                    // normolBG is read instead.
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40, so the sub text is read only for a full refresh, a new
            // model or a subText change.
            if (((dirtyFlags & 0x1c0L) != 0)) {

                if (SearchContactItemModel != null) {
                    // read SearchContactItemModel.subText
                    SearchContactItemModelSubText = SearchContactItemModel.getSubText();
                }
                updateRegistration(6, SearchContactItemModelSubText);


                if (SearchContactItemModelSubText != null) {
                    // read SearchContactItemModel.subText.get()
                    SearchContactItemModelSubTextGet = SearchContactItemModelSubText.get();
                }
            }
        }

        // Only the background for the current checked state is read, so while unchecked only
        // normolBG is registered, under id 0, in this pass.
        if ((dirtyFlags & 0x200L) != 0) {
            if (SearchContactItemModel != null) {
                // read SearchContactItemModel.normolBG
                SearchContactItemModelNormolBG = SearchContactItemModel.getNormolBG();
            }
            updateRegistration(0, SearchContactItemModelNormolBG);


            if (SearchContactItemModelNormolBG != null) {
                // read SearchContactItemModel.normolBG.get()
                SearchContactItemModelNormolBGGet = SearchContactItemModelNormolBG.get();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            if (SearchContactItemModel != null) {
                // read SearchContactItemModel.checkBG
                SearchContactItemModelCheckBG = SearchContactItemModel.getCheckBG();
            }
            updateRegistration(1, SearchContactItemModelCheckBG);


            if (SearchContactItemModelCheckBG != null) {
                // read SearchContactItemModel.checkBG.get()
                SearchContactItemModelCheckBGGet = SearchContactItemModelCheckBG.get();
            }
            // Holds checkBG's value for the choice below; when the row is unchecked this stays
            // null.
            itemLayoutBackground = SearchContactItemModelCheckBGGet;
        }
        if ((dirtyFlags & 0x1a3L) != 0) {
            // read safeUnbox(SearchContactItemModel.isChecked.get()) ? SearchContactItemModel.checkBG.get() : SearchContactItemModel.normolBG.get()
            itemLayoutBackground = ((SearchContactItemModelIsCheckedGet) ? itemLayoutBackground : SearchContactItemModelNormolBGGet);
        }
        if ((dirtyFlags & 0x1a3L) != 0) {

            // The background uses the same mask as isChecked, so it is pushed whenever the checked
            // state or either background changes.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.itemLayout, itemLayoutBackground);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command is bound again only when the model is replaced or everything is
            // invalidated, matching when jumpToChat is read.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLayout, SearchContactItemModelJumpToChat, false);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // Passes the avatar URL and the default icon value together; with no bean the URL is
            // null and the icon from contactDefIcon is still passed.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.avatarView, SearchContactItemModelBeanGetAvatar, SearchContactItemModelContactDefIconGet, 0);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // Passes the highlight text together with the joined name line, so a change to either
            // one resets both on highLightView.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.highLightView, SearchContactItemModelHighLightTextGet, highLightViewResultText);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The sub text is set even when null, which covers the case of a missing subText
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTextView, SearchContactItemModelSubTextGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchContactItemModel.normolBG
        flag 1 (0x2L): SearchContactItemModel.checkBG
        flag 2 (0x4L): SearchContactItemModel.contactDefIcon
        flag 3 (0x8L): SearchContactItemModel.highLightText
        flag 4 (0x10L): SearchContactItemModel.bean
        flag 5 (0x20L): SearchContactItemModel.isChecked
        flag 6 (0x40L): SearchContactItemModel.subText
        flag 7 (0x80L): searchContactItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): isChecked is false, read normolBG
        flag 10 (0x400L): isChecked is true, read checkBG
    flag mapping end*/
}
