/*
 * Two static transformers for Single pipelines: one only sets the threads and the other only
 * rewrites the error signal, so they can be applied in either order.
 */
package com.zenvonor.sageskit.f.source.http.httpexception;

import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Rx helpers for the API calls: requests run on the io scheduler and answer on the main thread,
 * and every failure reaches the caller as one exception type with a readable message.
 */
public class HxeRealmSession {

    public static <T> Single<T> toSimpleSingle(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Single<T> exceptionTransformers(Single<T> upstream) {
        // A ResponseThrowable passes through as it is, so applying the transformer twice never
        // wraps one inside another.
        return upstream.onErrorResumeNext(e -> Single.error(e instanceof ResponseThrowable ? e : new ResponseThrowable(e)));
    }

    /**
     * The failure of a request; the cause is kept, so a retry can tell a network failure from an
     * error answer.
     */
    public static class ResponseThrowable extends Exception {

        public ResponseThrowable(Throwable cause) {
            // For example, an HttpException with code 404 gives "HTTP 404", and any other cause
            // with a null message gives the text "null".
            super(cause instanceof HttpException ? "HTTP " + ((HttpException) cause).code()
                    : cause instanceof IOException ? "network error: " + cause.getMessage() : String.valueOf(cause.getMessage()), cause);
        }
    }
}
