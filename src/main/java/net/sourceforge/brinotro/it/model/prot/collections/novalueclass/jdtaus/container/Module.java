package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>33798a3f-ccbd-442c-8342-bff5f29465d7</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Module
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Specifications</em>' containment property.
     * <!-- end-user-doc -->
     */
    Specifications getSpecifications();

    /**
     * Sets the value of the '{@link Module#getSpecifications() <em>Specifications</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Specifications</em>' containment property.
     * <!-- end-user-doc -->
     */
    void setSpecifications(Specifications value);

    /**
     * Returns the value of the '<em>Implementations</em>' containment property.
     * <!-- end-user-doc -->
     */
    Implementations getImplementations();

    /**
     * Sets the value of the '{@link Module#getImplementations() <em>Implementations</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Implementations</em>' containment property.
     * <!-- end-user-doc -->
     */
    void setImplementations(Implementations value);

    /**
     * Returns the value of the '<em>Properties</em>' containment property.
     * <!-- end-user-doc -->
     */
    Properties getProperties();

    /**
     * Sets the value of the '{@link Module#getProperties() <em>Properties</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Properties</em>' containment property.
     * <!-- end-user-doc -->
     */
    void setProperties(Properties value);

    /**
     * Returns the value of the '<em>Messages</em>' containment property.
     * <!-- end-user-doc -->
     */
    Messages getMessages();

    /**
     * Sets the value of the '{@link Module#getMessages() <em>Messages</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Messages</em>' containment property.
     * <!-- end-user-doc -->
     */
    void setMessages(Messages value);

    /**
     * Returns the value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    String getName();

    /**
     * Sets the value of the '{@link Module#getName() <em>Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    void setName(String value);

    /**
     * Returns the value of the '<em>Version</em>' property.
     * <!-- end-user-doc -->
     */
    String getVersion();

    /**
     * Sets the value of the '{@link Module#getVersion() <em>Version</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Version</em>' property.
     * <!-- end-user-doc -->
     */
    void setVersion(String value);

}
