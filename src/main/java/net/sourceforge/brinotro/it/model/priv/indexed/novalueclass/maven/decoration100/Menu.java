/*
 * Contract for a named menu holding MenuItem entries through whole-array, indexed and length
 * accessors, plus inherit, ref and img strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface Menu {

    public MenuItem[] getItem();

    public MenuItem getItem(int idx);

    public int getItemLength();

    public void setItem(MenuItem[] values);

    public MenuItem setItem(int idx, MenuItem value);

    public String getName();

    public void setName(String value);

    public String getInherit();

    public void setInherit(String value);

    /**
     * Takes a boxed Boolean that may be null but returns a primitive, so implementations decide
     * what null reads back as.
     */
    public boolean isInheritAsRef();

    public void setInheritAsRef(Boolean value);

    public String getRef();

    public void setRef(String value);

    public String getImg();

    public void setImg(String value);

}
