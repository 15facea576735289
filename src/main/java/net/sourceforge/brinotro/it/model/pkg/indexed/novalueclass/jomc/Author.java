package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code Author} model.
 */
public interface Author
    extends ModelObject
{

    /**
     * Gets the name of the author.
     *
     * @return The name of the author.
     */
    String getName();

    /**
     * Sets the name of the author.
     *
     * @param value The new name of the author.
     */
    void setName( String value );

    /**
     * Gets the (program) version of the author.
     *
     * @return The (program) version of the author or {@code null}.
     */
    String getVersion();

    /**
     * Sets the (program) version of the author.
     *
     * @param value The new (program) version of the author or {@code null}.
     */
    void setVersion( String value );

    /**
     * Gets the mail address of the author.
     *
     * @return The mail address of the author or {@code null}.
     */
    String getMail();

    /**
     * Sets the mail address of the author.
     *
     * @param value The new mail address of the author or {@code null}.
     */
    void setMail( String value );

}
