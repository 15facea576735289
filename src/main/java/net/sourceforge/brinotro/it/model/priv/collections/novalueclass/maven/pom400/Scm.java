package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

/**
 * Interface of the Scm schema type; the JAXB-bound class is ScmImpl in the impl package.
 */
public interface Scm {

    /**
     * Each property is a getter and setter pair over a single String value.
     */
    String getConnection();

    void setConnection(String value);

    String getDeveloperConnection();

    void setDeveloperConnection(String value);

    String getTag();

    void setTag(String value);

    String getUrl();

    void setUrl(String value);

}
