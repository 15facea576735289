package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.math.BigInteger;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>8388bd70-85ba-43fa-81a9-aff35ecb5964</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Argument
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Index</em>' property.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>e924049d-4ce7-4ac2-ba6a-b2f0599d9e26</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     * @brinotro.foo bar="blub"
     */
    BigInteger getIndex();

    /**
     * Sets the value of the '{@link Argument#getIndex() <em>Index</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Index</em>' property.
     * <!-- end-user-doc -->
     */
    void setIndex(BigInteger value);

    /**
     * Returns the value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    String getName();

    /**
     * Sets the value of the '{@link Argument#getName() <em>Name</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Name</em>' property.
     * <!-- end-user-doc -->
     */
    void setName(String value);

    /**
     * Returns the value of the '<em>Type</em>' property.
     * <!-- end-user-doc -->
     */
    ArgumentType getType();

    /**
     * Sets the value of the '{@link Argument#getType() <em>Type</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Type</em>' property.
     * <!-- end-user-doc -->
     */
    void setType(ArgumentType value);

}
