/*
 * Keeps nine views of the history chat item in step with a HistoryChatItemViewModel whose
 * properties are ObservableFields. Setting the model, or a change in any watched field, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * re-reads only the fields whose bits are set. It moves each listener onto the field objects it
 * just read, then pushes the values into the views. Bits 0 to 8 stand for the watched fields, bit
 * 9 for the model and bit 10 for a full refresh, so a mask such as 0x601 joins one field bit with
 * bits 9 and 10.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemHistoryChatViewBindingImpl extends ItemHistoryChatViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null, so mapBindings gets no included layouts and no id table when it collects the
    // nine views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Row container whose click runs the model's checkCommand.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Shows the background picked from isChecked, checkBG and uncheckBG.
   */
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
  /**
   * Avatar, loaded from iconUrl with the defIcon value passed alongside.
   */
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
  /**
   * Nickname followed by the str_bracket_left resource text.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Holds the str_bracket_right text, set only on a full refresh.
   */
  @NonNull
  private final android.widget.TextView mboundView6;
  /**
   * Score text, hidden when the score is 0.
   */
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * mapBindings walks the inflated tree and returns nine slots, one per tagged view, which the
   * private constructor unpacks by index.
   */
  public ItemHistoryChatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemHistoryChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // This 9 is the number of listener slots for observed fields, matching cases 0 to 8 in
    // onFieldChange, not the view count.
    super(bindingComponent, root, 9
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view; the same is done for each
    // view below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // Links this binding to the root so it can later be looked up from that view.
    setRootTag(root);
    // Leaves only the full-refresh bit, so the first executeBindings reads every field and sets
    // every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: bit 10 alone passes every view and field mask below, because each
      // of them includes 0x400.
      mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the all-ones start value the field holds before the
      // constructor resets it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 528 is the one variable id this binding accepts; any other id is ignored and reported back
    // as false.
    if (528 == variableId) {
      setHistoryChatItemModel((HistoryChatItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHistoryChatItemModel(@Nullable HistoryChatItemViewModel HistoryChatItemModel) {
    // The field is written before the bit and the rebind request, so the next executeBindings
    // reads the new model.
    this.mHistoryChatItemModel = HistoryChatItemModel;
    synchronized(this) {
      // Bit 9 is in every field mask, so a new model makes each field be re-read and
      // re-registered. With a null model every read is skipped, each slot is updated with null and
      // the score view is hidden, because the unboxed score is 0.
      mDirtyFlags |= 0x200L;
    }
    // Tells observers of this binding that variable 528 changed.
    notifyPropertyChanged(528);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so each case is
    // one ObservableField of the model.
    switch (localFieldId) {
      case 0 :
        return onChangeHistoryChatItemModelWorkAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHistoryChatItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeHistoryChatItemModelUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeHistoryChatItemModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeHistoryChatItemModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeHistoryChatItemModelMyScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeHistoryChatItemModelCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeHistoryChatItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeHistoryChatItemModelWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    // Slots outside 0 to 8 report no change.
    return false;
  }
  private boolean onChangeHistoryChatItemModelWorkAddress(androidx.databinding.ObservableField<java.lang.String> HistoryChatItemModelWorkAddress, int fieldId) {
    // fieldId 0 marks a change of the whole value, which ObservableField.set sends. Other ids
    // return false, so no rebind follows; the sibling handlers below work the same way.
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0 is workAddress; each sibling handler sets its own bit from the flag table at the
        // end of the class.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> HistoryChatItemModelDefIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> HistoryChatItemModelUncheckBG, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> HistoryChatItemModelIsChecked, int fieldId) {
    // Bit 3 is in mask 0x64c, so toggling isChecked re-picks the background for mboundView2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelNickName(androidx.databinding.ObservableField<java.lang.String> HistoryChatItemModelNickName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelMyScore(androidx.databinding.ObservableField<java.lang.Integer> HistoryChatItemModelMyScore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelCheckBG(androidx.databinding.ObservableField<java.lang.Integer> HistoryChatItemModelCheckBG, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> HistoryChatItemModelIconUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHistoryChatItemModelWorkNum(androidx.databinding.ObservableField<java.lang.String> HistoryChatItemModelWorkNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  /**
   * Every read below is guarded by the mask of bits that can change its result, and each view is
   * then set under the same mask.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears under the lock, so a field change arriving during this pass sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String historyChatItemModelWorkAddressGet = null;
    com.taltario.mylink.itemViewModel.chat.HistoryChatItemViewModel historyChatItemModel = mHistoryChatItemModel;
    BindingCommand historyChatItemModelCheckCommand = null;
    androidx.databinding.ObservableField<java.lang.Integer> historyChatItemModelDefIcon = null;
    java.lang.Integer historyChatItemModelUncheckBGGet = null;
    java.lang.Boolean historyChatItemModelIsCheckedGet = null;
    boolean historyChatItemModelIsCheckedGetValue = false;
    androidx.databinding.ObservableField<java.lang.Boolean> historyChatItemModelIsChecked = null;
    java.lang.String historyChatItemModelNickName = null;
    java.lang.String historyChatItemModelNickNameGet = null;
    java.lang.Integer historyChatItemModelDefIconGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> historyChatItemModelCheckBG = null;
    int checkBackground = 0;
    androidx.databinding.ObservableField<java.lang.Integer> historyChatItemModelUncheckBG = null;
    androidx.databinding.ObservableField<java.lang.String> historyChatItemModelIconUrl = null;
    int androidxDatabindingViewDataBindingSafeUnboxHistoryChatItemModelDefIconGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> historyChatItemModelMyScore = null;
    java.lang.Integer historyChatItemModelMyScoreGet = null;
    int historyChatItemModelMyScoreGetValue = 0;
    androidx.databinding.ObservableField<java.lang.String> historyChatItemModelNickName1 = null;
    androidx.databinding.ObservableField<java.lang.String> historyChatItemModelWorkNum = null;
    java.lang.Integer historyChatItemModelCheckBGGet = null;
    java.lang.String historyChatItemModelWorkNumGet = null;
    boolean historyChatItemModelMyScoreGetValueInt0Mboun = false;
    int myScoreVisibility = 0;
    java.lang.String historyChatItemModelIconUrlGet = null;
    java.lang.String historyChatItemModelMyScoreStringValueOfHisto = null;
    androidx.databinding.ObservableField<java.lang.String> historyChatItemModelWorkAddress1 = null;

    // 0x7ff covers bits 0 to 10; the branch bits 0x800 and 0x1000 are only set inside this block.
    if ((dirtyFlags & 0x7ffL) != 0) {


      if ((dirtyFlags & 0x601L) != 0) {

        if (historyChatItemModel != null) {
          // read historyChatItemModel.workAddress
          historyChatItemModelWorkAddress1 = historyChatItemModel.getWorkAddress();
        }
        // Moves slot 0 onto the current workAddress object, so a later set on it reaches
        // onChangeHistoryChatItemModelWorkAddress.
        updateRegistration(0, historyChatItemModelWorkAddress1);


        if (historyChatItemModelWorkAddress1 != null) {
          // read historyChatItemModel.workAddress.get()
          historyChatItemModelWorkAddressGet = historyChatItemModelWorkAddress1.get();
        }
      }
      // iconUrl and defIcon share mask 0x682 because both feed the single image call for
      // mboundView3, so a change in either reloads it.
      if ((dirtyFlags & 0x682L) != 0) {

        if (historyChatItemModel != null) {
          // read historyChatItemModel.defIcon
          historyChatItemModelDefIcon = historyChatItemModel.getDefIcon();
          // read historyChatItemModel.iconUrl
          historyChatItemModelIconUrl = historyChatItemModel.getIconUrl();
        }
        updateRegistration(1, historyChatItemModelDefIcon);
        updateRegistration(7, historyChatItemModelIconUrl);


        if (historyChatItemModelDefIcon != null) {
          // read historyChatItemModel.defIcon.get()
          historyChatItemModelDefIconGet = historyChatItemModelDefIcon.get();
        }
        if (historyChatItemModelIconUrl != null) {
          // read historyChatItemModel.iconUrl.get()
          historyChatItemModelIconUrlGet = historyChatItemModelIconUrl.get();
        }

        // A null defIcon unboxes to 0.
        androidxDatabindingViewDataBindingSafeUnboxHistoryChatItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(historyChatItemModelDefIconGet);
      }
      // 0x64c joins the isChecked, checkBG and uncheckBG bits, since any of them can change the
      // chosen background.
      if ((dirtyFlags & 0x64cL) != 0) {

        if (historyChatItemModel != null) {
          // read historyChatItemModel.isChecked
          historyChatItemModelIsChecked = historyChatItemModel.isChecked();
        }
        updateRegistration(3, historyChatItemModelIsChecked);


        if (historyChatItemModelIsChecked != null) {
          // read historyChatItemModel.isChecked.get()
          historyChatItemModelIsCheckedGet = historyChatItemModelIsChecked.get();
        }


        historyChatItemModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyChatItemModelIsCheckedGet);
        // Picks which background field to read. True sets 0x1000 for checkBG, while false or null
        // sets 0x800 for uncheckBG, and only that field is read and registered below.
        if((dirtyFlags & 0x64cL) != 0) {
          if(historyChatItemModelIsCheckedGetValue) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }
      }
      if ((dirtyFlags & 0x610L) != 0) {


        if (historyChatItemModel != null) {
          // read historyChatItemModel.nickName
          historyChatItemModelNickName1 = historyChatItemModel.getNickName();
        }
        updateRegistration(4, historyChatItemModelNickName1);


        if (historyChatItemModelNickName1 != null) {
          // read historyChatItemModel.nickName.get()
          historyChatItemModelNickNameGet = historyChatItemModelNickName1.get();
        }


        // The nickname comes first and the resource text follows; the closing text lives in
        // mboundView6.
        historyChatItemModelNickName = historyChatItemModelNickNameGet + mboundView4.getResources().getString(R.string.str_bracket_left);
      }
      if ((dirtyFlags & 0x620L) != 0) {


        if (historyChatItemModel != null) {
          // read historyChatItemModel.myScore
          historyChatItemModelMyScore = historyChatItemModel.getMyScore();
        }
        updateRegistration(5, historyChatItemModelMyScore);


        if (historyChatItemModelMyScore != null) {
          // read historyChatItemModel.myScore.get()
          historyChatItemModelMyScoreGet = historyChatItemModelMyScore.get();
        }


        // A null score unboxes to 0.
        historyChatItemModelMyScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(historyChatItemModelMyScoreGet);
        // A score of 0 or null hides mboundView7 with GONE; any other value, negative included,
        // shows it.
        historyChatItemModelMyScoreGetValueInt0Mboun = historyChatItemModelMyScoreGetValue == 0;

        if ((dirtyFlags & 0x620L) != 0) {
          if(historyChatItemModelMyScoreGetValueInt0Mboun) {
                  dirtyFlags |= 0x4000L;
          }
          else {
                  dirtyFlags |= 0x2000L;
          }
        }


        // read historyChatItemModel.myScore.get() == 0 ? View.GONE : View.VISIBLE
        myScoreVisibility = ((historyChatItemModelMyScoreGetValueInt0Mboun) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read String.valueOf(historyChatItemModel.myScore.get())
        historyChatItemModelMyScoreStringValueOfHisto = java.lang.String.valueOf(historyChatItemModelMyScoreGetValue);


        // Example: a score of 12 becomes "12" followed by the str_score text. A score of 0 still
        // builds "0" plus that text, but the view is hidden.
        historyChatItemModelMyScoreStringValueOfHisto = historyChatItemModelMyScoreStringValueOfHisto + mboundView7.getResources().getString(R.string.str_score);
      }
      // 0x700 is workNum's bit 8 with the model and full-refresh bits.
      if ((dirtyFlags & 0x700L) != 0) {


        if (historyChatItemModel != null) {
          // read historyChatItemModel.workNum
          historyChatItemModelWorkNum = historyChatItemModel.getWorkNum();
        }
        updateRegistration(8, historyChatItemModelWorkNum);


        if (historyChatItemModelWorkNum != null) {
          // read historyChatItemModel.workNum.get()
          historyChatItemModelWorkNumGet = historyChatItemModelWorkNum.get();
        }
      }
      // checkCommand is read straight off the model with no listener slot, so only a new model or
      // a full refresh re-reads it.
      if ((dirtyFlags & 0x600L) != 0) {



        if (historyChatItemModel != null) {
          // read historyChatItemModel.checkCommand
          historyChatItemModelCheckCommand = historyChatItemModel.getCheckCommand();
        }
      }
    }
    // Runs only when isChecked was false or null in this pass, and registers uncheckBG on slot 2.
    if ((dirtyFlags & 0x800L) != 0) {

        if (historyChatItemModel != null) {
          // read historyChatItemModel.uncheckBG
          historyChatItemModelUncheckBG = historyChatItemModel.getUncheckBG();
        }
        updateRegistration(2, historyChatItemModelUncheckBG);


        if (historyChatItemModelUncheckBG != null) {
          // read historyChatItemModel.uncheckBG.get()
          historyChatItemModelUncheckBGGet = historyChatItemModelUncheckBG.get();
        }
    }
    // Runs only when isChecked was true, and registers checkBG on slot 6. The slot of the field
    // not chosen is left as it was.
    if ((dirtyFlags & 0x1000L) != 0) {

        if (historyChatItemModel != null) {
          // read historyChatItemModel.checkBG
          historyChatItemModelCheckBG = historyChatItemModel.getCheckBG();
        }
        updateRegistration(6, historyChatItemModelCheckBG);


        if (historyChatItemModelCheckBG != null) {
          // read historyChatItemModel.checkBG.get()
          historyChatItemModelCheckBGGet = historyChatItemModelCheckBG.get();
        }
    }
    // Example: with isChecked true, the value held by checkBG becomes the background, and a null
    // chosen value unboxes to 0.
    if ((dirtyFlags & 0x64cL) != 0) {
        // read historyChatItemModel.isChecked.get() ? historyChatItemModel.checkBG.get() : historyChatItemModel.uncheckBG.get()
        checkBackground = androidx.databinding.ViewDataBinding.safeUnbox(((historyChatItemModelIsCheckedGetValue) ? (historyChatItemModelCheckBGGet) : (historyChatItemModelUncheckBGGet)));
    }
    if ((dirtyFlags & 0x600L) != 0) {

      // Rebinds the click of mboundView1 to the model's checkCommand.
      ViewAdapter.onClickCommand(this.mboundView1, historyChatItemModelCheckCommand, false);
    }
    if ((dirtyFlags & 0x64cL) != 0) {

        // Same image adapter as the avatar, given null where the avatar gets its URL and the
        // chosen background where it gets defIcon.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, null, checkBackground
            , 0);
    }
    if ((dirtyFlags & 0x682L) != 0) {

        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, historyChatItemModelIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxHistoryChatItemModelDefIconGet
            , 0);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, historyChatItemModelNickName);
    }
    if ((dirtyFlags & 0x700L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, historyChatItemModelWorkNumGet);
    }
    // Bit 10 only: the closing text is set on the first pass and after invalidateAll, never on a
    // model or field change.
    if ((dirtyFlags & 0x400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.str_bracket_right));
    }
    if ((dirtyFlags & 0x620L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, historyChatItemModelMyScoreStringValueOfHisto);
        // Visibility comes from the same 0x620 pass as the text, so both always reflect one score
        // value.
        this.mboundView7.setVisibility(myScoreVisibility);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, historyChatItemModelWorkAddressGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): historyChatItemModel.workAddress
      flag 1 (0x2L): historyChatItemModel.defIcon
      flag 2 (0x4L): historyChatItemModel.uncheckBG
      flag 3 (0x8L): historyChatItemModel.isChecked
      flag 4 (0x10L): historyChatItemModel.nickName
      flag 5 (0x20L): historyChatItemModel.myScore
      flag 6 (0x40L): historyChatItemModel.checkBG
      flag 7 (0x80L): historyChatItemModel.iconUrl
      flag 8 (0x100L): historyChatItemModel.workNum
      flag 9 (0x200L): historyChatItemModel
      flag 10 (0x400L): null
      flag 11 (0x800L): historyChatItemModel.isChecked.get() ? historyChatItemModel.checkBG.get() : historyChatItemModel.uncheckBG.get()
      flag 12 (0x1000L): historyChatItemModel.isChecked.get() ? historyChatItemModel.checkBG.get() : historyChatItemModel.uncheckBG.get()
      flag 13 (0x2000L): historyChatItemModel.myScore.get() == 0 ? View.GONE : View.VISIBLE
      flag 14 (0x4000L): historyChatItemModel.myScore.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
