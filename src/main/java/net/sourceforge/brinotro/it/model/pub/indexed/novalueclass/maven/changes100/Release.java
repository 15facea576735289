package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

/**
 * Release entry holding an ordered array of actions plus version, date and description strings.
 * The action array follows the same copy-on-read rule as the other array properties. The indexed
 * setter cannot extend the array; it only replaces an existing slot.
 */
public interface Release {

    /**
     * Gets the value of the action property.
     * 
     * <p>Modifications made on the returned array do not affect this bean property.
     * To modify the collection of the property, use the
     * {@link #setAction(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[])} and
     * {@link #setAction(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action)} methods.
     * 
     * 
     * <p>This accessor method returns a new instance that is not
     * backed by the underlying bean property. Any modification
     * to the returned instance is not reflected in the underlying
     * bean property.
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[]}
     * @see #setAction(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[])
     * @see #getAction(int)
     * @see #setAction(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action)
     */
    public Action[] getAction();

    /**
     * Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live inferred field.
     * To modify particular array component,
     * use the {@link #setAction(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action)} methods.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action}
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getActionLength())}
     * @see #setAction(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[])
     * @see #getAction()
     * @see #setAction(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action)
     */
    public Action getAction(int offset);

    /**
     * Gets current length of the action property.
     * 
     * <p>This method simply returns {@code getAction().length}
     * and is intended for use in high-performance applications.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     length of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[]}
     */
    public int getActionLength();

    /**
     * Sets the value of the action property.
     * 
     * <p>This method copies all values from the given array, so subsequent modification
     * to the property array doesn't affect this bean property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action}
     * @see #getAction()
     * @see #setAction(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action)
     * @see #getAction(int)
     */
    public void setAction(Action[] values);

    /**
     * Sets the value of the action property.
     * 
     * <p>This accessor method replaces the item at the given index.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @param newValue
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action}
     * @return
     *     the given new {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action} item
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getActionLength())}
     * @param offset
     *     index of item to modify in range {@code [0...getActionLength()-1]}
     * @see #setAction(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[])
     * @see #setAction(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action[])
     * @see #getAction(int)
     * @see #setAction(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action)
     */
    public Action setAction(int offset, Action newValue);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setVersion(java.lang.String)
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getVersion()
     */
    public void setVersion(String value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setDate(java.lang.String)
     */
    public String getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getDate()
     */
    public void setDate(String value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     * @see #setDescription(java.lang.String)
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     * @see #getDescription()
     */
    public void setDescription(String value);

}
