package com.dravevel.provider;

import androidx.databinding.DataBinderMapper;

/** The provider module's mapper. None of its layouts is in this app, so it maps none. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
