package me.hgj.jetpackmvvm;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the data-binding mapper generated into the JetpackMvvm 1.2.x AAR (not served): the app's
 * layouts use none of its bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
