// Stands in for the mvvmhabit fork's BaseModel.
package me.goldze.mvvmhabit.http;

/** Base of the repositories that view models hold. */
public class BaseModel {
}
