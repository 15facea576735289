/*
 * Header properties: a title string and one Author, each readable and writable.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

public interface Properties {
	
	public String getTitle();
	public void setTitle(String value);
	
	public Author getAuthor();
	public void setAuthor(Author value);
	
}
