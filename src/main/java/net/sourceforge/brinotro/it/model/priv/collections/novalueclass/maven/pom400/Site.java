/*
 * Holds a site's id, name and URL as strings through getter and setter pairs.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface Site {

    public  String getId();
    public  void setId(String value);

    public  String getName();
    public  void setName(String value);

    public  String getUrl();
    public  void setUrl(String value);

}
