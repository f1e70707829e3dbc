/*
 * Its constructor hands the component and root view to RootBinding; nothing else is added here.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestToolsListItemBinding extends RootBinding {
    public VmAppointmentRequestToolsListItemBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
