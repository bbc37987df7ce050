/*
 * Stand-in for MagicIndicator (com.github.hackware1993:MagicIndicator 1.7.0), not served:
 * what a MagicIndicator shows; it is told the pager's page events.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Rebuilds the navigator after its data changed. */
    void notifyDataSetChanged();
}
