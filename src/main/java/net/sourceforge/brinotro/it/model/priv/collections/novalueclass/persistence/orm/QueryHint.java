package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the QueryHint schema type; the JAXB-bound class is QueryHintImpl in the impl package.
 */
public interface QueryHint {

    String getName();

    void setName(String value);

    /**
     * Both name and value are plain strings, and there is no typed form of the value.
     */
    String getValue();

    void setValue(String value);

}
