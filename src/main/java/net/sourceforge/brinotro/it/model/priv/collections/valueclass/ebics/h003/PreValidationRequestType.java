package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Binds by field. The propOrder fixes element order: all DataDigest elements, then all
 * AccountAuthorisation elements, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationRequestType", propOrder = {
    "dataDigest",
    "accountAuthorisation",
    "any"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // EbicsRequest.Body.PreValidation.
    EbicsRequest.Body.PreValidation.class
})
public class PreValidationRequestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The id is fixed, so serialized instances stay readable only while the three list fields keep
    // their names and types.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataDigest")
    protected List<DataDigestType> dataDigest;
    @XmlElement(name = "AccountAuthorisation")
    protected List<PreValidationAccountAuthType> accountAuthorisation;
    // With lax set, unknown elements whose type JAXB knows are unmarshalled into objects; all
    // others are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dataDigest property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataDigest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataDigest().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DataDigestType }
     * 
     * 
     */
    public List<DataDigestType> getDataDigest() {
        // Lists are created on first access, so the getters never return null. Code inside the
        // class that reads the fields directly can still see null.
        if (dataDigest == null) {
            dataDigest = new ArrayList<DataDigestType>();
        }
        return this.dataDigest;
    }

    /**
     * Gets the value of the accountAuthorisation property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountAuthorisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountAuthorisation().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PreValidationAccountAuthType }
     * 
     * 
     */
    public List<PreValidationAccountAuthType> getAccountAuthorisation() {
        if (accountAuthorisation == null) {
            accountAuthorisation = new ArrayList<PreValidationAccountAuthType>();
        }
        return this.accountAuthorisation;
    }

    /**
     * 
     * 
     *     this element can contain any other namespace-qualified elements or even elements not present in any namespace 
     * 
     * Gets the value of the any property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // This uses the copy constructor rather than Object.clone(), so it never throws
    // CloneNotSupportedException. The copy gets new lists holding cloned elements.
    public PreValidationRequestType clone() {
        return new PreValidationRequestType(this);
    }

    public PreValidationRequestType() {
    }

    // A null source leaves all three lists unset. Otherwise each list is filled with copies of the
    // source elements, and the lists themselves are not shared.
    public PreValidationRequestType(final PreValidationRequestType source) {
        if (source!= null) {
            // Reading through the getters creates empty lists on the source when its fields are
            // unset. Copying therefore writes to the source object, though not to its contents.
            copyDataDigest(source.getDataDigest(), getDataDigest());
            copyAccountAuthorisation(source.getAccountAuthorisation(), getAccountAuthorisation());
            copyAny(source.getAny(), getAny());
        }
    }

    // Each element is cloned into the target, so the two lists share no DataDigestType instances.
    // A null element fails the instanceof test and raises AssertionError. An empty source adds
    // nothing to the target.
    private static void copyDataDigest(List<DataDigestType> source, List<DataDigestType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DataDigestType) {
                    target.add(((DataDigestType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DataDigest' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PreValidationRequestType'.");
                }
            }
        }
    }

    // Each entry is cloned, which runs the PreValidationAccountAuthType copy constructor and also
    // copies the nested amount. A null entry raises AssertionError.
    private static void copyAccountAuthorisation(List<PreValidationAccountAuthType> source, List<PreValidationAccountAuthType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PreValidationAccountAuthType) {
                    target.add(((PreValidationAccountAuthType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'AccountAuthorisation' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PreValidationRequestType'.");
                }
            }
        }
    }

    // Unlike the typed lists, entries here may be DOM elements or any bound object. Each kind is
    // copied differently, so the source and target lists hold no shared DOM nodes.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are copied deeply with cloneNode(true), so a child node changed in
                // the copy leaves the source unchanged. The Element check comes before the general
                // Object branch, which would otherwise catch every non-null entry.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    // Entries kept by lax binding as JAXB objects or JAXBElements are copied by
                    // copyOfObject. Entries it cannot copy are shared with the source.
                    target.add(PreValidationRequestType.copyOfObject(((Object) next)));
                } else {
                    // Only a null entry reaches this branch, because every non-null value is an
                    // Object.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.PreValidationRequestType'.");
                }
            }
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DataDigestType> theDataDigest;
            theDataDigest = this.getDataDigest();
            toStringBuilder.append("dataDigest", theDataDigest);
        }
        {
            List<PreValidationAccountAuthType> theAccountAuthorisation;
            theAccountAuthorisation = this.getAccountAuthorisation();
            toStringBuilder.append("accountAuthorisation", theAccountAuthorisation);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // The getters used while printing create any missing lists. Calling toString, equals or
        // hashCode can therefore turn a null field into an empty list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The lists are compared in order. They come from the getters, so a list never created
    // compares equal to an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof test, so comparing with null always marks the
        // builder unequal.
        if (!(object instanceof PreValidationRequestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check because a non-matching type must still
        // mark the builder unequal.
        if (this == object) {
            return ;
        }
        final PreValidationRequestType that = ((PreValidationRequestType) object);
        {
            List<DataDigestType> lhsDataDigest;
            lhsDataDigest = this.getDataDigest();
            List<DataDigestType> rhsDataDigest;
            rhsDataDigest = that.getDataDigest();
            equalsBuilder.append(lhsDataDigest, rhsDataDigest);
        }
        {
            List<PreValidationAccountAuthType> lhsAccountAuthorisation;
            lhsAccountAuthorisation = this.getAccountAuthorisation();
            List<PreValidationAccountAuthType> rhsAccountAuthorisation;
            rhsAccountAuthorisation = that.getAccountAuthorisation();
            equalsBuilder.append(lhsAccountAuthorisation, rhsAccountAuthorisation);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Both overloads must keep the same field set as hashCode(HashCodeBuilder). Otherwise equal
    // objects could hash differently.
    public boolean equals(Object object) {
        if (!(object instanceof PreValidationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are hashed in the same order as equals compares them. An unset list hashes like
    // an empty one, which matches equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DataDigestType> theDataDigest;
            theDataDigest = this.getDataDigest();
            hashCodeBuilder.append(theDataDigest);
        }
        {
            List<PreValidationAccountAuthType> theAccountAuthorisation;
            theAccountAuthorisation = this.getAccountAuthorisation();
            hashCodeBuilder.append(theAccountAuthorisation);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target that is not a
        // PreValidationRequestType fails this cast with ClassCastException.
        final PreValidationRequestType copy = ((target == null)?((PreValidationRequestType) createCopy()):((PreValidationRequestType) target));
        List<DataDigestType> sourceDataDigest;
        sourceDataDigest = this.getDataDigest();
        List<DataDigestType> copyDataDigest = ((List<DataDigestType> ) copyBuilder.copy(sourceDataDigest));
        // Clearing the field makes the getter create a new list, so the copied elements never go
        // into a list shared with the source. Entries already in a reused target are dropped.
        copy.dataDigest = null;
        // The field has no setter, so the list is filled through the getter.
        List<DataDigestType> uniqueDataDigestl = copy.getDataDigest();
        // The copied elements are added in source order, so the element order required by the
        // propOrder is kept.
        uniqueDataDigestl.addAll(copyDataDigest);
        List<PreValidationAccountAuthType> sourceAccountAuthorisation;
        sourceAccountAuthorisation = this.getAccountAuthorisation();
        List<PreValidationAccountAuthType> copyAccountAuthorisation = ((List<PreValidationAccountAuthType> ) copyBuilder.copy(sourceAccountAuthorisation));
        // Same reset as for dataDigest: any entries already held by a reused target are discarded,
        // not merged.
        copy.accountAuthorisation = null;
        List<PreValidationAccountAuthType> uniqueAccountAuthorisationl = copy.getAccountAuthorisation();
        uniqueAccountAuthorisationl.addAll(copyAccountAuthorisation);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same reset as for dataDigest, so the copied entries go into a new list owned by the
        // copy.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * Copies the content of this object into the given object.
     * 
     */
    public Object copyTo(Object target) {
        // A new builder is made for each call, so separate copy operations never share builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreValidationRequestType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array is returned as null, not as an empty array.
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
			if (o instanceof byte[]) {
				// Array classes do not expose clone() to Class.getMethod, so the reflective branch
				// below would never copy a byte[]. It would share it instead. This check must stay
				// ahead of the Cloneable branch.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// The clone has no parent and stays owned by the same document. It must be
				// imported or adopted before it is inserted into a different document.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The constructor takes no nil flag, so it is copied on the next line. Name,
				// declared type and scope are shared, and only the value is copied, recursively. A
				// null value stays null.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar has setters, so sharing it would let a change in the copy
				// show in the source. It is cloned here, before the generic Cloneable branch is
				// reached.
				return ((XMLGregorianCalendar) o).clone();
			}
			// Only Cloneable objects are tried reflectively. Anything else falls through to the
			// shared-instance return below.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A failure thrown inside clone() itself is not swallowed like a failed method
					// lookup. It surfaces as AssertionError carrying the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
