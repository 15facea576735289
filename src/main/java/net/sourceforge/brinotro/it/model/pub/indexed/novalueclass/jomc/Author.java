package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about the author.
 *
 * @see ModelObject#getAuthors()
 * @see Authors
 */
public interface Author
    extends ModelObject {

    /**
     * Gets the name of the author.
     *  @return The name of the author.
     */
    String getName();


    /**
     * Sets the name of the author.
     *  @param value The
     *
     * new name of the author.
     */
    void setName(String value);


    /**
     * Gets the version the author is assigned with.
     *  @return The version the author is assigned with or {@code null} if no version has been set.
     */
    String getVersion();


    /**
     * Sets the version the author is assigned with.
     *  @param value The
     *
     * new version the author is assigned with or {@code null}.
     */
    void setVersion(String value);


    /**
     * Gets the mail address of the author.
     *  @return The mail address of the author or {@code null} if no mail address has been set.
     */
    String getMail();


    /**
     * Sets the mail address of the author.
     *  @param value The
     *
     * new mail address of the author or {@code null}.
     */
    void setMail(String value);

}
