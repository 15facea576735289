/*
 * Get/set pairs for a publish date's position and format strings; nothing is stored here.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface PublishDate {

    public String getPosition();

    public void setPosition(String value);

    public String getFormat();

    public void setFormat(String value);

}
