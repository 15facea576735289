package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * Type of SequenceFault element used to indicate protocol faults related to
 * sequences.
 * 
 * <p>Java class for SequenceFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultCode" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="Detail" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}DetailType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = { "faultCode", "detail", "any" })
public class SequenceFaultType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	
    // Serialized form covers faultCode, detail, any and otherAttributes; keep this value unless a
    // change makes old streams unreadable.
    private static final long serialVersionUID = 1L;
	
    // Nothing in this class rejects a null faultCode, even though the element is marked required.
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail")
    protected DetailType detail;
    // With lax, elements whose root declaration JAXB knows become bound objects, and the rest stay
    // DOM Elements. That is why copyAny handles Element separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    public SequenceFaultType() {
        super();
    }
    
    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public SequenceFaultType(SequenceFaultType o) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (o == null) {
            return;
        }
        faultCode = o.getFaultCode();
        // Detail is cloned so the copy never shares a mutable DetailType with the source;
        // faultCode is shared because a QName cannot be changed after construction.
        detail = ((o.getDetail() == null)?null:o.getDetail().clone());
        // Goes through getAny, so the source array itself is never handed to copyAny; an empty
        // source leaves any null here.
        copyAny(o.getAny());
        // Attribute values are Strings and keys are QNames, so a shallow putAll still gives an
        // independent map.
        otherAttributes.putAll(o.otherAttributes);
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     */
    public QName getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setFaultCode(QName value) {
        faultCode = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     */
    public void setDetail(DetailType value) {
        detail = value;
    }

    /**
     * Gets a copy of the any property.
     * 
     * This method never returns {@code null}, but it can return an
     * empty array.
     * 
     * @return
     *     possible object is array of
     *     {@link Object }
     */
    public Object[] getAny() {
        // Returns a fresh array so callers cannot change the stored elements through it; a null
        // field reads as length 0.
        Object[] retVal;
        if (any == null) {
            retVal = new Object[ 0];
        } else {
            retVal = new Object[ any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
        }
        return retVal;
    }

    /**
     * Get particular instance of any.
     * @param idx
     *     Index of the instance
     * @return
     *     instance of the indexed property object
     * @exception IndexOutOfBoundsException
     *     when idx out of bounds.
     */    
    public Object getAny(int idx) {
        // Without this check a null field would give a NullPointerException rather than the
        // documented IndexOutOfBoundsException.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large idx throws ArrayIndexOutOfBoundsException, which is an
        // IndexOutOfBoundsException.
        return any[idx];
    }
    
    /**
     * Get current property length
     * @return
     *     current length of the object of the indexed property
     */    
    public int getAnyLength() {
        return (any == null)?0:any.length;
    }
    
    /**
     * Set values for the 'any' object property
     * @param values[]
     *     values to be set
     */     
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; the array is copied, so later writes to
        // values do not reach this object.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
            // Only the array is new; its entries are the same objects as in values.
            this.any[i] = values[i];
        }
    }

    /**
     * Set particular instance of any.
     * @param idx
     *     Index of the property.
     * @param value
     *     Value to be set.
     * @return
     *     The value that was set.
     * @exception IndexOutOfBoundsException
     *     when idx out of bounds.
     */    
    public Object setAny(int idx, Object value) {
        // Throws NullPointerException, not IndexOutOfBoundsException, while any is still null; it
        // cannot grow the array.
        return this.any[idx] = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

	@SuppressWarnings("unchecked")
	public void copyAny(Object[] source) {
		// A null or empty source changes nothing. Calling this on a filled instance keeps its
		// current any rather than clearing it.
		if ( (source != null) && (source.length > 0) ) {
            // The copy keeps the source's component type, so a String[] source gives a String[]
            // copy; setAny then copies it again into a plain Object[].
            Object[] copy = (Object[])Array.newInstance(source.getClass().getComponentType(), source.length);
        	// Each index is copied on its own, so the backward order has no effect on the result.
        	for (int i = source.length - 1; i >= 0; i--) {
        		Object next = source[i];
                // DOM elements are deep-cloned with their whole subtree; every other non-null
                // value goes to copyOfObject.
                if (next instanceof Element) {
                	copy[i] = (Element) ((Element)next).cloneNode(true);
                }
                else if (next instanceof java.lang.Object) {
                	copy[i] = SequenceFaultType.copyOfObject(next);
                }
                else {
                	// Only reached for null entries, since every non-null value is an Object.
                	throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.SequenceFaultType'.");
                }
        	}
        	setAny(copy);
		}
	}

	/** 
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return
	 *     A deep copy of this object.
	 */
	public SequenceFaultType clone() {
		// This goes through the copy constructor, not Object.clone, so the result is built from
		// the getters and an unsupported entry in any throws AssertionError.
		return new SequenceFaultType(this);
	}

    public void toString(ToStringBuilder toStringBuilder) {
        QName theFaultCode;
        theFaultCode = this.getFaultCode();
        toStringBuilder.append("faultCode", theFaultCode);
        DetailType theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
        Object[] theAny;
        // Read through getAny, so a null field prints as an empty array. otherAttributes never
        // appear in the output.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Render a String representation of this object. 
     * 
     * @return
     *     A String representation of this object.
     */
	@Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceFaultType)) {
            // Marks the builder unequal for a foreign or null argument so a shared builder records
            // the mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no field comparison, and nothing has been added to the builder
        // yet.
        if (this == object) {
            return ;
        }
        final SequenceFaultType that = ((SequenceFaultType) object);
        equalsBuilder.append(this.getFaultCode(), that.getFaultCode());
        equalsBuilder.append(this.getDetail(), that.getDetail());
        // Compares fresh arrays from getAny, so a never-set any equals an explicitly empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Does a deep comparison of this object and another object. 
     * 
     * @param object
     *     Other object to test for equality.
     * @return
     *     True if other object fulfills the contract of the equals() method.
     */
    @Override
	public boolean equals(Object object) {
        // Repeats the type and identity checks so these cases return without building a
        // JAXBEqualsBuilder.
        if (!(object instanceof SequenceFaultType)) {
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
        // Uses the same fields as equals, so equal instances hash alike; otherAttributes is left
        // out of both.
        hashCodeBuilder.append(this.getFaultCode());
        hashCodeBuilder.append(this.getDetail());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns hash code for this object.
     * 
     * @return
     *     hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails with ClassCastException.
        final SequenceFaultType copy = ((target == null)?((SequenceFaultType) createCopy()):((SequenceFaultType) target));
        // copy Fault Code property
        final QName sourceFaultCode;
        sourceFaultCode = this.getFaultCode();
        final QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
        copy.setFaultCode(copyFaultCode);
        // copy Detail property
        final DetailType sourceDetail;
        sourceDetail = this.getDetail();
        final DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
        copy.setDetail(copyDetail);
        // copy 'Any' object property
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // The builder's copy is copied once more by setAny. A never-set any on the source becomes
        // an empty array on the target.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // copyBuilder never sees null here, because getAny always returns an array.
        copy.setAny(copyAny);
        // A supplied target is filled and returned. Its otherAttributes are left untouched, unlike
        // in the copy constructor, which copies them.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This always builds a plain SequenceFaultType, so copyTo with a null target gives this
        // type even when called on a subclass.
        return new SequenceFaultType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before Cloneable so DOM nodes always get their whole subtree copied through
        // cloneNode(true).
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, through the same
            // rules.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it has to be carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays must be caught before the Cloneable branch. Class.getMethod does not find clone()
        // on an array type, and an array's own clone would share its entries.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a bulk copy is already a full copy. Object
            // entries are copied one by one, which copies nested arrays all the way down.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(), so a Cloneable class that keeps Object's
                // protected clone fails here with NoSuchMethodException, wrapped in an
                // AssertionError. Anything clone() itself throws arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any other type ends up here, for example a value that is not Cloneable. The error passes
        // up through copyAny to the copy constructor and clone.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
