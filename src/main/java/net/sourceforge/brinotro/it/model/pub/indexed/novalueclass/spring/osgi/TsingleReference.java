package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

/**
 * Configures a reference to a service.
 * 
 * <p>Java interface for TsingleReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TsingleReference"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}Treference"> 
 *       &lt;attribute name="cardinality" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}long" default="300000" /> 
 *     &lt;/extension> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TsingleReference extends Treference {

    /**
     * Gets the value of the cardinality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getCardinality();

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setCardinality(String value);

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    Long getTimeout();

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    void setTimeout(Long value);

}
