package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The id-class specifies a composite primary key
 *         class that is mapped to multiple fields or properties of the
 *         entity.
 *
 *
 */
public interface IdClass {

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     */
    String getClazz();

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     */
    void setClazz(String value);
}
