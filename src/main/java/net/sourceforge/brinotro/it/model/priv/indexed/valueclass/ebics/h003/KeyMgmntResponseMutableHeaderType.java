package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java-Klasse für KeyMgmntResponseMutableHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyMgmntResponseMutableHeaderType", propOrder = {
    "returnCode",
    "reportText",
    "any"
})
public class KeyMgmntResponseMutableHeaderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // On unmarshal, CollapsedStringAdapter trims the text and collapses runs of whitespace into
    // single spaces. A value passed to setReturnCode is stored as given.
    @XmlElement(name = "ReturnCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCode;
    // On unmarshal, NormalizedStringAdapter turns tabs, carriage returns and line feeds into
    // spaces but keeps leading, trailing and repeated spaces.
    @XmlElement(name = "ReportText", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String reportText;
    // With lax = true, elements known to the JAXB context become their bound objects, and unknown
    // ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public KeyMgmntResponseMutableHeaderType() {
    }

    // Copy constructor. The two strings are immutable, so sharing them is fine. Only the any array
    // is deep-copied, and a null argument gives an empty instance.
    public KeyMgmntResponseMutableHeaderType(KeyMgmntResponseMutableHeaderType o) {
        if (o!= null) {
            returnCode = o.getReturnCode();
            reportText = o.getReportText();
            copyAny(o.getAny());
        }
    }

    /**
     * Ruft den Wert der returnCode-Eigenschaft ab.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // May return null: the no-argument constructor leaves the field unset, and required = true
        // is not enforced here.
        return returnCode;
    }

    /**
     * Legt den Wert der returnCode-Eigenschaft fest.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Ruft den Wert der reportText-Eigenschaft ab.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportText() {
        // May return null for the same reason as getReturnCode.
        return reportText;
    }

    /**
     * Legt den Wert der reportText-Eigenschaft fest.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportText(String value) {
        this.reportText = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     * 
     */
    public Object[] getAny() {
        // Never returns null: an unset field gives an empty array, otherwise a fresh copy of the
        // array holding the same element instances.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[any.length] ;
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the field is unset, matching the behaviour for an
    // index past the end.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    // Returns 0 when unset, so a loop bounded by this length never hits the exception in
    // getAny(int).
    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     * 
     */
    public void setAny(Object[] values) {
        // Copies into a new array, so the caller's array can be reused afterwards. A null argument
        // throws NullPointerException.
        int len = values.length;
        any = new Object[ len ] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            any[i] = values[i];
        }
    }

    // Writes in place, so the array must already exist and idx must be within its length.
    public Object setAny(int idx, Object value) {
        any[idx] = value;
        return value;
    }

    // Null or empty input is ignored, so the field is not cleared. A null element fails both
    // instanceof tests and raises AssertionError. DOM elements are deep-cloned and others are
    // copied by copyOfObject.
    public void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The backward order does not change the result, because each slot is copied from the
            // same index.
            for (int i = (source.length- 1); (i>= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else
                    if (next instanceof Object) {
                        // Every non-null value passes this test, so only a null element reaches
                        // the AssertionError.
                        copy[i] = ((Object) KeyMgmntResponseMutableHeaderType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.KeyMgmntResponseMutableHeaderType'.");
                    }
            }
            // setAny copies again into a plain Object[], so the component type of copy is not
            // kept.
            setAny(copy);
        }
    }

    // Built with the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException to handle. The strings are shared and any is deep-copied.
    public KeyMgmntResponseMutableHeaderType clone() {
        return new KeyMgmntResponseMutableHeaderType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theReturnCode;
            // Null strings go to the builder as they are. Only any is replaced by an empty array
            // when unset.
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
        }
        {
            String theReportText;
            theReportText = this.getReportText();
            toStringBuilder.append("reportText", theReportText);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generates equals method for this type.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs first, so comparing with null marks the builder unequal.
        if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeyMgmntResponseMutableHeaderType that = ((KeyMgmntResponseMutableHeaderType) object);
        // The two strings may be null, and the builder treats two nulls as equal. The any arrays
        // are never null here, so unset and empty compare equal.
        equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
        equalsBuilder.append(this.getReportText(), that.getReportText());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Generates equals method for this type.
     * 
     */
    public boolean equals(Object object) {
        // These are the builder variant's checks, repeated so null, other types and self
        // comparisons return without creating a builder.
        if (!(object instanceof KeyMgmntResponseMutableHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same three values as equals, so objects that are equal always hash alike.
        hashCodeBuilder.append(this.getReturnCode());
        hashCodeBuilder.append(this.getReportText());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of the this instance to the argument.
     * 
     * @param target 
     *     The target to copy the fields to.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Any other target must be this type, or the cast
        // throws ClassCastException.
        final KeyMgmntResponseMutableHeaderType copy = ((target == null)?((KeyMgmntResponseMutableHeaderType) createCopy()):((KeyMgmntResponseMutableHeaderType) target));
        {
            String sourceReturnCode;
            // Each setter on the target is called unconditionally, so values already in a
            // passed-in target are replaced.
            sourceReturnCode = this.getReturnCode();
            String copyReturnCode = ((String) copyBuilder.copy(sourceReturnCode));
            copy.setReturnCode(copyReturnCode);
        }
        {
            String sourceReportText;
            sourceReportText = this.getReportText();
            String copyReportText = ((String) copyBuilder.copy(sourceReportText));
            copy.setReportText(copyReportText);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // getAny never returns null, so the target always gets a non-null array, which may be
            // empty.
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies all fields of the this instance to the argument.
     * 
     * @param target 
     *     The target to copy the fields to.
     */
    public Object copyTo(Object target) {
        // Each call uses a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // When target is null, copyTo(target, copyBuilder) fills the object returned here.
    public Object createCopy() {
        return new KeyMgmntResponseMutableHeaderType();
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
        // These types are immutable, so the instance itself is returned.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // The name, declared type and scope are shared, and the value is copied recursively. The
        // nil flag is set separately because the constructor does not take it.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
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
        // Primitive arrays are copied in bulk. Object arrays are copied entry by entry through
        // copyOfObject, so an Object[]{"a", new Date()} keeps the string and clones the date.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod sees public methods only, so a Cloneable class without a public clone fails
        // with NoSuchMethodException. Any exception thrown inside clone arrives as
        // InvocationTargetException, and all of them become AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any type that is neither listed above nor Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
