/*
 * Holds a JAXB-bound digest method, made of a required Algorithm URI attribute and mixed content
 * kept in an Object array. Access to that array is guarded by copying. getContent returns a new
 * array, and setContent fills a new one from the caller's entries. The copy constructor and clone
 * route content through copyContent, which clones DOM elements deeply, keeps strings as they are,
 * and passes other entries to ObjectFactory.copyOfObject. equals, hashCode and toString all read
 * content through getContent, so null content behaves like an empty array everywhere.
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
    "content"
})
public class DigestMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Mixed content: text becomes String entries, and elements become bound objects, or DOM
    // Elements when lax binding finds no class for them. The field is null until set.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    /**
     * Identifies the digest algorithm to be applied to the signed object.
     *
     */
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public DigestMethodType()
    {
    }

    public DigestMethodType(final DigestMethodType o)
    {

        // With a null source nothing is copied, and the instance matches one built by the no-arg
        // constructor.
        if (o == null) {
            return;
        }

        // The argument is never null here, and an empty array leaves content null.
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

        // Null content yields a new empty array rather than null.
        if (this.content == null) {
            return new Object[0];
        }

        // The copy is shallow: callers may change this array freely, but the entry objects are
        // shared.
        final Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public Object getContent(final int idx)
    {

        // Null content counts as length 0, so any index is out of bounds. A set array reports a
        // bad index through ArrayIndexOutOfBoundsException.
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

        // A null argument throws NullPointerException. Copying each entry keeps later changes to
        // the caller's array from reaching this object.
        final int len = values.length;
        this.content = (new Object[len]);
        for (int i = 0; i < len; i++) {
            this.content[(i)] = values[(i)];
        }
    }

    public Object setContent(final int idx, final Object value)
    {

        // Changes the array in place, so content must already exist and idx must be within it, or
        // NullPointerException or ArrayIndexOutOfBoundsException follows.
        this.content[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the algorithm property.
     * <p>
     * A URI that identifies the digest algorithm to apply.
     *
     */
    public String getAlgorithm()
    {
        return this.algorithm;
    }

    /**
     * Sets the value of the algorithm property. <p> A URI that identifies the digest algorithm to apply.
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
        // An empty source leaves content untouched.
        if (source.length > 0) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length) - 1; i >= 0; i--) {
                final Object next = source[(i)];
                // Element must be tested before the general Object branch, or DOM nodes would be
                // passed to copyOfObject instead. cloneNode(true) copies the node together with
                // its whole subtree.
                if (next instanceof Element) {
                    copy[(i)] = ((Element) (((Element) next).cloneNode(true)));
                } else if (next instanceof String) {
                    // Strings are shared because they cannot change. A null entry passes none of
                    // these tests and reaches the AssertionError.
                    copy[(i)] = ((String) next);
                } else if (next instanceof Object) {
                    copy[(i)] = ((ObjectFactory.copyOfObject(next)));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.DigestMethodType'.");
                }
            }
            // The finished copy is stored through setContent, which copies it again into a fresh
            // Object array.
            this.setContent(copy);
        }
    }

    @Override
    public DigestMethodType clone()
    {

        // Uses the copy constructor, so the clone holds separately copied content rather than the
        // same array.
        return new DigestMethodType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {

        final Object[] theContent;
        // Reads a copy, so null content shows up as an empty array.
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

        // A mismatched type or null records false in the builder. The same-instance case returns
        // early and appends nothing.
        if (!(object instanceof DigestMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }

        final DigestMethodType that = ((DigestMethodType) object);

        // Both arrays come from getContent, so a null array and an empty one count as equal.
        equalsBuilder.append(this.getContent(), that.getContent());

        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    @Override
    public boolean equals(final Object object)
    {

        if (!(object instanceof DigestMethodType)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // Only a distinct instance of this type gets here, and its verdict comes from the builder
        // comparing content and algorithm.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        // Appends content then algorithm, the same order equals uses, so equal objects give equal
        // hashes.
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

        // A null target gets a fresh instance from createCopy. Any non-null target must be a
        // DigestMethodType, or the cast throws ClassCastException.
        final DigestMethodType copy = ((target == null) ? ((DigestMethodType) createCopy()) : ((DigestMethodType) target));

        final Object[] sourceContent = this.getContent();
        final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));

        // The target's content and algorithm are replaced outright by the builder's copies.
        copy.setContent(copyContent);
        final String sourceAlgorithm = this.getAlgorithm();
        final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);

        return copy;
    }

    public Object copyTo(final Object target)
    {

        // Supplies a JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {

        // Gives the blank instance that copyTo fills when it is given no target.
        return new DigestMethodType();
    }
}
