package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the app's own mapper and, through its
 * dependencies, the base adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renlalin.fcl.DataBinderMapperImpl());
  }
}
