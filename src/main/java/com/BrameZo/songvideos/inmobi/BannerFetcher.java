/*
 * Two no-argument callbacks that report whether a banner fetch succeeded or failed.
 */
package com.BrameZo.songvideos.inmobi;

public interface BannerFetcher {

    void onFetchSuccess();

    void onFetchFailure();

}
