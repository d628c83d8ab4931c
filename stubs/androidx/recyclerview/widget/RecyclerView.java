// Stand-in for the maker's RecyclerView.
package androidx.recyclerview.widget;

/**
 * Extends FrameLayout here; the library RecyclerView extends ViewGroup.
 */
public class RecyclerView extends android.widget.FrameLayout {
  public RecyclerView(android.content.Context context) {
    super(context);
  }
}
