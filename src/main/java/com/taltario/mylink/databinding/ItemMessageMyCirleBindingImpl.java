/*
 * Keeps the circle message row's views in step with a MessageListItemViewModel. Setting the model,
 * or changing any of the eleven ObservableFields it exposes, sets a bit in a shared dirty mask
 * under the object lock and asks for a rebind. executeBindings then takes and clears that mask,
 * re-reads only the properties whose bits are set, re-registers listeners on the fields it read,
 * and writes the values into the views. Bit 11 marks a replaced model and bit 12 a full
 * invalidation. Both are in every section mask, so either one refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemMessageMyCirleBindingImpl extends ItemMessageMyCirleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only rl_more has an id but no binding expression. Slot 7 puts it after the seven
    // expression-bound views in slots 0 to 6, which is why the mapped array has 8 entries and
    // bindings[7] becomes rlMore.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_more, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final com.google.android.material.imageview.ShapeableImageView mboundView6;

  public ItemMessageMyCirleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 8 views, one per slot, from the inflated root. rl_more lands
    // in slot 7 through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMessageMyCirleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the count of observable slots. It matches localFieldId 0 to 10 in onFieldChange and
    // the indices given to updateRegistration. Slot 1 is the avatar, slot 7 rlMore and slot 2 the
    // name view.
    super(bindingComponent, root, 11
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    // Each view mapped from a binding tag has that tag reset to null. rlMore, found by id instead,
    // keeps its tag.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvName.setTag(null);
    // setRootTag links the root view back to this binding, so the binding can be looked up from
    // its root.
    setRootTag(root);
    // Must come after all views are mapped, since it schedules the first pass. That pass fills
    // every view even with no model. Text becomes null, color and background 0, mboundView5 is
    // gone and mboundView6 is visible.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x1000 alone is enough because it is in every section mask, and
        // it also replaces the all-ones starting value.
        mDirtyFlags = 0x1000L;
    }
    // requestRebind defers executeBindings, so several calls that set bits before it runs are
    // handled in one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including bits 11 and 12, so a fresh binding reports pending work
        // until its first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 837 is the same id the setter passes to notifyPropertyChanged. Any other id returns false,
    // so the caller learns the variable is not part of this layout. A value of the wrong type
    // fails at the cast.
    if (837 == variableId) {
      setMessageListItemViewModel((com.taltario.mylink.itemViewModel.message.MessageListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageListItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageListItemViewModel MessageListItemViewModel) {
    // Bit 0x800 is in every section mask, so replacing the model re-reads every property and
    // re-registers all eleven observers on the next pass.
    this.mMessageListItemViewModel = MessageListItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    // Tells observers of this binding's properties that the model changed, then asks for a rebind.
    notifyPropertyChanged(837);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, and each case sets
    // bit 1 << localFieldId. For example, a set() on placeholder arrives as slot 4 and sets 0x10.
    // That reruns only the 0x1c10 section and the easyLoad on ivAvatar. An unknown slot returns
    // false, so no rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeMessageListItemViewModelCurrentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeMessageListItemViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeMessageListItemViewModelCurrentBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeMessageListItemViewModelCircleType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeMessageListItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeMessageListItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeMessageListItemViewModelCircleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeMessageListItemViewModelSourcePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 8 :
        return onChangeMessageListItemViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeMessageListItemViewModelCurrentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeMessageListItemViewModelAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all, which ObservableField.set sends) marks the bit. Returning
   * true makes the base class schedule a rebind; false leaves the views as they are. The other ten
   * handlers follow the same rule with their own bit.
   */
  private boolean onChangeMessageListItemViewModelCurrentColor(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelCurrentColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Source shares its section with sourcePlaceholder (bit 0x80), so a change to either reloads
   * mboundView6 with both values.
   */
  private boolean onChangeMessageListItemViewModelSource(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelSource, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelCurrentBg(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelCurrentBg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x8 drives the visibility of both mboundView5 and mboundView6, which always end up
   * opposite.
   */
  private boolean onChangeMessageListItemViewModelCircleType(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelCircleType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelPlaceholder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelCircleContent(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelCircleContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelSourcePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelSourcePlaceholder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelDescribe, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageListItemViewModelCurrentString(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelCurrentString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * The avatar string shares the 0x1c10 section with placeholder, so a change to either reloads
   * ivAvatar.
   */
  private boolean onChangeMessageListItemViewModelAvater(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelAvater, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are taken and cleared in one locked step. A field change while this method runs
    // sets new bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null, 0 or false. With a null model no property is read, so these
    // defaults are what reach the views.
    androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelSource = null;
    me.frame.mvvm.binding.command.BindingCommand messageListItemViewModelClickCommand = null;
    androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelCurrentBg = null;
    androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelDescribe = null;
    androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelCurrentString = null;
    androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelSourcePlaceholder = null;
    java.lang.Integer messageListItemViewModelCurrentBgGet = null;
    int messageListItemViewModelCurrentBgGetValue = 0;
    java.lang.Integer messageListItemViewModelPlaceholderGet = null;
    int messageListItemViewModelCurrentColorGetValue = 0;
    java.lang.String messageListItemViewModelSourceGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelCurrentColor = null;
    java.lang.String messageListItemViewModelCircleContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelName = null;
    androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelCircleType = null;
    int messageListItemViewModelCircleTypeGetValue = 0;
    boolean messageListItemViewModelCircleTypeGetValue_1 = false;
    androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelCircleContent = null;
    androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelPlaceholder = null;
    java.lang.String messageListItemViewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelAvater = null;
    me.frame.mvvm.binding.command.BindingCommand messageListItemViewModelMutualClick = null;
    java.lang.String messageListItemViewModelCurrentStringGet = null;
    java.lang.Integer messageListItemViewModelCurrentColorGet = null;
    java.lang.Integer messageListItemViewModelSourcePlaceholderGet = null;
    java.lang.String messageListItemViewModelAvaterGet = null;
    java.lang.Integer messageListItemViewModelCircleTypeGet = null;
    // Read once so the whole pass works on a single model, even if the setter runs meanwhile.
    com.taltario.mylink.itemViewModel.message.MessageListItemViewModel messageListItemViewModel = mMessageListItemViewModel;
    java.lang.String messageListItemViewModelDescribeGet = null;

    // 0x1fff covers bits 0 to 12: the eleven fields, the model and invalidation. With none set, no
    // property is read.
    if ((dirtyFlags & 0x1fffL) != 0) {


        // Each section mask is its field bits plus 0x800 and 0x1000. Here 0x1801 is currentColor
        // (0x1) plus those two.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.currentColor
                    messageListItemViewModelCurrentColor = messageListItemViewModel.getCurrentColor();
                }
                // Registration also runs when the field is null, so slot 0 always follows what the
                // model now returns. A later set() on that field reaches onFieldChange as slot 0.
                updateRegistration(0, messageListItemViewModelCurrentColor);


                if (messageListItemViewModelCurrentColor != null) {
                    // read MessageListItemViewModel.currentColor.get()
                    messageListItemViewModelCurrentColorGet = messageListItemViewModelCurrentColor.get();
                }
            // safeUnbox turns a null Integer into 0, so a missing color reaches textColor as 0.
            messageListItemViewModelCurrentColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelCurrentColorGet);
        }
        // 0x1882 joins source (0x2) and sourcePlaceholder (0x80), the two inputs of one easyLoad
        // call.
        if ((dirtyFlags & 0x1882L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.source
                    messageListItemViewModelSource = messageListItemViewModel.getSource();
                    // read MessageListItemViewModel.sourcePlaceholder
                    messageListItemViewModelSourcePlaceholder = messageListItemViewModel.getSourcePlaceholder();
                }
                updateRegistration(1, messageListItemViewModelSource);
                updateRegistration(7, messageListItemViewModelSourcePlaceholder);


                if (messageListItemViewModelSource != null) {
                    // read MessageListItemViewModel.source.get()
                    messageListItemViewModelSourceGet = messageListItemViewModelSource.get();
                }
                if (messageListItemViewModelSourcePlaceholder != null) {
                    // read MessageListItemViewModel.sourcePlaceholder.get()
                    messageListItemViewModelSourcePlaceholderGet = messageListItemViewModelSourcePlaceholder.get();
                }
        }
        // The two commands are plain getters with no observer slot, so mask 0x1800 fires only when
        // the model is replaced or the binding is invalidated. Swapping a command inside the same
        // model leaves the old one attached.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.mutualClick
                    messageListItemViewModelMutualClick = messageListItemViewModel.getMutualClick();
                    // read MessageListItemViewModel.clickCommand
                    messageListItemViewModelClickCommand = messageListItemViewModel.getClickCommand();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.currentBg
                    messageListItemViewModelCurrentBg = messageListItemViewModel.getCurrentBg();
                }
                updateRegistration(2, messageListItemViewModelCurrentBg);


                if (messageListItemViewModelCurrentBg != null) {
                    // read MessageListItemViewModel.currentBg.get()
                    messageListItemViewModelCurrentBgGet = messageListItemViewModelCurrentBg.get();
                }
            // A null background value unboxes to 0 before it reaches backgroudResource.
            messageListItemViewModelCurrentBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelCurrentBgGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.circleType
                    messageListItemViewModelCircleType = messageListItemViewModel.getCircleType();
                }
                updateRegistration(3, messageListItemViewModelCircleType);


                // Example: circleType holding 1 gives true, so mboundView5 is visible and
                // mboundView6 gone. Null unboxes to 0, and 2 stays 2; both give false and swap the
                // two views.
                if (messageListItemViewModelCircleType != null) {
                    // read MessageListItemViewModel.circleType.get()
                    messageListItemViewModelCircleTypeGet = messageListItemViewModelCircleType.get();
                }


                // read safeUnbox(MessageListItemViewModel.circleType.get())
                messageListItemViewModelCircleTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelCircleTypeGet);
                // read safeUnbox(MessageListItemViewModel.circleType.get()) == 1
                messageListItemViewModelCircleTypeGetValue_1 = messageListItemViewModelCircleTypeGetValue == 1;
                if((dirtyFlags & 0x1808L) != 0) {
                    if(messageListItemViewModelCircleTypeGetValue_1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        // 0x1c10 joins placeholder (0x10) and avater (0x400), the two inputs of the ivAvatar load.
        if ((dirtyFlags & 0x1c10L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.placeholder
                    messageListItemViewModelPlaceholder = messageListItemViewModel.getPlaceholder();
                    // read MessageListItemViewModel.avater
                    messageListItemViewModelAvater = messageListItemViewModel.getAvater();
                }
                updateRegistration(4, messageListItemViewModelPlaceholder);
                updateRegistration(10, messageListItemViewModelAvater);


                // Unlike color and background, both placeholders stay Integer without safeUnbox,
                // so a null placeholder reaches easyLoad as null.
                if (messageListItemViewModelPlaceholder != null) {
                    // read MessageListItemViewModel.placeholder.get()
                    messageListItemViewModelPlaceholderGet = messageListItemViewModelPlaceholder.get();
                }
                if (messageListItemViewModelAvater != null) {
                    // read MessageListItemViewModel.avater.get()
                    messageListItemViewModelAvaterGet = messageListItemViewModelAvater.get();
                }
        }
        // Name, circleContent, describe and currentString each have their own bit (0x20, 0x40,
        // 0x100, 0x200). A change to one rewrites only its own TextView.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.name
                    messageListItemViewModelName = messageListItemViewModel.getName();
                }
                updateRegistration(5, messageListItemViewModelName);


                if (messageListItemViewModelName != null) {
                    // read MessageListItemViewModel.name.get()
                    messageListItemViewModelNameGet = messageListItemViewModelName.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.circleContent
                    messageListItemViewModelCircleContent = messageListItemViewModel.getCircleContent();
                }
                updateRegistration(6, messageListItemViewModelCircleContent);


                if (messageListItemViewModelCircleContent != null) {
                    // read MessageListItemViewModel.circleContent.get()
                    messageListItemViewModelCircleContentGet = messageListItemViewModelCircleContent.get();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.describe
                    messageListItemViewModelDescribe = messageListItemViewModel.getDescribe();
                }
                updateRegistration(8, messageListItemViewModelDescribe);


                if (messageListItemViewModelDescribe != null) {
                    // read MessageListItemViewModel.describe.get()
                    messageListItemViewModelDescribeGet = messageListItemViewModelDescribe.get();
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (messageListItemViewModel != null) {
                    // read MessageListItemViewModel.currentString
                    messageListItemViewModelCurrentString = messageListItemViewModel.getCurrentString();
                }
                updateRegistration(9, messageListItemViewModelCurrentString);


                if (messageListItemViewModelCurrentString != null) {
                    // read MessageListItemViewModel.currentString.get()
                    messageListItemViewModelCurrentStringGet = messageListItemViewModelCurrentString.get();
                }
        }
    }
    // View writes use the same masks as the reads above. A view is written only when its inputs
    // were just read, never from a default left unread.
    if ((dirtyFlags & 0x1c10L) != 0) {

        com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivAvatar, messageListItemViewModelAvaterGet, messageListItemViewModelPlaceholderGet);
    }
    if ((dirtyFlags & 0x1800L) != 0) {

        // click goes on the root layout and clickAnim on mboundView5, the view whose text, colors
        // and visibility also follow the model.
        com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, messageListItemViewModelClickCommand);
        com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView5, messageListItemViewModelMutualClick);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageListItemViewModelDescribeGet);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageListItemViewModelCircleContentGet);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageListItemViewModelCurrentStringGet);
    }
    if ((dirtyFlags & 0x1808L) != 0) {

        // The two conditions are inverses, so exactly one of mboundView5 and mboundView6 is
        // visible after each pass.
        this.mboundView5.setVisibility(messageListItemViewModelCircleTypeGetValue_1 ? android.view.View.VISIBLE : android.view.View.GONE);
        this.mboundView6.setVisibility(messageListItemViewModelCircleTypeGetValue_1 ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView5, messageListItemViewModelCurrentBgGetValue);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

        com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, messageListItemViewModelCurrentColorGetValue);
    }
    if ((dirtyFlags & 0x1882L) != 0) {

        // mboundView6 loads source with sourcePlaceholder, separately from ivAvatar's avater and
        // placeholder.
        com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView6, messageListItemViewModelSourceGet, messageListItemViewModelSourcePlaceholderGet);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

        // The name is passed as read, which is null when the model or its name field is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, messageListItemViewModelNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): messageListItemViewModel.currentColor
      flag 1 (0x2L): messageListItemViewModel.source
      flag 2 (0x4L): messageListItemViewModel.currentBg
      flag 3 (0x8L): messageListItemViewModel.circleType
      flag 4 (0x10L): messageListItemViewModel.placeholder
      flag 5 (0x20L): messageListItemViewModel.name
      flag 6 (0x40L): messageListItemViewModel.circleContent
      flag 7 (0x80L): messageListItemViewModel.sourcePlaceholder
      flag 8 (0x100L): messageListItemViewModel.describe
      flag 9 (0x200L): messageListItemViewModel.currentString
      flag 10 (0x400L): messageListItemViewModel.avater
      flag 11 (0x800L): messageListItemViewModel
      flag 12 (0x1000L): null
      flag 13 (0x2000L): safeUnbox(MessageListItemViewModel.circleType.get()) == 1? View.GONE : View.VISIBLE
      flag 14 (0x4000L): safeUnbox(MessageListItemViewModel.circleType.get()) == 1? View.GONE : View.VISIBLE
      flag 15 (0x8000L): safeUnbox(MessageListItemViewModel.circleType.get()) == 1?View.VISIBLE:View.GONE
      flag 16 (0x10000L): safeUnbox(MessageListItemViewModel.circleType.get()) == 1?View.VISIBLE:View.GONE
    flag mapping end*/
}
