package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The factory-extensionType is used for adding extension elements to the factory-type element.
 * 
 * <p>Java class for faces-config-factory-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-factory-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder={"any"})
@SuppressWarnings("all")
public class FacesConfigFactoryExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;
    // With lax handling, elements that match known classes arrive as those objects and any others
    // arrive as DOM Elements, so the list may hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    /**
     * Unique identifier for element
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigFactoryExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigFactoryExtensionType(final FacesConfigFactoryExtensionType _other) {
        // A null source leaves both the list and the id unset.
        if (_other!= null) {
            // The lazy getters give a fresh target list, so copied items never share a list with
            // the source.
            copyAny(_other.getAny(), this.getAny());
            this.id = _other.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null. A null field only means
        // nothing has been read or added yet.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // Stored as given; whitespace collapsing and the ID rules apply only when JAXB reads or
        // writes XML.
        this.id = value;
    }

    // DOM Elements are deep-cloned, children included; any other non-null item is handed to
    // FacesConfigFactoryExtensionType.copyOfObject. Only a null item reaches the AssertionError, because every
    // non-null value is an Object. An empty source leaves the target unchanged.
    private static void copyAny(final List<Object> _source, final List<Object> _target) {
        if (!_source.isEmpty()) {
            final Iterator<?> _it = _source.iterator();
            while (_it.hasNext()) {
                final Object _next = _it.next();
                if (_next instanceof Element) {
                    _target.add(((Element) ((Element) _next).cloneNode(true)));
                } else {
                    if ((_next != null)&&(_next instanceof Object)) {
                        // copyOfObject returns the same instance for types it cannot copy, so such
                        // items stay shared between the source and the copy.
                        _target.add(net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFactoryExtensionType.copyOfObject(_next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ _next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigFactoryExtensionType'.");
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so DOM content is deep-cloned rather than shared.
    public FacesConfigFactoryExtensionType clone() {
        // As with the copy constructor, the result is always exactly this class, and subclass
        // fields are not carried over.
        return new FacesConfigFactoryExtensionType(this);
    }

    /**
     * Conditional toString method, using the caller to render the toString
     * 
     */
    public void toString(final ToStringBuilder _b) {
        final List<Object> theAny;
        theAny = this.getAny();
        _b.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        _b.append("id", theId);
    }

    /**
     * Create a String representation using the ToString builder
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    /**
     * Conditional equals method, using the caller to perform the equality algorithm
     * 
     */
    public void equals(final Object _other, final EqualsBuilder _b) {
        // For a foreign type the builder is marked unequal and the method returns before the cast.
        if (!(_other instanceof FacesConfigFactoryExtensionType)) {
            _b.appendSuper(false);
            return;
        }
        if (this == _other) {
            return ;
        }
        final FacesConfigFactoryExtensionType _cp = ((FacesConfigFactoryExtensionType) _other);
        final List<Object> lhsAny;
        lhsAny = this.getAny();
        final List<Object> rhsAny;
        rhsAny = _cp.getAny();
        // An unset list and an empty list compare equal here, since the getter turns null into an
        // empty list.
        _b.append(lhsAny, rhsAny);
        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = _cp.getId();
        _b.append(lhsId, rhsId);
    }

    /**
     * Create an equals operation using the EqualsBuilder
     * 
     * @return
     *     <tt>true</tt> if <tt>this</tt> equals <tt>that</tt>
     */
    public boolean equals(final Object _other) {
        // Null fails the instanceof test, so equals(null) returns false.
        if (!(_other instanceof FacesConfigFactoryExtensionType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(_other, _b);
        return _b.isEquals();
    }

    /**
     * Conditional hashCode method, using the caller to perform the hash code operation
     * 
     */
    public void hashCode(final HashCodeBuilder _b) {
        final List<Object> theAny;
        theAny = this.getAny();
        // The hash covers the same fields, in the same order, as equals.
        _b.append(theAny);
        final java.lang.String theId;
        theId = this.getId();
        _b.append(theId);
    }

    /**
     * Creates a hashCode using the HashCodeBuilder
     * 
     */
    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // A null target yields a new instance from createCopy. Any other target is cast, so a target
    // of another type throws ClassCastException.
    public Object copyTo(final Object _target, final CopyBuilder _b) {
        final FacesConfigFactoryExtensionType _copy = ((_target == null)?((FacesConfigFactoryExtensionType) createCopy()):((FacesConfigFactoryExtensionType) _target));
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        // Taken before the field is cleared below, so copying an object onto itself keeps its
        // content.
        final List<Object> copyAny = ((List<Object> ) _b.copy(sourceAny));
        // Reset before the getter so a reused target gets a new list holding only the copied
        // content.
        _copy.any = null;
        final List<Object> uniqueAnyl = _copy.getAny();
        uniqueAnyl.addAll(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // A null id stays null after copying.
        final java.lang.String copyId = ((java.lang.String) _b.copy(sourceId));
        // A null source id overwrites any id the target already had.
        _copy.setId(copyId);
        return _copy;
    }

    public Object copyTo(final Object _target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(_target, _b);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionType();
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
            // Arrays are mutable; for a byte array a one-level clone is already a full copy.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared. Only the value is copied, and
                // recursively, so DOM or nested JAXB content inside it is copied too.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor does not take the nil flag, so it is set here. Without this a
                // nil element would come back as non-nil.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar has setters and is cloned, unlike Duration, which is shared
            // above.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable alone does not promise a public clone(). getMethod finds only public
            // methods, so a protected clone ends in NoSuchMethodException and the object is
            // shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone() itself is not swallowed. Its cause is rethrown as
                    // AssertionError, which aborts the whole copy.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Null maps to null. copyAny never passes null here, but a JAXBElement with a null value
        // does.
        return null;
    }

}
