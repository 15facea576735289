package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Adds agentId on top of whatever IdentifiedType declares.
 */
public interface MbeanServer
    extends IdentifiedType
{


    /**
     * Gets the value of the agentId property.
     * 
     */
    String getAgentId();

    /**
     * Sets the value of the agentId property.
     * 
     * @see #getAgentId()
     */
    void setAgentId(String value);

}
