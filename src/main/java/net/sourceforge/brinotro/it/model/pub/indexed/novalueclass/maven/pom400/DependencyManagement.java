/*
 * Declares a single accessor pair for a dependencies wrapper, whose nested interface exposes
 * Dependency entries as an array, by index and by length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface DependencyManagement {

    DependencyManagement.Dependencies getDependencies();

    void setDependencies(DependencyManagement.Dependencies value);

    public interface Dependencies {

        Dependency[] getDependency();

        Dependency getDependency(int index);

        int getDependencyLength();

        void setDependency(Dependency[] values);

        Dependency setDependency(int index, Dependency value);

    }

}
