/*
 * Get/set pairs for a link's name and href strings; nothing is stored here.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface LinkItem {

    public String getName();

    public void setName(String value);

    public String getHref();

    public void setHref(String value);

}
