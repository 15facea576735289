package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Module.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Module extends ModelObject {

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
     * Getter of the implementations property.
     * @return The implementations property.
     */
    Implementations getImplementations();

    /**
     * Setter of the implementations property.
     * @param value The new implementations property.
     */
    void setImplementations(Implementations value);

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
     * Getter of the vendor property.
     * @return The vendor property.
     */
    String getVendor();

    /**
     * Setter of the vendor property.
     * @param value The new vendor property.
     */
    void setVendor(String value);
}
