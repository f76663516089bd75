/*
 * Two dialog button handlers: one clears the slide show's drawing through its activity, and the
 * other cancels whichever dialog it is attached to.
 */
package com.velnevio.mydefaultpname

import android.content.DialogInterface

class ClearDrawingConfirmListener(private val slideShowActivity: SlideShowActivity) : DialogInterface.OnClickListener {

	/**
	 * Passing false clears the gesture at once, without the fade-out animation.
	 */
	override fun onClick(dialog: DialogInterface, which: Int) = slideShowActivity.drawing.clear(false)
}

object DialogCancelListener : DialogInterface.OnClickListener {

	override fun onClick(dialog: DialogInterface, which: Int) = dialog.cancel()
}
