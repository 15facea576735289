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
 * Complex Type for TerminateSequenceResponse element. 
 * This is the response to a TerminateSequence element.
 * 
 * <p>Java class for TerminateSequenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateSequenceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = { "identifier", "any" })
public class TerminateSequenceResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form covers identifier, any and otherAttributes; keep this value while that form
    // stays readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Stays null until setAny stores an array; getAny and getAnyLength treat null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Left out of equals, hashCode, toString and copyTo; only the copy constructor copies these
    // attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TerminateSequenceResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public TerminateSequenceResponseType(TerminateSequenceResponseType o) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (o == null) {
            return;
        }
        // Identifier is cloned so changes to the copy never reach the source.
        identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
        // Uses the defensive array from getAny; an empty source leaves any null.
        copyAny(o.getAny());
        // Shallow copy is enough because QName keys and String values cannot change.
        otherAttributes.putAll(o.otherAttributes);
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     */
    public void setIdentifier(Identifier value) {
        identifier = value;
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
        // Fresh array each call; a null field reads as length 0.
        Object[] retVal;
        if (any == null) {
            retVal = new Object[ 0];
        } else {
            retVal = new Object[ any.length];
            // The array is new but its elements are the stored objects themselves, so changing one
            // of them changes this instance.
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
        // Gives the documented IndexOutOfBoundsException instead of a NullPointerException on a
        // null field.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index below 0 or at or past the length throws ArrayIndexOutOfBoundsException, a
        // subtype of the documented exception.
        return any[idx];
    }
    
    /**
     * Get current property length
     * @return
     *     current length of the object of the indexed property
     */    
    public int getAnyLength() {
        // Avoids the array copy that getAny would make.
        return (any == null)?0:any.length;
    }
    
    /**
     * Set values for the 'any' object property
     * @param values[]
     *     values to be set
     */     
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; values are copied.
        int len = values.length;
        // Always a plain Object[] of the caller's length; the elements are shared with the
        // caller's array, not copied.
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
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
        // Throws NullPointerException while any is null; cannot add past the current length.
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
		// For a null or empty source nothing happens, so any keeps its current value instead of
		// being reset.
		if ( (source != null) && (source.length > 0) ) {
            // The copy keeps the source array's runtime component type.
            Object[] copy = (Object[])Array.newInstance(source.getClass().getComponentType(), source.length);
        	// Every index is filled on its own, so the direction of the loop does not change the
        	// result.
        	for (int i = source.length - 1; i >= 0; i--) {
        		Object next = source[i];
                // Elements are deep-cloned; other values go to copyOfObject.
                if (next instanceof Element) {
                	copy[i] = (Element) ((Element)next).cloneNode(true);
                }
                else if (next instanceof java.lang.Object) {
                	copy[i] = TerminateSequenceResponseType.copyOfObject(next);
                }
                else {
                	// Only a null entry reaches this branch.
                	throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.wsrm.TerminateSequenceResponseType'.");
                }
        	}
        	// setAny copies into a plain Object[] again, so three elements end as a new Object[3]
        	// whatever the source's component type.
        	setAny(copy);
		}
	}

	/** 
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return
	 *     A deep copy of this object.
	 */
	public TerminateSequenceResponseType clone() {
		// Built by the copy constructor instead of Object.clone; the result's class is always
		// TerminateSequenceResponseType, and it includes the other attributes.
		return new TerminateSequenceResponseType(this);
	}

    // Only identifier and any are written; getAny turns a null any into an empty array in the
    // output.
    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Object[] theAny;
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
        if (!(object instanceof TerminateSequenceResponseType)) {
            // Records inequality in a shared builder for foreign or null arguments.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, so earlier appends alone decide the result.
        if (this == object) {
            return ;
        }
        final TerminateSequenceResponseType that = ((TerminateSequenceResponseType) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Compares fresh arrays from getAny, so a null any equals an empty one.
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
        // Mirrors the builder variant; null or another type gives false before a builder is
        // created.
        if (!(object instanceof TerminateSequenceResponseType)) {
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
        // Same fields as equals, so equal objects hash alike; otherAttributes is excluded from
        // both.
        hashCodeBuilder.append(this.getIdentifier());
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
        // A null target gets a new instance; a target of the wrong type throws ClassCastException.
        final TerminateSequenceResponseType copy = ((target == null)?((TerminateSequenceResponseType) createCopy()):((TerminateSequenceResponseType) target));
        // copy Identifier property
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // How the identifier is copied is up to the builder; the target's previous identifier is
        // overwritten.
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        // copy 'Any' object property
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // Replaces the target's any entirely; the target's otherAttributes are not touched.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // getAny never returns null, so setAny here does not throw.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the new instance copyTo fills when target is null.
        return new TerminateSequenceResponseType();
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
        // Ahead of the Cloneable test; cloneNode(true) copies all descendants, and the new node
        // has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Copies just the value, recursively; name, declared type and scope are reused, and a
            // null value stays null.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set afterwards.
            copy.setNil(e.isNil());
            return copy;
        }
        // Mutable date and calendar types are cloned so the copy never shares them with the
        // source.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Must come before the Cloneable branch: arrays are Cloneable, but getMethod does not see
        // clone on an array class, so they would end in an AssertionError there.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements hold values, so a bulk copy suffices; a long[2] becomes a new
            // long[2] with the same contents.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Recursion copies nested arrays and nodes as well; null entries stay null.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Only a public clone() is found by getMethod; a protected one leads to
        // NoSuchMethodException and an AssertionError.
        if (o instanceof Cloneable) {
            try {
                // Null parameter-type and argument arrays make this a call with no arguments.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // Any exception from clone() itself arrives here wrapped and becomes the cause of
                // the AssertionError.
                throw new AssertionError(e);
            }
        }
        // Any non-null value outside the listed types that is neither an array nor Cloneable ends
        // here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
