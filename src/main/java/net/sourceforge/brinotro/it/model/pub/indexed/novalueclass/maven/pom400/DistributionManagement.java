/*
 * Declares accessors for artifact distribution: release and snapshot repositories sharing the
 * DeploymentRepository type, a site, a download URL, relocation details and a status string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface DistributionManagement {

    DeploymentRepository getRepository();

    void setRepository(DeploymentRepository value);

    DeploymentRepository getSnapshotRepository();

    void setSnapshotRepository(DeploymentRepository value);

    Site getSite();

    void setSite(Site value);

    String getDownloadUrl();

    void setDownloadUrl(String value);

    Relocation getRelocation();

    void setRelocation(Relocation value);

    String getStatus();

    void setStatus(String value);

}
