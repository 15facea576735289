/*
 * Carries a single string value named maven through one getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

public interface Prerequisites {

    public  String getMaven();
    public  void setMaven(String value);

}
