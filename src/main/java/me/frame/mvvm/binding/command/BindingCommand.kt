package me.frame.mvvm.binding.command

/**
 * The command a layout binds to a view event (click, text change, check change ...). The binding
 * adapters call [execute] without a value for plain events and [execute] with the value for
 * events that carry one.
 *
 * It is built from a [BindingAction] or [Runnable] (no value), or from a [BindingConsumer] or a
 * Kotlin lambda `{ value -> }` (with value). A lambda also serves a plain event: its parameter is
 * non-null, so it then gets [NO_VALUE].
 */
class BindingCommand<T> {
    private var run: Runnable? = null
    private var consume: ((T?) -> Unit)? = null

    constructor(action: Runnable) {
        run = action
    }

    constructor(consumer: BindingConsumer<T>) {
        @Suppress("UNCHECKED_CAST")
        consume = { consumer.call(it as T) }
    }

    constructor(command: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        consume = { command((it ?: NO_VALUE) as T) }
    }

    /** Runs the action; a command built with a consumer gets null (a lambda gets [NO_VALUE]). */
    fun execute() {
        val action = run
        if (action != null) action.run() else consume?.invoke(null)
    }

    /** Hands [parameter] to the consumer; a command built with an action just runs it. */
    fun execute(parameter: T) {
        val consumer = consume
        if (consumer != null) consumer(parameter) else run?.run()
    }

    private companion object {
        /**
         * What a lambda gets for a plain event. Callers type such a lambda's value Any, which takes
         * any value, or Void (`BindingCommand<Void>({ ... })`), which takes only an instance of
         * Void: Void's constructor is private, so the instance is made without it.
         */
        val NO_VALUE: Any = Class.forName("sun.misc.Unsafe").let { unsafe ->
            val instance = unsafe.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
            unsafe.getMethod("allocateInstance", Class::class.java).invoke(instance, Void::class.java)
        }
    }
}
