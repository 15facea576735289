package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PostRemove schema type; the JAXB-bound class is PostRemoveImpl in the impl package.
 */
public interface PostRemove {

    /**
     * Only the callback's method name is held, as a plain string.
     */
    String getMethodName();

    void setMethodName(String value);

}
