/*
 * Maps the XML arg-type element, whose mixed text is held in a String array and whose optional
 * match attribute is a single string. The array is kept behind copies: getContent returns a fresh
 * array, setContent copies what it is given, and the copy constructor goes through copyContent, so
 * these methods never hand out or take in the stored array itself. toString, equals and hashCode
 * read content through getContent, so a null array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ArgType;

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

    private static final long serialVersionUID = 1L;

    // Holds the element's mixed text; it stays null until set, and the accessors treat null as an
    // empty array.
    @XmlMixed
    protected String[] content;

    @XmlAttribute
    protected String match;

    public ArgTypeImpl() {
        super();
    }

    // Example: a source with content {"a","b"} gives getContent a fresh two-element copy,
    // copyContent checks index 1 then 0 and stores another copy; match is shared as a string
    // reference.
    public ArgTypeImpl(final ArgTypeImpl o) {
        super();
        if (o!= null) {
            this.copyContent(o.getContent());
            this.match = o.getMatch();
        }
    }

    // Returns a new array each time, empty when content is null, so changes to the result never
    // reach this object.
    public String[] getContent() {
        if (content == null) {
            return new String[ 0 ] ;
        }
        final String[] retVal = new String[ content.length ] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no content is set; otherwise an index outside 0 to
    // length minus one fails with ArrayIndexOutOfBoundsException from the array access.
    public String getContent(int index) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[ index ];
    }

    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * @param values allowed object is
     *     {@link String}
     *     
     */
    public void setContent(String[] values) {
        // A null argument throws NullPointerException here; otherwise each element is copied into
        // a new array of the same length, so the caller's array stays independent.
        int len0 = values.length;
        this.content = ((String[]) new String[ len0 ]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.content[ i0 ] = values[ i0 ];
        }
    }

    public String setContent(int index, String value) {
        // Writes straight into the stored array without growing it, so content must already be set
        // and the index in range, or NullPointerException or ArrayIndexOutOfBoundsException
        // follows.
        this.content[ index ] = value;
        return value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    // Does nothing for a null or empty source, which leaves content null in the copy constructor
    // when the original had none.
    void copyContent(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[ i ] ;
                // Rejects any element that is not a String, null included, with an AssertionError
                // naming the offending value.
                if (! (next instanceof String)) {
                    throw new AssertionError("Unexpected instance \'".concat(((next + "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ArgTypeImpl\'."))));
                }
                copy[ i ] = (String) next;
            }
            // setContent copies once more, so content ends up in its own array.
            setContent(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    public ArgTypeImpl clone() {
        return new ArgTypeImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theMatch = this.getMatch();
            toStringBuilder.append("match", theMatch);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ArgTypeImpl that = ((ArgTypeImpl) object);
        // Both sides go through getContent, so an instance with null content equals one with an
        // empty array when match also agrees.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getMatch(), that.getMatch());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ArgTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getMatch());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ArgTypeImpl copy = ((target == null)?((ArgTypeImpl) createCopy()):((ArgTypeImpl) target));
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            // getContent never returns null, so copyOfArray always receives an array, and
            // setContent then copies its result again into the target.
            String[] copyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceMatch = this.getMatch();
            String copyMatch = ((String) copyBuilder.copy(sourceMatch));
            copy.setMatch(copyMatch);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgTypeImpl();
    }

}
