package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

/**
 * Document properties: a title string and one author, either of which may be null.
 */
public interface Properties {

    /**
     * Gets the value of the title property.
     */
    String getTitle();

    /**
     * Sets the value of the title property.
     */
    void setTitle(String value);

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link Author }
     */
    Author getAuthor();

    /**
     * Sets the value of the author property.
     */
    void setAuthor(Author value);

}
