package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms;

import java.util.List;

/**
 * <p>
 * Java-Schnittstelle für anonymous complex type.
 * 
 */
public interface JcaListenerContainer {


    /**
     * Gets the value of the listener property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listener property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * in diesem Listenobjekt befinden sich JavaBeans der Klasse <code>{@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.ListenerType
     * ListenerType}</code>.
     * <pre>
     * getListener().add(newItem);
     * </pre>
     */
    public List<ListenerType> getListener();

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getResourceAdapter();

    /**
     * Legt den Wert der resourceAdapter-Eigenschaft fest.
     * 
     * @see #getResourceAdapter()
     */
    public void setResourceAdapter(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getActivationSpecFactory();

    /**
     * Legt den Wert der activationSpecFactory-Eigenschaft fest.
     * 
     * @see #getActivationSpecFactory()
     */
    public void setActivationSpecFactory(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getDestinationResolver();

    /**
     * Legt den Wert der destinationResolver-Eigenschaft fest.
     * 
     * @see #getDestinationResolver()
     */
    public void setDestinationResolver(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getMessageConverter();

    /**
     * Legt den Wert der messageConverter-Eigenschaft fest.
     * 
     * @see #getMessageConverter()
     */
    public void setMessageConverter(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getDestinationType();

    /**
     * Legt den Wert der destinationType-Eigenschaft fest.
     * 
     * @see #getDestinationType()
     */
    public void setDestinationType(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getClientId();

    /**
     * Legt den Wert der clientId-Eigenschaft fest.
     * 
     * @see #getClientId()
     */
    public void setClientId(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getAcknowledge();

    /**
     * Legt den Wert der acknowledge-Eigenschaft fest.
     * 
     * @see #getAcknowledge()
     */
    public void setAcknowledge(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getTransactionManager();

    /**
     * Legt den Wert der transactionManager-Eigenschaft fest.
     * 
     * @see #getTransactionManager()
     */
    public void setTransactionManager(String value);

    /**
     * Mögliches Objekt ist {@link String}.
     */
    public String getConcurrency();

    /**
     * Legt den Wert der concurrency-Eigenschaft fest.
     * 
     * @see #getConcurrency()
     */
    public void setConcurrency(String value);

    /**
     * Mögliches Objekt ist {@link Integer}.
     */
    public Integer getPrefetch();

    /**
     * Legt den Wert der prefetch-Eigenschaft fest.
     * 
     * @see #getPrefetch()
     */
    public void setPrefetch(Integer value);

}
