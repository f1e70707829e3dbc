package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name (an app build generates it): this
 * module's mapper, with the libraries' mappers it collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.symera.innomaint.DataBinderMapperImpl());
    }
}
