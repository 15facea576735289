package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Dependencies come only through the nested wrapper, which may be null.
 */
public interface DependencyManagement {
    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement.Dependencies }
     *     
     */
    DependencyManagement.Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement.Dependencies }
     *     
     */
    void setDependencies(DependencyManagement.Dependencies value);

    /**
     * Uses the same Dependency type as the model's own dependency list.
     */
    interface Dependencies {
        List<Dependency> getDependency();
    }

}
