package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates, which a data-binding build generates for the app.
 * It adds the app's mapper; addMapper also adds the mappers that the app's collectDependencies
 * lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meldavia.softhiden.DataBinderMapperImpl());
  }
}
