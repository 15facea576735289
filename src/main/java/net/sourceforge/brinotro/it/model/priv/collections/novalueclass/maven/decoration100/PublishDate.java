/*
 * Gets and sets a publish date's position and format strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

public interface PublishDate {

    String getPosition();

    void setPosition(String value);

    String getFormat();

    void setFormat(String value);
}
