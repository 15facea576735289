/*
 * Exposes its content as an indexed list of Objects, read or replaced wholesale or position by
 * position.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface MixedComplexType {


    public Object[] getContent();

    public Object getContent(int index);

    public int getContentLength();

    public void setContent(Object[] values);

    public Object setContent(int index, Object value);

}
