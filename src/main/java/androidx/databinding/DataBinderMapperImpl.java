package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every lookup is handed to this one mapper, so it must know every layout of the app.
    addMapper(new com.talsatec.DataBinderMapperImpl());
  }
}
