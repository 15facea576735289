/*
 * A readable and writable name and value pair of strings.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface ActivationProperty
{


    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

}
