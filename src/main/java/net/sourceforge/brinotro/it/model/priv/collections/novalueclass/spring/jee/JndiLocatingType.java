/*
 * Declares accessors for objects located by JNDI name: environment, environment reference, JNDI
 * name and two flags, added to the identified-type contract; boolean setters take nullable
 * Boolean.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;

public interface JndiLocatingType
    extends IdentifiedType
{

    String getEnvironment();

    void setEnvironment(String value);

    String getEnvironmentRef();

    void setEnvironmentRef(String value);

    String getJndiName();

    void setJndiName(String value);

    boolean isResourceRef();

    void setResourceRef(Boolean value);

    boolean isExposeAccessContext();

    void setExposeAccessContext(Boolean value);

}
