package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Adds the returning property to the basic advice properties. The implementation copies it only
 * when the copy source is itself an after-returning advice.
 */
public interface AfterReturningAdviceType
    extends BasicAdviceType
{


    /**
     * Gets the value of the returning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getReturning();

    /**
     * Sets the value of the returning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setReturning(String value);

}
