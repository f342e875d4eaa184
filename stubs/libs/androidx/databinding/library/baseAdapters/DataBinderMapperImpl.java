package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the mapper of the databinding-adapters library (not served): it has no binding
 * layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
