package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PrePersist schema type; the JAXB-bound class is PrePersistImpl in the impl package.
 */
public interface PrePersist {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
