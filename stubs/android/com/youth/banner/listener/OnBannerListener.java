/*
 * Stand-in for Banner 1.4 (com.youth.banner:banner 1.4.10), not served: told the position of the
 * image the user tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
