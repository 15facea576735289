/*
 * Declares a node with two repeated children, phase listeners and lifecycle extensions, plus an
 * id. Each list has whole-array get, indexed get, count, whole-array set, and an indexed set that
 * returns the element type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigLifecycleType
{
    /**
     * Phase listeners are stored as FullyQualifiedClassType values, not as instances, so an entry
     * names a class.
     */
    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType[] getPhaseListener();

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType getPhaseListener( final int index);

    int getPhaseListenerLength();

    void setPhaseListener( final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType[] phaseListener);

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType setPhaseListener( final int index, final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType phaseListener);

    /**
     * Each extension entry is a FacesConfigLifecycleExtensionType, holding its own list of
     * arbitrary objects.
     */
    FacesConfigLifecycleExtensionType[] getLifecycleExtension();

    FacesConfigLifecycleExtensionType getLifecycleExtension( final int index);

    int getLifecycleExtensionLength();

    void setLifecycleExtension( final FacesConfigLifecycleExtensionType[] lifecycleExtension);

    FacesConfigLifecycleExtensionType setLifecycleExtension( final int index, final FacesConfigLifecycleExtensionType lifecycleExtension);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
