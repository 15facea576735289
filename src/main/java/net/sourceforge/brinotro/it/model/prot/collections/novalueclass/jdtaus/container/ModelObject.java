package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>686f5c73-b585-431e-ac54-9db1217bd5a5</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface ModelObject
{
    /**
     * Returns the value of the '<em>Documentation</em>' containment property.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>eff4a027-07ed-4e8d-a07c-76322badfda8</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     * @see #setDocumentation(Texts)
     */
    Texts getDocumentation();

    /**
     * Sets the value of the '{@link ModelObject#getDocumentation() <em>Documentation</em>}' containment property.
     * <p/>
     * @param value The new value of the '<em>Documentation</em>' containment property.
     * @see #getDocumentation()
     */
    void setDocumentation(Texts value);

    /**
     * Returns the value of the '<em>Model Version</em>' property.
     * <dl>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * Version of the descriptor as defined by this descriptor's model.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * @see #setModelVersion(String)
     */
    String getModelVersion();

    /**
     * Sets the value of the '{@link ModelObject#getModelVersion() <em>Model Version</em>}' property.
     * <p/>
     * @param value The new value of the '<em>Model Version</em>' property.
     * <!-- end-user-doc -->
     * @see #getModelVersion()
     */
    void setModelVersion(String value);

}
