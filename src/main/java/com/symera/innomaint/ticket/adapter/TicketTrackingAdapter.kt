/*
 * Draws a ticket's progress as a vertical timeline, one row per TicketTrackingModel step.
 * onBindViewHolder colours each row from its own isCompleted flag and from the previous row's
 * flag, and hides the connecting line on the last row. Holders are recycled, so every branch sets
 * each colour, text and visibility it touches. setTickets swaps the whole list and redraws every
 * row.
 */
package com.symera.innomaint.ticket.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.symera.beccmms.R
import com.symera.innomaint.common.DateFormatter
import com.symera.innomaint.feature.ticket.model.TicketTrackingModel
import com.symera.innomaint.utils.views.TextViewFont

class TicketTrackingAdapter(
    private val activity: Activity,
    private var tickets: ArrayList<TicketTrackingModel>
) : RecyclerView.Adapter<TicketTrackingAdapter.TrackingViewHolder>() {

    override fun getItemCount(): Int {
        return tickets.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: TrackingViewHolder, position: Int) {
        val trackingModel = tickets[position]
        // Only the value 1 counts as completed; a completed step gets a green line and indicator,
        // black status text and its record time.
        if (trackingModel.isCompleted == 1) {
            holder.verticalLine.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorGreen
                )
            )
            holder.statusText.setTextColor(ContextCompat.getColor(activity, R.color.colorBlack))
            holder.indicatorImage.setColorFilter(
                ContextCompat.getColor(
                    activity,
                    R.color.colorGreen
                )
            )
            // The record time is formatted twice from the same input, once as day-month-year and
            // once as 12-hour time with AM/PM, and the two parts are joined by a space.
            holder.etaText.text =
                DateFormatter.formatDate(
                    trackingModel.recordDateTime,
                    "yyyy-MM-dd HH:mm:ss",
                    "dd-MMM-yyyy"
                ) +
                        " " + DateFormatter.formatDate(
                    trackingModel.recordDateTime,
                    "yyyy-MM-dd HH:mm:ss",
                    "hh:mm a"
                )

        } else {
            // Pending steps are grey by default and have no record time yet.
            holder.etaText.text = ""
            holder.indicatorImage.setColorFilter(
                ContextCompat.getColor(
                    activity,
                    R.color.colorDarkerGrey
                )
            )
            // The first pending step after a completed one is marked orange: for flags 1, 1, 0, 0
            // the indicators are green, green, orange, grey. A pending first row has no previous
            // step and stays grey.
            if (position > 0) {
                if (tickets[position - 1].isCompleted == 1) {
                    holder.indicatorImage.setColorFilter(
                        ContextCompat.getColor(
                            activity,
                            R.color.colorOrange
                        )
                    )
                }
            }
            holder.verticalLine.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorDarkerGrey
                )
            )
            holder.statusText.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.colorDarkerGrey
                )
            )

        }
        // The last row has nothing below it to connect to, so its line is hidden. The else branch
        // shows the line again on a recycled holder that was last before.
        if (position == tickets.size - 1) {
            holder.verticalLine.visibility = View.GONE
        } else {
            holder.verticalLine.visibility = View.VISIBLE
        }

        holder.statusText.text = trackingModel.status

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackingViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.ticket_tracker_list_item, parent, false)
        return TrackingViewHolder(view)
    }

    /**
     * Replaces the list object and redraws all rows, because each row's colour depends on the row
     * before it.
     */
    fun setTickets(tickets: ArrayList<TicketTrackingModel>) {
        this.tickets = tickets
        notifyDataSetChanged()
    }

    inner class TrackingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val indicatorImage: ImageView = itemView.findViewById<View>(R.id.iv_indicator) as ImageView
        val verticalLine: View = itemView.findViewById(R.id.vertical_line)
        val statusText: TextViewFont = itemView.findViewById<View>(R.id.txt_status) as TextViewFont
        val etaText: TextViewFont = itemView.findViewById<View>(R.id.eta) as TextViewFont
    }

}
