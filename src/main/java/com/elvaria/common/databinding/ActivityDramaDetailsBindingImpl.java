/*
 * Gives one inflated layout a ViewDataBinding whose only constructor hands the binding component
 * and root view unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the activity_drama_details layout. */
public class ActivityDramaDetailsBindingImpl extends ViewDataBinding {
    public ActivityDramaDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
