package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Distribution settings; repository and snapshotRepository share one type but are separate slots.
 */
public interface DistributionManagement {


    /**
	 * Get the value of repository.
	 * 
	 * @return   repository.
	 */
	public DeploymentRepository getRepository();

    /**
	 * Set the value of repository. 
	 *
	 * @param  repository.
	 */
	public void setRepository(DeploymentRepository repository);

    /**
	 * Get the value of snapshotRepository.
	 * 
	 * @return   snapshotRepository.
	 */
	public DeploymentRepository getSnapshotRepository();

    /**
	 * Set the value of snapshotRepository. 
	 *
	 * @param  snapshotRepository.
	 */
	public void setSnapshotRepository(DeploymentRepository snapshotRepository);

    /**
	 * Get the value of site.
	 * 
	 * @return   site.
	 */
	public Site getSite();

    /**
	 * Set the value of site. 
	 *
	 * @param  site.
	 */
	public void setSite(Site site);

    /**
	 * Get the value of downloadUrl.
	 * 
	 * @return   downloadUrl.
	 */
	public String getDownloadUrl();

    /**
	 * Set the value of downloadUrl. 
	 *
	 * @param  downloadUrl.
	 */
	public void setDownloadUrl(String downloadUrl);

    /**
	 * Get the value of relocation.
	 * 
	 * @return   relocation.
	 */
	public Relocation getRelocation();

    /**
	 * Set the value of relocation. 
	 *
	 * @param  relocation.
	 */
	public void setRelocation(Relocation relocation);

    /**
	 * Get the value of status.
	 * 
	 * @return   status.
	 */
	public String getStatus();

    /**
	 * Set the value of status. 
	 *
	 * @param  status.
	 */
	public void setStatus(String status);

}
