package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PostLoad schema type; the JAXB-bound class is PostLoadImpl in the impl package.
 */
public interface PostLoad {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
