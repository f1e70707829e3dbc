package com.symera.innomaint.helper

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.symera.innomaint.feature.amc.model.AmcAssetModel
import java.util.LinkedList

object AmcHelper {
    /**
     * The first entry of an asset model spinner, standing for no model.
     */
    const val SELECT = "select"
    const val FIXED_AMC_TYPE = 1

    @JvmField
    val assetModelHelper = AssetModelHelper()

    /**
     * Fills a service's asset model spinner and maps its positions back to model ids.
     */
    class AssetModelHelper {
        /**
         * The model ids in spinner order: 0 at position 0, which is "select", then each model's id.
         */
        fun getModelList(model: List<AmcAssetModel>): LinkedList<Int> {
            val ids = LinkedList<Int>()
            ids.add(0)
            model.forEach { ids.add(it.id) }
            return ids
        }

        /**
         * Shows "select" and then the model names, with the model whose id is modelId selected
         * ("select" when none is).
         */
        fun setupModelSpinner(context: Context, spinner: Spinner, modelId: String, model: List<AmcAssetModel>) {
            val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, listOf(SELECT) + model.map { it.model_name })
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = adapter
            spinner.setSelection(model.indexOfFirst { it.id.toString() == modelId } + 1)
        }

        /**
         * The id of the model at position of the spinner, "" for "select".
         */
        fun getModelId(selectedText: String, ids: List<Int>, position: Int): String {
            return if (selectedText == SELECT) "" else ids[position].toString()
        }

        fun isFixedAmcType(customerAmcType: Int): Boolean {
            return customerAmcType == FIXED_AMC_TYPE
        }
    }
}
