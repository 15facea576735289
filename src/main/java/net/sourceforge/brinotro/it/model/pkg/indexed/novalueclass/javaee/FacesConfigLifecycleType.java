/*
 * Describes a lifecycle entry with two lists, phase listeners and lifecycle extensions, and an id.
 * Each list can be read or replaced as a whole array, or one element at a time by index, with a
 * length method giving the count.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigLifecycleType {
    /**
     * Phase listeners are held as FullyQualifiedClassType values.
     */
    public FullyQualifiedClassType[] getPhaseListener();

    public FullyQualifiedClassType getPhaseListener(int index);

    public int getPhaseListenerLength();

    public void setPhaseListener(FullyQualifiedClassType[] values);

    public FullyQualifiedClassType setPhaseListener(int index,
                                                    FullyQualifiedClassType value);

    public FacesConfigLifecycleExtensionType[] getLifecycleExtension();

    public FacesConfigLifecycleExtensionType getLifecycleExtension(int index);

    public int getLifecycleExtensionLength();

    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] values);

    public FacesConfigLifecycleExtensionType setLifecycleExtension(int index,
                                                                   FacesConfigLifecycleExtensionType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
