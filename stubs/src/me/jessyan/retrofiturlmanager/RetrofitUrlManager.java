// Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager): switches the base domain at run time.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds an interceptor that sends each request to the global domain, once one is set. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain != null) {
                HttpUrl url = request.url().newBuilder()
                        .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        });
    }

    /** A url that does not parse clears the global domain. */
    public void setGlobalDomain(String url) {
        // A null or unparseable url clears the domain here, unlike the library, which rejects both
        // with an exception.
        globalDomain = url == null ? null : HttpUrl.parse(url);
    }
}
