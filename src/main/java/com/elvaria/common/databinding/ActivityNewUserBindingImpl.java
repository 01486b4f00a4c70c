/*
 * Gives one inflated layout a ViewDataBinding whose only constructor hands the component and root
 * view unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the activity_new_user layout. */
public class ActivityNewUserBindingImpl extends ViewDataBinding {
    public ActivityNewUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
