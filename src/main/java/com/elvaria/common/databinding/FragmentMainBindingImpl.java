/*
 * Gives an inflated layout a ViewDataBinding whose only constructor hands component and root view
 * unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the fragment_main layout. */
public class FragmentMainBindingImpl extends ViewDataBinding {
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
