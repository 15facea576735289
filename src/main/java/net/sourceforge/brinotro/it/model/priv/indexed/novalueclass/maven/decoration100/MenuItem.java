/*
 * Contract for a menu entry with description, ref, name and href strings, a collapse flag and
 * child MenuItems of its own type, so entries can nest to any depth.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface MenuItem {

    public String getDescription();

    public void setDescription(String value);

    public MenuItem[] getItem();

    public MenuItem getItem(int idx);

    public int getItemLength();

    public void setItem(MenuItem[] values);

    public MenuItem setItem(int idx, MenuItem value);

    /**
     * Takes a boxed Boolean but returns a primitive, so implementations decide what null reads
     * back as.
     */
    public boolean isCollapse();

    public void setCollapse(Boolean value);

    public String getRef();

    public void setRef(String value);

    public String getName();

    public void setName(String value);

    public String getHref();

    public void setHref(String value);

}
