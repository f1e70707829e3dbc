/*
 * Lists the spare parts requested for a ticket as swipeable rows and groups them under sticky
 * headers, one header per spare parts request. The header decoration calls getHeaderId,
 * onCreateHeaderViewHolder and onBindHeaderViewHolder, while the list calls onCreateViewHolder and
 * onBindViewHolder. Both create methods also store labels and the context that the bind methods
 * read later, so binding relies on a holder having been created first. A tap on a row's details
 * area or its delete action closes the swipe and is passed to the OnItemClickListener with the row
 * position.
 */
package com.symera.innomaint.ticket.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter
import com.symera.beccmms.R
import com.symera.innomaint.common.Sats
import com.symera.innomaint.common.SpareUtils
import com.symera.innomaint.databinding.SeSpareRequestListItemBinding
import com.symera.innomaint.feature.ticket.model.TicketSpareModel
import com.symera.innomaint.utils.AppSettings
import com.symera.innomaint.utils.UserPrefs
import com.symera.innomaint.utils.database.DbUtils
import com.symera.innomaint.utils.image_utils.ImageUtils
import com.symera.innomaint.utils.views.TextViewFont

class SpareRequestAdapter(
    private var spareList: ArrayList<TicketSpareModel>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    StickyHeaderAdapter<SpareRequestAdapter.HeaderViewHolder> {
    /**
     * Filled in onCreateHeaderViewHolder and read when a header is bound; it stays empty until the
     * first header holder is built.
     */
    private var newRequestLabel = ""
    private var unitCostLabel = ""
    /**
     * Set from the parent in onCreateViewHolder; reading it before any row holder exists throws.
     */
    lateinit var context: Context

    /**
     * Rows with the same sparepartsRequestID get the same header id, so adjacent items of one
     * request share a single header.
     */
    override fun getHeaderId(position: Int): Long {
        return spareList[position].ticketReqSpareBean.sparepartsRequestID
    }

    @SuppressLint("SetTextI18n")
    override fun onBindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        val textview = holder.textView
        textview?.apply {
            // An empty spareparts_request_id shows the new-request label instead: an id of ""
            // gives "# " plus that label, and an id of "17" gives "# 17".
            text =
                "# " + spareList[position].ticketReqSpareBean.spareparts_request_id.let { if (it == "") newRequestLabel else it }
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup?): HeaderViewHolder {
        newRequestLabel = Sats.getText(parent!!.context, "ASSIST_NEW_REQUEST")
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.listitem_schedule_header, parent, false)
        return HeaderViewHolder(view)
    }

    override fun getItemCount(): Int {
        return spareList.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SpareItemViewHolder) {
            val spareModel = spareList[position]
            val binding = holder.rowviewDetailsBinding
            binding.apply {
                // The placeholder is set in the else branch because a recycled holder still shows
                // the previous row's image.
                if (spareModel.equipment_spareparts_image.isNullOrEmpty().not()) {
                    ImageUtils.load(
                        spareModel.equipment_spareparts_image,
                        ivSpareImage
                    )
                } else {
                    ivSpareImage.setImageResource(R.drawable.se_ic_no_img)
                }
                spareName.text = spareModel.spare_parts_name
                spareCategory.text =
                    SpareUtils.getTicketCategoryText(
                        spareModel.category, spareModel.sub_category
                    )
                // The suffix is the value DbUtils.lookupValue returns from the currency table for
                // the tenant id; txtCost below repeats the same lookup.
                txtUnitcost.text = "$unitCostLabel : ${spareModel.unit_cost} ${DbUtils.lookupValue(
                    context, AppSettings.getTB_CURRENCY(), UserPrefs(context).getTenantId().toString()
                )}"
                ticketId.visibility = View.GONE
                txtCost.text = "${context.resources.getString(R.string.label_total_cost)} ${spareModel.total_cost} ${DbUtils.lookupValue(
                    context, AppSettings.getTB_CURRENCY(), UserPrefs(context).getTenantId().toString()
                )}"

                // Status 0 hides the status text; any other status code is shown as its looked-up
                // label.
                if (spareModel.spareparts_request_status != 0)
                    txtStatus.apply {
                        visibility = View.VISIBLE
                        text = DbUtils.lookupValue(
                            context, AppSettings.getTB_AMSREQUEST(),
                            spareModel.spareparts_request_status.toString()
                        )
                    }
                else {
                    txtStatus.visibility = View.GONE
                }
                // Whether the row can be swiped right depends only on the request status, as
                // SpareUtils decides it.
                swipeItem.isRightSwipeEnabled =
                    SpareUtils.checkRightSwipeEnabled(spareModel.spareparts_request_status)

                if (Sats.showEstimates()) {
                    llEstimatedCost.visibility = View.VISIBLE
                    txtUnitcost.visibility = View.VISIBLE
                    txtCost.visibility = View.VISIBLE
                } else {
                    llEstimatedCost.visibility = View.GONE
                    txtUnitcost.visibility = View.GONE
                    txtCost.visibility = View.GONE
                }
                // This check comes after the estimates block so that it can hide the
                // cost-estimation label and unit cost even when estimates are shown; txtCost keeps
                // whatever visibility the first check set.
                if (Sats.hideCostEstimation(context)) {
                    tvLabelCostEstimation.visibility = View.GONE
                    txtUnitcost.visibility = View.GONE
                }
                // Labels
                txtQty.text =
                    "${Sats.getText(context, "ASSIST_QUANTITY")} : ${spareModel.qty}"
            }
        }
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextViewFont = itemView.findViewById<View>(R.id.item_textView) as TextViewFont
        private val imageView: ImageView = itemView.findViewById<View>(R.id.item_imageview) as ImageView
        /**
         * Headers never show the image, so it is hidden once when the holder is built.
         */
        init {
            imageView.visibility = View.GONE
        }
    }
    interface OnItemClickListener {
        /**
         * on spare item click
         */
        fun onItemClick(position: Int, view: View)
    }

    inner class SpareItemViewHolder(
        val rowviewDetailsBinding: SeSpareRequestListItemBinding,
        private val listener: OnItemClickListener
    ) : RecyclerView.ViewHolder(rowviewDetailsBinding.root), View.OnClickListener {

        /**
         * The swipe is closed before the callback so the row does not stay open. The listener gets
         * layoutPosition and the tapped view, which lets it tell the details area from the delete
         * action.
         */
        override fun onClick(view: View) {
            rowviewDetailsBinding.swipeItem.close()
            listener.onItemClick(layoutPosition, view)
        }

        init {
            rowviewDetailsBinding.spareDetails.setOnClickListener(this)
            rowviewDetailsBinding.tvActionDelete.setOnClickListener(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        // The unit-cost label is read each time a row holder is created and is used by every later
        // bind.
        unitCostLabel = Sats.getText(context, "ASSIST_UNIT_COST")
        val rowViewBinding: SeSpareRequestListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.se_spare_request_list_item,
            parent,
            false
        )
        return SpareItemViewHolder(rowviewDetailsBinding = rowViewBinding, listener = onItemClickListener)
    }
}
