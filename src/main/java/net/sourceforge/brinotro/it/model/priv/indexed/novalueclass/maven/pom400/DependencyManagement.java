/*
 * Holds only a Dependencies wrapper. Its items are the same Dependency type used elsewhere in the
 * package and are reached by array, by index or by length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface DependencyManagement {

    public Dependencies getDependencies();

    public void setDependencies(Dependencies value);

    public interface Dependencies {

        public Dependency[] getDependency();

        public Dependency getDependency(int index);

        public int getDependencyLength();

        public void setDependency(Dependency[] value);

        public Dependency setDependency(int index, Dependency value);

    }

}
