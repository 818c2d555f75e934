package com.dalmevio.tangshan.model.bo

/** A photo to preview: a path, url or anything else an image loader takes. */
data class PhotoItem(val source: Any)
