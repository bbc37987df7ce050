/*
 * Fills one topic search-result row from a BlurryResultTopicItemViewModel. The topic content and
 * highlight text go to a highlighting text view, and a command is attached to clicks on the
 * container. Setting the model or changing either of its two observable fields sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads and re-registers what changed, then updates the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemBlurryResultTopicViewBindingImpl extends ItemBlurryResultTopicViewBinding {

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
  private final android.widget.LinearLayout containerLayout;
  @NonNull
  private final com.taltario.mylink.widget.SearchHighLightTextView contentView;

  public ItemBlurryResultTopicViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views are collected: the container at index 0 and the content view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemBlurryResultTopicViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: content is slot 0 and highlight text is slot 1.
    super(bindingComponent, root, 2
        );
    this.containerLayout = (android.widget.LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.contentView = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1];
    this.contentView.setTag(null);
    setRootTag(root);
    // Ensures the first pass binds everything before any model change arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside both masks used in executeBindings (0xf and 0xc), so it forces a full
        // bind.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 258 is the only variable id accepted here. Others return false and are left unset.
    if (258 == variableId) {
      setBlurryResultTopicItemModel((com.taltario.mylink.itemViewModel.circle.BlurryResultTopicItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBlurryResultTopicItemModel(
      @Nullable com.taltario.mylink.itemViewModel.circle.BlurryResultTopicItemViewModel BlurryResultTopicItemModel) {
    this.mBlurryResultTopicItemModel = BlurryResultTopicItemModel;
    synchronized(this) {
      // 0x4 also sits in both masks, so a new model refreshes the text, highlight and click
      // command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(258);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot id decides the cast: 0 is content and 1 is highlight text, as registered in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeBlurryResultTopicItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBlurryResultTopicItemModelHighLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBlurryResultTopicItemModelContent(
      androidx.databinding.ObservableField<java.lang.String> BlurryResultTopicItemModelContent,
      int fieldId) {
    // Only the all-properties id 0, which ObservableField.set reports, marks content dirty (0x1).
    // The highlight handler marks 0x2 under the same rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBlurryResultTopicItemModelHighLightText(
      androidx.databinding.ObservableField<java.lang.String> BlurryResultTopicItemModelHighLightText,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // A snapshot and clear under the lock keeps changes made during the pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.taltario.mylink.itemViewModel.circle.BlurryResultTopicItemViewModel blurryResultTopicItemModel = mBlurryResultTopicItemModel;
    java.lang.String blurryResultTopicItemModelHighLightTextGet = null;
    java.lang.String blurryResultTopicItemModelContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultTopicItemModelContent = null;
    BindingCommand<Object> blurryResultTopicItemModelJumpToTopic = null;
    androidx.databinding.ObservableField<java.lang.String> blurryResultTopicItemModelHighLightText = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // This uses the same 0xf mask as the outer test, so any content, highlight, model or
        // invalidate bit re-reads both fields together.
        if ((dirtyFlags & 0xfL) != 0) {

                // read BlurryResultTopicItemModel.content
                blurryResultTopicItemModelContent = (blurryResultTopicItemModel != null) ? blurryResultTopicItemModel.getContent() : null;
                // Moves slot 0's listener to the current content field. With a null model, the old
                // listener is removed.
                updateRegistration(0, blurryResultTopicItemModelContent);
                // read BlurryResultTopicItemModel.highLightText
                blurryResultTopicItemModelHighLightText = (blurryResultTopicItemModel != null) ? blurryResultTopicItemModel.getHighLightText() : null;
                updateRegistration(1, blurryResultTopicItemModelHighLightText);


                // read BlurryResultTopicItemModel.content.get()
                blurryResultTopicItemModelContentGet = (blurryResultTopicItemModelContent != null) ? blurryResultTopicItemModelContent.get() : null;
                // read BlurryResultTopicItemModel.highLightText.get()
                blurryResultTopicItemModelHighLightTextGet = (blurryResultTopicItemModelHighLightText != null) ? blurryResultTopicItemModelHighLightText.get() : null;
        }
        // Only a new model (0x4) or invalidateAll (0x8) re-reads the command, since it has no
        // observable slot.
        if ((dirtyFlags & 0xcL) != 0) {

                // read BlurryResultTopicItemModel.jumpToTopic
                blurryResultTopicItemModelJumpToTopic = (blurryResultTopicItemModel != null) ? blurryResultTopicItemModel.getJumpToTopic() : null;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The container receives the command, which may be null when the model is null.
        ViewAdapter.onClickCommand(this.containerLayout, blurryResultTopicItemModelJumpToTopic, false);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        // The highlight text is passed first, then the content. Both are recomputed on every flag.
        com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.contentView, blurryResultTopicItemModelHighLightTextGet, blurryResultTopicItemModelContentGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): blurryResultTopicItemModel.content
      flag 1 (0x2L): blurryResultTopicItemModel.highLightText
      flag 2 (0x4L): blurryResultTopicItemModel
      flag 3 (0x8L): null
    flag mapping end*/
}
