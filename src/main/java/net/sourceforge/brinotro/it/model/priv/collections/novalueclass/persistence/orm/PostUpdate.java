package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PostUpdate schema type; the JAXB-bound class is PostUpdateImpl in the impl package.
 */
public interface PostUpdate {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
