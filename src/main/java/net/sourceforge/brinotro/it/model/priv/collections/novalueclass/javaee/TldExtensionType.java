/*
 * Groups extension elements under a namespace string, with an id. The elements are reached only
 * through a list getter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface TldExtensionType {

    List<ExtensibleType> getExtensionElement();

    java.lang.String getNamespace();

    void setNamespace(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
