/*
 * Accessors for a deployment repository: a boxed uniqueVersion flag that admits null, plus id,
 * name, URL and layout strings.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface DeploymentRepository {

    Boolean isUniqueVersion();

    void setUniqueVersion(Boolean value);

    String getId();

    void setId(String value);

    String getName();

    void setName(String value);

    String getUrl();

    void setUrl(String value);

    String getLayout();

    void setLayout(String value);

}
