/*
 * Adds nothing to RootBinding: the constructor passes the binding component and root view straight
 * up.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestProofDetailsBinding extends RootBinding {
    public VmAppointmentRequestProofDetailsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
