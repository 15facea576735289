package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
import org.w3c.dom.Element;

/**
 * The content array mixes text and elements in document order, and each entry is one of the kinds
 * listed on getContent.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {"content"})
public class TransformType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Because the property is mixed with any-element, entries can be Strings, XPath JAXBElements,
    // DOM Elements or other bound objects.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Creates a new <code>TransformType</code> instance.
     * 
     */
    public TransformType() {
        super();
    }

    /**
     * Creates a new <code>TransformType</code> instance by deeply copying a given <code>TransformType</code> instance. This constructor can be used to create a deep
     * copy of this class.
     * <pre> { @code TransformType copy = (TransformType) original.clone();} </pre> Note that there is a more
     * modular {@link #copyTo(Object)} operation that offers the same functionality but allows to override copy operations for
     * collaborating objects.
     * 
     * @param o
     *            The original instance to copy.
     */
    public TransformType(final TransformType o) {
        super();
        if (o != null) {
            // An empty or absent content array leaves the copy's field null, because copyContent
            // skips both cases.
            this.copyContent(o.getContent());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets a copy of the content property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link JAXBElement }{@code <}{@link String }{@code >} {@link Element } {@link String } {@link Object }
     * 
     * 
     */
    public Object[] getContent() {
        // A null field is reported as an empty array, so callers never see null.
        if (content == null) {
            return new Object[ 0];
        }
        // The caller gets a fresh array; the elements, including DOM nodes, are shared, not
        // cloned.
        Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     * 
     * @param idx
     *            index to get.
     * @return given item of the content property.
     */
    public Object getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (content == null) {
            return  0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param values
     *            the items to copy into the content property.
     */
    public void setContent(final Object[] values) {
        // A null argument throws NullPointerException; the values are copied into a new array.
        final int len = values.length;
        this.content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets one item of the content property.
     * 
     * @param idx
     *            index of the array to set.
     * @param value
     *            the item to set.
     * @return returns the given value to chain the operation.
     */
    public Object setContent(final int idx, final Object value) {
        // This writes into the existing array only: with a null field it throws
        // NullPointerException, and with an index out of range it throws
        // ArrayIndexOutOfBoundsException.
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is {@link String }
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Each entry is deep-copied according to its kind, and the branch order matters: a String
    // JAXBElement is checked before the general Object case, and a DOM Element before both.
    protected void copyContent(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy= ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // Only a JAXBElement whose value is a String is handled here; a JAXBElement with
                // another value type falls through to copyOfObject.
                if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String))) {
                    copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement) next));
                } else {
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole subtree, so the copy shares no DOM
                        // nodes with the original.
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        if ((next instanceof String)) {
                            // A String is immutable, so the same instance is shared.
                            copy[i] = ((String) next);
                        } else {
                            // A null entry fails this test and reaches the AssertionError, so
                            // content arrays cannot hold null.
                            if ((next instanceof Object)) {
                                copy[i] = ObjectFactory.copyOfObject(next);
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.TransformType\'.");
                            }
                        }
                    }
                }
            }
            setContent(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object We override the <code>clone(<code> method of the <code>Object</code> class.
     *         {@link #copyTo(Object)} allows for more modular copy operations for subclasses.
     */
    @Override
    public TransformType clone() {
        return new TransformType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    /**
     * Generates a <code>String</code> representation of the contents of this type.
     * 
     * @see #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformType that = ((TransformType) object);
        // A null content array and an empty one count as equal, because both getters return empty
        // arrays.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * @see #equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TransformType)) {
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
        hashCodeBuilder.append(this.getAlgorithm());
    }

    /**
     * Returns a hash code value for the key fields of this object.
     * 
     * @see #hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance is filled; otherwise the given target must be a
    // TransformType and is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransformType copy = ((target == null)?((TransformType) createCopy()):((TransformType) target));
        final Object sourceContent = this .getContent();
        final Object copyContent = ((Object[]) ((sourceContent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(((Object[]) sourceContent)), ((Object[]) sourceContent).length, Object[].class)));
        copy.setContent(((Object[]) copyContent));
        final Object sourceAlgorithm = this .getAlgorithm();
        final Object copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(((String) copyAlgorithm));
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @see #copyTo(Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the current element.
     * 
     * @return a new object instance
     */
    public Object createCopy() {
        return new TransformType();
    }

}
