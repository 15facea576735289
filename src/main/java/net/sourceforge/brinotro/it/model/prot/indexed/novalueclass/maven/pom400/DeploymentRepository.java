/*
 * Describes a deployment target by id, name, URL and layout strings, plus a boxed uniqueVersion
 * flag that can also be null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface DeploymentRepository
{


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
