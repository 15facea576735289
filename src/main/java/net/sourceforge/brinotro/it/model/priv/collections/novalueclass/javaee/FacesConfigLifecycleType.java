/*
 * Lists phase listeners and lifecycle extensions. Neither List has a setter, so both are edited in
 * place.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigLifecycleType
{

    /**
     * Phase listeners are held as class references of type FullyQualifiedClassType, not as
     * instances.
     */
    List<FullyQualifiedClassType> getPhaseListener();

    List<FacesConfigLifecycleExtensionType> getLifecycleExtension();

    java.lang.String getId();

    void setId(java.lang.String value);

}
