package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PreRemove schema type; the JAXB-bound class is PreRemoveImpl in the impl package.
 */
public interface PreRemove {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
