/*
 * Gives an inflated layout a ViewDataBinding whose only constructor hands component and root view
 * unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the dialog_sign layout. */
public class DialogSignBindingImpl extends ViewDataBinding {
    public DialogSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
