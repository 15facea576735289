/*
 * Accessors shared by JNDI-locating elements: environment text or reference, the JNDI name and two
 * flags. The flag setters take nullable Booleans, so getters returning a primitive boolean must
 * resolve null to some default.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;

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
