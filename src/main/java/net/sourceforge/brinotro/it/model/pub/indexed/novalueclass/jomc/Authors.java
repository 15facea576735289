package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about the authors.
 *
 * @see ModelObject#getAuthors()
 */
public interface Authors
    extends ModelObject {

    /**
     * Gets the authors.
     *  @return The authors.
     */
    Author[] getAuthor();

    /**
     * Gets a single author.
     *  @param index The index of the author to return.
     *  @return The author at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th author exists.
     */
    Author getAuthor(int index);


    /**
     * Gets the number of authors.
     *  @return The number of authors.
     */
    int getAuthorLength();


    /**
     * Sets the authors.
     *  @param authors The
     *
     * new authors.
     */
    void setAuthor(Author[] authors);

    /**
     * Set a single author.
     *  @param index The index of the author to set.
     *  @param author The
     *
     * author to set at {@code index}.
     *
     * @return The old author previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th author exists.
     */
    Author setAuthor(int index, Author author);

}
