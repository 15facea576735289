package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

/**
 * Interface of the Map schema type; the JAXB-bound class is MapImpl in the impl package.
 */
public interface Map extends MapType {

    /**
     * DEFAULT defers to the enclosing beans element instead of meaning true or false.
     */
    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
