package androidx.databinding;

/**
 * Stands in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
 * generates in the app module: the merged mapper DataBindingUtil uses, holding the app's mapper
 * (and through it the mappers of the libraries it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fs.android.houdeyun.DataBinderMapperImpl());
    }
}
