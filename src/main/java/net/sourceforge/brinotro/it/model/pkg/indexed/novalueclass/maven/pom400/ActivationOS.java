package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Operating-system activation condition; every field is an optional string.
 */
public interface ActivationOS {


    /**
	 * Get the value of name.
	 * 
	 * @return   name.
	 */
	public String getName();

    /**
	 * Set the value of name. 
	 *
	 * @param  name.
	 */
	public void setName(String name);

    /**
	 * Get the value of family.
	 * 
	 * @return   family.
	 */
	public String getFamily();

    /**
	 * Set the value of family. 
	 *
	 * @param  family.
	 */
	public void setFamily(String family);

    /**
	 * Get the value of arch.
	 * 
	 * @return   arch.
	 */
	public String getArch();

    /**
	 * Set the value of arch. 
	 *
	 * @param  arch.
	 */
	public void setArch(String arch);

    /**
	 * Get the value of version.
	 * 
	 * @return   version.
	 */
	public String getVersion();

    /**
	 * Set the value of version. 
	 *
	 * @param  version.
	 */
	public void setVersion(String version);

}
