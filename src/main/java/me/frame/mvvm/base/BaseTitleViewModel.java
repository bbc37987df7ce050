package me.frame.mvvm.base;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.frame.mvvm.binding.command.BindingAction;
import me.frame.mvvm.binding.command.BindingCommand;

/**
 * A page view model with a title bar. Layouts include layout_title_bar with
 * {@code barModel="@{viewModel.barViewModel}"}; the bar shows the fields below.
 * The back arrow finishes the page, the right text and icon call {@link #rightTextOnClick()} and
 * {@link #rightIconOnClick()}; a page may also put its own commands in their place.
 */
public class BaseTitleViewModel<M extends BaseModel> extends BaseViewModel<M> {

    /** The title bar's model: this view model. */
    public final BaseTitleViewModel<M> barViewModel = this;

    public ObservableField<String> titleText = new ObservableField<>("");
    /** Title colour as a colour string such as "#333333"; null keeps the layout's colour. */
    public ObservableField<String> titleTextColor = new ObservableField<>();
    /** Bar background colour resource; null keeps the layout's background. */
    public ObservableField<Integer> titleBgColor = new ObservableField<>();
    /** Styled text shown beside the title. */
    public ObservableField<SpannableStringBuilder> spanText = new ObservableField<>();
    public ObservableField<Boolean> isBackVisible = new ObservableField<>(true);
    /** Back arrow tint: a colour resource (image.ViewAdapter.setImageViewTintColor resolves it). */
    public ObservableField<Integer> backTintColor = new ObservableField<>(me.frame.mvvm.R.color.black);
    /** The line under the bar. */
    public ObservableField<Boolean> isShowLine = new ObservableField<>(true);

    public ObservableField<String> rightText = new ObservableField<>("");
    /** Right text colour resource; 0 keeps the layout's colour. */
    public ObservableField<Integer> rightTextColor = new ObservableField<>(0);
    /** Right text size in sp; 0 keeps the layout's size. */
    public ObservableField<Integer> rightTextSize = new ObservableField<>(0);
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    /** The right text drawn as a button. */
    public ObservableInt rightTextButtonVisibleObservable = new ObservableInt(View.GONE);
    public ObservableField<Integer> rightIconRes = new ObservableField<>(0);
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);

    public BindingCommand<Object> backOnClick = new BindingCommand<>((BindingAction) this::finish);
    public BindingCommand<Object> rightTextOnClick = new BindingCommand<>((BindingAction) this::rightTextOnClick);
    public BindingCommand<Object> rightIconOnClick = new BindingCommand<>((BindingAction) this::rightIconOnClick);

    public BaseTitleViewModel() {
        super();
    }

    public BaseTitleViewModel(@NonNull Application application) {
        super(application);
    }

    /** Shows the styled title (e.g. a photo counter) in the title bar. */
    public void setTitleSpanText(SpannableStringBuilder span) {
        spanText.set(span);
    }

    public BaseTitleViewModel(@NonNull Application application, M model) {
        super(application, model);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    /** View.VISIBLE, INVISIBLE or GONE. */
    public void setRightTextVisible(int visibility) {
        rightTextVisibleObservable.set(visibility);
    }

    /** View.VISIBLE, INVISIBLE or GONE. */
    public void setRightIconVisible(int visibility) {
        rightIconVisibleObservable.set(visibility);
    }

    /** Tap on the right text; pages override it. */
    public void rightTextOnClick() {
    }

    /** Tap on the right icon; pages override it. */
    public void rightIconOnClick() {
    }
}
