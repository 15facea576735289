package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

/**
 * Header part of the document, with a title and a single author.
 */
public interface Properties {


    /**
     * Gets the value of the title property.
     * 
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     * 
     */
    void setTitle(String value);

    /**
     * Gets the value of the author property.
     * 
     */
    Author getAuthor();

    /**
     * Sets the value of the author property.
     * 
     */
    void setAuthor(Author value);

}
