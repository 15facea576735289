package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Null;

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
 * The empty {@literal <null/>} element
 * 
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "null")
public class NullImpl
    implements Serializable, Cloneable, Null, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for serialized instances of this class.
    private final static long serialVersionUID = 1L;
    // Holds the element's text, possibly split into several strings; null means no content was
    // read.
    @XmlMixed
    protected String[] content;

    /**
     * Constructor
     * 
     */
    public NullImpl() {
        super();
    }

    /**
     * Constructor
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public NullImpl(NullImpl o) {
        // A null source yields an empty instance.
        super();
        if (o!= null) {
            // Null or empty source content leaves this field null.
            this.copyContent(o.getContent());
        }
    }

    /**
     * Gets a copy of the value of the content property.
     * 
     * @return
     *     Object returned is
     *     a copy of the array.
     *     An empty array is returned if property does not have any values.
     * 
     */
    public String[] getContent() {
        // A null field is reported as an empty array, never null.
        if (this.content == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.content.length];
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * @param idx
     *     Index of the singular value.
     * @return
     *     content value.
     *     possible object is
     *     {@link String }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (index < 0 || index >= property size)
     *     
     */
    public String getContent(int idx) {
        // No content means every index is out of range.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    /**
     * Gets the length of the content property.
     * 
     * @return
     *     Length of the array. 0 is returned if property does not have any values.
     * 
     */
    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param values
     *     Object is copied.
     * 
     */
    public void setContent(String[] values) {
        // A null argument throws NullPointerException; this setter cannot reset the field to null.
        int len = values.length;
        this.content = new String[len];
        for (int i = 0; (i<len); i ++) {
            // Strings are immutable, so copying references gives an independent array.
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     content value.
     *     allowed object is
     *     {@link String }
     * @param idx
     *     Index of the singular value.
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (index < 0 || index >= property size)
     * 
     */
    public String setContent(int idx, String value) {
        // Only overwrites an existing slot; it never grows the array and throws
        // NullPointerException when the field is null.
        return this.content[idx] = value;
    }

    private void copyContent(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Keeps the source array's runtime component type.
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this check and aborts the copy with an AssertionError.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.NullImpl\'."));
                }
            }
            // setContent copies the array again, so the field never aliases the caller's array.
            setContent(copy);
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    @Override
    public NullImpl clone() {
        // Copy constructor gives a separate content array.
        return new NullImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    /**
     * Render a String representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NullImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        NullImpl that = ((NullImpl) object);
        // Compared via getters, so null and empty content are equal, consistent with hashCode.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Compare two objects for equality.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NullImpl)) {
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
        // Hashes the same view of content that equals compares.
        hashCodeBuilder.append(this.getContent());
    }

    /**
     * Return a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a new NullImpl; otherwise the target must be a NullImpl.
        final NullImpl copy = ((target == null)?((NullImpl) createCopy()):((NullImpl) target));
        String[] sourceContent;
        sourceContent = this.getContent();
        // getContent never returns null, so setContent below always receives an array.
        String[] copyContent = ((String[]) copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NullImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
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
