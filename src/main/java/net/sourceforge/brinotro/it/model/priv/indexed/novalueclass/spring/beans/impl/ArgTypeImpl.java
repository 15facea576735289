/*
 * Maps the arg-type XML element to a bean that keeps its mixed text content as a String array next
 * to an optional match attribute. The array is copied at each boundary: getContent hands out a
 * copy, setContent stores one, and the copy constructor checks each entry in copyContent before
 * storing it. An unset array reads as empty through getContent, and toString, equals, hashCode and
 * copyTo all read content through that getter, so they never see null. equals and hashCode cover
 * content, then match.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ArgType;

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
@XmlRootElement(name = "arg-type")
public class ArgTypeImpl implements Serializable, Cloneable, ArgType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With mixed content, the element's text pieces are unmarshalled into this array; it stays
    // null until set.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String match;

    public ArgTypeImpl() {
    }

    // A null or empty source content leaves this copy's content null, while match is shared as is.
    public ArgTypeImpl(
        ArgTypeImpl o) {
        if (o!= null) {
            this.copyContent((o.getContent()));
            this.match = o.getMatch();
        }
    }

    /**
     * Returns a copy of the content array, or an empty array if no content is set.
     */
    public String[] getContent() {
        if (content == null) {
            return new String[ 0 ] ;
        }
        // Returning a copy means edits to the result never reach this object; e.g. setting
        // result[0] leaves getContent(0) unchanged.
        final String[] retVal = new String[ content.length ] ;
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    public String getContent(
        int idx) {
        // Unset content throws here; a set array throws ArrayIndexOutOfBoundsException, a subtype,
        // for an index outside 0 to length-1.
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
        // values must be non-null because its length is read at once; the new array holds the same
        // string references, so later edits to the caller's array are not seen.
        int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    public String setContent(
        int idx, String value) {
        // Writes into the existing array, so content must already be set and idx must lie within
        // its length, else the array access throws; the array never grows. Returns the value
        // passed in.
        this.content[idx] = value;
        return value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(
        String value) {
        this.match = value;
    }

    // Only non-empty sources are copied. Each entry must be a String; a null entry also fails the
    // instanceof test and raises AssertionError. The array takes the source's runtime component
    // type and is filled from the last index down.
    private void copyContent(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            java.lang.Class target = source.getClass().getComponentType();
            String[] copy = ((String[]) Array.newInstance(target, source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ArgTypeImpl\'."));
                }
            }
            // setContent copies once more, so content ends up in a second new array.
            this.setContent(copy);
        }
    }

    public ArgTypeImpl clone() {
        return new ArgTypeImpl(this);
    }

    public void toString(
        ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        // getContent never returns null, so unset content prints as an empty array.
        toStringBuilder.append("content", ((theContent == null) ? null : theContent));
        String theMatch;
        theMatch = this.getMatch();
        toStringBuilder.append("match", ((theMatch == null) ? null : theMatch));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides read content through getContent, so an unset array and an explicitly empty one
    // compare equal; e.g. new ArgTypeImpl() equals an instance given setContent(new String[0])
    // when match also agrees.
    public void equals(
        Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ArgTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ArgTypeImpl that = ((ArgTypeImpl) object);
        equalsBuilder.append(this.getContent(), (that.getContent()));
        equalsBuilder.append(this.getMatch(), (that.getMatch()));
    }

    public boolean equals(
        Object object) {
        if ((!(object instanceof ArgTypeImpl))) {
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
        // Hashes through getContent just as equals compares, which keeps unset and empty content
        // hashing alike.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target that is not an ArgTypeImpl makes the cast
        // throw ClassCastException.
        final Object draftCopy = ((target == null)?createCopy():target);
        ArgTypeImpl copy = ((ArgTypeImpl) draftCopy);
        String[] sourceContent;
        sourceContent = this.getContent();
        // getContent yields an empty array rather than null, so a source with no content leaves
        // the copy holding an empty array, not null.
        String[] copyContent = ((String[]) copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        String sourceMatch;
        sourceMatch = this.getMatch();
        String copyMatch = ((String) copyBuilder.copy(sourceMatch));
        copy.setMatch(copyMatch);
        return draftCopy;
    }

    public Object copyTo(
        Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source yields null; the caller here passes a getContent result, which is never
        // null.
        if (source == null) {
            return null;
        }
        // Each element then goes through the builder on its own, in index order.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
