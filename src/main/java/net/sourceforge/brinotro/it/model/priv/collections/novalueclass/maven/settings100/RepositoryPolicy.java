package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

/**
 * Interface of the RepositoryPolicy schema type; the JAXB-bound class is RepositoryPolicyImpl in the impl package.
 */
public interface RepositoryPolicy {

    /**
     * The boxed Boolean can be null, so check it before unboxing.
     */
    Boolean isEnabled();

    void setEnabled(Boolean value);

    String getUpdatePolicy();

    void setUpdatePolicy(String value);

    String getChecksumPolicy();

    void setChecksumPolicy(String value);

}
