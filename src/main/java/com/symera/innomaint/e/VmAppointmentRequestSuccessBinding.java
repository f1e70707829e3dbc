package com.symera.innomaint.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestSuccessBinding extends RootBinding {
    public VmAppointmentRequestSuccessBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
