package me.frame.mvvm.binding.command;

/**
 * A command action that takes the value handed to {@link BindingCommand#execute(Object)}, for
 * example the text of an EditText or the checked state of a CheckBox.
 *
 * @param <T> the type of the value
 */
public interface BindingConsumer<T> {
    void call(T t);
}
