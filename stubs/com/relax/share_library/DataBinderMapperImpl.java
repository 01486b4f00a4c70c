// Stand-in for another module's data binding mapper, which can't be had: a mapper with no layouts of its own.
package com.relax.share_library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
