package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Author of a model object.
 *
 * @see ModelObject#setAuthors(Authors)
 */
public interface Author
    extends ModelObject
{

    /**
     * Name of the author.
     *
     * @return Name of the author.
     *
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets a value for the {@code name} property.
     *
     * @param value Value to set for the {@code name} property.
     *
     * @see #getName()
     */
    void setName( String value );

    /**
     * Version information.
     *
     * @return Version information.
     *
     * @see #setVersion(String)
     */
    String getVersion();

    /**
     * Sets a value for the {@code version} property.
     *
     * @param value Value to set for the {@code version} property.
     *
     * @see #getVersion()
     */
    void setVersion( String value );

    /**
     * Mail address of the author.
     *
     * @return Mail address of the author.
     *
     * @see #setMail(String)
     */
    String getMail();

    /**
     * Sets a value for the {@code mail} property.
     *
     * @param value Value to set for the {@code mail} property.
     *
     * @see #getMail()
     */
    void setMail( String value );

}
