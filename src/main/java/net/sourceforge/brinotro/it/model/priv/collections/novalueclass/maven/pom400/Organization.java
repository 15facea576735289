/*
 * Holds an organization's name and URL as plain strings, one getter and setter pair for each
 * value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface Organization {

    public  String getName();
    public  void setName(String value);

    public  String getUrl();
    public  void setUrl(String value);

}
