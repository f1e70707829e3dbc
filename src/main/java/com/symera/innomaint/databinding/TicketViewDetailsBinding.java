/*
 * A RootBinding subclass with no members: the component and root view go straight up.
 */
package com.symera.innomaint.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TicketViewDetailsBinding extends RootBinding {
    public TicketViewDetailsBinding(DataBindingComponent c, View root) {
        super(c, root);
    }
}
