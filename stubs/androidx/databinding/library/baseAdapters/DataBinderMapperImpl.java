// Stand-in for the data binding library's data binding mapper, which can't be had: a mapper with no layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
