package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

/**
 * Interface of the Key schema type; the JAXB-bound class is KeyImpl in the impl package.
 */
public interface Key {

    Description getDescription();

    void setDescription(Description value);

    /**
     * Typed as Object, so one list can carry elements of several kinds.
     */
    java.util.List<Object> getBeanOrRefOrIdref();

}
