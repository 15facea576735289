/*
 * A name and value string pair, read and replaced through getters and setters, used as the
 * property part of Activation.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  ActivationProperty
//

public interface ActivationProperty {

    public String getName();

    public void setName(String name);

    public String getValue();

    public void setValue(String value);

}
