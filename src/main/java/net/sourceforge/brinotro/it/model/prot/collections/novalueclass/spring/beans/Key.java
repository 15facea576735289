package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

import java.util.List;

/**
 * Interface of the Key schema type; the JAXB-bound class is KeyImpl in the impl package.
 */
public interface Key {

    Description getDescription();

    void setDescription(Description value);

    /**
     * One mixed list in document order; callers must test each element's type.
     */
    List<Object> getBeanOrRefOrIdref();

}
