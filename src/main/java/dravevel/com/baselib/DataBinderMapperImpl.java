package dravevel.com.baselib;

import androidx.databinding.DataBinderMapper;

/** The baselib module's mapper. None of its layouts is in this app, so it maps none. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
