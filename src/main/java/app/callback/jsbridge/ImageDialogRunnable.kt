/*
 * Shows a question image in a zoomable dialog when run. It loads the image from a local file or
 * through Glide, sets the zoom range, and wires the close button to dismiss the dialog it creates.
 */
package app.callback.jsbridge

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.lannevik.bfs.R
import com.google.android.material.imageview.ShapeableImageView
import com.ortiz.touchview.TouchImageView
import com.drarorex.bfs.interactivequestions.ui.components.QuestionComponent
import com.drarorex.dataLib.models.interactivequestions.QuestionImageData

class ImageDialogRunnable : Runnable {
    val component: QuestionComponent
    val imageData: QuestionImageData

    constructor(component: QuestionComponent, imageData: QuestionImageData) {
        this.component = component
        this.imageData = imageData
    }

    override fun run() {
        // Throws if the component has no activity, since both the builder and the inflater need
        // it.
        val builder =
            AlertDialog.Builder(component.activity!!, R.style.Base_Theme_MaterialComponents_DialogWhenLarge)
        val dialogView =
            LayoutInflater.from(component.activity!!).inflate(R.layout.layout_image_dialog, null)
        builder.setView(dialogView)
        val ivZoomedImage = dialogView?.findViewById<TouchImageView>(R.id.iv_zoomed_image)
        val ivCloseDialog = dialogView?.findViewById<ShapeableImageView>(R.id.iv_close_dialog)
        // Nothing is shown unless both the zoom view and the close button are found in the
        // inflated layout.
        ivZoomedImage?.let {
            ivCloseDialog?.let {
                // "tnl://" sources point to downloaded files on the device.
                if (imageData.imageSrc.startsWith("tnl://")) {
                    ivZoomedImage.setImageBitmap(
                        BitmapFactory.decodeFile(
                            imageData.imageSrc.replace(
                                "tnl://",
                                component.downloadFilePath
                            )
                        )
                    )
                } else {
                    Glide.with(dialogView.context)
                        .load(imageData.imageSrc)
                        .placeholder(R.drawable.bg_placeholder)
                        .dontAnimate()
                        .into(ivZoomedImage)
                }
                // The starting zoom is also the floor: a zoomLevel of 2 opens at 2x, cannot be
                // zoomed out below that, and can be zoomed in up to 5x.
                ivZoomedImage.minZoom = imageData.zoomLevel.toFloat()
                ivZoomedImage.maxZoom = 5.0f
                ivZoomedImage.resetZoom()
                ivZoomedImage.setZoom(imageData.zoomLevel.toFloat(), 0.5f, 0.5f, ImageView.ScaleType.MATRIX)
                val imageDialog = builder.create()
                // The listener needs the created dialog, so it is attached only after create().
                ivCloseDialog.setOnClickListener(DialogDismissListener(imageDialog))
                imageDialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                imageDialog.show()
            }
        }
    }
}
