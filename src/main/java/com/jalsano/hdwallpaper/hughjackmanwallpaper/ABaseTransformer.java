/*
 * Base page transformer that sets each view's horizontal offset, then runs the subclass's
 * onTransform.
 */
package com.jalsano.hdwallpaper.hughjackmanwallpaper;

import android.view.View;

public abstract class ABaseTransformer {

	protected abstract void onTransform(View view, float position);

	public boolean isPagingEnabled() {
		return false;
	}

	public void transformPage(View view, float position) {
		// With paging off, offset is -width*position, e.g. width 1080 at 0.5 gives -540, holding
		// the page still.
		view.setTranslationX(isPagingEnabled() ? 0f : -view.getWidth() * position);
		onTransform(view, position);
	}
}
