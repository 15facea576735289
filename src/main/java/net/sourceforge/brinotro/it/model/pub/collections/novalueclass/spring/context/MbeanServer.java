package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;

/**
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="mbeanServer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;attribute name="agent-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public interface MbeanServer extends IdentifiedType {

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is {@link String }
     *
     */
    String getAgentId();

    /**
     * Sets the value of the agentId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    void setAgentId(String value);

}
