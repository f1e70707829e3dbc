/*
 * Only forwards its binding component and root view to RootBinding, with no fields or methods.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestSuccessBinding extends RootBinding {
    public VmAppointmentRequestSuccessBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
