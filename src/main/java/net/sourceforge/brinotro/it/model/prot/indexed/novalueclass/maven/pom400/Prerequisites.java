/*
 * Declares prerequisites holding a single string property, read by getMaven.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Prerequisites
{

    String getMaven();

    void setMaven(String value);

}
