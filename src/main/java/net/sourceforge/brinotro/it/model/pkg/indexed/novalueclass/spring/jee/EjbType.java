package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee;

/**
 * The boolean getters return a primitive while the setters take a Boolean, so a setter may receive
 * null yet the getter always yields true or false.
 */
public interface EjbType
    extends JndiLocatingType
{


    /**
     * 
     * @see #setLookupHomeOnStartup(java.lang.Boolean)
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isLookupHomeOnStartup();

    /**
     * Sets the new value of the lookupHomeOnStartup property.
     * 
     * @see #isLookupHomeOnStartup() isLookupHomeOnStartup()
     * @param lookupHomeOnStartup
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setLookupHomeOnStartup(Boolean lookupHomeOnStartup);

    /**
     * 
     * @see #setCacheHome(java.lang.Boolean)
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isCacheHome();

    /**
     * Sets the new value of the cacheHome property.
     * 
     * @see #isCacheHome() isCacheHome()
     * @param cacheHome
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setCacheHome(Boolean cacheHome);

    
    String getBusinessInterface();

    
    void setBusinessInterface(String businessInterface);

}
