package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the MapKey schema type; the JAXB-bound class is MapKeyImpl in the impl package.
 */
public interface MapKey {

    /**
     * name is the only property MapKey exposes to a ManyToMany.
     */
    String getName();

    void setName(String value);

}
