/*
 * Serializable record of one song entry's text fields, most of them defaulting to empty strings.
 */
package com.BrameZo.songvideos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {

	/**
	 * Unlike the others, id and imageurl have no initializer and start null.
	 */
	public String id;
	public String songId = "";

	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public String short_desc = "";
	public String imageurl;
	public String isFavourite = "";
}
