/*
 * Maps the value XML element through JAXB: mixed text content held as a string array, plus a type
 * attribute. The content array is copied on each get and set, and because its elements are strings
 * they are shared without cloning. toString, equals and hashCode read through the getters, each
 * pairing a builder-driven method with a wrapper that makes a fresh JAXB builder. copyTo fills
 * either a new ValueImpl or a supplied one.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.Value;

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
@XmlRootElement(name = "value")
public class ValueImpl implements Serializable, Cloneable, Value, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Receives the element's text pieces under mixed-content binding. It stays null until set, and
     * the getters treat null as empty.
     */
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    public ValueImpl() {
        super();
    }

    /**
     * A null source yields an empty instance; otherwise content is copied into a new array through
     * copyContent, and type is shared.
     */
    public ValueImpl(final ValueImpl o) {
        super();
        if (o!= null) {
            this.copyContent(o.getContent());
            this.type = o.getType();
        }
    }

    /**
     * Returns a new array on each call: content {"a","b"} gives a fresh length-2 array, and a null
     * field gives length 0, never null.
     */
    public String[] getContent() {
        if (this.content == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    /**
     * Unset content throws IndexOutOfBoundsException; an index outside a set array throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public String getContent(final int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.content[idx];
        }
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        } else {
            return this.content.length;
        }
    }

    /**
     * values must not be null. Its entries, nulls included, are copied into a new array, so later
     * changes to values are not seen here.
     */
    public void setContent(final String[] values) {
        int len = values.length;
        this.content = ((String[]) new String[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = ((String) values[i]);
        }
    }

    /**
     * Replaces one entry in place. content must already be set and idx must be in range, because
     * the array is not grown.
     */
    public String setContent(final int idx, final String value) {
        return this.content[idx] = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Used by the copy constructor. A null or empty source leaves content unchanged. Every entry
     * must be a String; a null entry fails the instanceof test and raises AssertionError, so
     * unlike setContent this path rejects null text pieces.
     */
    void copyContent(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ValueImpl\'.")));
                }
            }
            this.setContent(copy);
        }
    }

    @Override
    public ValueImpl clone() {
        return new ValueImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not a ValueImpl marks the builder unequal, and the same reference adds
     * nothing. Both sides use getContent, so unset and zero-length content compare alike.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValueImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValueImpl that = ((ValueImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ValueImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two getter values as equals, in the same order.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be a ValueImpl.
     * Both content and type on the target are overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ValueImpl copy;
        if (target == null) {
            copy = ((ValueImpl) createCopy());
        } else {
            copy = ((ValueImpl) target);
        }
        final String[] sourceContent;
        sourceContent = this.getContent();
        final String[] copyContent;
        // getContent never returns null, so the array copy step always gets an array, possibly an
        // empty one.
        copyContent = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent)));
        copy.setContent(copyContent);
        final String sourceType;
        sourceType = this.getType();
        final String copyType;
        copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValueImpl();
    }

}
