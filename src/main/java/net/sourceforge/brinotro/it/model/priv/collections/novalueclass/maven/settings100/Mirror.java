/*
 * Declares get/set pairs for four strings of a mirror: mirrorOf, name, url and id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

public interface Mirror
{

    String getMirrorOf();

    void setMirrorOf(String value);

    String getName();

    void setName(String value);

    String getUrl();

    void setUrl(String value);

    String getId();

    void setId(String value);

}
