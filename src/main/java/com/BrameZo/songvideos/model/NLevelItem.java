/*
 * Holds one node of a multi-level list: title, selection and expansion flags, a category id, a
 * string list and a fixed link to the node above. No view is stored; getView asks the NLevelView
 * given at construction to build one from this node.
 */
package com.BrameZo.songvideos.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

	/**
	 * May be null, as for a top node; getParent then returns null.
	 */
	private final NLevelItem parent;
	private final NLevelView nLevelView;
	private String title;
	private boolean selected;
	private boolean expanded;
	private boolean child;
	private ArrayList<String> parentList;
	private String catID;

	public NLevelItem(NLevelItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean state) {
		expanded = state;
	}

	public void setChild(boolean flag) {
		child = flag;
	}

	/**
	 * Returns the flag stored by setChild, false until it is called.
	 */
	public boolean isParent() {
		return child;
	}

	/**
	 * Flips expansion, so two calls restore the starting state.
	 */
	public void toggle() {
		expanded = !expanded;
	}

	public void setParentList(ArrayList<String> parentlist) {
		parentList = parentlist;
	}

	public ArrayList<String> getParentList() {
		return parentList;
	}

	public NLevelListItem getParent() {
		return parent;
	}

	public void setCatID(String id) {
		catID = id;
	}

	public String getCatID() {
		return catID;
	}

	/**
	 * Builds a view on every call; a null view builder throws NullPointerException here.
	 */
	public View getView() {
		return nLevelView.getView(this);
	}

}
