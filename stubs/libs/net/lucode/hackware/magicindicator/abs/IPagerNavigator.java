package net.lucode.hackware.magicindicator.abs;

/** Stand-in for MagicIndicator 1.7's IPagerNavigator. */
public interface IPagerNavigator {
    /**
     * Lacks the library's onDetachFromMagicIndicator and notifyDataSetChanged.
     */
    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
