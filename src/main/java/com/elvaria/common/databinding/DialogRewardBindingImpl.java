/*
 * Gives an inflated layout a ViewDataBinding whose only constructor hands component and root view
 * unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the dialog_reward layout. */
public class DialogRewardBindingImpl extends ViewDataBinding {
    public DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
