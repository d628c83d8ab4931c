// Stand-in for the maker's ViewPager2.
package androidx.viewpager2.widget;

/**
 * Extends FrameLayout here; the library ViewPager2 extends ViewGroup.
 */
public class ViewPager2 extends android.widget.FrameLayout {
  public ViewPager2(android.content.Context context) {
    super(context);
  }
}
