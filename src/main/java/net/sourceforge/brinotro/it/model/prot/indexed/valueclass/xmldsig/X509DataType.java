/*
 * Holds the children of an XML Signature X509Data element as one ordered Object array that mixes
 * JAXB-wrapped known children with lax-bound foreign elements. Callers read and write it through
 * accessors that copy the array, so outside code never holds the stored array itself. The copy
 * constructor and clone deep-copy it entry by entry through ObjectFactory helpers chosen by each
 * value's type. copyTo copies the whole snapshot in one call. equals, hashCode and toString all
 * work on the getter's snapshot, so an unset array and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * <p>Java class for X509DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="X509DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;choice>
 *           &lt;element name="X509IssuerSerial" type="{http://www.w3.org/2000/09/xmldsig#}X509IssuerSerialType"/>
 *           &lt;element name="X509SKI" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;element name="X509SubjectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="X509Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;element name="X509CRL" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;any namespace='##other' processContents='lax'/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = { "x509IssuerSerialOrX509SKIOrX509SubjectName" })
public class X509DataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned so the serialized form keeps the same identity across recompiles; changing the field
    // layout without revisiting it can break reading older streams.
    private final static long serialVersionUID = 1L;
    // With field access JAXB fills this array directly, in document order. The five named children
    // arrive as JAXBElement wrappers. Because of lax any-binding, any other element is either
    // unmarshalled into a class the context knows or kept as a DOM Element. The array stays null
    // until it is set or unmarshalled.
    @XmlElementRefs({
            @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
            @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
            @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
            @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
            @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] x509IssuerSerialOrX509SKIOrX509SubjectName;

    /**
     * Default no-arg constructor
     */
    public X509DataType()
    {
        // Leaves the array null, which every reader below treats as empty.
        super();
    }

    /**
     * Copy constructor
     */
    public X509DataType(final X509DataType o)
    {
        super();
        // A null source gives an empty instance. The getter's snapshot is passed, so the source's
        // array is never shared, and an empty source leaves this array null.
        if (o != null) {
            this.copyX509IssuerSerialOrX509SKIOrX509SubjectName(o.getX509IssuerSerialOrX509SKIOrX509SubjectName());
        }
    }

    /**
     * Gets a copy of the array of values of the property 'x509IssuerSerialOrX509SKIOrX509SubjectName'.
     * <p/>
     * <p>Returns an empty array if the property is not set.
     */
    public Object[] getX509IssuerSerialOrX509SKIOrX509SubjectName()
    {
        // An unset array reads as empty, so callers never get null; a fresh instance returns
        // length 0.
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            return new Object[0];
        }
        // This is a shallow copy. Replacing slots in the result leaves this object unchanged, but
        // the entries themselves are shared.
        final Object[] retVal = new Object[x509IssuerSerialOrX509SKIOrX509SubjectName.length];
        System.arraycopy(x509IssuerSerialOrX509SKIOrX509SubjectName, 0, retVal, 0, x509IssuerSerialOrX509SKIOrX509SubjectName.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the property 'x509IssuerSerialOrX509SKIOrX509SubjectName'.
     * <p/>
     * <p>This accessor method gets a reference to the live instance,
     * not a snapshot. Hence any modification you make will be present
     * inside the state of the JAXB object.
     * <p/>
     */
    public Object getX509IssuerSerialOrX509SKIOrX509SubjectName(final int idx)
    {
        // For index access an unset array acts like an empty one. A bad index on a set array
        // raises ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored entry itself, so changing it changes this object.
        return x509IssuerSerialOrX509SKIOrX509SubjectName[idx];
    }

    /**
     * Gets the number of values of the property 'x509IssuerSerialOrX509SKIOrX509SubjectName'.
     */
    public int getX509IssuerSerialOrX509SKIOrX509SubjectNameLength()
    {
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            return 0;
        }
        return x509IssuerSerialOrX509SKIOrX509SubjectName.length;
    }

    /**
     * Sets the array value of the property 'x509IssuerSerialOrX509SKIOrX509SubjectName'.
     * <p/>
     * newValue allowed object is
     * {@link Object }
     */
    public void setX509IssuerSerialOrX509SKIOrX509SubjectName(Object[] values)
    {
        // values must be non-null; a null argument throws NullPointerException here. Entries go
        // into a new Object[], so later writes to the caller's array don't reach this object,
        // though the entries are shared.
        final int len = values.length;
        this.x509IssuerSerialOrX509SKIOrX509SubjectName = (Object[]) new Object[len];
        for (int i = 0; (i<len); i++) {
            this.x509IssuerSerialOrX509SKIOrX509SubjectName[i] = values[i];
        }
    }

    /**
     * Sets the value of the property 'x509IssuerSerialOrX509SKIOrX509SubjectName'.
     * <p/>
     * newValue allowed object is
     * {@link Object }
     */
    public Object setX509IssuerSerialOrX509SKIOrX509SubjectName(int idx, Object value)
    {
        // Replaces one slot in place and never grows the array. The array must already be set and
        // idx must be in 0 to length-1, otherwise NullPointerException or
        // ArrayIndexOutOfBoundsException results. Returns the stored value.
        return (this.x509IssuerSerialOrX509SKIOrX509SubjectName[idx] = value);
    }

    // Deep-copies every entry of source into a new array and installs it through the array setter.
    // A null or empty source leaves the current state untouched.
    protected void copyX509IssuerSerialOrX509SKIOrX509SubjectName(Object[] source)
    {
        if (source != null) {
            if (source.length>0) {
                // Allocated with the source's runtime component type, which is not always Object.
                Object[] copy = (Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down. Each slot is filled on its own, so the order
                // does not change the result.
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object _next = source[i];
                    if (!(_next instanceof JAXBElement)) {
                        if (!(_next instanceof Element)) {
                            // This test fails only for null, so a null entry stops the copy with
                            // AssertionError. Every other entry that is neither a wrapper nor DOM
                            // goes to the generic object copy.
                            if (!(_next instanceof Object)) {
                                throw new AssertionError((("Unexpected instance '"+ _next)+"' for property 'X509IssuerSerialOrX509SKIOrX509SubjectName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.X509DataType'."));
                            } else {
                                copy[i] = ObjectFactory.copyOfObject(_next);
                            }
                        } else {
                            // DOM entries from the wildcard are cloned together with their whole
                            // subtree (deep=true).
                            copy[i] = ((Element) _next).cloneNode(true);
                        }
                    } else {
                        // Wrappers are dispatched on their value's type: byte[] for the base64
                        // children, then X509IssuerSerialType, then String, and anything else goes
                        // to the generic copy.
                        if (!(((JAXBElement) _next).getValue() instanceof byte[])) {
                            if (!(((JAXBElement) _next).getValue() instanceof X509IssuerSerialType)) {
                                if (!(((JAXBElement) _next).getValue() instanceof String)) {
                                    copy[i] = ObjectFactory.copyOfObject(_next);
                                } else {
                                    copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement) _next));
                                }
                            } else {
                                copy[i] = ObjectFactory.copyOfX509IssuerSerialTypeElement(((JAXBElement) _next));
                            }
                        } else {
                            copy[i] = ObjectFactory.copyOfBytesElement(((JAXBElement) _next));
                        }
                    }
                }
                // The setter copies once more into a plain Object[] before storing.
                this.setX509IssuerSerialOrX509SKIOrX509SubjectName(copy);
            }
        }
    }

    // Built through the copy constructor, not Object.clone, so entries are copied and not shared.
    public X509DataType clone()
    {
        return new X509DataType(this);
    }

    // Appends the snapshot, so an unset array prints like an empty one.
    public void toString(ToStringBuilder toStringBuilder)
    {
        final Object[] theX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        toStringBuilder.append("x509IssuerSerialOrX509SKIOrX509SubjectName", theX509IssuerSerialOrX509SKIOrX509SubjectName);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison to a caller's builder. A different type marks it unequal and the same
    // instance adds nothing. Otherwise both snapshots are appended, so a null array and an empty
    // one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof X509DataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final X509DataType that = ((X509DataType) object);
        equalsBuilder.append(this.getX509IssuerSerialOrX509SKIOrX509SubjectName(), that.getX509IssuerSerialOrX509SKIOrX509SubjectName());
    }

    public boolean equals(Object object)
    {
        // null fails instanceof, so equals(null) returns false.
        if (!(object instanceof X509DataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same snapshot that equals compares, so a null array and an empty one hash
        // alike.
        hashCodeBuilder.append(this.getX509IssuerSerialOrX509SKIOrX509SubjectName());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // X509DataType or the cast throws ClassCastException, and its array is overwritten.
        final X509DataType copy = ((target == null) ? ((X509DataType) createCopy()) : ((X509DataType) target));
        final Object[] sourceX509IssuerSerialOrX509SKIOrX509SubjectName;
        sourceX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        // The whole snapshot is handed to ObjectFactory.copyOfObject in one call, unlike the
        // per-entry dispatch in the copy constructor.
        final Object[] copyX509IssuerSerialOrX509SKIOrX509SubjectName = ((Object[]) ((Object[]) ((sourceX509IssuerSerialOrX509SKIOrX509SubjectName == null)?null:((Object[]) ObjectFactory.copyOfObject(sourceX509IssuerSerialOrX509SKIOrX509SubjectName)))));
        copy.setX509IssuerSerialOrX509SKIOrX509SubjectName(copyX509IssuerSerialOrX509SKIOrX509SubjectName);
        return copy;
    }

    public Object copyTo(Object target)
    {
        // A fresh JAXB copy builder is made for each call and passed to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new X509DataType();
    }

}
