package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Dependency complex type.
 *
 */
public interface Dependency
    extends ImplementationReference
{


    /**
     * Returns the properties of this dependency; the other reference fields come from
     * ImplementationReference.
     */
    Properties getProperties();

    /**
     * Sets the value ofthe properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    void setProperties(Properties value);

    /**
     * Returns the name property of this dependency.
     */
    String getName();

    /**
     * Sets the value ofthe name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Returns the bound flag; being a primitive boolean it can never be null, unlike the Boolean
     * flags elsewhere.
     */
    boolean isBound();

    /**
     * Sets the value ofthe bound property.
     * 
     */
    void setBound(boolean value);

}
