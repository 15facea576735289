package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The embeddable-attributes element contains the
 *        entity field or property mappings.
 *
 *
 */
public interface EmbeddableAttributes {

    /**
     * Gets the value of the basic property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the basic property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBasic().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Basic }
     */
    List<Basic> getBasic();

    /**
     * Gets the value of the transient property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the transient property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransient().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transient }
     */
    List<Transient> getTransient();
}
