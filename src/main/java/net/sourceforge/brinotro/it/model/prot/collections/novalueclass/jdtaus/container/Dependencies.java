package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>982ebc3f-5992-4958-9819-24997cf1f77f</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation -->
 * Dependencies of an implementation.
 * <!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Dependencies
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Dependency</em>' containment list.
     * The list contents are of type {@link Dependency}.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>37178574-e598-4bbd-843f-f70af13ed872</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * A dependency reference.
     * <!-- end-model-documentation --></dt>
     * </dl>
     * @see Dependency
     */
    List<Dependency> getDependency();

}
