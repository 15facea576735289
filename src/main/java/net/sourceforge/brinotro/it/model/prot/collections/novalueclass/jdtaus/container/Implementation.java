package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>51b64507-a7e7-4703-941d-db24e1cb5f3b</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Implementation
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Specifications</em>' association.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>382f15af-8d6a-4baf-9a0b-9f6f19fd1df2</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * An implementation must always be associated to one or more
     * specifications.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * <!-- end-user-doc -->
     * @see #setSpecifications(Specifications) 
     */
    Specifications getSpecifications();

    /**
     * Sets the value of the '{@link Implementation#getSpecifications() <em>Specifications</em>}' association.
     * <p/>
     * @param value The new value of the '<em>Specifications</em>' association.
     * <!-- end-user-doc -->
     * @see #getSpecifications() 
     */
    void setSpecifications(Specifications value);

    /**
     * Returns the value of the '<em>Dependencies</em>' containment property.
     * <!-- end-user-doc -->
     * @see #setDependencies(Dependencies)
     */
    Dependencies getDependencies();

    /**
     * Sets the value of the '{@link Implementation#getDependencies() <em>Dependencies</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Dependencies</em>' containment property.
     * <!-- end-user-doc -->
     * @see #getDependencies()
     */
    void setDependencies(Dependencies value);

    /**
     * Returns the value of the '<em>Properties</em>' containment property.
     * <!-- end-user-doc -->
     * @see #setProperties(Properties)
     */
    Properties getProperties();

    /**
     * Sets the value of the '{@link Implementation#getProperties() <em>Properties</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Properties</em>' containment property.
     * <!-- end-user-doc -->
     * @see #getProperties()
     */
    void setProperties(Properties value);

    /**
     * Returns the value of the '<em>Messages</em>' containment property.
     * <!-- end-user-doc -->
     * @see #setMessages(Messages)
     */
    Messages getMessages();

    /**
     * Sets the value of the '{@link Implementation#getMessages() <em>Messages</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Messages</em>' containment property.
     * <!-- end-user-doc -->
     * @see #getMessages()
     */
    void setMessages(Messages value);

    /**
     * Returns the value of the '<em><b>Identifier</b></em>' property.
     * <!-- end-user-doc -->
     */
    String getIdentifier();

    /**
     * Sets the value of the '{@link Implementation#getIdentifier() <em>Identifier</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Identifier</em>' property.
     * <!-- end-user-doc -->
     */
    void setIdentifier(String value);

    /**
     * Returns the value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    String getName();

    /**
     * Sets the value of the '{@link Implementation#getName() <em>Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    void setName(String value);

    /**
     * Returns the value of the '<em>Vendor</em>' property.
     * <!-- end-user-doc -->
     */
    String getVendor();

    /**
     * Sets the value of the '{@link Implementation#getVendor() <em>Vendor</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Vendor</em>' property.
     * <!-- end-user-doc -->
     */
    void setVendor(String value);

    /**
     * Returns the value of the '<em>Version</em>' property.
     * <!-- end-user-doc -->
     */
    String getVersion();

    /**
     * Sets the value of the '{@link Implementation#getVersion() <em>Version</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Version</em>' property.
     * <!-- end-user-doc -->
     */
    void setVersion(String value);

    /**
     * Returns the value of the '<em>Parent</em>' property.
     * <!-- end-user-doc -->
     */
    String getParent();

    /**
     * Sets the value of the '{@link Implementation#getParent() <em>Parent</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Parent</em>' property.
     * <!-- end-user-doc -->
     */
    void setParent(String value);

    /**
     * Returns the value of the '<em>Final</em>' property.
     * <!-- end-user-doc -->
     */
    Boolean isFinal();

    /**
     * Sets the value of the '{@link Implementation#isFinal() <em>Final</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Final</em>' property.
     * <!-- end-user-doc -->
     */
    void setFinal(Boolean value);

}
