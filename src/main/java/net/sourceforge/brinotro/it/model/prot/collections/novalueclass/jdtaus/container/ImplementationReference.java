package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>f8f1170d-0f11-47ef-814f-0918c7624cd1</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation -->
 * A reference to a specific implementation.
 * <!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface ImplementationReference
    extends SpecificationReference
{
    /**
     * Returns the value of the '<em>Implementation Name</em>' property.
     * <dl>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * Name of the implementation being referenced. Must be an implementation
     * of the specification referenced by {@link SpecificationReference#getSpecificationName specificationName}.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * @see #setImplementationName(String)
     * @see SpecificationReference#getSpecificationName()
     */
    String getImplementationName();

    /**
     * Sets the value of the '{@link ImplementationReference#getImplementationName() <em>Implementation Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Implementation Name</em>' property.
     * <!-- end-user-doc -->
     * @see #getImplementationName()
     */
    void setImplementationName(String value);

}
