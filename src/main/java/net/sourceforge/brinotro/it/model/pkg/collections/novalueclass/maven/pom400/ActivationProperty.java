package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

/**
 * Declares getter and setter pairs for two strings, a name and a value.
 */
public interface ActivationProperty {

    public String getName();

    public void setName(String value);

    public String getValue();

    public void setValue(String value);

}
