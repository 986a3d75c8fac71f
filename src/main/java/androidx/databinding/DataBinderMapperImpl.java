package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name: it hands the layouts to the mappers of
 * the app's modules. Holds the modules now in the build; the app's own mapper, which collects all
 * of them, takes their place when com.drarorex.bfs comes in.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drarorex.core.DataBinderMapperImpl());
    addMapper(new com.drarorex.dataLib.DataBinderMapperImpl());
    addMapper(new com.lannevik.worksheet_sdk.DataBinderMapperImpl());
    addMapper(new com.lannevik.elrizo_sdk.DataBinderMapperImpl());
    addMapper(new com.mivito.quizsdk.DataBinderMapperImpl());
  }
}
