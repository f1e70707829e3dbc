/*
 * Shows a list of comments in a RecyclerView, one row per CommentsModel, with the author's name, a
 * reformatted creation date, the comment text and a profile picture loaded through Universal Image
 * Loader. onCreateViewHolder inflates a row and its holder looks up the four views once.
 * onBindViewHolder fills those views for each position, and setFeedBacks swaps the whole list and
 * redraws it.
 */
package com.symera.innomaint.ticket.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.symera.beccmms.R
import com.symera.innomaint.common.DateFormatter
import com.symera.innomaint.feature.ticket.model.CommentsModel
import com.symera.innomaint.utils.ServerConfig
import com.symera.innomaint.utils.views.TextViewFont
import com.nostra13.universalimageloader.core.ImageLoader
import de.hdodenhof.circleimageview.CircleImageView

class CommentsAdapter(
    private var feedBacks: ArrayList<CommentsModel>,
    private val ctx: Context
) :
    RecyclerView.Adapter<CommentsAdapter.CommentViewHolder>() {
    override fun getItemCount(): Int {
        return feedBacks.size
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val commentsModel = feedBacks[position]
        holder.nameText.text = commentsModel.username
        // The stored date is parsed with the pattern yyyy-MM-dd HH:mm:ss and rewritten with a
        // short month name and the same 24-hour time.
        holder.dateText.text =
            DateFormatter.formatDate(
                commentsModel.created_date,
                "yyyy-MM-dd HH:mm:ss",
                "dd-MMM-yyyy HH:mm:ss"
            )
        holder.commentText.text = commentsModel.comments
        // The picture URL is the image URL from ServerConfig with profile_image appended exactly
        // as stored, with no separator added.
        ImageLoader.getInstance().displayImage(
            ServerConfig.getBaseUrl(
                false,
                ctx
            ).getImageUrl() + commentsModel.profile_image,
            holder.profileImage
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.comments_list_item, parent, false)
        return CommentViewHolder(view)
    }

    /**
     * Keeps the given list object rather than copying it, then redraws every row because no finer
     * change notice is sent.
     */
    fun setFeedBacks(feedBacks: ArrayList<CommentsModel>) {
        this.feedBacks = feedBacks
        notifyDataSetChanged()
    }

    inner class CommentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each cast expects comments_list_item to hold a view of that type under the id; a missing
         * or different view makes the cast throw when the holder is built.
         */
        val nameText: TextViewFont = itemView.findViewById<View>(R.id.tv_name) as TextViewFont
        val dateText: TextViewFont = itemView.findViewById<View>(R.id.tv_date) as TextViewFont
        val commentText: TextViewFont = itemView.findViewById<View>(R.id.tv_comment) as TextViewFont
        val profileImage: CircleImageView = itemView.findViewById<View>(R.id.iv_image) as CircleImageView
    }


}
