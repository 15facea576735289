/*
 * Declares four plain string accessors (name, url, distribution and comments), with no behaviour
 * or validation.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface License {

    public String getName();

    public void setName(String value);

    public String getUrl();

    public void setUrl(String value);

    public String getDistribution();

    public void setDistribution(String value);

    public String getComments();

    public void setComments(String value);

}
