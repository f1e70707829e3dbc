/*
 * Adds nothing to RootBinding: its constructor passes the binding component and root view straight
 * up.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketSelfDiagnosisLayoutBinding extends RootBinding {
    public TicketSelfDiagnosisLayoutBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
