package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee;

/**
 * <p>
 * Interface for the EjbType complex type.
 *
 */
public interface EjbType extends JndiLocatingType {


    /**
     * Returns the value of the lookupHomeOnStartup property.
     */
    boolean isLookupHomeOnStartup();

    /**
     * Sets the value of the lookupHomeOnStartup property.
     */
    void setLookupHomeOnStartup(Boolean value);

    /**
     * Returns the value of the cacheHome property.
     */
    boolean isCacheHome();

    /**
     * Sets the value of the cacheHome property.
     */
    void setCacheHome(Boolean value);

    /**
     * Returns the value of the businessInterface property.
     */
    String getBusinessInterface();

    /**
     * Sets the value of the businessInterface property.
     */
    void setBusinessInterface(String value);

}
