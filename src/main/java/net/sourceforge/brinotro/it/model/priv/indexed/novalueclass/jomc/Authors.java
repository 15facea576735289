package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Contains zero to many authors.
 *
 * @see Author
 * @see ModelObject#setAuthors(Authors)
 */
public interface Authors
    extends ModelObject
{

    /**
     * Author.
     *
     * @return Author.
     */
    Author[] getAuthor();

    /**
     * Gets an author at a specific position.
     *
     * @param index Position to access the author at.
     *
     * @return The author at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Author getAuthor( int index );

    /**
     * Get the number of authors.
     *
     * @return Number of authors.
     */
    int getAuthorLength();

    /**
     * Sets new authors.
     *
     * @param values New authors.
     */
    void setAuthor( Author[] values );

    /**
     * Sets an author at a specific position.
     *
     * @param index Position to set the author at.
     * @param value The author to set.
     *
     * @return The author at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Author setAuthor( int index, Author value );

}
