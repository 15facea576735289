package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

/**
 * Header of a changes document.
 */
public interface Properties {

    	/**
    	 * Reads the title; null when not set.
    	 */
    	public java.lang.String getTitle();

    	/**
    	 * Sets the value of the title property.
    	 *
    	 */
    	public void setTitle(java.lang.String value);

    	/**
    	 * Single author, not a list.
    	 */
    	public Author getAuthor();

    	/**
    	 * Sets the Author property
    	 *
    	 */
    	public void setAuthor(Author value);

    }
