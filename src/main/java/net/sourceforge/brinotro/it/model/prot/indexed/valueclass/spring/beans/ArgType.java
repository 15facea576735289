/*
 * Binds an XML arg-type element whose mixed text content is held as a String array, plus an
 * optional match attribute. The array is never handed out or taken in directly: getContent and
 * setContent copy it, while the indexed accessors read and write the internal array in place. The
 * copy constructor routes through copyContent, which checks each element before storing it.
 * Equals, hashCode, toString and copyTo all read content through getContent, so in all of them an
 * unset array behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "arg-type")
public class ArgType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Null until content is set or unmarshalled. Callers should use getContentLength rather than
    // assume an array exists.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String match;

    public ArgType() {
    }

    public ArgType(final ArgType o) {
        if (o != null) {
            this.copyContent(o.getContent());
            this.match = o.getMatch();
        }
    }

    // Returns a new array on each call, so changing the result does not touch this object. An
    // unset array yields a length-zero array, never null.
    public String[] getContent() {
        if (this.content == null) {
            return new String[ 0];
        }
        final String[] retVal = new String[ this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     *
     * @param idx Index based from 0
     */
    public String getContent(final int idx) {
        // An unset array throws IndexOutOfBoundsException here, the same exception an out-of-range
        // index gives on a set array, such as idx 3 on a length-3 array.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx];
    }

    /**
     * Gets the length of the content array.
     *
     * <p>
     * This simply returns the length of the internal array.
     *
     *
     *
     */
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the array.
     *
     * <p>
     * The values are copied into a new internal array.
     *
     *
     *
     */
    public void setContent(final String[] values) {
        // A null argument throws NullPointerException at values.length. An empty argument stores a
        // length-zero array, which getContentLength reports as 0, just as it does for an unset
        // array.
        final int len = values.length;
        this.content = ((String[]) new String[ len]);
        for (int i = 0; i < len; i++) {
            this.content[ i] = values[ i];
        }
    }

    /**
     * Sets the value at the given index of the internal array.
     *
     * @param idx Index based from 0
     * @param value New value at that index
     */
    public String setContent(final int idx, final String value) {
        // Writes into the live array without growing it, so idx must be below getContentLength().
        // With no array set, this throws NullPointerException.
        this.content[ idx] = value;
        return value;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String value) {
        this.match = value;
    }

    protected void copyContent(final String[] source) {
        // A null or empty source leaves content unchanged, so copying an ArgType that has no text
        // keeps the field null.
        if ((source != null) && (source.length > 0)) {
            // The new array takes the source's runtime component type. setContent then copies it
            // once more into a plain String array.
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[ i];
                // A null element fails this instanceof test, so a source such as {"a", null}
                // throws AssertionError instead of being copied.
                if (next instanceof String) {
                    copy[ i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ArgType'.");
                }
            }
            this.setContent(copy);
        }
    }

    @Override
    public ArgType clone() {
        return new ArgType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theMatch;
            theMatch = this.getMatch();
            toStringBuilder.append("match", theMatch);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ArgType that = ((ArgType) object);
        {
            String[] lhsContent;
            lhsContent = this.getContent();
            String[] rhsContent;
            rhsContent = that.getContent();
            // EqualsBuilder compares arrays element by element, so two distinct arrays {"x"} and
            // {"x"} are equal. Because getContent maps an unset array to an empty one, an unset
            // array also equals an empty array.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsMatch;
            lhsMatch = this.getMatch();
            String rhsMatch;
            rhsMatch = that.getMatch();
            equalsBuilder.append(lhsMatch, rhsMatch);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            // Arrays are hashed element by element as well, which keeps hashCode consistent with
            // equals.
            hashCodeBuilder.append(theContent);
        }
        {
            String theMatch;
            theMatch = this.getMatch();
            hashCodeBuilder.append(theMatch);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ArgType copy = ((target == null) ? ((ArgType) createCopy()) : ((ArgType) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            String[] copyContent;
            // copyBuilder.copy returns an Object, so Arrays.copyOf with String[].class produces
            // the String[] that setContent needs. As getContent returns an empty array for unset
            // content, the copy receives an empty array rather than null.
            copyContent = ((String[]) ((sourceContent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class)));
            copy.setContent(copyContent);
        }
        {
            String sourceMatch;
            sourceMatch = this.getMatch();
            String copyMatch;
            copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ArgType();
    }
}
