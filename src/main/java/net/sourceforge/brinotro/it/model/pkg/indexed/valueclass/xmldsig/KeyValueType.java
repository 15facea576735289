/*
 * Holds the mixed content of an XML-signature KeyValue element as one Object array. RSA and DSA
 * key values arrive wrapped in JAXBElement, other elements as DOM Element or lax-bound objects,
 * and text as String. Reads hand out a copy of the array and writes store a copy of the caller's
 * array, so outside code never holds the field itself. The copy constructor, and clone through it,
 * copies each entry according to its kind, while copyTo hands the array to a CopyBuilder. equals,
 * hashCode and toString all read through getContent, so a null field and an empty array behave
 * alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 * <p>Classe Java per KeyValueType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="KeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.w3.org/2000/09/xmldsig#}KeyValues"/>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
@SuppressWarnings({
    "serial",
    "unchecked"
})
public class KeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content: JAXB fills one array with text and elements in the order they appear, binding
    // RSAKeyValue and DSAKeyValue through the element references and any other element laxly. The
    // field stays null until unmarshalling or a setter assigns it.
    @XmlElementRefs({
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    public KeyValueType() {
    }

    // A null argument yields an empty instance, not an error. getContent already returns a fresh
    // array, so copyContent never works on the source's own field.
    public KeyValueType(KeyValueType o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
        }
    }

    /**
     * Object allowed objects are {@link JAXBElement }{@code <}{@link RSAKeyValueType }{@code >}, {@link Object }, {@link JAXBElement }{@code <}{@link DSAKeyValueType }{@code >}
     * 
     */
    public Object[] getContent() {
        // A null field reads as a new empty array, never null, so callers can loop without a
        // check.
        if (content == null) {
            return new Object[ 0 ] ;
        }
        // Shallow copy: the array is new but its entries are shared. Changing an entry's state
        // still reaches this object, while replacing a slot in the returned array does not.
        Object[] retVal = new Object[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property at the given index.
     * 
     */
    public Object getContent(final int idx) {
        // getContentLength reports 0 here, but indexed access on unset content throws. A bad index
        // on set content throws ArrayIndexOutOfBoundsException from the array itself.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[idx] ;
    }

    /**
     * Gets the length of the content property.
     * 
     */    
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(final Object[] values) {
        // values must not be null, since reading its length throws NullPointerException. Later
        // changes to the caller's array do not reach this object, and an empty argument makes
        // content empty but no longer null.
        final int len = values.length;
        content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            content[i] = values[i];
        }
    }

    /**
     * 
     * Allowed objects are {@link JAXBElement }{@code <}{@link RSAKeyValueType }{@code >}, {@link Object }, {@link JAXBElement }{@code <}{@link DSAKeyValueType }{@code >}
     * 
     */
    public Object setContent(final int idx, final Object value) {
        // Replaces one slot in place and returns the value written. The array must already exist
        // and idx must lie inside it; this cannot grow the array, so adding an entry needs the
        // whole-array setContent.
        return (this.content[idx] = value);
    }

    void copyContent(final Object[] source) {
        // A null or empty source leaves content as it was, so copying an empty instance keeps a
        // null field.
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking from last to first gives the same result
            // as the other way. Nothing is stored until the loop ends, so a failure leaves content
            // untouched.
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // Wrapped DSA and RSA values are tested before the general Element and Object
                // cases. That order sends them to their own ObjectFactory helpers rather than the
                // generic copyOfObject.
                if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof DSAKeyValueType))) {
                    copy[i] = ((JAXBElement) ObjectFactory.copyOfDSAKeyValueTypeElement(((JAXBElement) next)));
                } else {
                    if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof RSAKeyValueType))) {
                        copy[i] = ((JAXBElement) ObjectFactory.copyOfRSAKeyValueTypeElement(((JAXBElement) next)));
                    } else {
                        if (next instanceof Element) {
                            // DOM nodes are deep-cloned with their whole subtree; Strings below
                            // are immutable and shared.
                            copy[i] = ((Element) ((Element) next).cloneNode(true));
                        } else {
                            if (next instanceof String) {
                                copy[i] = ((String) next);
                            } else {
                                if (next instanceof Object) {
                                    copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                                } else {
                                    // Every non-null value passes the instanceof Object test
                                    // above, so only a null slot gets here. With ["a", null], the
                                    // backward walk reaches index 1 first and throws this
                                    // AssertionError.
                                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.KeyValueType\'.");
                                }
                            }
                        }
                    }
                }
            }
            setContent(copy);
        }
    }

    // Builds through the copy constructor, so no CloneNotSupportedException arises and content is
    // copied entry by entry.
    public KeyValueType clone() {
        return new KeyValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Serves equals and any enclosing object that shares one builder. A non-KeyValueType marks the
    // builder unequal, and the same instance adds nothing. Otherwise the two content arrays are
    // appended and compared entry by entry.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof KeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final KeyValueType that = ((KeyValueType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    // Since both sides go through getContent, an instance with null content equals one holding an
    // empty array.
    public boolean equals(final Object object) {
        if (!(object instanceof KeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same field as equals, so equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // KeyValueType or the cast throws ClassCastException, and its content is overwritten.
        final KeyValueType copy = ((target == null)?((KeyValueType) createCopy()):((KeyValueType) target));
        {
            final Object[] sourceContent;
            sourceContent = this.getContent();
            // Entry copying is left to the CopyBuilder, not copyContent. getContent never returns
            // null, so a source with null content gives the target an empty, non-null array.
            final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeyValueType();
    }

}
