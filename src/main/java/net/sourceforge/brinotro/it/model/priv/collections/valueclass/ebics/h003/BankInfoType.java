package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java-Klasse f√ºr BankInfoType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BankInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Parameter" type="{http://www.ebics.org/H003}ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = { "hostID", "parameter", "any" })
public class BankInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized earlier unreadable, because Java
    // serialization checks this id.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter collapses whitespace on unmarshalling, so "  AB   CD " becomes "AB
    // CD". required = true only marks the schema element, and setHostID still accepts null.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Stays null until getParameter is first called, and there is no setter.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    // With lax, elements that match a known root element are unmarshalled into bound objects, and
    // all others stay DOM Element instances. Stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new <code>BankInfoType</code> instance.
     * 
     * 
     */
    public BankInfoType() {
        super();
    }

    /**
     * Creates a new <code>BankInfoType</code> instance by deeply copying a given <code>BankInfoType</code> instance.
     * 
     * @param o
     *            The instance to copy; <code>null</code> leaves the new instance empty.
     */
    public BankInfoType(final BankInfoType o) {
        // A null source leaves every field unset rather than throwing.
        super();
        if (o != null) {
            this.hostID = o.getHostID();
            // The getters create the lists on demand, so neither copy helper ever receives null.
            // The helpers append to the new, empty lists.
            this.copyParameter(o.getParameter(), this.getParameter());
            this.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Ruft den Wert der hostID-Eigenschaft ab.
     * 
     * 
     * @return possible object is {@link String }
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Legt den Wert der hostID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // Created lazily, so callers never see null. An absent list and an empty list therefore
        // look the same from outside.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy creation as getParameter: getAny never returns null, and an absent list looks
        // the same as an empty one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The source must not be null. Each element is cloned, not shared, and is appended without
    // clearing the target first. A non-Parameter element, which only unchecked generic use could
    // insert, raises AssertionError.
    private static void copyParameter(final List<Parameter> source, final List<Parameter> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                // A null entry also fails this test, so it raises the AssertionError below.
                if (next instanceof Parameter) {
                    target.add(((Parameter) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.BankInfoType'.")));
                }
            }
        }
    }

    // Same contract as copyParameter. The source must not be null, entries are appended, and the
    // target is not cleared first.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext(); ) {
                final Object next = i.next();
                if (next instanceof Element) {
                    // DOM nodes are deep-cloned, with their whole subtree, so the copy does not
                    // share nodes with the source document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This is always true for a non-null entry, so only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // Any other element is copied through BankInfoType.copyOfObject.
                        target.add(((Object) BankInfoType.copyOfObject(((Object) next))));
                    } else {
                        throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.BankInfoType'.")));
                    }
                }
            }
        }
    }

    public BankInfoType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new BankInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        List<Parameter> theParameter;
        // Reading through the getters creates the empty lists as a side effect, so printing never
        // shows null for them.
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder, so an enclosing object can combine it with its
    // own fields. appendSuper(false) turns the builder's result to unequal. The instanceof test
    // also lets subclass instances through.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BankInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The lists are compared through their getters. An instance whose list was never created
        // therefore equals one holding an empty list.
        final BankInfoType that = ((BankInfoType) object);
        equalsBuilder.append(this.getHostID(), that.getHostID());
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Null and other types are unequal at once, and the same instance is equal at once. Only then
    // are the fields compared.
    public boolean equals(final Object object) {
        if (!(object instanceof BankInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields, in the same order, that equals compares. The lazy lists hash as
        // empty when never touched.
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance. A non-null target must be a BankInfoType, or the
        // cast fails.
        final BankInfoType copy = ((target == null) ? ((BankInfoType) createCopy()) : ((BankInfoType) target));
        String sourceHostID;
        sourceHostID = this.getHostID();
        final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
        copy.setHostID(copyHostID);
        List<Parameter> sourceParameter;
        sourceParameter = this.getParameter();
        final List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
        // Clearing the field makes the following getter create a new list. The target's earlier
        // entries are dropped, not merged with the copied ones.
        copy.parameter = null;
        final List<Parameter> uniqueParameterl = copy.getParameter();
        uniqueParameterl.addAll(copyParameter);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same reset as for parameter: the copied elements replace any the target held.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given. The empty instance it returns is then filled by
    // copyTo.
    public Object createCopy() {
        return new BankInfoType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// An empty array gives a new empty array, not null. Only a null input returns null.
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
			// Arrays are mutable, so a byte[] gets its own copy instead of being shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// Elements are cloned through cloneNode(true), with their whole subtree, whether or
			// not they implement Cloneable, because this check comes before the Cloneable one.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// The name, declared type and scope are reused. Only the value is copied,
				// recursively through this method.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor does not take the nil flag, so it is copied separately. Without
				// this step an xsi:nil element would lose its nil marking.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods. A class that keeps Object's protected clone
			// throws NoSuchMethodException. Array types other than byte[] do the same, because
			// getMethod never finds clone on an array. Both end up shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure inside clone itself is not covered up by sharing the instance. It
					// is rethrown with its original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
