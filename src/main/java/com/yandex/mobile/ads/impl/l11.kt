/*
 * Gathers image values from a native ad block's response, merges them into one set and hands that
 * set to the image load manager with an m11 callback. When nativeAdBlock.b().M() is false, it
 * calls the listener at once and loads nothing.
 */
package com.yandex.mobile.ads.impl

import android.content.Context

class l11 @JvmOverloads constructor(
  context: Context,
  private val adLoadingPhasesManager: t4,
  private val assetsFilter: xd = xd(),
  private val imageValuesFilter: od0 = od0(),
  private val imageValuesProvider: qd0 = qd0(),
  private val imageLoadManager: yc0 = yc0(context)
){

    fun a(nativeAdBlock: fx0, imageProvider: sb1, nativeImagesLoadListener: a_2) {
        if (!nativeAdBlock.b().M()) {
            (nativeImagesLoadListener as s11.b).a()
            return
        }

        val nativeAdResponse = nativeAdBlock.c()

        // Each nested ad contributes the values built from its b() and e() results; flattening
        // then toSet() drops repeats.
        val imageValues = nativeAdResponse.d().map { nativeAd ->
            imageValuesProvider.a(nativeAd.b(), nativeAd.e())
        }.flatten().toSet()
        val imageAds = nativeAdResponse.c().mapNotNull { it.d() }.flatten().toSet()

        // Set union, so a value present in both sources is passed to the loader once.
        val nativeImageValues = imageValues + imageAds

        adLoadingPhasesManager.a(s4.IMAGE_LOADING, null)

        imageLoadManager.a(nativeImageValues, m11(this, nativeAdBlock, imageProvider, nativeImagesLoadListener))
    }

    interface a_2 {
        fun a()
    }
}
