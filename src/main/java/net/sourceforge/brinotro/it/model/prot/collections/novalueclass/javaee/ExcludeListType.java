/*
 * Lists methods and descriptions under an id, both through getters only.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface ExcludeListType {

    public List<DescriptionType> getDescription();

    public List<MethodType> getMethod();

    java.lang.String getId();

    void setId(java.lang.String value);

}
