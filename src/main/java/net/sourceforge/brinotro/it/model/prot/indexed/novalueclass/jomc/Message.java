package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Message.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Message extends ModelObject {

    /**
     * Getter of the template property.
     * @return The template property.
     */
    Texts getTemplate();

    /**
     * Setter of the template property.
     * @param value The new template property.
     */
    void setTemplate(Texts value);

    /**
     * Getter of the arguments property.
     * @return The arguments property.
     */
    Arguments getArguments();

    /**
     * Setter of the arguments property.
     * @param value The new arguments property.
     */
    void setArguments(Arguments value);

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
}
