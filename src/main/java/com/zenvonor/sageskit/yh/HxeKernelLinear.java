/*
 * Shaped as a retryWhen handler: each upstream error becomes either a one-second timer, whose item
 * makes the source subscribe again, or the same error, which ends the stream.
 */
package com.zenvonor.sageskit.yh;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Retry policy for API calls: a request that failed on the network is tried again up to three
 * times, one second apart; an error answer from the server is not retried.
 */
public class HxeKernelLinear implements Function<Flowable<Throwable>, Publisher<?>> {

    private static final int MAX_RETRIES = 3;
    /**
     * Lives in the instance, only grows and is never reset, so one instance allows three retries
     * in total.
     */
    private int retries;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(e -> {
            // A wrapped error is judged by its cause, so an IOException inside another exception
            // still counts as a network failure.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof IOException && ++retries <= MAX_RETRIES) {
                return Flowable.timer(1, TimeUnit.SECONDS);
            }
            return Flowable.error(e);
        });
    }
}
