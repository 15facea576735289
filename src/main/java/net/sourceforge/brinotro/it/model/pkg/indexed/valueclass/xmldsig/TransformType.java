package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
 * Java content class for TransformType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="TransformType" xmlns="http://www.w3.org/2001/XMLSchema">
 *   &lt;sequence>
 *     &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}XPath"/>
 *       &lt;any namespace='##other' processContents='lax'/>
 *     &lt;/choice>
 *   &lt;/sequence>
 *   &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
public class TransformType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Creates a new TransformType instance.
     * 
     */
    public TransformType() {
        super();
    }

    /**
     * Creates a new TransformType instance by deeply copying a given TransformType instance.
     * 
     * 
     * @param o
     *     The instance to copy; if null, an empty instance is created.
     */
    public TransformType(final TransformType o) {
        super();
        if (o != null) {
            // getContent() gives a fresh array, and copyContent copies each item by its kind, so
            // the new instance shares no mutable DOM or element objects with o.
            this.copyContent(o.getContent());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets a copy of the content array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Element }
     * {@link Object }
     *     
     */
    public Object[] getContent() {
        // An unset content array reads as empty, never null.
        if (content == null) {
            return new Object[ 0 ] ;
        }
        // This is a shallow copy: the array is new, but the JAXBElement, Element and other objects
        // in it are shared with this instance.
        Object[] retVal = new Object[content.length] ;
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * 
     * @param i
     *     array index
     * 
     * @throws IndexOutOfBoundsException
     *      is thrown if property has not been set
     *      or <code>i</code> is outside the bounds of array
     */
    public Object getContent(int i) {
        // An unset array and an out-of-range index both end in IndexOutOfBoundsException.
        if (content == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return content[ i ] ;
    }

    /**
     *
     * @return
     *     Current array length or 0 if not set.
     */
    public int getContentLength() {
        if (content == null) {
            return  0 ;
        }
        return content.length ;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param values
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     {@link Element }
     *     {@link Object }
     *       
     */
    public void setContent(Object[] values) {
        // A null argument throws NullPointerException; the elements are copied into a new array
        // but not cloned.
        int len = values.length ;
        this.content = new Object[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            this.content[ i ] = values[ i ] ;
        }
    }

    /**
     * @see #getContent(int)
     * 
     * @param i
     *     array index
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object setContent(int i, Object value) {
        // Writes into the stored array, so it fails while content is unset and never grows the
        // array.
        this.content[ i ] = value ;
        return value ;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Null or empty input leaves content unset. The checks run most specific first: string-valued
    // JAXBElements, then DOM Elements, then plain text, then any other object.
    void copyContent(Object[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            Object next = source[i];
            // Only JAXBElements whose value is a String go to copyOfStringElement; other
            // JAXBElements fall through to the generic copyOfObject branch.
            if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement) next));
            } else {
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole DOM subtree, so editing the copy cannot
                    // change the source document.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Mixed-content text arrives as String, which is immutable and can be shared
                    // as is.
                    if (next instanceof String) {
                        copy[i] = (((String) next));
                    } else {
                        // Every non-null value is an Object, so this error is thrown only for a
                        // null slot.
                        if (!(next instanceof Object)) {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.TransformType\'."));
                        }
                        copy[i] = ObjectFactory.copyOfObject(((Object)next));
                    }
                }
            }
        }
        // setContent copies the array once more before storing it.
        this.setContent(copy);
    }

    public TransformType clone() {
        return new TransformType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransformType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformType that = ((TransformType) object);
        // Unset and empty content compare equal since both come back as empty arrays from the
        // getter.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target has to be a TransformType or the cast throws; its content and
        // algorithm are replaced.
        final TransformType copy = ((target == null)?((TransformType) createCopy()):((TransformType) target));
        {
            Object[] sourceContent;
            sourceContent = this.getContent();
            // Because getContent() never returns null, an unset source gives the copy an empty
            // content array instead of leaving it unset.
            Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransformType();
    }

}
