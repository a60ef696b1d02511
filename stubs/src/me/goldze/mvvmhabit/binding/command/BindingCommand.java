// Stands in for the mvvmhabit fork's BindingCommand.
package me.goldze.mvvmhabit.binding.command;

/** A command bound to a view: runs an action (execute()) or a consumer (execute(T)). */
public class BindingCommand<T> {
    private BindingAction action;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * This stub has no canExecute check, whereas MVVMHabit's BindingCommand can block execution.
     */
    public void execute() {
        if (action != null) {
            action.call();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
