package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Argument.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Argument extends ModelObject {

    /**
     * Getter of the index property.
     * @return The index property.
     */
    int getIndex();

    /**
     * Setter of the index property.
     * @param value The new index property.
     */
    void setIndex(int value);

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
     * Getter of the type property.
     * @return The type property.
     */
    ArgumentType getType();

    /**
     * Setter of the type property.
     * @param value The new type property.
     */
    void setType(ArgumentType value);
}
