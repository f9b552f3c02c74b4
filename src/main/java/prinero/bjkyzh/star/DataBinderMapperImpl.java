/*
 * Serves as the data-binding mapper for this package, and collectDependencies hands the binding
 * work to three other mappers. Its own tables hold no layouts and no tag requirements. Both
 * getDataBinder overloads therefore return null, and their tag checks never throw. getLayoutId
 * returns 0 for every key, and convertBrIdToString reads from a fixed table of fourteen variable
 * names.
 */
package prinero.bjkyzh.star;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tellerel.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0–13, so for example an id of 14 yields null.
    String tmpVal = BrIdNames.idToName.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int normalizedId) {
    // SparseIntArray.get returns 0 for absent keys, so with this empty table the condition is
    // false.
    if (tagRequiredIds.get(normalizedId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String key) {
    if (key == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and that null is checked before unboxing to int.
    Integer tmpVal = LayoutIdMap.layoutIds.get(key);
    if (tmpVal != null) {
      return tmpVal;
    }
    return 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int normalizedId) {
    // A null or empty array returns early, so views[0] is never read out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(normalizedId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class BrIdNames {
    static final SparseArray<String> idToName = new SparseArray<String>(14);

    static {
      idToName.put(0, "_all");
      idToName.put(1, "config");
      idToName.put(2, "d");
      idToName.put(3, "data");
      idToName.put(4, "desc");
      idToName.put(5, "desc2");
      idToName.put(6, "info");
      idToName.put(7, "proxy");
      idToName.put(8, "rank");
      idToName.put(9, "select");
      idToName.put(10, "text");
      idToName.put(11, "title");
      idToName.put(12, "userdata");
      idToName.put(13, "vm");
    }
  }

  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
