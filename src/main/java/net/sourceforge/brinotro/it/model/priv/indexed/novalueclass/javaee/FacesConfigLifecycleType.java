package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes a lifecycle entry: an ordered list of phase listener classes and indexed extensions.
 */
public interface FacesConfigLifecycleType {

    /**
     * Gets the indexed value of property <code>phaseListener</code>.
     */
    public FullyQualifiedClassType[] getPhaseListener();

    /**
     * Gets the value of property <code>phaseListener</code> indexed by <code>index</code>.
     */
    public FullyQualifiedClassType getPhaseListener(int index);

    /**
     * Gets the length of the indexed property <code>phaseListener</code>.
     */
    public int getPhaseListenerLength();

    /**
     * Sets the array value of property <code>phaseListener</code>.
     */
    public void setPhaseListener(FullyQualifiedClassType[] phaseListener);

    /**
     * Sets the variant value of property <code>phaseListener</code> indexed by <code>index</code>.
     */
    public FullyQualifiedClassType setPhaseListener(int index, FullyQualifiedClassType phaseListener);

    /**
     * Gets the indexed value of property <code>lifecycleExtension</code>.
     */
    public FacesConfigLifecycleExtensionType[] getLifecycleExtension();

    /**
     * Gets the value of property <code>lifecycleExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigLifecycleExtensionType getLifecycleExtension(int index);

    /**
     * Gets the length of the indexed property <code>lifecycleExtension</code>.
     */
    public int getLifecycleExtensionLength();

    /**
     * Sets the array value of property <code>lifecycleExtension</code>.
     */
    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] lifecycleExtension);

    /**
     * Sets the variant value of property <code>lifecycleExtension</code> indexed by <code>index</code>.
     */
    public FacesConfigLifecycleExtensionType setLifecycleExtension(int index, FacesConfigLifecycleExtensionType lifecycleExtension);

    /**
     * Identifier of the lifecycle element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
