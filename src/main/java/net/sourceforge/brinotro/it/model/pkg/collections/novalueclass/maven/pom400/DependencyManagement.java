package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Declares one property, a Dependencies holder whose getter returns a list of the same Dependency
 * type that Model's holder uses.
 */
public interface DependencyManagement {

    public DependencyManagement.Dependencies getDependencies();

    public void setDependencies(DependencyManagement.Dependencies value);

    public interface Dependencies {


        public List<Dependency> getDependency();

    }

}
