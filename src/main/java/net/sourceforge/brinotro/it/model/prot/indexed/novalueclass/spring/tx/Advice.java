package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * Adds transaction attributes and a transaction manager name to the identified-type contract.
 */
public interface Advice
    extends IdentifiedType
{

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesType }
     *     
     */
    AttributesType getAttributes();

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesType }
     *     
     */
    void setAttributes(AttributesType value);

    /**
     * Gets the value of the transactionManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTransactionManager();

    /**
     * Sets the value of the transactionManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTransactionManager(String value);

}
