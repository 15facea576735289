package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool;

/**
 * Interface view of one scope entry, carrying only a name.
 */
public interface RegistersScopeType {

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

}
