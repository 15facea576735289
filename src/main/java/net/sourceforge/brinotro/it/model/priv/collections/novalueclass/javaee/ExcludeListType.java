/*
 * Groups descriptions and methods in two Lists that have no setters, plus an id with a getter and
 * a setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

public interface ExcludeListType
{

    List<DescriptionType> getDescription();

    List<MethodType> getMethod();

    java.lang.String getId();

    void setId(java.lang.String value);

}
