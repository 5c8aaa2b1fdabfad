/*
 * Contract that turns an NLevelItem into the Android View that displays it.
 */
package com.BrameZo.songvideos.model;

import android.view.View;

public interface NLevelView {

	public View getView(NLevelItem item);

}
