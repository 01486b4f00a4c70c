/*
 * Gives one inflated layout a ViewDataBinding whose only constructor hands the binding component
 * and root view unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the dialog_countdown_reward layout. */
public class DialogCountdownRewardBindingImpl extends ViewDataBinding {
    public DialogCountdownRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
