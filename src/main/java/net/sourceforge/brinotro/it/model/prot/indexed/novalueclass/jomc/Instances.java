package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Instances.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Instances extends ModelObject {

    /**
     * Getter of the instance property.
     *
     * @return The value of the instance property.
     */
    Instance[] getInstance();

    /**
     * Getter of the instance property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the instance property at index {@code index}.
     */
    Instance getInstance(int index);

    /**
     * Getter of the the number of instance properties.
     *
     * @return The number of instance properties.
     */
    int getInstanceLength();

    /**
     * Setter of the instance property.
     *
     * @param value The new values of the instance property.
     */
    void setInstance(Instance[] value);

    /**
     * Setter of the instance property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the instance property at index {@code index}.
     *
     * @return The value of the instance property at index {@code index}.
     */
    Instance setInstance(int index, Instance value);
}
