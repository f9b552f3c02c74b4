// Stand-in for the mapper the data-binding compiler generates for BaseRecyclerViewAdapterHelper (com.chad.library)
// at the app's build (not in its AAR): the library binds no layouts of its own, so it maps none, as the
// databinding-adapters stand-in it extends.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
