package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>Java interface for mbean-server element declaration.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * <p>
 * <pre>
 * &lt;element name="mbean-server">
 *   &lt;complexType name="">
 *     &lt;complexContent>
 *       &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *         &lt;attribute ref="{http://www.springframework.org/schema/context}agent-id"/>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface MbeanServer
        extends IdentifiedType {

    /**
     * Gets the value of the agentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgentId();

    /**
     * Sets the value of the agentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgentId(String value);

}
