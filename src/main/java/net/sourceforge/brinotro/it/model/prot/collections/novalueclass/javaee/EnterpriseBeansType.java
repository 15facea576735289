/*
 * Holds the beans in one list typed as Object, so callers must check each entry's runtime type
 * before casting; an id sits alongside.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EnterpriseBeansType
{

    List<Object> getSessionOrEntityOrMessageDriven();

    java.lang.String getId();

    void setId(java.lang.String value);

}
