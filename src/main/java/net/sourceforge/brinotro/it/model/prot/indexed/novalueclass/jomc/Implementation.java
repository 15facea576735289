package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Implementation.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Implementation extends ModelObject {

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
     * Getter of the location property.
     * @return The location property.
     */
    String getLocation();

    /**
     * Setter of the location property.
     * @param value The new location property.
     */
    void setLocation(String value);

    /**
     * Getter of the vendor property.
     * @return The vendor property.
     */
    String getVendor();

    /**
     * Setter of the vendor property.
     * @param value The new vendor property.
     */
    void setVendor(String value);

    /**
     * Getter of the version property.
     * @return The version property.
     */
    String getVersion();

    /**
     * Setter of the version property.
     * @param value The new version property.
     */
    void setVersion(String value);

    /**
     * Getter of the parent property.
     * @return The parent property.
     */
    String getParent();

    /**
     * Setter of the parent property.
     * @param value The new parent property.
     */
    void setParent(String value);

    /**
     * Getter of the final property.
     * @return {@code True}, if the implementation is final; {@code false}, if the implementation is not final.
     */
    boolean isFinal();

    /**
     * Setter of the final property.
     * @param value The new final property.
     */
    void setFinal(Boolean value);

    /**
     * Getter of the stateless property.
     * @return {@code True}, if the implementation is stateless; {@code false}, if the implementation is not stateless.
     */
    boolean isStateless();

    /**
     * Setter of the stateless property.
     * @param value The new stateless property.
     */
    void setStateless(Boolean value);
}
