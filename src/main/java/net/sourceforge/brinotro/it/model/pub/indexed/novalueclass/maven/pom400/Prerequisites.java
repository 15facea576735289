/*
 * Single String field naming the required Maven version, held by Model.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Prerequisites {

    public String getMaven();

    public void setMaven(String param);

}
