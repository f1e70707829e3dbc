package com.symera.innomaint.e;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestVisitorDetailsBinding extends RootBinding {
    public VmAppointmentRequestVisitorDetailsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
