/*
 * Holds one XML arg-type element: its mixed text content as a String array and an optional match
 * attribute, both bound to fields by JAXB. The array stays private to the object. getContent hands
 * out a copy, and setContent and copyContent each store a fresh array. Because getContent returns
 * an empty array when nothing is set, toString, equals, hashCode and copyTo treat unset and empty
 * content alike. Each of equals, hashCode and toString has a builder form and a no-argument form
 * that creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "content")
@XmlRootElement(name = "arg-type")
public class ArgType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until content is set. The getters report a null array as an empty array or a
     * length of zero.
     */
    @XmlMixed
    protected String[] content;
    /**
     * Optional attribute, so it may still be null after unmarshalling.
     */
    @XmlAttribute
    protected String match;

    public ArgType() {
        super();
    }

    /**
     * Copies the content through copyContent. Absent or empty content in o leaves this content
     * null.
     */
    public ArgType(final ArgType o) {
        super();
        if (o!= null) {
            this.copyContent(o.getContent());
            this.match = o.getMatch();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String[] getContent() {
        // A null array reads as empty, so callers need no null check. Otherwise a copy is
        // returned, so changes to it don't reach this object.
        if (content == null) {
            return new String[0];
        }
        final String[] retVal = new String[content.length];
        System.arraycopy(this.content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent(final int idx) {
        // With no array set, every index is out of range. With an array set, an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    /**
     * Gets the number of values in the content property.
     * 
     * @return
     *     the length of the content, or 0 if it is not set
     *     
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String[] values) {
        // values must be non-null, because its length is read first. The elements go into a new
        // array, so later changes to values don't affect this object.
        final int len = values.length;
        this.content = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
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
    public String setContent(final int idx, final String value) {
        // Writes straight into the stored array and returns the value. It needs content already
        // set and idx within its length, since it cannot grow the array.
        return this.content[idx] = value;
    }

    /**
     * Gets the value of the match property.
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
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Used by the copy constructor. A null or zero-length source is ignored, leaving content as it
     * was.
     */
    void copyContent(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creates an array of the source's own component type, so a String[] source gives a
            // String[] copy.
            final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length-1); (i>= 0); i--) {
                    final Object next = source[i];
                    // Every element must be a String. A null element also fails instanceof, so a
                    // source holding null throws AssertionError here.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.ArgType\'.");
                    }
                    copy[i] = ((String) next);
                }
            }
            // setContent copies again into its own array, so this temporary array is not kept.
            this.setContent(copy);
        }
    }

    @Override
    public ArgType clone() {
        return new ArgType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String[] theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            final String theMatch = this.getMatch();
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
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgType that = ((ArgType) object);
        // Content comes from getContent, so a never-set array and an empty one both reach the
        // builder as empty arrays.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ArgType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same values and order as equals. Because content comes from getContent, unset
        // content hashes as an empty array.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a new ArgType comes from createCopy. A given target is cast and
        // overwritten, so a non-ArgType target throws ClassCastException.
        final ArgType copy = ((target == null)?((ArgType) createCopy()):((ArgType) target));
        {
            final String[] sourceContent = this.getContent();
            // sourceContent is never null, because getContent returns an empty array when unset.
            // The builder's result is re-typed as a String[] of the same length, so copying an
            // ArgType with no content gives the copy an empty array, not null.
            final String[] copyContent = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class)));
            copy.setContent(copyContent);
        }
        {
            final String sourceMatch = this.getMatch();
            final String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder. Passing null returns a new ArgType.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new ArgType();
    }

}
