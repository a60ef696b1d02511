/*
 * Builds one shared Retrofit client for the app's API. The private constructor runs once through
 * InstanceHolder and assembles an OkHttpClient with cookie persistence, caching, caller headers, a
 * signing interceptor and logging. It stores both the client and the Retrofit object in static
 * fields. Callers get the singleton with getInstance, turn an interface into an API proxy with
 * create, and pass the resulting Observable to execute. There the work runs on the IO scheduler
 * and results arrive on the Android main thread.
 */
package com.zenvonor.sageskit.yh;

import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.zenvonor.sageskit.ac.HXMultiView;
import com.zenvonor.sageskit.f.HxeExtensionArchive;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.cookie.CookieJarImpl;
import me.goldze.mvvmhabit.http.cookie.store.PersistentCookieStore;
import me.goldze.mvvmhabit.http.interceptor.BaseInterceptor;
import me.goldze.mvvmhabit.http.interceptor.CacheInterceptor;
import me.goldze.mvvmhabit.http.interceptor.logging.Level;
import me.goldze.mvvmhabit.http.interceptor.logging.LoggingInterceptor;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.OkHostnameVerifier;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HxeBackProtocol {
    /**
     * Evaluated once when the class initialises; the constructor reads it, so a change must happen
     * before the first getInstance call to affect the Retrofit base URL.
     */
    public static String baseUrl = HxeExtensionArchive.getBaseUrl();

    private Cache cache = null;
    private File httpCacheDirectory;
    /**
     * Static but written by the constructor; since the only instance comes from InstanceHolder,
     * these hold that instance's client and Retrofit.
     */
    private static Retrofit retrofit;
    private static OkHttpClient okHttpClient;
    private static final int DEFAULT_TIMEOUT = 10;    //超时时间 单位秒
    /**
     * Used as the Cache size in bytes: 10 * 1024 * 1024 = 10,485,760.
     */
    private static final int CACHE_TIMEOUT = 10 * 1024 * 1024;  //缓存文件大小10M

    /**
     * 用于校验证书（使用系统默认信任库）
     */
    public static class TrustAllManager implements X509TrustManager {
        /**
         * Resolved as each TrustAllManager is constructed; every check below is passed straight to
         * this platform default manager.
         */
        private final X509TrustManager delegate = systemTrustManager();

        /**
         * Initialising the factory with a null KeyStore loads the system's default trusted CAs;
         * the first X509TrustManager offered is returned, and an IllegalStateException is thrown
         * if the lookup fails or none is offered.
         */
        private static X509TrustManager systemTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager tm : factory.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        return (X509TrustManager) tm;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("No X509TrustManager available");
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            delegate.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain,
                                       String authType) throws CertificateException {
            delegate.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return delegate.getAcceptedIssuers();
        }
    }

    /**
     * 用于校验主机名
     */
    public static class AllowAllHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Hostname checks are handed to OkHttp's own verifier, which matches the name against
            // the certificate's subject alternative names.
            return OkHostnameVerifier.INSTANCE.verify(hostname, session);
        }
    }

    /**
     * Subscribes on the IO scheduler and delivers to the observer on the main thread; results
     * reach the caller only through the observer, and the return value is always null.
     */
    public static <T> T execute(Observable<T> observable ,Observer<T> subscriber ) {
        observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
        return null;
    }

    public static HxeBackProtocol getInstance() {
        curTime = "";
        // The JVM initialises the holder class on its first access, so the instance and its HTTP
        // client are built lazily and only once.
        return HxeBackProtocol.InstanceHolder.get();
    }

    public <T> T create(final Class<T> service) {
        // A null interface throws; otherwise Retrofit builds a proxy whose calls go through the
        // shared okHttpClient, parse bodies with Gson and return RxJava 2 types.
        if (service == null) {
            throw new RuntimeException("Api service is null!");
        }
        return retrofit.create(service);
    }

    public static class InstanceHolder {
        public static HxeBackProtocol instance = new HxeBackProtocol();

        public static HxeBackProtocol get() {
            return instance;
        }
    }

    private HxeBackProtocol() {
        this(baseUrl, null);
    }

    /**
     * Only the no-argument constructor calls this, passing baseUrl and null headers.
     */
    private HxeBackProtocol(String url, final Map<String, String> headers) {
        if (TextUtils.isEmpty(url)) {
            url = baseUrl;
        }

        // The cache directory is goldze_cache under the app's cache dir; a failure creating the
        // Cache is ignored and leaves cache null.
        if (httpCacheDirectory == null) {
            httpCacheDirectory = new File(VCUtils.getAPPContext().getCacheDir(), "goldze_cache");
        }
        try {
            if (cache == null) {
                cache = new Cache(httpCacheDirectory, CACHE_TIMEOUT);
            }
        } catch (Exception e) {
        }
        HxeExtensionArchive.getSslSocketFactory();

        // RetrofitUrlManager wraps the builder so its interceptor can swap request hosts at
        // runtime. Application interceptors run in the order added: cache handling, the caller's
        // headers, the signing headers below, then logging, which therefore sees the signed
        // request.
        OkHttpClient.Builder builder = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                .cookieJar(new CookieJarImpl(new PersistentCookieStore(VCUtils.getAPPContext())))
                .addInterceptor(new CacheInterceptor(VCUtils.getAPPContext()))
                .addInterceptor(new BaseInterceptor(headers))
                .addInterceptor(new  okhttp3.Interceptor() {
                    @Override
                    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {

                        /**
                         * 这里是 api 头部api sign 验签机制
                         */
                        Request.Builder builder = chain.request()
                                .newBuilder();


                        long curTime = System.currentTimeMillis();
                        String cur = curTime + "";
                        builder.addHeader("app_id", "sageskit");
                        builder.addHeader("package_name", "com.sageqy.sageskit");
                        builder.addHeader("version", "30000");
                        builder.addHeader("sys_platform", "2");
                        builder.addHeader("mob_mfr", Build.MANUFACTURER.toLowerCase());
                        builder.addHeader("mobmodel", Build.MODEL);
                        builder.addHeader("sysrelease", Build.VERSION.RELEASE);
                        builder.addHeader("device_id", HXMultiView.getDeviceId(VCUtils.getAPPContext()));


                        // When no GAID has been stored under key_gaid, the default passed here is
                        // sent as the header value.
                        String gaid = SpUtils.newInstance(VCUtils.getAPPContext()).getString("key_gaid", "");
                        builder.addHeader("gaid", gaid);
                        builder.addHeader("channel_code", HxeEnterProduct.getAppMetaData(BaseApplication.getInstance()));
                        builder.addHeader("androidid", Settings.System.getString(VCUtils.getAPPContext().getContentResolver(), Settings.Secure.ANDROID_ID));
                        builder.addHeader("cur_time", cur);
                        builder.addHeader("token", HxeFetchField.getToken());
                        // The same millisecond string goes into cur_time and into normalSign, so
                        // the server can recompute the sign from the header; the header value is
                        // the upper-cased MD5 of normalSign's output.
                        String sign = HxeEnterProduct.normalSign(cur);
                        sign = HxeEnterProduct.md5(sign).toUpperCase();
                        builder.addHeader("sign", sign);
                        builder.addHeader("is_vvv", VCUtils.isVpnUsed() ? "1" : "0" );
                        //系统语言
                        builder.addHeader("is_language", VCUtils.getUserLanguage());
                        builder.addHeader("is_display", VCUtils.getDisplayName());
                        //app语言
                        builder.addHeader("app_language", HxeFetchField.getAppLanguage());
                        //是否开启18+
                        builder.addHeader("en_al", HxeFetchField.getShow18()+"");
                        Request request = builder.build();
                        Response proceed = chain.proceed(request);
                        proceed.code();


                        return proceed;
                    }
                })
                .addInterceptor(new LoggingInterceptor.Builder()
                        .loggable(false)
                        .setLevel(Level.BASIC)
                        .log(Platform.INFO)
                        .request("Request")
                        .response("Response")
                        .addHeader("log-header", "I am the log request header.")
                        .build()
                );


        // Connect and write time out after 10 seconds, while the read timeout stays at OkHttp's
        // default. NO_PROXY makes requests bypass any system proxy. The pool keeps up to 8 idle
        // connections for 15 seconds each.
        okHttpClient = builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)//写操作 超时时间
                .proxy(Proxy.NO_PROXY)
                .connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build();

        // Built on the finished client, so every service call passes through the interceptors
        // above.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();


    }

    private static String curTime = "";


}
