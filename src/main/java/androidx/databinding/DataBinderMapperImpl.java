/*
 * Registers this module's mapper; MergedDataBinderMapper.addMapper then pulls in the mappers it
 * lists as dependencies.
 */
package androidx.databinding;

/** The app's merged mapper, as the data-binding build writes it: this module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.resource.resource.investigation.DataBinderMapperImpl());
  }
}
