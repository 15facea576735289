package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Authors.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Authors extends ModelObject {

    /**
     * Getter of the author property.
     *
     * @return The value of the author property.
     */
    Author[] getAuthor();

    /**
     * Getter of the author property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the author property at index {@code index}.
     */
    Author getAuthor(int index);

    /**
     * Getter of the the number of author properties.
     *
     * @return The number of author properties.
     */
    int getAuthorLength();

    /**
     * Setter of the author property.
     *
     * @param value The new values of the author property.
     */
    void setAuthor(Author[] value);

    /**
     * Setter of the author property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the author property at index {@code index}.
     *
     * @return The value of the author property at index {@code index}.
     */
    Author setAuthor(int index, Author value);
}
