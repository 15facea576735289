package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>3e6ca9ea-7b70-4dbc-a082-663f85779e75</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Message
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Template</em>' containment property.
     * <!-- end-user-doc -->
     */
    Texts getTemplate();

    /**
     * Sets the value of the '{@link Message#getTemplate() <em>Template</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Template</em>' containment property.
     * <!-- end-user-doc -->
     */
    void setTemplate(Texts value);

    /**
     * Returns the value of the '<em>Arguments</em>' containment property.
     * <!-- end-user-doc -->
     */
    Arguments getArguments();

    /**
     * Sets the value of the '{@link Message#getArguments() <em>Arguments</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Arguments</em>' containment property.
     * <!-- end-user-doc -->
     */
    void setArguments(Arguments value);

    /**
     * Returns the value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    String getName();

    /**
     * Sets the value of the '{@link Message#getName() <em>Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    void setName(String value);

}
