package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

/**
 * Adds the throwing property to the basic advice properties it inherits. Null means the attribute
 * is absent.
 */
public interface AfterThrowingAdviceType
    extends BasicAdviceType
{


    /**
     * Gets the value of the throwing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getThrowing();

    /**
     * Sets the value of the throwing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setThrowing(String value);

}
