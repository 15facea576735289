package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

/**
 * Interface of the Key schema type; the JAXB-bound class is KeyImpl in the impl package.
 */
public interface Key {

    Description getDescription();

    void setDescription(Description value);

    Object[] getBeanOrRefOrIdref();

    Object getBeanOrRefOrIdref(int idx);

    /**
     * Valid indexes for getBeanOrRefOrIdref(int) and setBeanOrRefOrIdref(int, Object) run from 0
     * to this length minus one.
     */
    int getBeanOrRefOrIdrefLength();

    void setBeanOrRefOrIdref(Object[] values);

    Object setBeanOrRefOrIdref(int idx, Object value);

}
