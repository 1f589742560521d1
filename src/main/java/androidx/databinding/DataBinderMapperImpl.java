/*
 * Builds a merged mapper that holds the app's generated mapper, so layout lookups go through it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app's own, which brings the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.brarotro.quikwallet.DataBinderMapperImpl());
    }
}
