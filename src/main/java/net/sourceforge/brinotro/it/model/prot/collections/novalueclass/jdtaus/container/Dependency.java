package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>3b554ea4-8d33-4eb2-b778-add3aa35e55e</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation -->
 * A dependency reference.
 * <!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Dependency
    extends ImplementationReference
{
    /**
     * Returns the value of the '<em>Properties</em>' containment property.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>357b78b9-f0a5-4cd1-9761-8be8fd6f9699</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     * @see #setProperties(Properties)
     */
    Properties getProperties();

    /**
     * Sets the value of the '{@link Dependency#getProperties() <em>Properties</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Properties</em>' containment property.
     * @see #getProperties()
     */
    void setProperties(Properties value);

    /**
     * Returns the value of the '<em>Name</em>' property.
     * <dl>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * Name of the dependency.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link Dependency#getName() <em>Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Name</em>' property.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em>Bound</em>' property.
     * <dl>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * Enables or disables runtime bound dependencies.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * @see #setBound(boolean)
     */
    boolean isBound();

    /**
     * Sets the value of the '{@link Dependency#isBound() <em>Bound</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Bound</em>' property.
     * <!-- end-user-doc -->
     * @see #isBound()
     */
    void setBound(boolean value);

}
