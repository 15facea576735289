package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

/**
 * Body of a changes document, holding an ordered array of releases. The whole-array getter returns
 * a fresh copy, so edits to the returned array are lost. Use the whole-array setter to replace the
 * releases, or the indexed setter to change one slot. The indexed setter cannot grow the array; it
 * only replaces an existing position.
 */
public interface Body {

    /**
     * Gets the value of the release property.
     * 
     * <p>Modifications made on the returned array do not affect this bean property.
     * To modify the release of the property, use the
     * {@link #setRelease(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[])} and
     * {@link #setRelease(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release)} methods.
     * 
     * 
     * <p>This accessor method returns a new instance that is not
     * backed by the underlying bean property. Any modification
     * to the returned instance is not reflected in the underlying
     * bean property.
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[]}
     * @see #setRelease(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[])
     * @see #getRelease(int)
     * @see #setRelease(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release)
     */
    public Release[] getRelease();

    /**
     * Gets the value of the release property.
     * 
     * <p>This accessor method returns a reference to the live inferred field.
     * To modify particular array component,
     * use the {@link #setRelease(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release)} methods.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release}
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getReleaseLength())}
     * @see #setRelease(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[])
     * @see #getRelease()
     * @see #setRelease(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release)
     */
    public Release getRelease(int offset);

    /**
     * Gets current length of the release property.
     * 
     * <p>This method simply returns {@code getRelease().length}
     * and is intended for use in high-performance applications.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     length of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[]}
     */
    public int getReleaseLength();

    /**
     * Sets the value of the release property.
     * 
     * <p>This method copies all values from the given array, so subsequent modification
     * to the property array doesn't affect this bean property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release}
     * @see #getRelease()
     * @see #setRelease(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release)
     * @see #getRelease(int)
     */
    public void setRelease(Release[] values);

    /**
     * Sets the value of the release property.
     * 
     * <p>This accessor method replaces the item at the given index.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @param newValue
     *     allowed object is
     *     net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release
     * @return
     *     the given new {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release} item
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(offset >= 0 && offset < getReleaseLength())}
     * @param offset
     *     index of item to modify in range {@code [0...getReleaseLength()-1]}
     * @see #setRelease(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[])
     * @see #setRelease(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release[])
     * @see #getRelease(int)
     * @see #setRelease(int, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release)
     */
    public Release setRelease(int offset, Release newValue);

}
