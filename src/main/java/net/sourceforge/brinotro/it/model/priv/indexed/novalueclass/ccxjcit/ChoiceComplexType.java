/*
 * Exposes one indexed property whose items are plain Objects, so any item type can be stored, read
 * or replaced as a whole array or one position at a time.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

public interface ChoiceComplexType {


    public Object[] getStringItemOrIntItemOrBase64BinaryItem();

    public Object getStringItemOrIntItemOrBase64BinaryItem(int index);

    public int getStringItemOrIntItemOrBase64BinaryItemLength();

    public void setStringItemOrIntItemOrBase64BinaryItem(Object[] values);

    public Object setStringItemOrIntItemOrBase64BinaryItem(int index, Object value);

}
