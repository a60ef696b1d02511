// Stands in for the data-binding runtime's androidx.databinding.DataBinderMapperImpl (the app-level mapper).
package androidx.databinding;

/**
 * The app's merged mapper: the app module's mapper and, through its collectDependencies(), the
 * mappers of the libraries. It is named, not referenced, so this class compiles while the app's
 * generated mapper is still left out of the build.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.zenvonor.sageskit.DataBinderMapperImpl");
    }
}
