package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>35f21c0e-5329-446b-aca8-2d9a48bef537</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface MessageReference
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Name</em>' property.
     * <dl>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * Name of the message to reference.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link MessageReference#getName() <em>Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     * @see #getName()
     */
    void setName(String value);

}
