// Stands in for the mvvmhabit fork's logging Level.
package me.goldze.mvvmhabit.http.interceptor.logging;

/** What LoggingInterceptor logs: NONE nothing, BASIC one line per request and per response. */
public enum Level {
    /**
     * MVVMHabit also has HEADERS and BODY.
     */
    NONE,
    BASIC
}
