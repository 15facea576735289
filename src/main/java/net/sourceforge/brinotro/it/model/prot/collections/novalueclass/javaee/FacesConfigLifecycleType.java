/*
 * Groups phase listeners, given as fully qualified class names, with lifecycle extensions and an
 * id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigLifecycleType {


    public List<FullyQualifiedClassType> getPhaseListener();

    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
