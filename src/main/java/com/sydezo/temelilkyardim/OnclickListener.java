/*
 * An OnClickListener whose onClick ignores every click unless a subclass overrides it.
 */
package com.sydezo.temelilkyardim;

import android.view.View;

public class OnclickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {

	}

}
