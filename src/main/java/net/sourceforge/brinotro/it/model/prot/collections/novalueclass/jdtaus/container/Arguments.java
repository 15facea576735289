package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>2ddba85f-b170-4f65-9883-e444b1f96972</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Arguments
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Argument</em>' reference list.
     * The list contents are of type {@link Argument}.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>1ae07f4a-352a-4454-bb06-9fba97c06fbc</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation --><p/><!-- end-model-documentation --></dt>
     * </dl>
     * @brinotro.foo bar="blub"
     */
    List<Argument> getArgument();

}
