package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name; the data-binding compiler writes it
 * into every app. It hands each layout to the app's own mapper, which adds its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.landalix.sszz.DataBinderMapperImpl());
  }
}
