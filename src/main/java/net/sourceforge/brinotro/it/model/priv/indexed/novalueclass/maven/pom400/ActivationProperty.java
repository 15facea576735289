/*
 * Declares plain name and value string accessors, with no behaviour of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface ActivationProperty {

    public String getName();

    public void setName(String value);

    public String getValue();

    public void setValue(String value);

}
