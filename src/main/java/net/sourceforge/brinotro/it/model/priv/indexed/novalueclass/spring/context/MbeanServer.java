/*
 * Adds one read-write string, the agent id, to what IdentifiedType already declares.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.IdentifiedType;

public interface MbeanServer
        extends IdentifiedType {

    String getAgentId();

    void setAgentId(String value);
}
