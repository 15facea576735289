/*
 * Maps the description XML element to a bean that holds its mixed text content as a String array
 * and has no attributes. The array is copied on the way in and out: getContent returns a copy,
 * setContent stores a copy, and the copy constructor checks each entry in copyContent first.
 * Because getContent turns an unset array into an empty one, toString, equals, hashCode and
 * copyTo, which all read through it, never handle null. equals and hashCode both compare the array
 * element by element.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Description;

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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "description")
public class DescriptionImpl implements Serializable, Cloneable, Description, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text pieces of the mixed element land here on unmarshalling; the field is null until set.
    @XmlMixed
    protected String[] content;

    public DescriptionImpl() {
    }

    public DescriptionImpl(
        DescriptionImpl o) {
        // A source with no content, whether null or empty, leaves this instance's content null.
        if (o!= null) {
            this.copyContent((o.getContent()));
        }
    }

    /**
     * Returns a copy of the content array, or an empty array if no content is set.
     */
    public String[] getContent() {
        // Callers always get a non-null array, empty when nothing is set.
        if (content == null) {
            return new String[ 0 ] ;
        }
        // A fresh array is built on each call, so writing into it does not change this object.
        final String[] retVal = new String[ content.length ] ;
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    public String getContent(
        int idx) {
        // Unset content throws IndexOutOfBoundsException; a set array throws its
        // ArrayIndexOutOfBoundsException subtype for an idx outside 0 to length-1.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[idx];
    }

    public int getContentLength() {
        if (content == null) {
            return (0);
        }
        return content.length;
    }

    public void setContent(
        String[] values) {
        // A null argument throws NullPointerException here. The stored array is new, but its
        // entries are the caller's string references.
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    public String setContent(
        int idx, String value) {
        // Needs content already set and idx in range, else the array write throws; the array never
        // grows. Returns the value unchanged.
        this.content[idx] = value;
        return value;
    }

    private void copyContent(final String[] source) {
        // Null or zero-length sources are skipped, so setContent is not called and content keeps
        // its earlier value.
        if ((source!= null)&&(source.length > 0)) {
            java.lang.Class target = source.getClass().getComponentType();
            String[] copy = ((String[]) Array.newInstance(target, source.length));
            // Filled from the last index down; a null or non-String entry fails the instanceof
            // test and raises an AssertionError naming this class.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.DescriptionImpl\'."));
                }
            }
            this.setContent(copy);
        }
    }

    public DescriptionImpl clone() {
        return new DescriptionImpl(this);
    }

    public void toString(
        ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        // Unset content reaches the builder as an empty array.
        toStringBuilder.append("content", ((theContent == null) ? null : theContent));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DescriptionImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        DescriptionImpl that = ((DescriptionImpl) object);
        // Both sides go through getContent, so unset content and an empty array compare equal;
        // e.g. new DescriptionImpl() equals an instance after setContent(new String[0]).
        equalsBuilder.append(this.getContent(), (that.getContent()));
    }

    public boolean equals(
        Object object) {
        if ((!(object instanceof DescriptionImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        HashCodeBuilder hashCodeBuilder) {
        // Uses the same getContent view as equals, so those two instances also hash alike.
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; any other target must be a DescriptionImpl or
        // the cast throws.
        final Object draftCopy = ((target == null)?createCopy():target);
        DescriptionImpl copy = ((DescriptionImpl) draftCopy);
        String[] sourceContent;
        sourceContent = this.getContent();
        // Source content is never null here, so when the source has none the copy gets an empty
        // array rather than null.
        String[] copyContent = ((String[]) copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return draftCopy;
    }

    public Object copyTo(
        Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DescriptionImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for null input, though the caller here always passes getContent's non-null
        // result.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
