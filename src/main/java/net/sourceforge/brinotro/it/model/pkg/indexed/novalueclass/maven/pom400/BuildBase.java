package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * Shared build settings; nested types here are distinct from the same-named ones in Build and are
 * not interchangeable.
 */
public interface BuildBase {


    /**
	 * Get the value of defaultGoal.
	 * 
	 * @return   defaultGoal.
	 */
	public String getDefaultGoal();

    /**
	 * Set the value of defaultGoal. 
	 *
	 * @param  defaultGoal.
	 */
	public void setDefaultGoal(String defaultGoal);

    /**
	 * Get the value of resources.
	 * 
	 * @return   resources.
	 */
	public Resources getResources();

    /**
	 * Set the value of resources. 
	 *
	 * @param  resources.
	 */
	public void setResources(Resources resources);

    /**
	 * Get the value of testResources.
	 * 
	 * @return   testResources.
	 */
	public TestResources getTestResources();

    /**
	 * Set the value of testResources. 
	 *
	 * @param  testResources.
	 */
	public void setTestResources(TestResources testResources);

    /**
	 * Get the value of directory.
	 * 
	 * @return   directory.
	 */
	public String getDirectory();

    /**
	 * Set the value of directory. 
	 *
	 * @param  directory.
	 */
	public void setDirectory(String directory);

    /**
	 * Get the value of finalName.
	 * 
	 * @return   finalName.
	 */
	public String getFinalName();

    /**
	 * Set the value of finalName. 
	 *
	 * @param  finalName.
	 */
	public void setFinalName(String finalName);

    /**
	 * Get the value of filters.
	 * 
	 * @return   filters.
	 */
	public Filters getFilters();

    /**
	 * Set the value of filters. 
	 *
	 * @param  filters.
	 */
	public void setFilters(Filters filters);

    /**
	 * Get the value of pluginManagement.
	 * 
	 * @return   pluginManagement.
	 */
	public PluginManagement getPluginManagement();

    /**
	 * Set the value of pluginManagement. 
	 *
	 * @param  pluginManagement.
	 */
	public void setPluginManagement(PluginManagement pluginManagement);

    /**
	 * Get the value of plugins.
	 * 
	 * @return   plugins.
	 */
	public Plugins getPlugins();

    /**
	 * Set the value of plugins. 
	 *
	 * @param  plugins.
	 */
	public void setPlugins(Plugins plugins);

	/**
	 * Indexed accessors for test resources: whole-array and per-index get and set, plus a length
	 * count.
	 */
	public interface TestResources {


	    /**
		 * Get the value of testResource.
		 * 
		 * @return   testResource.
		 */
		public Resource[] getTestResource();

	    /**
		 * Get the value of testResource. 
		 * 
		 * @param index  
		 * @return   testResource.
		 */
		public Resource getTestResource(int index);

	    /**
		 * Return the number of testResource. 
		 * 
		 * @return   the number of testResource.
		 */
		public int getTestResourceLength();

	    /**
		 * Set the value of testResource. 
		 *
		 * @param  testResource.
		 */
		public void setTestResource(Resource[] testResource);

	    /**
		 * Set the value of testResource. 
		 * 
		 * @param index  
		 * @param testResource  
		 * @return   testResource.
		 */
		public Resource setTestResource(int index, Resource testResource);

	}


	/**
	 * Indexed accessors for main resources.
	 */
	public interface Resources {


	    /**
		 * Get the value of resource.
		 * 
		 * @return   resource.
		 */
		public Resource[] getResource();

	    /**
		 * Get the value of resource. 
		 * 
		 * @param index  
		 * @return   resource.
		 */
		public Resource getResource(int index);

	    /**
		 * Return the number of resource. 
		 * 
		 * @return   the number of resource.
		 */
		public int getResourceLength();

	    /**
		 * Set the value of resource. 
		 *
		 * @param  resource.
		 */
		public void setResource(Resource[] resource);

	    /**
		 * Set the value of resource. 
		 * 
		 * @param index  
		 * @param resource  
		 * @return   resource.
		 */
		public Resource setResource(int index, Resource resource);

	}


	/**
	 * Indexed accessors for plugins.
	 */
	public interface Plugins {


	    /**
		 * Get the value of plugin.
		 * 
		 * @return   plugin.
		 */
		public Plugin[] getPlugin();

	    /**
		 * Get the value of plugin. 
		 * 
		 * @param index  
		 * @return   plugin.
		 */
		public Plugin getPlugin(int index);

	    /**
		 * Return the number of plugin. 
		 * 
		 * @return   the number of plugin.
		 */
		public int getPluginLength();

	    /**
		 * Set the value of plugin. 
		 *
		 * @param  plugin.
		 */
		public void setPlugin(Plugin[] plugin);

	    /**
		 * Set the value of plugin. 
		 * 
		 * @param index  
		 * @param plugin  
		 * @return   plugin.
		 */
		public Plugin setPlugin(int index, Plugin plugin);

	}


	/**
	 * Indexed accessors for filter strings.
	 */
	public interface Filters {


	    /**
		 * Get the value of filter.
		 * 
		 * @return   filter.
		 */
		public String[] getFilter();

	    /**
		 * Get the value of filter. 
		 * 
		 * @param index  
		 * @return   filter.
		 */
		public String getFilter(int index);

	    /**
		 * Return the number of filter. 
		 * 
		 * @return   the number of filter.
		 */
		public int getFilterLength();

	    /**
		 * Set the value of filter. 
		 *
		 * @param  filter.
		 */
		public void setFilter(String[] filter);

	    /**
		 * Set the value of filter. 
		 * 
		 * @param index  
		 * @param filter  
		 * @return   filter.
		 */
		public String setFilter(int index, String filter);

	}

}
