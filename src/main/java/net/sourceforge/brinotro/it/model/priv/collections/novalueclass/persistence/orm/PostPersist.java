package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PostPersist schema type; the JAXB-bound class is PostPersistImpl in the impl package.
 */
public interface PostPersist {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
