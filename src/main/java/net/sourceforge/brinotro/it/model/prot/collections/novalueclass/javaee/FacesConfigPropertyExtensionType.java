/*
 * Declares a property extension as an untyped list of arbitrary content plus a java.lang.String
 * id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface FacesConfigPropertyExtensionType {


    public List<Object> getAny();

    java.lang.String getId();

    void setId(java.lang.String value);

}
