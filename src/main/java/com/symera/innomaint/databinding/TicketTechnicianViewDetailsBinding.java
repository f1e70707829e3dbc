/*
 * Passes the component and root view to RootBinding and declares no views, fields or logic.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketTechnicianViewDetailsBinding extends RootBinding {
    public TicketTechnicianViewDetailsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
