package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Value interface for an include entry of the autoproxy element. It holds one nullable name.
 */
public interface IncludeType {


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
