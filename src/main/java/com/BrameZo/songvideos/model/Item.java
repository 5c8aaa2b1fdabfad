/*
 * Plain holder of a title, an id and parent strings.
 */
package com.BrameZo.songvideos.model;

import java.util.ArrayList;

public class Item {
	public String title;
	public String id;

	public ArrayList<String> parentslist = new ArrayList<String>();

}
