package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Modeled after Maven pom file structure
 */
public interface RepositoryPolicy {


    /**
     * Whether to use this repository for downloading this type of artifact. Default value is
     * <code>true</code>.
     */
    Boolean isEnabled();


    /**
     * Whether to use this repository for downloading this type of artifact. Default value is
     * <code>true</code>.
     */
    void setEnabled(Boolean value);


    /**
     * The frequency for downloading updates - can be "always,", "daily", "interval:XXX" (where XXX is in minutes), or
     * "never" (only if it doesn't exist locally).
     */
    String getUpdatePolicy();


    /**
     * The frequency for downloading updates - can be "always,", "daily", "interval:XXX" (where XXX is in minutes), or
     * "never" (only if it doesn't exist locally).
     */
    void setUpdatePolicy(String value);


    /**
     * What to do when verification of an artifact's checksum fails. Valid values are "ignore", "fail" or "warn" (the
     * default).
     */
    String getChecksumPolicy();


    /**
     * What to do when verification of an artifact's checksum fails. Valid values are "ignore", "fail" or "warn" (the
     * default).
     */
    void setChecksumPolicy(String value);

}
