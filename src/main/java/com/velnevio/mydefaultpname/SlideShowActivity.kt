/*
 * Uses a gesture overlay as the whole screen for drawing, and routes a long press on it to a
 * clearing listener.
 */
package com.velnevio.mydefaultpname

import android.app.Activity
import android.gesture.GestureOverlayView
import android.os.Bundle

class SlideShowActivity : Activity() {

	val drawing by lazy { GestureOverlayView(this) }

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// With fading off, strokes stay on screen, and the multiple stroke type lets several
		// strokes build up one gesture.
		drawing.isFadeEnabled = false
		drawing.gestureStrokeType = GestureOverlayView.GESTURE_STROKE_TYPE_MULTIPLE
		drawing.setOnLongClickListener(ClearDrawingLongClickListener(this))
		setContentView(drawing)
	}
}
