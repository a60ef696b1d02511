/*
 * Times each call through the rest of the OkHttp chain and logs method, URL, status code and whole
 * elapsed milliseconds, with the class name as tag.
 */
package com.zenvonor.sageskit.yh;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network interceptor of the download client: logs each request with its answer code and time.
 */
public class HxeIdentifierProduct implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        // If proceed throws, the exception leaves before the log line, so failed calls are never
        // logged.
        Response response = chain.proceed(request);
        Log.d("HxeIdentifierProduct", request.method() + " " + request.url() + " -> " + response.code()
                + " in " + (System.nanoTime() - start) / 1_000_000 + " ms");
        return response;
    }
}
