package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Reference to a message.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface MessageReference extends ModelObject {

    /**
     * Getter of the name property.
     *
     * @return The name of the referenced message.
     */
    String getName();

    /**
     * Setter of the name property.
     *
     * @param name The new name of the referenced message.
     */
    void setName(String name);
}
