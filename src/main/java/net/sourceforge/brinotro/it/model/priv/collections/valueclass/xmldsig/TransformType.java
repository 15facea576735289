package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TransformType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax' namespace='##other'/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}XPath"/>
 *       &lt;/choice>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class TransformType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The one list keeps mixed text, XPath elements and lax wildcard elements in document order,
    // so reordering its items changes the marshalled XML.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // The schema requires this attribute, but the field starts null until setAlgorithm or
    // unmarshalling sets it; a null value is carried through copies, equals and hashCode.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public TransformType() {
        super();
    }

    public TransformType(final TransformType other) {
        super();
        if (other!= null) {
            // The copy constructor deep-copies every content item through copyContent, so the new
            // list shares no mutable DOM or JAXBElement with the source; a null argument yields an
            // empty instance.
            copyContent(other.getContent(), this.getContent());
            // The algorithm URI is a String, so the reference is shared.
            this.algorithm = other.getAlgorithm();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementNSImpl }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so a caller never gets null and the field stays null until
        // first read.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Appends copies of the source items to target in source order. The source must not be null,
    // which holds because callers pass getContent().
    private static void copyContent(List<Object> source, List<Object> target) {
        // An empty source adds nothing, so the target keeps its current items.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object element = it.next();
                // JAXBElement items holding a String are the XPath children;
                // TransformType.copyOfStringElement gives each its own wrapper so later edits do
                // not leak between copies.
                if ((element instanceof JAXBElement)&&(((JAXBElement) element).getValue() instanceof String)) {
                    // A JAXBElement whose value is not a String fails this test and is copied by
                    // copyOfObject further down.
                    target.add(net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.TransformType.copyOfStringElement(((JAXBElement) element)));
                } else {
                    if (element instanceof Element) {
                        // Lax wildcard content arrives as DOM elements; cloneNode(true) copies the
                        // whole subtree, since a shallow clone would drop the child nodes.
                        target.add(((Element) element).cloneNode(true));
                    } else {
                        // Strings are the mixed text between elements and are immutable, so the
                        // same reference is added.
                        if (element instanceof String) {
                            target.add(element);
                        } else {
                            // Any other object goes to TransformType.copyOfObject; because every
                            // non-null item is an Object, only a null item reaches the
                            // AssertionError below.
                            if (element instanceof Object) {
                                target.add(net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.TransformType.copyOfObject(element));
                            } else {
                                throw new AssertionError("Unexpected instance \'"+element+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.TransformType\'.");
                            }
                        }
                    }
                }
            }
        }
    }

    public TransformType clone() {
        // clone() uses the copy constructor instead of Object.clone, so lists are rebuilt, not
        // shared.
        return new TransformType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theContent;
            // Reading through getContent() creates the list if needed, so toString, equals and
            // hashCode treat a list that was never read as empty.
            theContent = this.getContent();
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // In this builder form, a non-TransformType marks the builder unequal. The same instance
        // returns early and leaves the builder unchanged.
        if (!(object instanceof TransformType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransformType that = ((TransformType) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            // Lists are compared by position, so the same items in another order make the objects
            // unequal.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsAlgorithm;
            lhsAlgorithm = this.getAlgorithm();
            String rhsAlgorithm;
            rhsAlgorithm = that.getAlgorithm();
            equalsBuilder.append(lhsAlgorithm, rhsAlgorithm);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check runs before the identity check, so equals(null) returns false without
        // building anything.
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
        // Content and algorithm are the same two fields that equals compares, keeping equal
        // objects on equal hash codes.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy(); a non-TransformType target
        // fails the cast.
        final TransformType copy = ((target == null)?((TransformType) createCopy()):((TransformType) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Nulling the field first makes getContent() create a new list, so an existing target
            // loses its previous items instead of gaining the copied ones on top.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) starts from the instance returned here, so a subclass that overrides this
    // method gets copies of its own type.
    public Object createCopy() {
        return new TransformType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays must be handled before the Cloneable branch. Class.getMethod does not find
            // clone() on array types, so a byte[] would otherwise be shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            // Element is checked ahead of Cloneable, so DOM nodes get a full subtree clone rather
            // than whatever clone() the implementation offers.
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value is copied recursively, so a nested element or mutable value gets its
                // own copy.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The JAXBElement constructor leaves nil false, so the flag is set separately.
                // Without it, a nil element would lose xsi:nil when copied.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is mutable, so it gets its own clone before the generic
            // Cloneable path.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone() that throws is rethrown unchecked with its cause, rather than the
                    // object being shared.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

    /**
     * Copy an Element of {@link String} ; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (null != e) {
            // String is immutable, so the value is shared rather than copied.
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor does not carry the nil flag, so it is copied here.
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

}
