/*
 * Holds no fields or methods; the component and root view are passed to RootBinding as given.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestVisitorDetailsBinding extends RootBinding {
    public VmAppointmentRequestVisitorDetailsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
