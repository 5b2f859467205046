package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by this exact name. It hands every lookup on
 * to the module's own mapper, ru.quameren.scs.DataBinderMapperImpl, and through its
 * collectDependencies to the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.quameren.scs.DataBinderMapperImpl());
  }
}
