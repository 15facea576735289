package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>5039450d-d078-41e7-ad7c-3ca1915ca311</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Messages
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Message</em>' containment list.
     * The list contents are of type {@link Message}.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>07da1594-14cc-4e0e-97f4-4e5d9d0c5ae0</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     */
    List<Message> getMessage();

    /**
     * Returns the value of the '<em>Reference</em>' containment list.
     * The list contents are of type {@link MessageReference}.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>fa9de85e-a82e-4b19-9cf8-3edc3e65431d</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     */
    List<MessageReference> getReference();

}
