package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Interface description.">
/**
 * References to a specific implementation.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface ImplementationReference extends SpecificationReference {

    /**
     * Getter of the implementation name property.
     * @return The implementation name property.
     */
    String getImplementationName();

    /**
     * Setter of the implementation name property.
     * @param value New implementation name property.
     */
    void setImplementationName(String value);
}
