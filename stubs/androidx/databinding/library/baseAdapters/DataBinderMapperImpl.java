// Stand-in for the androidx data-binding adapters library, which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The adapters library has no layouts, so its mapper maps none. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
