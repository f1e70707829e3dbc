/*
 * Passes the component and root view to RootBinding and declares no views, fields or other logic.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestToolsBinding extends RootBinding {
    public VmAppointmentRequestToolsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
