// Stands in for the mvvmhabit fork's BindingConsumer.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
