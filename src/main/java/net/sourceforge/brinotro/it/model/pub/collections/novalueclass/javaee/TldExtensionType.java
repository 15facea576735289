/*
 * Groups a list of extension elements, which has no setter, under a namespace string, plus an id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface TldExtensionType
{
    List<ExtensibleType> getExtensionElement();
    java.lang.String getNamespace();
    void setNamespace(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
