// Stand-in for AppLovin MAX's MaxError (com.applovin.mediation): why an ad failed.
package com.applovin.mediation;

/**
 * AppLovin's MaxError is an interface that also has getMessage; this stub is a class that holds
 * only the code.
 */
public class MaxError {
    private final int code;

    public MaxError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
