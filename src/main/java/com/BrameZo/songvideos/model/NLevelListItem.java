/*
 * Contract for one entry in a nested list: its title, selection and expansion state, parent links
 * and category id, plus conversion to an Android View.
 */
package com.BrameZo.songvideos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	//Per Item Setters and Getters
	public void setTitle(String title);
	public String getTitle();

	public void setSelected(boolean selected);
	public boolean isSelected();

	public boolean isExpanded();
	public void setExpanded(boolean state);
	public void setChild(boolean flag);
	public boolean isParent();

	public void toggle();

	/**
	 * Parents are exposed two ways, as a string list here and as a single item through getParent.
	 */
	public void setParentList(ArrayList<String> parentlist);
	public ArrayList<String> getParentList();
	public NLevelListItem getParent();
	public void setCatID(String id);
	public String getCatID();

	//Conversion
	public View getView();

}
