/*
 * Holds a value element whose mixed content JAXB stores as an array of strings, plus a type
 * attribute. Every other member reads content through getContent, which hands out a copy and turns
 * an unset array into an empty one, so null and empty content behave alike. The copy constructor
 * and clone copy the array but share its strings; copyTo lets a CopyBuilder copy the parts and
 * fills a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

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
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class Value implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; the getters stand in an empty array or length 0.
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String type;

    public Value() {
        // Default constructor
    }

    // A null o leaves both fields null, and empty content in o leaves content null, because
    // copyContent skips empty input.
    public Value(final Value o) {
        if (o != null) {
            this.copyContent(o.getContent());
            this.type = o.getType();
        }
    }

    // Each call returns a new array, so writing into it does not change this object.
    public String[] getContent() {
        if (this.content == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    // An unset array gives IndexOutOfBoundsException, matching what an out-of-range idx gives.
    public String getContent(final int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    // Keeps its own array, so later writes into values do not reach this object; values must not
    // be null, as its length is read first.
    public void setContent(final String[] values) {
        final int len = values.length;
        this.content = new String[len];
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = values[i];
        }
    }

    // Writes one slot in place; the array must already exist and idx must lie inside it.
    public String setContent(final int idx, final String value) {
        this.content[idx] = value;
        return value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    // Copies references only, since strings need no cloning, and setContent then copies the array
    // again. A null slot fails instanceof and raises AssertionError; with slots "a" and null, the
    // loop starts at the end and throws at once.
    private void copyContent(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0 ; i -= 1) {
                final Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Value\'."));
                }
                copy[i] = ((String) next);
            }
            this.setContent(copy);
        }
    }

    public Value clone() {
        return new Value(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Field
        final String[] theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        // Field
        final String theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the caller's builder: a non-Value marks it unequal, and comparing with itself adds
    // nothing; unset and empty content compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Value)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Value that = ((Value) object);
        // Field
        equalsBuilder.append(this.getContent(), that.getContent());
        // Field
        equalsBuilder.append(this.getType(), that.getType());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Value)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values equals compares, so null and empty content hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field
        hashCodeBuilder.append(this.getContent());
        // Field
        hashCodeBuilder.append(this.getType());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; any other target must be a Value, or the cast
    // throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Value copy = ((target == null)?((Value) this.createCopy()):((Value) target));
        // Property
        final String[] sourceContent = this.getContent();
        // Reading length is safe because getContent never returns null; Arrays.copyOf turns the
        // builder's array into a String[] of the source's length.
        final String[] copyContent = ((String[])((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContent), sourceContent.length, String[].class)));
        copy.setContent(copyContent);
        // Property
        final String sourceType = this.getType();
        final String copyType = ((String)((String) copyBuilder.copy(sourceType)));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is given.
    public Object createCopy() {
        return new Value();
    }

}
