package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms;

/**
 * <p>
 * Java-Schnittstelle für anonymous complex type.
 * 
 */
public interface ListenerType {


    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getId();

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @see #getId()
     */
    public void setId(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getDestination();

    /**
     * Legt den Wert der destination-Eigenschaft fest.
     * 
     * @see #getDestination()
     */
    public void setDestination(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getSubscription();

    /**
     * Legt den Wert der subscription-Eigenschaft fest.
     * 
     * @see #getSubscription()
     */
    public void setSubscription(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getSelector();

    /**
     * Legt den Wert der selector-Eigenschaft fest.
     * 
     * @see #getSelector()
     */
    public void setSelector(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getRef();

    /**
     * Legt den Wert der ref-Eigenschaft fest.
     * 
     * @see #getRef()
     */
    public void setRef(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getMethod();

    /**
     * Legt den Wert der method-Eigenschaft fest.
     * 
     * @see #getMethod()
     */
    public void setMethod(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getResponseDestination();

    /**
     * Legt den Wert der responseDestination-Eigenschaft fest.
     * 
     * @see #getResponseDestination()
     */
    public void setResponseDestination(String value);

}
