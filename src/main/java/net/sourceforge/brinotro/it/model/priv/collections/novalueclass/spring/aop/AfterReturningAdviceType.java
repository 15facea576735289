package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

/**
 * 
 *                 After returning advice runs when a matched method execution returns normally. It is defined within an aspect.
 *               
 * 
 * <p>Java class for afterReturningAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterReturningAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="returning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
