/*
 * Declares the document root, joining one Properties section and one Body.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

public interface ChangesDocument {

    Properties getProperties();

    void setProperties(Properties value);

    Body getBody();

    void setBody(Body value);
}
