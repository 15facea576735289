/*
 * Holds an XML value element whose mixed text content is kept as a String array, plus a type
 * attribute, bound by JAXB on the fields. Content access goes through getters that return fresh
 * copies and setters that copy the given array, so callers never share the stored array. The copy
 * constructor and clone copy the array through copyContent, and copyTo copies it through a
 * CopyBuilder. equals, hashCode and toString read both getters, so a null array behaves as an
 * empty one.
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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "value")
public class Value implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    /**
     * Default no-arg constructor
     */
    public Value() {
        super();
    }

    /**
     * Copy constructor
     */
    public Value(final Value o) {
        super();
        if (o != null) {
            this.copyContent(o.getContent());
            this.type = o.getType();
        }
    }

    /**
     * Gets a copy of the content array; never {@code null}.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     */
    public String[] getContent() {
        // A null field gives an empty array; otherwise a same-length copy is returned, so writing
        // into the result does not change this object.
        if (this.content == null) {
            return new String[ 0 ];
        } else {
            final String[] retVal = new String[ this.content.length ];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    public String getContent(final int idx) {
        // With no array, every index throws, including 0; otherwise the array's own bounds check
        // applies.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx ];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        } else {
            return this.content.length;
        }
    }

    public void setContent(final String[] values) {
        // A null argument throws when its length is read; the strings are copied by reference into
        // a new array of the same length.
        final int len = values.length;
        this.content = (new String[ len ]);
        for (int i = 0; (i<len); i += 1) {
            this.content[ i ] = values[ i ];
        }
    }

    public String setContent(final int idx, final String value) {
        // The array must already exist and idx must lie within it; this call never grows it.
        this.content[ idx ] = value;
        return (value);
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        // Unlike the default on Qualifier, a missing type stays null here, so copies and
        // comparisons see null.
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

    void copyContent(final String[] source) {
        // Null or empty input assigns nothing, so copying an object with no content keeps the
        // copy's field null.
        if ((source != null)&&(source.length>0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[ i ];
                if ((next instanceof String)) {
                    // Strings are immutable, so each element is reused rather than cloned; a null
                    // piece fails the instanceof test and throws instead.
                    copy[ i ] = ((String)((String) next));
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+"Content")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.Value\'.");
                }
            }
            this.setContent(copy);
        }
    }

    @Override
    public Value clone() {
        // Built through the copy constructor, so the clone holds its own content array with the
        // same strings and the same type.
        return new Value(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = (this.getContent());
        toStringBuilder.append("content", theContent);
        String theType;
        theType = (this.getType());
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Value object marks the builder unequal; the same instance adds nothing and keeps
        // the builder's state.
        if ((!(object instanceof Value))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this== object)) {
            return;
        }
        final Value that = ((Value) object);
        // Content arrays are compared piece by piece in order, so ["a","b"] and ["a","b"] match
        // while ["ab"] does not; null matches an empty array.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof Value))) {
            return false;
        }
        if ((this== object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so equal objects hash the same.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Value from createCopy; any other class of target makes the
        // cast throw.
        final Value copy = ((target == null)?((Value) this.createCopy()):((Value) target));
        String[] sourceContent;
        sourceContent = (this.getContent());
        String[] copyContent = null;
        // getContent is never null, so its length is safe. Arrays.copyOf converts the builder's
        // result to String[] of that length, and setContent stores a non-null array even when
        // empty.
        copyContent = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class));
        copy.setContent(copyContent);
        String sourceType;
        sourceType = (this.getType());
        String copyType = null;
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Value();
    }
}
