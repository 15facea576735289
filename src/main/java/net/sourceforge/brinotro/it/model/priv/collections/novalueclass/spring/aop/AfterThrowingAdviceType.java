package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

/**
 * 
 *                 After throwing advice runs when a matched method execution exits by throwing an exception. It is defined within an aspect.
 *               
 * 
 * <p>Java class for afterThrowingAdviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="afterThrowingAdviceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/aop}basicAdviceType">
 *       &lt;attribute name="throwing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
