/*
 * Adds a string agent id to the IdentifiedType contract it extends, with a matching getter and
 * setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;

public interface MbeanServer extends IdentifiedType {

    String getAgentId();

    void setAgentId(String value);

}
