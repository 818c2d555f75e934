/*
 * Feeds a list of PhotoItem to a pager, one full-size ImageView per item, and loads each source
 * through loadImage. As a ListAdapter it diffs each submitted list against the last one with DIFF.
 * An item whose source changed is treated as a new item; an unchanged one is kept.
 */
package com.dalmevio.tangshan.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmevio.tangshan.model.bo.PhotoItem
import com.kit.base.ext.loadImage

/** Pages of a photo preview: each page shows one photo over the whole page. */
class PhotoPagerAdapter : ListAdapter<PhotoItem, PhotoPagerAdapter.PhotoHolder>(DIFF) {

    class PhotoHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoHolder {
        val imageView = ImageView(parent.context)
        /**
         * A ViewPager2 rejects pages that don't fill it, so the view is MATCH_PARENT both ways.
         */
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        return PhotoHolder(imageView)
    }

    override fun onBindViewHolder(holder: PhotoHolder, position: Int) {
        holder.imageView.loadImage(holder.imageView.context, getItem(position).source)
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PhotoItem>() {
            override fun areItemsTheSame(oldItem: PhotoItem, newItem: PhotoItem) = oldItem.source == newItem.source

            // PhotoItem holds only source, so this agrees with areItemsTheSame, and a matching
            // item is not rebound.
            override fun areContentsTheSame(oldItem: PhotoItem, newItem: PhotoItem) = oldItem == newItem
        }
    }
}
