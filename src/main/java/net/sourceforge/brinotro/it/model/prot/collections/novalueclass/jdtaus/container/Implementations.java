package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>fc33b8fb-567a-40da-858a-9ac244104650</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Implementations
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Implementation</em>' containment list.
     * The list contents are of type {@link Implementation}.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>e9c01908-9391-425f-a5b0-54e59a0e8e2c</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     * @see Implementation
     */
    List<Implementation> getImplementation();

}
