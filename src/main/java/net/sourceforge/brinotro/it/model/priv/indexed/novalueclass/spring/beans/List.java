/*
 * A list-or-set type with an added merge flag of type DefaultableBoolean.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface List
    extends ListOrSetType
{


    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
