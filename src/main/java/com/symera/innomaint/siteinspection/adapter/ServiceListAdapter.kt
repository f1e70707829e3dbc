/*
 * Shows one site inspection service record as a single list row, where the user enters how many
 * times the service is done and, for asset-based services, how many assets and which asset model.
 * Binding fills the row from the SiteInsDetailModel. It then attaches text watchers that recompute
 * the service price on each keystroke and write counts and price back into that same model, while
 * a spinner listener writes the chosen model id. A nested RecyclerView lists the service's tasks
 * through ServiceTaskAdapter, and a label toggles it open or closed. The editable flag enables or
 * disables the inputs, and changing it rebinds the row.
 */
package com.symera.innomaint.siteinspection.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symera.beccmms.R
import com.symera.innomaint.helper.AmcHelper
import com.symera.innomaint.helper.AppStrings
import com.symera.innomaint.databinding.SiteinsServiceListItemBinding as ServiceListItemBinding
import com.symera.innomaint.feature.siteinspection.model.SiteInsDetailModel
import java.util.LinkedList

/**
 * The row count is fixed at one, so detailModel is the only data bound, and its fields are changed
 * in place by the watchers and the spinner listener.
 */
class ServiceListAdapter(
    amcList: SiteInsDetailModel,
    editable: Boolean,
    onItemClickListener: ItemClickListener
) :
    RecyclerView.Adapter<ServiceListAdapter.ServiceViewHolder>(),
    ServiceTaskAdapter.TaskItemListener {

    interface ItemClickListener {}

    /**
     * Taken from the parent in onCreateViewHolder. RecyclerView creates a holder before binding
     * it, so this is set by the time onBindViewHolder reads strings and resources through it.
     */
    private lateinit var context: Context
    private var detailModel: SiteInsDetailModel = amcList
   private val itemClickListener: ItemClickListener = onItemClickListener
    private var editable: Boolean = editable
    /**
     * Never changed in this class, so ServiceTaskAdapter always receives 0.
     */
    private var selectedIndex: Int = 0
    // whether the service task list is currently shown
    private var expanded: Boolean = true

    class ServiceViewHolder(
        val binding: ServiceListItemBinding,
        private val listener: ItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        // The watchers of the last bind, taken off before the next bind adds its own.
        var countWatcher: TextWatcher? = null
        var assetWatcher: TextWatcher? = null
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ServiceListItemBinding>(LayoutInflater.from(parent.context), R.layout.siteins_service_listitem, parent, false)
        return ServiceViewHolder(binding, itemClickListener)
    }

    override fun getItemCount(): Int {
        // Exactly one row, and onBindViewHolder ignores its position argument.
        return 1;
    }
    /**
     * Writes the spinner choice into model.model_id. AmcHelper.assetModelHelper.getModelId
     * resolves the id from the selected item's text, the position and the list built for this
     * bind.
     */
    internal class AssetModelSelectedListener(val model: SiteInsDetailModel, val holder: ServiceViewHolder, val list: LinkedList<Int>) : AdapterView.OnItemSelectedListener {

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            model.model_id = AmcHelper.assetModelHelper.getModelId(holder.binding.sprAssetmodel.selectedItem.toString(), list, position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}

    }

    /**
     * Used when the service is not asset based: the price is price_per_service times the number of
     * services. For example, 250 per service and 4 services gives 1000.0, which is shown in
     * edtServiceprice and stored as service_total_price, with no_of_service set to 4. An empty
     * count resets the shown and stored price to "0.0" and no_of_service to 0.
     */
    private fun calculateServiceTotal(model : SiteInsDetailModel, holder: ServiceViewHolder)
    {

        var price = 0.0
        if (holder.binding.edtNooffreq.text.toString().isNotEmpty()){
            price = model.price_per_service.toDouble()
            price = price * holder.binding.edtNooffreq.text.toString().trim().toInt()
            holder.binding.edtServiceprice.setText(price.toString())
            model.no_of_service =   holder.binding.edtNooffreq.text.toString().trim().toInt()
            model.service_total_price =  price.toString()
        }
        else{
            holder.binding.edtServiceprice.setText("0.0")

            model.no_of_service =  if(holder.binding.edtNooffreq.text.toString().trim()  == "") 0 else  holder.binding.edtNooffreq.text.toString().trim().toInt()
            model.service_total_price =  "0.0"
        }

    }
    /**
     * Used for asset-based services: the total is price_per_service times the service count times
     * the asset count, e.g. 100 × 3 × 2 = 600.0. It is computed only when both raw texts are
     * non-empty. Otherwise the price becomes "0.0" and no_of_asset is stored, using 0 when the
     * asset field is blank.
     */
    private fun calculateAssetTotal(model : SiteInsDetailModel, assetstring : String, countString : String,  holder: ServiceViewHolder) {

        var total = 0.0
        if (assetstring.isNotEmpty() && countString.isNotEmpty()) {
            total = model.price_per_service.toDouble()
            val count = if (holder.binding.edtNooffreq.text.toString().trim() == "") "0" else holder.binding.edtNooffreq.text.toString().trim()
            total *= count.toInt()
            val assets = holder.binding.edtNoofasset.text.toString().trim().toInt()
            total *= assets
            holder.binding.edtServiceprice.setText(total.toString())

            model.no_of_asset = holder.binding.edtNoofasset.text.toString().trim().toInt()
            model.service_total_price =total.toString()
        } else {
            holder.binding.edtServiceprice.setText("0.0")

            model.no_of_asset = if (holder.binding.edtNoofasset.text.toString().trim() == "") 0 else holder.binding.edtNoofasset.text.toString().trim().toInt()
            model.service_total_price =  "0.0"

        }
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val model = detailModel
        holder.binding.tvServicename.setText(String.format(context.resources.getString(R.string.details_concat),AppStrings.lookup.get(context, "ASSIST_SERVICE_NAME"), model.service_name))
        holder.binding.tvNooffreq.setText(AppStrings.lookup.get(context, "ASSIST_NO_OF_SERVICE"))
        // Watchers from an earlier bind are removed first. This keeps the setText calls below from
        // recomputing totals out of the restored values. It also stops a rebind, such as the one
        // setEditable causes, from stacking a second watcher on the same field.
        holder.countWatcher?.let { holder.binding.edtNooffreq.removeTextChangedListener(it) }
        holder.assetWatcher?.let { holder.binding.edtNoofasset.removeTextChangedListener(it) }
        holder.binding.edtNooffreq.setText(model.no_of_service.toString())

        // A value of 1 selects the asset-based layout, where the asset count and model rows are
        // shown and both fields drive calculateAssetTotal. Any other value hides those rows, and
        // only the service count drives calculateServiceTotal.
        if (model.is_service_based_on == 1) {
            holder.binding.clNoofasset.visibility = View.VISIBLE
            holder.binding.clAssetmodel.visibility = View.VISIBLE
            holder.binding.tvNoofasset.setText(AppStrings.lookup.get(context, "ASSIST_NO_OF_ASSET"))
            holder.binding.edtNoofasset.setText(""+model.no_of_asset)
            holder.binding.tvAssetmodel.setText(AppStrings.lookup.get(context, "ASSIST_ASSET_MODEL"))
            // The same list goes to the selection listener, so ids are resolved against the list
            // this bind built.
            val arrayList = AmcHelper.assetModelHelper.getModelList(model.model)
            AmcHelper.assetModelHelper.setupModelSpinner(context, holder.binding.sprAssetmodel, model.model_id, model.model)
            holder.binding.sprAssetmodel.onItemSelectedListener = AssetModelSelectedListener(model, holder,arrayList)
            // Both watchers pass both field texts, because the asset-based total needs the service
            // count and the asset count together.
            holder.binding.edtNooffreq.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    calculateAssetTotal(model, holder.binding.edtNoofasset.text.toString(), holder.binding.edtNooffreq.text.toString(),  holder)
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.countWatcher = it })
            holder.binding.edtNoofasset.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    calculateAssetTotal(model, holder.binding.edtNoofasset.text.toString(), holder.binding.edtNooffreq.text.toString(),  holder)
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.assetWatcher = it })
            if(AppStrings.lookup.isServicePriceShown){
                holder.binding.edtServiceprice.visibility = View.VISIBLE
            }else{
                holder.binding.edtServiceprice.visibility = View.GONE
            }
        } else {
            holder.binding.clNoofasset.visibility = View.GONE
            holder.binding.clAssetmodel.visibility = View.GONE
            holder.binding.edtNooffreq.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    calculateServiceTotal(model,  holder)
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { holder.countWatcher = it })

        }
        holder.binding.tvServiceprice.setText(AppStrings.lookup.get(context,"ASSIST_SERVICE_PRICE"))
        // Shows the stored total on a field no watcher observes. The field is disabled because its
        // value only comes from the calculations above.
        holder.binding.edtServiceprice.setText( model.service_total_price)
        holder.binding.edtServiceprice.isEnabled = false
        if(AppStrings.lookup.isServicePriceShown){
            holder.binding.clServiceprice.visibility = View.VISIBLE
            holder.binding.tvServiceprice.visibility = View.VISIBLE
            holder.binding.edtServiceprice.visibility = View.VISIBLE
        }else{
            holder.binding.clServiceprice.visibility = View.GONE
            holder.binding.tvServiceprice.visibility = View.GONE
            holder.binding.edtServiceprice.visibility = View.GONE
        }

       holder.binding.rvServicetask.setHasFixedSize(true)
        holder.binding.rvServicetask.layoutManager = LinearLayoutManager(context)
        // A new task adapter is built on every bind, so it picks up the current editable value.
        // This adapter is passed in as its TaskItemListener.
        holder.binding.rvServicetask.adapter = ServiceTaskAdapter(model, editable, selectedIndex, this)
        holder.binding.rvServicetask.visibility = View.VISIBLE
        // Each bind reopens the task list, keeping expanded in step with the visibility and label
        // set here, so the next tap collapses it.
        expanded = true
        holder.binding.tvView.setText(AppStrings.lookup.get(context, "ASSIST_HIDE"))
        holder.binding.tvView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upp, 0)
        holder.binding.tvView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?){
                if (!expanded) {
                    expanded = true
                  holder.binding.rvServicetask.visibility = View.VISIBLE
                   holder.binding.tvView.setText(AppStrings.lookup.get(context, "ASSIST_HIDE"))
                    holder.binding.tvView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upp, 0)
                } else {
                    expanded = false
                    holder.binding.rvServicetask.visibility = View.GONE
                   holder. binding.tvView.setText(AppStrings.lookup.get(context, "ASSIST_VIEW"))
                    holder.binding.tvView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
                }
            }
        })
        // The input fields follow editable, while the price field stays disabled either way.
        holder.binding.edtNooffreq.isEnabled = editable
        holder.binding.edtNoofasset.isEnabled = editable
       holder.binding.sprAssetmodel.isEnabled = editable
    }
    /**
     * notifyDataSetChanged rebinds the single row, which reapplies the enabled states and
     * recreates ServiceTaskAdapter with the new value.
     */
    fun setEditable(editable: Boolean) {
       this.editable = editable
        notifyDataSetChanged()
    }
}
