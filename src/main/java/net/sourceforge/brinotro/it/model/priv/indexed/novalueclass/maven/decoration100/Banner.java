/*
 * Get/set pairs for a banner's four string properties (name, src, alt and href); the interface
 * holds no state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface Banner {

    public String getName();

    public void setName(String value);

    public String getSrc();

    public void setSrc(String value);

    public String getAlt();

    public void setAlt(String value);

    public String getHref();

    public void setHref(String value);

}
