// Stand-in for AppLovin MAX's MaxAd (com.applovin.mediation): the ad a callback is about.
package com.applovin.mediation;

public class MaxAd {
}
