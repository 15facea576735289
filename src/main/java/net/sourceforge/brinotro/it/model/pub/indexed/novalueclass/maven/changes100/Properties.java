package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

/**
 * Header properties of a changes document, made up of a title and a single author. Either value
 * may be null when it is absent.
 */
public interface Properties {

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setTitle(java.lang.String)
     */
    public String getTitle();

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getTitle()
     */
    public void setTitle(String value);

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Author}
     * @see #setAuthor(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Author)
     */
    public Author getAuthor();

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Author}
     * @see #getAuthor()
     */
    public void setAuthor(Author value);

}
