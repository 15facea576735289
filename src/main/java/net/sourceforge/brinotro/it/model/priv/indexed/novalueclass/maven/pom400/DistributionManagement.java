/*
 * Holds two DeploymentRepository slots, repository and snapshotRepository, which share one type,
 * so the same object can be set into either. It also holds a Site, a Relocation, and download URL
 * and status strings, each replaced whole through its setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface DistributionManagement {

    public DeploymentRepository getRepository();

    public void setRepository(DeploymentRepository value);

    public DeploymentRepository getSnapshotRepository();

    public void setSnapshotRepository(DeploymentRepository value);

    public Site getSite();

    public void setSite(Site value);

    public String getDownloadUrl();

    public void setDownloadUrl(String value);

    public Relocation getRelocation();

    public void setRelocation(Relocation value);

    public String getStatus();

    public void setStatus(String value);

}
