/*
 * A collection whose entries are typed Prop objects, reachable as an array, by index or by count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface PropsType
    extends CollectionType
{


    Prop[] getProp();

    Prop getProp(int index);

    int getPropLength();

    void setProp(Prop[] values);

    Prop setProp(int index, Prop value);

}
