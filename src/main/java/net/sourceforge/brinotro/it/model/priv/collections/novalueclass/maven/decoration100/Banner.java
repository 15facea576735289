/*
 * Gets and sets a banner's four string properties: name, image source, alt text and link.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

public interface Banner {

    String getName();

    void setName(String value);

    String getSrc();

    void setSrc(String value);

    String getAlt();

    void setAlt(String value);

    String getHref();

    void setHref(String value);
}
