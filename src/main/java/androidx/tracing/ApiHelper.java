/*
 * Static helpers, each forwarding one call or assignment to an Android or library object: accepted
 * content MIME types on an editor, keyboard navigation clusters on an app bar, EXIF reading from a
 * stream, saved styleable attribute data on a pager or list, and touch delegate info. No state is
 * shared and no call order is required.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.ExifInterface;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class ApiHelper {

  public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
    // The array is stored by reference, so later edits to it show through the EditorInfo.
    editorInfo.contentMimeTypes = contentMimeTypes;
  }

  public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
    appBarLayout.setKeyboardNavigationCluster(isCluster);
  }

  public static ExifInterface createExifInterface(InputStream in) throws IOException {
    // Any IOException raised while reading the stream reaches the caller unchanged.
    return new ExifInterface(in);
  }

  public static void saveAttributeDataForStyleable(ViewPager2 viewPager, Context context,
      int[] attrs, AttributeSet attrsSet,
      TypedArray typedArray, int defStyleAttr, int defStyleRes) {
    viewPager.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray,
        defStyleAttr, defStyleRes);
  }

  public static void saveAttributeDataForStyleable(RecyclerView recyclerView, Context context,
      int[] attrs, AttributeSet attrsSet,
      TypedArray typedArray, int defStyleAttr, int defStyleRes) {
    recyclerView.saveAttributeDataForStyleable(context, attrs, attrsSet, typedArray,
        defStyleAttr, defStyleRes);
  }

  public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(
      Map targetMap) {
    // The raw Map type means its key and value types are not checked at compile time here.
    return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
  }

}
