/*
 * Holds a Dependencies wrapper whose Dependency array can be read or replaced whole, read or set
 * per index, and counted.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface DependencyManagement
{


    Dependencies getDependencies();

    void setDependencies(Dependencies value);


    public interface Dependencies
    {


        Dependency[] getDependency();

        Dependency getDependency(int index);

        int getDependencyLength();

        void setDependency(Dependency[] dependency);

        Dependency setDependency(int offset, Dependency dependency);

    }

}
