/*
 * A bare RootBinding subclass whose constructor hands the component and root view unchanged to the
 * superclass.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VmAppointmentRequestTermsConditionBinding extends RootBinding {
    public VmAppointmentRequestTermsConditionBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
