/*
 * Turns each page about its vertical edge nearest the centre, so paging looks like a cube
 * rotating.
 */
package com.jalsano.hdwallpaper.hughjackmanwallpaper;

import android.view.View;

public class CubeOutTransformer extends ABaseTransformer {

	@Override
	public boolean isPagingEnabled() {
		return true;
	}

	@Override
	protected void onTransform(View view, float position) {
		view.setPivotX(position < 0f ? view.getWidth() : 0f);
		view.setPivotY(view.getHeight() * 0.5f);
		// At position 1 a page is rotated 90 degrees, edge-on.
		view.setRotationY(90f * position);
	}
}
