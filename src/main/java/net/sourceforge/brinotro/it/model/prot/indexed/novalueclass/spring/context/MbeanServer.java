package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * Contract for the mbean-server element. It adds an agent id to the identity that it inherits from
 * IdentifiedType.
 */
public interface MbeanServer extends IdentifiedType {

    /**
     * Gets the value of the agentId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    String getAgentId();

    /**
     * Sets the value of the agentId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    void setAgentId(String value);

}
