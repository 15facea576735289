package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * <dl>
 * <dt><b>Identifier:</b><br/>
 * <!-- start-model-element-identifier --><code>19621513-9718-4ee0-9face317ea5da4aa</code><!-- end-model-element-identifier --></dt>
 * <dt><b>Model:</b><br/>
 * <!-- start-model-documentation -->
 * A collection of modules (or components).
 * <!-- end-model-documentation --></dt>
 * </dl>
 */
@SuppressWarnings("all")
public interface Modules
    extends ModelObject
{
    /**
     * Returns the value of the '<em>Module</em>' containment list.
     * The list contents are of type {@link Module}.
     * <dl>
     * <dt><b>Identifier:</b><br/>
     * <!-- start-model-element-identifier --><code>98e5107a-7a43-4937-a57c-02274182474b</code><!-- end-model-element-identifier --></dt>
     * <dt><b>Model:</b><br/>
     * <!-- start-model-documentation -->
     * A module is a collection of specification and implementation descriptors
     * spread over one or more archives.
     * <!-- end-model-documentation --></dt>
     * </dl>
     */
    List<Module> getModule();

}
