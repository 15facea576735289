package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Instance.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Instance extends ModelObject {

    /**
     * Getter of the specifications property.
     * @return The specifications property.
     */
    Specifications getSpecifications();

    /**
     * Setter of the specifications property.
     * @param value The new specifications property.
     */
    void setSpecifications(Specifications value);

    /**
     * Getter of the dependencies property.
     * @return The dependencies property.
     */
    Dependencies getDependencies();

    /**
     * Setter of the dependencies property.
     * @param value The new dependencies property.
     */
    void setDependencies(Dependencies value);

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
     * Getter of the messages property.
     * @return The messages property.
     */
    Messages getMessages();

    /**
     * Setter of the messages property.
     * @param value The new messages property.
     */
    void setMessages(Messages value);

    /**
     * Getter of the identifier property.
     * @return The identifier property.
     */
    String getIdentifier();

    /**
     * Setter of the identifier property.
     * @param value The new identifier property.
     */
    void setIdentifier(String value);

    /**
     * Getter of the implementation name property.
     * @return The implementation name property.
     */
    String getImplementationName();

    /**
     * Setter of the implementation name property.
     * @param value The new implementation name property.
     */
    void setImplementationName(String value);

    /**
     * Getter of the class property.
     * @return The class property.
     */
    String getClazz();

    /**
     * Setter of the class property.
     * @param value The new class property.
     */
    void setClazz(String value);

    /**
     * Getter of the scope property.
     * @return The scope property.
     */
    Scope getScope();

    /**
     * Setter of the scope property.
     * @param value The new scope property.
     */
    void setScope(Scope value);

    /**
     * Getter of the stateless property.
     * @return {@code True}, if the instance is stateless; {@code false}, if the instance is not stateless.
     */
    boolean isStateless();

    /**
     * Setter of the stateless property.
     * @param value The new stateless property.
     */
    void setStateless(Boolean value);
}
