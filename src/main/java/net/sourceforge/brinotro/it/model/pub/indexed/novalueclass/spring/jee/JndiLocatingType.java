/*
 * Declares the JNDI settings shared by its subtypes on top of an identified type: an environment
 * string or reference, the JNDI name and two flags. Each flag is set with a boxed Boolean but read
 * as a primitive boolean.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;

public interface JndiLocatingType
    extends IdentifiedType
{

    String getEnvironment();

    void setEnvironment(
        String value);

    String getEnvironmentRef();

    void setEnvironmentRef(
        String value);

    String getJndiName();

    void setJndiName(
        String value);

    boolean isResourceRef();

    void setResourceRef(
        Boolean value);

    boolean isExposeAccessContext();

    void setExposeAccessContext(
        Boolean value);

}
