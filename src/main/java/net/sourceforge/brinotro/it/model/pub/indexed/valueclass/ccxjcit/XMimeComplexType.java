package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Array;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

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
 * 
 *           Base XMime Tag, with repeating child elements
 *         
 * 
 * <p>Java class for XMimeComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this in step with the serialized form, as for the other generated types.
    private final static long serialVersionUID = 1L;
    // Mixed content plus element refs plus a lax wildcard means slots hold Strings for text,
    // JAXBElements for the listed MIME elements, bound objects, or DOM Elements.
    @XmlElementRefs({
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * 
     *           Base XMime Tag, with repeating child elements
     *         
     * 
     */
    public XMimeComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public XMimeComplexType(final XMimeComplexType o) {
        super();
        if (o!= null) {
            if (o.content!= null) {
                this.content = XMimeComplexType.copyOfContent(o.getContent());
            }
        }
    }

    /**
     * Gets a copy of the mixed content property; an empty array if the property is null.
     * 
     */
    public Object[] getContent() {
        if (content == null) {
            return new Object[(int) 0];
        }
        // This is a shallow copy: the array is new but the content objects are shared.
        Object[] retVal = new Object[ content .length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index singular attribute property
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[idx];
    }

    /**
     * Gets the length of the content property.
     * 
     * <p>
     * 0 will be returned if the property is null.
     * 
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setContent(Object[] values) {
        // A null argument throws NullPointerException; text and element order follow the order of
        // the passed array.
        int len = values.length;
        this.content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the element at the specified index of the content property.
     * 
     * @param idx
     *     index singular attribute property
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return
     *     the value that was set
     * 
     */
    public Object setContent(int idx, Object value) {
        // This throws NullPointerException while the array is unset and cannot grow the array.
        this.content[idx] = value;
        return value;
    }

    /**
     * Copy an array of Content instance properties to a new
     * array of Content instances.
     * 
     * @param source
     *     for property copy
     * @return
     *     copied property value
     * 
     */
    public static Object[] copyOfContent(Object[] source) {
        Object[] copy = null;
        if (source!= null) {
            // An empty source returns null, so empty mixed content reads back as unset after a
            // copy.
            if (source.length> 0) {
                copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {
                     Object next = source[i];
                    // JAXBElements are matched on their payload type: DataHandler, Image or Source
                    // each get a dedicated copy, and continue skips the generic branches below.
                    if (next instanceof JAXBElement) {
                        if (((JAXBElement) next).getValue() instanceof DataHandler) {
                            copy[i] = ObjectFactory.copyOfDataHandlerElement(((JAXBElement) next));
                            continue;
                        }
                        if (((JAXBElement) next).getValue() instanceof Image) {
                            copy[i] = ObjectFactory.copyOfImageElement(((JAXBElement) next));
                            continue;
                        }
                        if (((JAXBElement) next).getValue() instanceof Source) {
                            copy[i] = ObjectFactory.copyOfSourceElement(((JAXBElement) next));
                            continue;
                        }
                    }
                    // A JAXBElement with any other payload falls through to the generic copyOf
                    // branch, as it is neither a String nor an Element.
                    if (next instanceof String) {
                        // Strings are immutable, so text nodes are shared rather than copied.
                        copy[i] = ((String) next);
                    } else {
                        if (next instanceof Element) {
                            copy[i] = ((Element)((Element) next).cloneNode(true));
                        } else {
                            // This is false only for null, so a null slot raises AssertionError.
                            if (next instanceof Object) {
                                copy[i] = ObjectFactory.copyOf(next);
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.XMimeComplexType\'."));
                            }
                        }
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Create a copy of this instance.
     * 
     * @return
     *     copy of this instance
     * 
     */
    public XMimeComplexType clone() {
        try {
            XMimeComplexType clone = ((XMimeComplexType) super.clone());
            if (this.content!= null) {
                // This replaces the array that super.clone() shared with the copy.
                clone.content = XMimeComplexType.copyOfContent(this.getContent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
         Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    /**
     * Generate a String representation of this type.
     * 
     * 
     * @return
     *     string representation of this instance
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMimeComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
         XMimeComplexType that = ((XMimeComplexType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Equals method which compares this instance with the specified object.
     * 
     * 
     * @param object
     * @return
     *     true if the input parameter 'object' is semantically equal
     *     to this instance; false otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XMimeComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return
     *     hash code for this object
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * 
     * 
     * @param target
     *     brinotro target instance
     * @param copyBuilder
     *     brinotro framework supplied CopyBuilder
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XMimeComplexType copy = ((target == null)?((XMimeComplexType) createCopy()):((XMimeComplexType) target));
         Object[] sourceContent;
        sourceContent = this.getContent();
         // getContent never returns null, so the target always gets an array.
         Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * A 'null' value target creates a new instance. 
     * This method uses the brinotro JAXBCopyBuilder implementation
     * 
     * @param target
     *     brinotro target instance
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of this type.
     * 
     * 
     * @return
     *     new instance object
     * 
     */
    public Object createCopy() {
        return new XMimeComplexType();
    }

}
