package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: the app's mapper, which brings in those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taltario.mylink.DataBinderMapperImpl());
  }
}
