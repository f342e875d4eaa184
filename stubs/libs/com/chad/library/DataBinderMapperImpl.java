package com.chad.library;

import androidx.databinding.DataBinderMapper;

/**
 * Stand-in for the data-binding mapper generated into the BRVAH 3.x AAR (not served): the app's
 * layouts use none of its bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
