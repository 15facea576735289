/*
 * Accessors for a license record made of name, URL, distribution and comments strings.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface License {

    String getName();

    void setName(String value);

    String getUrl();

    void setUrl(String value);

    String getDistribution();

    void setDistribution(String value);

    String getComments();

    void setComments(String value);

}
