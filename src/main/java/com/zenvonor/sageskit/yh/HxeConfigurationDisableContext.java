/*
 * Thin asynchronous HTTP helper over one static OkHttpClient. getInstance lazily builds that
 * client with 120-second timeouts, retry on connection failure and an HxeIdentifierProduct network
 * interceptor. doGet and doPost enqueue requests on it, and CallbackAdapter bridges OkHttp's
 * Callback to OkHttpCallBack on OkHttp's background threads. doGet and doPost read the okHttp
 * field directly, so getInstance must have been called first.
 */
package com.zenvonor.sageskit.yh;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HxeConfigurationDisableContext {

    public static OkHttpClient okHttp;
    /**
     * 8 * 15 = 120, applied in seconds to the read, connect and write timeouts.
     */
    private static int TimeOut = 8*15;

    /**
     * get reqeust
     * @param url
     */
    public static void doGet(String url, OkHttpCallBack callBack) {
        CallbackAdapter callback = new CallbackAdapter(callBack);
        Request request;
        try {
            request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
        } catch (IllegalArgumentException e) {
            // An address OkHttp refuses, such as the local P2P server's port 0 before the SDK has
            // started it, fails like an unreachable one.
            callBack.onFailure(new IOException(e));
            return;
        }
        //建立一个请求队列
        okHttp.newCall(request).enqueue(callback);
    }


    /**
     * post reqeust
     * @param url
     * @param params
     */
    public static void doPost(String url, Map<String, Object> params, OkHttpCallBack callBack) {
        CallbackAdapter callback = new CallbackAdapter(callBack);
        //利用FormBody构建body
        FormBody.Builder builder = new FormBody.Builder();
        // 遍历添加键值对
        if (params != null && params.size() > 0) {
            for (Map.Entry<String, Object> next : params.entrySet()) {
                // Every value is sent as its toString text, so a null value throws
                // NullPointerException before anything is queued.
                builder.add(next.getKey(), next.getValue().toString());
            }
        }
        //实例化FormBody
        FormBody body = builder.build();
        // Unlike doGet, a URL OkHttp rejects throws here instead of reaching onFailure.
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        //建立一个请求队列
        okHttp.newCall(request).enqueue(callback);
    }



    public interface OkHttpCallBack {
        //请求成功时调用
        void onSuccess(Response response);

        //请求失败时调用
        void onFailure(IOException e);
    }

    public static class CallbackAdapter implements Callback {

        public OkHttpCallBack callback;

        public CallbackAdapter(OkHttpCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
           callback.onFailure(e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            //响应成功时调用
            callback.onSuccess(response);
        }
    }

    /**
     * synchronized so concurrent first calls build only one client; every later call returns the
     * stored one.
     */
    public static synchronized OkHttpClient getInstance() {
        if (okHttp == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.readTimeout(TimeOut, TimeUnit.SECONDS)//设置读取超时时间
                    .connectTimeout(TimeOut, TimeUnit.SECONDS)//设置连接超时时间
                    .writeTimeout(TimeOut, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .addNetworkInterceptor(new HxeIdentifierProduct());
            okHttp = builder.build();
        }
        return okHttp;
    }
}
