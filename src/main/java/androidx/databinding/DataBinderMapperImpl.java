package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; it hands on to the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.callevex.simpleclock.DataBinderMapperImpl());
    }
}
