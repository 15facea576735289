/*
 * A props collection with an added DefaultableBoolean merge flag, as List has.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Props
    extends PropsType
{


    DefaultableBoolean getMerge();

    void setMerge(DefaultableBoolean value);

}
