package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Default dependency information for projects that inherit from this one. The dependencies in this section are not immediately resolved.
 * 
 */
public interface DependencyManagement {

    /**
     * Returns the wrapper, which may be null when the section is absent.
     */
    DependencyManagement.Dependencies getDependencies();

    /**
     * Replaces the whole wrapper, including its list.
     */
    void setDependencies(DependencyManagement.Dependencies _value);


    /**
     * Wrapper around the managed dependency entries.
     */
    interface Dependencies {

        /**
         * The managed dependencies use the same Dependency type as direct ones.
         */
        List<Dependency> getDependency();

    }

}
