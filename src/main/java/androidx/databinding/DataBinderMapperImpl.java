package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: the app's own mapper, which brings in the
 * mappers of the modules it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drarorex.bfs.DataBinderMapperImpl());
  }
}
