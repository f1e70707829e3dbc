/*
 * Writes the asset model a user picks in a service row's spinner back into that row's
 * AmcQuoteModel. The selected label and position are mapped through AmcHelper, together with the
 * model list built at bind time.
 */
package com.symera.innomaint.amc.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.symera.innomaint.feature.amc.model.AmcQuoteModel;
import com.symera.innomaint.helper.AmcHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedList;

public final class ServiceItemSelectedListener implements AdapterView.OnItemSelectedListener {
    final AmcQuoteModel model;
    final RecyclerView.ViewHolder holder;
    final LinkedList<Integer> modelList;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The holder must be an AmcServiceAdapter.ServiceViewHolder; its spinner is read again so
        // that its current selected item supplies the label.
        Spinner spinner = ((AmcServiceAdapter.ServiceViewHolder) this.holder).getBinding().sprAssetmodel;
        Intrinsics.checkExpressionValueIsNotNull(spinner, "holder.taskListItemBinding.sprAssetmodel");
        this.model.setModel_id(AmcHelper.assetModelHelper.getModelId(spinner.getSelectedItem().toString(), this.modelList, position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Package-private; AmcServiceAdapter creates a new instance on each bind of an asset-based
     * row.
     */
    ServiceItemSelectedListener(AmcQuoteModel model, RecyclerView.ViewHolder holder, LinkedList<Integer> modelList) {
        this.model = model;
        this.holder = holder;
        this.modelList = modelList;
    }
}
