/*
 * Holds one list row's drawable resource id and title, built by MainActivity and read by Custom.
 */
package com.a1.corn;

public class RowItem 
{
	private String text;
	private int img;
	
	public RowItem(int img,String text)
	{
		this.img=img;
		this.text=text;
	}
	
	public String getText()
	{
		return text;
	}
	
	public void setimage(int img)
	{
		this.img=img;
	}
	
	public int getImage()
	{
		return img;
	}
	
	public void settext(String text)
	{
		this.text=text;
	}
}
