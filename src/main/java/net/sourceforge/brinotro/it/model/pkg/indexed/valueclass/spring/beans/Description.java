/*
 * Holds the mixed text content of a description element as a String array, which JAXB reads and
 * writes directly through the field. Reads go through getContent, which returns a fresh copy and
 * treats an unset array as empty, so equals, hashCode, toString and copyTo all treat null content
 * and an empty array alike. The copy constructor and clone go through copyContent, which leaves
 * content null when the source has none, while copyTo always stores a new array, possibly of
 * length zero. The indexed setter writes straight into the stored array, so content must first be
 * set by setContent(String[]) or by a copy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * <p>Java class for anonymous complex type with mixed text content.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class Description
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until content is set or unmarshalled; the accessors below map that null to an
    // empty array, length 0, or an exception.
    @XmlMixed
    protected String[] content;

    public Description() {
        super();
    }

    public Description(Description o) {
        super();
        if (o!= null) {
            {
                // getContent never returns null, so an unset source reaches copyContent as an
                // empty array and the new object keeps null content.
                this.copyContent(o.getContent());
            }
        }
    }

    /**
     * Gets a copy of the values of the content property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     *
     */
    public String[] getContent() {
        // An unset array reads as empty rather than null, so callers can loop over the result
        // without a null check.
        if (content == null) {
            return new String[ 0 ] ;
        }
        // Returns a copy so that changes to the returned array never reach this object's stored
        // content.
        String[] retVal = new String[ content.length ] ;
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getContent(int idx) {
        // With nothing stored, any index fails; otherwise an index outside 0 to length minus 1
        // fails on the array access instead.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[ idx ] ;
    }

    /**
     * Gets the number of values of the content property.
     *
     * @return
     *     the length of the content array, or 0 if it is not set
     *
     *
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    /**
     * Sets the value of the content property.
     *
     * @param values
     *     allowed object is
     *     {@link String}
     *
     */
    public void setContent(String[] values) {
        // A null argument fails here; the values are copied into a new array, so later changes to
        // the caller's array do not affect this object.
        int len = values.length;
        this.content = new String[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.content[ i ] = values[ i ] ;
        }
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public String setContent(int idx, String value) {
        // Replaces one element in place and returns the value stored; this fails if content was
        // never set or if idx is out of range.
        this.content[ idx ] = value;
        return value;
    }

    void copyContent(String[] source) {
        // Null or empty input leaves content unchanged, so a copy of an empty Description keeps
        // content null.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The new array takes the runtime component type of the source, which for a String[] is
        // String.
        String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); i >= 0; i--) {
            Object next = source[ i ] ;
            // A null element is not an instance of String, so it reaches the AssertionError branch
            // rather than being copied.
            if (next instanceof String) {
                copy[ i ] = ((String) next);
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.Description\'."));
            }
        }
        // Goes through setContent, which copies the array once more before storing it.
        setContent(copy);
    }

    @Override
    public Description clone() {
        // Deep enough for immutable Strings: the clone gets its own array but shares the String
        // elements.
        return new Description(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            // Uses the copying getter, so unset content prints as an empty array rather than null.
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Description)) {
            // Marking the builder false lets a caller that shares one builder across several
            // comparisons see the mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Description that = ((Description) object);
        {
            String[] lhsContent;
            lhsContent = this.getContent();
            String[] rhsContent;
            rhsContent = that.getContent();
            // Both sides come from getContent, so null content on one side and an empty array on
            // the other compare equal.
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Description)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled before a builder is created, so the common cases need no
        // field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String[] theContent;
            // Hashes the same normalised array that equals compares, which keeps hashCode
            // consistent with equals for null and empty content.
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Description from createCopy; a non-null target of any other
        // class fails the cast.
        final Description copy = ((target == null)?((Description) createCopy()):((Description) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            // getContent never returns null, so reading its length is safe here; Arrays.copyOf
            // turns the builder's result into a String[] of the same length.
            String[] copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
            // Unlike the copy constructor, this path always leaves a non-null array on the target,
            // even when the source content was unset.
            copy.setContent(copyContent);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new default copy builder on each call; pass null as target to receive a new
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Description();
    }

}
