/*
 * Handles a long press by asking the user to confirm clearing the drawing; the yes button hands
 * the stored activity to ClearDrawingConfirmListener, and the no button uses the shared
 * DialogCancelListener.INSTANCE.
 */
package com.velnevio.mydefaultpname;

import android.app.AlertDialog;
import android.view.View;

import com.velnevio.asasneetings.R;

public final class ClearDrawingLongClickListener implements View.OnLongClickListener {

	public final SlideShowActivity slideShowActivity;

	public ClearDrawingLongClickListener(SlideShowActivity slideShowActivity) {
		this.slideShowActivity = slideShowActivity;
	}

	@Override
	public final boolean onLongClick(View view) {
		// A new dialog is built on every long press, using the pressed view's context.
		AlertDialog d = new AlertDialog.Builder(view.getContext()).create();
		d.setMessage("Clear drawing?");
		d.setButton(
				AlertDialog.BUTTON_POSITIVE,
				view.getContext().getString(R.string.yes),
				new ClearDrawingConfirmListener(slideShowActivity));
		d.setButton(
				AlertDialog.BUTTON_NEGATIVE,
				view.getContext().getString(R.string.no),
				DialogCancelListener.INSTANCE);
		d.show();
		// Returning true tells Android the long press was consumed.
		return true;
	}
}
