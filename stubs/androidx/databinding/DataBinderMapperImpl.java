// Stand-in for the app-level mapper the data-binding compiler generates into androidx.databinding (not run
// here): DataBindingUtil reads it; it joins the app module's mapper, which names the others.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new prinero.bjkyzh.star.DataBinderMapperImpl());
  }
}
