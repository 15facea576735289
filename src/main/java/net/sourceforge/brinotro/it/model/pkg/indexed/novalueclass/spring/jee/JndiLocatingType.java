/*
 * Contract for JNDI lookup settings, extended by EjbType and JndiLookup. It adds environment,
 * environment reference and JNDI name strings, plus two flags, to IdentifiedType.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.IdentifiedType;

public interface JndiLocatingType
    extends IdentifiedType
{


    
    String getEnvironment();

    
    void setEnvironment(String environment);

    
    String getEnvironmentRef();

    
    void setEnvironmentRef(String environmentRef);

    
    String getJndiName();

    
    void setJndiName(String jndiName);

    
    /**
     * Both flags are read as primitive boolean but set as Boolean, so the implementation decides
     * what a null setter argument reads back as.
     */
    boolean isResourceRef();

    
    void setResourceRef(Boolean resourceRef);

    
    boolean isExposeAccessContext();

    
    void setExposeAccessContext(Boolean exposeAccessContext);

}
