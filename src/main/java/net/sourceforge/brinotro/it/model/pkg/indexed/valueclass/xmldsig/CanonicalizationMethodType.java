/*
 * Holds a JAXB-bound canonicalization method, made of a required Algorithm URI attribute and mixed
 * content (text and any elements) kept in an Object array. The array itself is never handed out.
 * getContent returns a fresh copy, and setContent copies the caller's entries into a new array.
 * The copy constructor and clone go through copyContent, while the copyTo pair goes through a
 * supplied CopyBuilder. equals and hashCode feed the same two properties, content then algorithm,
 * into their builders, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = {
    "content"
})
public class CanonicalizationMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Under lax binding, text arrives as String entries and elements as whatever JAXB can bind.
    // The field stays null until set, and the getters read null as empty.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    /**
     * Identifies the canonicalization algorithm.
     *
     */
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public CanonicalizationMethodType()
    {
    }

    public CanonicalizationMethodType(final CanonicalizationMethodType o)
    {

        // A null source leaves both fields null, which is the same state the no-arg constructor
        // gives.
        if (o == null) {
            return;
        }

        // getContent never returns null, so copyContent always receives an array; an empty one
        // leaves this object's content null.
        this.copyContent(o.getContent());
        this.algorithm = o.getAlgorithm();
    }

    /**
     * Gets a copy of the content array.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object }
     */
    public Object[] getContent()
    {

        // Null content reads as an empty array, so callers never need a null check.
        if (this.content == null) {
            return new Object[0];
        }

        // The copy is shallow: the array is new, but its entries are the same objects, so changes
        // made through an entry object still show here.
        final Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public Object getContent(final int idx)
    {

        // Null content is reported as out of bounds, which matches getContentLength returning 0. A
        // bad index on a set array throws ArrayIndexOutOfBoundsException from the access below.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength()
    {

        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    public void setContent(final Object[] values)
    {

        // A null argument throws NullPointerException here. Entries are copied one by one, so
        // later changes to the caller's array do not reach this object.
        final int len = values.length;
        this.content = (new Object[len]);
        for (int i = 0; i < len; i++) {
            this.content[(i)] = values[(i)];
        }
    }

    public Object setContent(final int idx, final Object value)
    {

        // Writes straight into the existing array, so idx must be below getContentLength. With
        // null content this throws NullPointerException.
        this.content[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the algorithm property.
     * <p>
     * A URI that represents the algorithm.
     *
     */
    public String getAlgorithm()
    {
        return this.algorithm;
    }

    /**
     * Sets the value of the algorithm property. <p> A URI that represents the algorithm.
     *
     */
    public void setAlgorithm(final String value)
    {
        this.algorithm = value;
    }

    void copyContent(final Object[] source)
    {

        if (source == null) {
            return;
        }
        // An empty source skips all work and leaves content as it was.
        if (source.length > 0) {
            // The new array takes the source's runtime component type, which is Object when the
            // source comes from getContent.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length) - 1; i >= 0; i--) {
                final Object next = source[(i)];
                // Strings are immutable, so they are shared as they are. Any other non-null entry
                // goes to ObjectFactory.copyOfObject. A null entry matches neither test and
                // reaches the AssertionError.
                if (next instanceof String) {
                    copy[(i)] = ((String) next);
                } else if (next instanceof Object) {
                    copy[(i)] = ((ObjectFactory.copyOfObject(next)));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.CanonicalizationMethodType'.");
                }
            }
            // setContent copies once more, into a plain Object array owned by this instance.
            this.setContent(copy);
        }
    }

    @Override
    public CanonicalizationMethodType clone()
    {

        // Built with the copy constructor rather than Object.clone, so content entries are copied
        // the way copyContent copies them.
        return new CanonicalizationMethodType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {

        final Object[] theContent;
        // Reads through the copy, so null content prints as an empty array.
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);

        final String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    @Override
    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        // A different type, or null, marks the builder unequal. The same-instance case returns
        // without appending anything, so the builder's verdict is left unchanged.
        if (!(object instanceof CanonicalizationMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final CanonicalizationMethodType that = ((CanonicalizationMethodType) object);

        // Both sides come through getContent, so null content and an empty array compare equal.
        equalsBuilder.append(this.getContent(), that.getContent());

        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    @Override
    public boolean equals(final Object object)
    {

        if (!(object instanceof CanonicalizationMethodType)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // Reached only for a distinct instance of this type, where the builder then compares
        // content and algorithm.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        // Uses the same properties in the same order as equals, which keeps the hashes of equal
        // objects equal.
        hashCodeBuilder.append(this.getContent());

        hashCodeBuilder.append(this.getAlgorithm());
    }

    @Override
    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {

        // With no target, a fresh instance comes from createCopy. A target of any other type fails
        // this cast with ClassCastException.
        final CanonicalizationMethodType copy = ((target == null) ? ((CanonicalizationMethodType) createCopy()) : ((CanonicalizationMethodType) target));

        final Object[] sourceContent = this.getContent();
        final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));

        // Overwrites the target's content and algorithm outright, whatever the target held before.
        copy.setContent(copyContent);
        final String sourceAlgorithm = this.getAlgorithm();
        final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);

        return copy;
    }

    public Object copyTo(final Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {

        // Gives the blank instance that copyTo fills when no target is passed.
        return new CanonicalizationMethodType();
    }
}
