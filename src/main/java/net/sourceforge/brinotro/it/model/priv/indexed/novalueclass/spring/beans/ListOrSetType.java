/*
 * Extends the collection base with a description and one Object array of mixed child values, so
 * each element's type must be checked when read.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface ListOrSetType
    extends CollectionType
{


    Description getDescription();

    void setDescription(Description value);

    Object[] getBeanOrRefOrIdref();

    Object getBeanOrRefOrIdref(int index);

    int getBeanOrRefOrIdrefLength();

    void setBeanOrRefOrIdref(Object[] values);

    Object setBeanOrRefOrIdref(int index, Object value);

}
