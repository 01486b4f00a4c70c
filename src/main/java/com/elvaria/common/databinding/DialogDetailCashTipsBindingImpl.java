/*
 * Gives one inflated layout a ViewDataBinding whose only constructor hands the binding component
 * and root view unchanged to the superclass.
 */
package com.elvaria.common.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the dialog_detail_cash_tips layout. */
public class DialogDetailCashTipsBindingImpl extends ViewDataBinding {
    public DialogDetailCashTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
