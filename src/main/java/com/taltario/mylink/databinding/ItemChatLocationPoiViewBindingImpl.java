/*
 * Keeps one location row in step with a ChatLocationPoiItemViewModel. The root RelativeLayout gets
 * a background and a click command, and three TextViews show a title, a subtitle and a space value
 * with a unit after it. Setting the model, or changing any of its nine observed fields, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * writes only the affected values into the views. The isClick value picks between paired colors
 * and backgrounds, so it is read first and adds branch bits that decide which of the paired fields
 * are read. mDirtyFlags is shared by the setter, the change callbacks and the rebind pass, so each
 * later read or write of it holds this binding's lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Binds the row whose root is a RelativeLayout (mboundView0) holding three TextViews; the views
 * are fixed at construction and the model can be swapped at any time.
 */
public class ItemChatLocationPoiViewBindingImpl extends ItemChatLocationPoiViewBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings collects just the four bound views by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Title text, colored by the isClick choice between blue and black.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Subtitle text, colored by the isClick choice between blue and gray.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Space value followed by the space_unit string; it always gets the same color as the title.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings walks the root and returns an array of 4 views, indexed 0 to 3, which the
     * private constructor casts into the fields.
     */
    public ItemChatLocationPoiViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatLocationPoiViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            );
        // Index 0 is the root layout and indexes 1 to 3 are the text views; a view of another type
        // at one of these indexes makes the cast throw ClassCastException.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Starts with everything dirty so the first pass fills every view even before a model is
        // set; with no model, each value ends up null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is in every field mask that executeBindings
                // tests, so this one bit forces a full pass and any earlier bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 282 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was not handled.
        if (282 == variableId) {
            // The cast is unchecked, so a value of another type throws ClassCastException here.
            setChatLocationPoiItemModel((ChatLocationPoiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChatLocationPoiItemModel(@Nullable ChatLocationPoiItemViewModel ChatLocationPoiItemModel) {
        // The model reference itself is not observed; only a call here sets flag 0x200, which
        // every field mask includes, so every model read is redone.
        this.mChatLocationPoiItemModel = ChatLocationPoiItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the item model variable changed.
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 clickBG, 1 isClick, 2 blueColor,
        // 3 grayColor, 4 whiteBG, 5 space, 6 title, 7 blackColor, 8 subTitle); returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChatLocationPoiItemModelClickBG((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeChatLocationPoiItemModelIsClick((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeChatLocationPoiItemModelBlueColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeChatLocationPoiItemModelGrayColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeChatLocationPoiItemModelWhiteBG((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeChatLocationPoiItemModelSpace((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeChatLocationPoiItemModelTitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeChatLocationPoiItemModelBlackColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeChatLocationPoiItemModelSubTitle((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change and schedules nothing.
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelClickBG(ObservableField<Integer> ChatLocationPoiItemModelClickBG, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the bit;
        // any other property id is ignored and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelIsClick(ObservableField<Boolean> ChatLocationPoiItemModelIsClick, int fieldId) {
        // Bit 0x2 is in all three paired masks, so one isClick change can recolor every text view
        // and swap the background.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelBlueColor(ObservableField<Integer> ChatLocationPoiItemModelBlueColor, int fieldId) {
        // 0x4 falls in masks 0x60e and 0x686, so blue affects the subtitle, title and space colors
        // but never the background.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelGrayColor(ObservableField<Integer> ChatLocationPoiItemModelGrayColor, int fieldId) {
        // 0x8 appears only in mask 0x60e, so gray can change the subtitle color alone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelWhiteBG(ObservableField<Integer> ChatLocationPoiItemModelWhiteBG, int fieldId) {
        // 0x10 appears only in mask 0x613, so this field only reaches the root background.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelSpace(ObservableField<String> ChatLocationPoiItemModelSpace, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelTitle(ObservableField<String> ChatLocationPoiItemModelTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelBlackColor(ObservableField<Integer> ChatLocationPoiItemModelBlackColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatLocationPoiItemModelSubTitle(ObservableField<String> ChatLocationPoiItemModelSubTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // The shared flags are copied and cleared under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another rebind instead of being lost; the rest of
        // the pass uses only the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block sees the same model; if it is null, every read
        // below is skipped and the value keeps its default.
        ChatLocationPoiItemViewModel chatLocationPoiItemModel = mChatLocationPoiItemModel;
        // Each local starts as null, false or 0 and keeps that value when its block is skipped; it
        // is used only by view writes whose mask matched.
        String chatLocationPoiItemModelSubTitleGet = null;
        Integer chatLocationPoiItemModelBlueColorGet = null;
        Integer chatLocationPoiItemModelClickBGGet = null;
        ObservableField<String> chatLocationPoiItemModelSpace = null;
        String chatLocationPoiItemModelSpaceGet = null;
        BindingCommand chatLocationPoiItemModelClick = null;
        String chatLocationPoiItemModelTitleGet = null;
        Integer chatLocationPoiItemModelWhiteBGGet = null;
        String chatLocationPoiItemModelSpaceWithUnit = null;
        Integer chatLocationPoiItemModelGrayColorGet = null;
        ObservableField<Integer> chatLocationPoiItemModelBlueColor = null;
        ObservableField<Integer> chatLocationPoiItemModelGrayColor = null;
        Integer chatLocationPoiItemModelBlackColorGet = null;
        ObservableField<Integer> chatLocationPoiItemModelBlackColor = null;
        ObservableField<Integer> chatLocationPoiItemModelClickBG = null;
        ObservableField<Integer> chatLocationPoiItemModelWhiteBG = null;
        ObservableField<String> chatLocationPoiItemModelSubTitle = null;
        ObservableField<String> chatLocationPoiItemModelTitle = null;
        boolean chatLocationPoiItemModelIsClickGet = false;
        Boolean chatLocationPoiItemModelIsClickGet1 = null;
        ObservableField<Boolean> chatLocationPoiItemModelIsClick = null;
        int chatLocationPoiItemModelIsClickBlueColorGrayColor = 0;
        int chatLocationPoiItemModelIsClickBlueColorBlackColor = 0;
        Integer chatLocationPoiItemModelIsClickClickBGWhiteBG = null;

        // 0x7ff covers flags 0 to 10, so any incoming change enters this block.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x69f covers isClick, the five colors and backgrounds, the model and full
            // invalidation; isClick is not reread when only title, subtitle or space changed.
            if ((dirtyFlags & 0x69fL) != 0) {

                if (chatLocationPoiItemModel != null) {
                    // read chatLocationPoiItemModel.isClick()
                    chatLocationPoiItemModelIsClick = chatLocationPoiItemModel.isClick();
                }
                // Registering slot 1 routes later isClick changes to
                // onChangeChatLocationPoiItemModelIsClick; a null field clears the old
                // registration.
                updateRegistration(1, chatLocationPoiItemModelIsClick);

                if (chatLocationPoiItemModelIsClick != null) {
                    // read chatLocationPoiItemModel.isClick().get()
                    chatLocationPoiItemModelIsClickGet1 = chatLocationPoiItemModelIsClick.get();
                }

                // read ViewDataBinding.safeUnbox(chatLocationPoiItemModel.isClick().get())
                chatLocationPoiItemModelIsClickGet = ViewDataBinding.safeUnbox(chatLocationPoiItemModelIsClickGet1);
                // Each of the three masks picks a branch bit only when its output is dirty.
                // Example: isClick is true and only blueColor changed (0x4): 0x60e and 0x686 match
                // and set 0x1000 and 0x4000, 0x613 does not, so the background is left alone and
                // gray and black are not read.
                if((dirtyFlags & 0x60eL) != 0) {
                    if(chatLocationPoiItemModelIsClickGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x686L) != 0) {
                    if(chatLocationPoiItemModelIsClickGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Picks the background branch: true selects clickBG (0x10000), false selects
                // whiteBG (0x8000).
                if((dirtyFlags & 0x613L) != 0) {
                    if(chatLocationPoiItemModelIsClickGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }

            // The click command is not observable and has no slot, so it is reread only when the
            // model is set or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                if (chatLocationPoiItemModel != null) {
                    // read chatLocationPoiItemModel.getClick()
                    chatLocationPoiItemModelClick = chatLocationPoiItemModel.getClick();
                }
            }

            if ((dirtyFlags & 0x620L) != 0) {

                if (chatLocationPoiItemModel != null) {
                    // read chatLocationPoiItemModel.getSpace()
                    chatLocationPoiItemModelSpace = chatLocationPoiItemModel.getSpace();
                }
                updateRegistration(5, chatLocationPoiItemModelSpace);

                // The space text is the field value followed by the space_unit string from
                // mboundView3's resources; by Java string concatenation, a null model, field or
                // value gives the text null before the unit.
                if (chatLocationPoiItemModelSpace != null) {
                    // read chatLocationPoiItemModel.getSpace().get()
                    chatLocationPoiItemModelSpaceGet = chatLocationPoiItemModelSpace.get();
                }

                // read (chatLocationPoiItemModel.getSpace().get()) + (mboundView3.getResources().getString(R.string.space_unit))
                chatLocationPoiItemModelSpaceWithUnit = (chatLocationPoiItemModelSpaceGet) + (mboundView3.getResources().getString(R.string.space_unit));
            }

            if ((dirtyFlags & 0x640L) != 0) {

                if (chatLocationPoiItemModel != null) {
                    // read chatLocationPoiItemModel.getTitle()
                    chatLocationPoiItemModelTitle = chatLocationPoiItemModel.getTitle();
                }
                updateRegistration(6, chatLocationPoiItemModelTitle);

                if (chatLocationPoiItemModelTitle != null) {
                    // read chatLocationPoiItemModel.getTitle().get()
                    chatLocationPoiItemModelTitleGet = chatLocationPoiItemModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                if (chatLocationPoiItemModel != null) {
                    // read chatLocationPoiItemModel.getSubTitle()
                    chatLocationPoiItemModelSubTitle = chatLocationPoiItemModel.getSubTitle();
                }
                updateRegistration(8, chatLocationPoiItemModelSubTitle);

                if (chatLocationPoiItemModelSubTitle != null) {
                    // read chatLocationPoiItemModel.getSubTitle().get()
                    chatLocationPoiItemModelSubTitleGet = chatLocationPoiItemModelSubTitle.get();
                }
            }
        }

        // From here, each paired field is read and registered only when its branch bit was set
        // above, so the field not selected is not read in this pass.
        if ((dirtyFlags & 0x10000L) != 0) {

            if (chatLocationPoiItemModel != null) {
                // read chatLocationPoiItemModel.getClickBG()
                chatLocationPoiItemModelClickBG = chatLocationPoiItemModel.getClickBG();
            }
            updateRegistration(0, chatLocationPoiItemModelClickBG);

            if (chatLocationPoiItemModelClickBG != null) {
                // read chatLocationPoiItemModel.getClickBG().get()
                chatLocationPoiItemModelClickBGGet = chatLocationPoiItemModelClickBG.get();
            }
        }

        // 0x5000 is either true-branch bit, because blue serves both the title/space color and the
        // subtitle color.
        if ((dirtyFlags & 0x5000L) != 0) {

            if (chatLocationPoiItemModel != null) {
                // read chatLocationPoiItemModel.getBlueColor()
                chatLocationPoiItemModelBlueColor = chatLocationPoiItemModel.getBlueColor();
            }
            updateRegistration(2, chatLocationPoiItemModelBlueColor);

            if (chatLocationPoiItemModelBlueColor != null) {
                // read chatLocationPoiItemModel.getBlueColor().get()
                chatLocationPoiItemModelBlueColorGet = chatLocationPoiItemModelBlueColor.get();
            }
        }

        // Gray is needed only for the false branch of the subtitle color.
        if ((dirtyFlags & 0x800L) != 0) {

            if (chatLocationPoiItemModel != null) {
                // read chatLocationPoiItemModel.getGrayColor()
                chatLocationPoiItemModelGrayColor = chatLocationPoiItemModel.getGrayColor();
            }
            updateRegistration(3, chatLocationPoiItemModelGrayColor);

            if (chatLocationPoiItemModelGrayColor != null) {
                // read chatLocationPoiItemModel.getGrayColor().get()
                chatLocationPoiItemModelGrayColorGet = chatLocationPoiItemModelGrayColor.get();
            }
        }

        if ((dirtyFlags & 0x8000L) != 0) {

            if (chatLocationPoiItemModel != null) {
                // read chatLocationPoiItemModel.getWhiteBG()
                chatLocationPoiItemModelWhiteBG = chatLocationPoiItemModel.getWhiteBG();
            }
            updateRegistration(4, chatLocationPoiItemModelWhiteBG);

            if (chatLocationPoiItemModelWhiteBG != null) {
                // read chatLocationPoiItemModel.getWhiteBG().get()
                chatLocationPoiItemModelWhiteBGGet = chatLocationPoiItemModelWhiteBG.get();
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {

            if (chatLocationPoiItemModel != null) {
                // read chatLocationPoiItemModel.getBlackColor()
                chatLocationPoiItemModelBlackColor = chatLocationPoiItemModel.getBlackColor();
            }
            updateRegistration(7, chatLocationPoiItemModelBlackColor);

            if (chatLocationPoiItemModelBlackColor != null) {
                // read chatLocationPoiItemModel.getBlackColor().get()
                chatLocationPoiItemModelBlackColorGet = chatLocationPoiItemModelBlackColor.get();
            }
        }

        // safeUnbox turns a null color into 0, so a missing color or a null model gives the int 0
        // to the view.
        if ((dirtyFlags & 0x60eL) != 0) {
            // read ViewDataBinding.safeUnbox(isClick ? blueColor : grayColor)
            chatLocationPoiItemModelIsClickBlueColorGrayColor = ViewDataBinding.safeUnbox((chatLocationPoiItemModelIsClickGet) ? (chatLocationPoiItemModelBlueColorGet) : (chatLocationPoiItemModelGrayColorGet));
        }
        if ((dirtyFlags & 0x686L) != 0) {
            // read ViewDataBinding.safeUnbox(isClick ? blueColor : blackColor)
            chatLocationPoiItemModelIsClickBlueColorBlackColor = ViewDataBinding.safeUnbox((chatLocationPoiItemModelIsClickGet) ? (chatLocationPoiItemModelBlueColorGet) : (chatLocationPoiItemModelBlackColorGet));
        }
        // The background stays an Integer, so null is passed on as null to setBackGround.
        if ((dirtyFlags & 0x613L) != 0) {
            // read isClick ? clickBG : whiteBG
            chatLocationPoiItemModelIsClickClickBGWhiteBG = ((chatLocationPoiItemModelIsClickGet) ? (chatLocationPoiItemModelClickBGGet) : (chatLocationPoiItemModelWhiteBGGet));
        }

        // Each view write runs only when its own mask matched, so views whose inputs did not
        // change are not touched.
        if ((dirtyFlags & 0x613L) != 0) {
            ViewAdapter.setBackGround(this.mboundView0, chatLocationPoiItemModelIsClickClickBGWhiteBG);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, chatLocationPoiItemModelClick, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, chatLocationPoiItemModelTitleGet);
        }
        if ((dirtyFlags & 0x686L) != 0) {
            // The title and the space text always receive the same color from the blue/black
            // choice.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, chatLocationPoiItemModelIsClickBlueColorBlackColor);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView3, chatLocationPoiItemModelIsClickBlueColorBlackColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, chatLocationPoiItemModelSubTitleGet);
        }
        if ((dirtyFlags & 0x60eL) != 0) {
            // The subtitle color is set directly on the TextView, using the blue/gray choice.
            this.mboundView2.setTextColor(chatLocationPoiItemModelIsClickBlueColorGrayColor);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, chatLocationPoiItemModelSpaceWithUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatLocationPoiItemModel.ClickBG
        flag 1 (0x2L): chatLocationPoiItemModel.isClick()
        flag 2 (0x4L): chatLocationPoiItemModel.BlueColor
        flag 3 (0x8L): chatLocationPoiItemModel.GrayColor
        flag 4 (0x10L): chatLocationPoiItemModel.WhiteBG
        flag 5 (0x20L): chatLocationPoiItemModel.Space
        flag 6 (0x40L): chatLocationPoiItemModel.Title
        flag 7 (0x80L): chatLocationPoiItemModel.BlackColor
        flag 8 (0x100L): chatLocationPoiItemModel.SubTitle
        flag 9 (0x200L): chatLocationPoiItemModel
        flag 10 (0x400L): null
        flag 11 (0x800L): chatLocationPoiItemModel.isClick() is false: GrayColor
        flag 12 (0x1000L): chatLocationPoiItemModel.isClick() is true: BlueColor
        flag 13 (0x2000L): chatLocationPoiItemModel.isClick() is false: BlackColor
        flag 14 (0x4000L): chatLocationPoiItemModel.isClick() is true: BlueColor
        flag 15 (0x8000L): chatLocationPoiItemModel.isClick() is false: WhiteBG
        flag 16 (0x10000L): chatLocationPoiItemModel.isClick() is true: ClickBG
    flag mapping end*/
}
