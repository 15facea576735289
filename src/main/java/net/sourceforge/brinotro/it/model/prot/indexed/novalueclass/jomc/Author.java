package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Interface description.">
/**
 * Author information.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Author extends ModelObject {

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
     * Getter of the mail property.
     * @return The mail property.
     */
    String getMail();

    /**
     * Setter of the mail property.
     * @param value The new mail property.
     */
    void setMail(String value);
}
