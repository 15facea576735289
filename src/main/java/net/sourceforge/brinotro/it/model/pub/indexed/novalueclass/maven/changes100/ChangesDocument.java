package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

/**
 * Root content of a changes document, made of an optional properties section and a body. Both
 * values may be null when the document omits them. Either part can be replaced independently
 * through its setter.
 */
public interface ChangesDocument {

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Properties}
     * @see #setProperties(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Properties)
     */
    public Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Properties}
     * @see #getProperties()
     */
    public void setProperties(Properties value);

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Body}
     * @see #setBody(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Body)
     */
    public Body getBody();

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Body}
     * @see #getBody()
     */
    public void setBody(Body value);

}
