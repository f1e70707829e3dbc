/*
 * Only forwards its binding component and root view to RootBinding, with no fields or methods.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketSolutionBankLayoutBinding extends RootBinding {
    public TicketSolutionBankLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
