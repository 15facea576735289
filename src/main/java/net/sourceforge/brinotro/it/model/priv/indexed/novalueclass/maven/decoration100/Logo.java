/*
 * Get/set pairs for a logo's img, name and href strings, used as PoweredBy entries.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface Logo {

    public String getImg();

    public void setImg(String value);

    public String getName();

    public void setName(String value);

    public String getHref();

    public void setHref(String value);

}
