package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tool;

/**
 * Contract for one registers-scope entry. Its name attribute is declared required in the
 * implementation.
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
