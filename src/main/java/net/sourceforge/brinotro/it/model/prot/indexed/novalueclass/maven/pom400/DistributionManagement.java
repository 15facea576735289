/*
 * Groups publishing settings: a release and a snapshot repository sharing the DeploymentRepository
 * type, a site, a download URL, a relocation and a status string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface DistributionManagement
{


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
