/*
 * Get/set pair for the version block's position string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface Version {

    public String getPosition();

    public void setPosition(String value);

}
