package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PreUpdate schema type; the JAXB-bound class is PreUpdateImpl in the impl package.
 */
public interface PreUpdate {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
