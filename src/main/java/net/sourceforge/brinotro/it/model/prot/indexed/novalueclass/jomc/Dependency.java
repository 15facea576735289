package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Dependency.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Dependency extends ImplementationReference {

    /**
     * Getter of the properties property.
     * @return The properties property.
     */
    Properties getProperties();

    /**
     * Setter of the properties property.
     * @param value The new properties property.
     */
    void setProperties(Properties value);

    /**
     * Getter of the name property.
     * @return The name property.
     */
    String getName();

    /**
     * Setter of the name property.
     * @param value The new name property.
     */
    void setName(String value);

    /**
     * Getter of the bound property.
     * @return {@code True}, if the dependency is bound; {@code false}, if the dependency is not bound.
     */
    boolean isBound();

    /**
     * Setter of the bound property.
     * @param value The new bound property.
     */
    void setBound(Boolean value);

    /**
     * Getter of the optional property.
     * @return {@code True}, if the dependency is optional; {@code false}, if the dependency is mandatory.
     */
    boolean isOptional();

    /**
     * Setter of the optional property.
     * @param value The new optional property.
     */
    void setOptional(Boolean value);
}
