/*
 * The same two no-argument callbacks, here reporting an interstitial fetch's outcome.
 */
package com.BrameZo.songvideos.inmobi;

public interface InterstitialFetcher {

    void onFetchSuccess();

    void onFetchFailure();

}
