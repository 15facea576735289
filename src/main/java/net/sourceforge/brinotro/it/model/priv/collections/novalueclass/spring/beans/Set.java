package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

/**
 * Interface of the Set schema type; the JAXB-bound class is SetImpl in the impl package.
 */
public interface Set extends ListOrSetType {

    /**
     * As with Map, DEFAULT defers to the enclosing beans element's setting.
     */
    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
