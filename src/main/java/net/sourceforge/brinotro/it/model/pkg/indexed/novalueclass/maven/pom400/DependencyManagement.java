package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Managed dependencies, reached through a wrapper that can itself be null.
 */
public interface DependencyManagement {


    /**
	 * Get the value of dependencies.
	 * 
	 * @return   dependencies.
	 */
	public Dependencies getDependencies();

    /**
	 * Set the value of dependencies. 
	 *
	 * @param  dependencies.
	 */
	public void setDependencies(Dependencies dependencies);

	/**
	 * Indexed wrapper over managed dependency entries.
	 */
	public interface Dependencies {


	    /**
		 * Get the value of dependency.
		 * 
		 * @return   dependency.
		 */
		public Dependency[] getDependency();

	    /**
		 * Get the value of dependency. 
		 * 
		 * @param index  
		 * @return   dependency.
		 */
		public Dependency getDependency(int index);

	    /**
		 * Return the number of dependency. 
		 * 
		 * @return   the number of dependency.
		 */
		public int getDependencyLength();

	    /**
		 * Set the value of dependency. 
		 *
		 * @param  dependency.
		 */
		public void setDependency(Dependency[] dependency);

	    /**
		 * Set the value of dependency. 
		 * 
		 * @param index  
		 * @param dependency  
		 * @return   dependency.
		 */
		public Dependency setDependency(int index, Dependency dependency);

	}

}
