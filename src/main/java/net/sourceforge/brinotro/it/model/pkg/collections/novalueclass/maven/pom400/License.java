package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for four string properties, name, url, distribution and
 * comments, and has no nested types.
 */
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
