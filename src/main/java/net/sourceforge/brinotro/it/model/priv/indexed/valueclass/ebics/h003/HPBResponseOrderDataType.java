package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for HPBResponseOrderDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="HPBResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationPubKeyInfo" type="{http://www.ebics.org/H003}AuthenticationPubKeyInfoType"/>
 *         &lt;element name="EncryptionPubKeyInfo" type="{http://www.ebics.org/H003}EncryptionPubKeyInfoType"/>
 *         &lt;element name="HostID" type="{http://www.ebics.org/H003}HostIDType"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPBResponseOrderDataType", propOrder = {
        "authenticationPubKeyInfo",
        "encryptionPubKeyInfo",
        "hostID",
        "any"
})
public class HPBResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form version; changing the fields without bumping this can break deserialization
    // of stored instances.
    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; nothing in this class checks it, so the field stays null
    // until unmarshalled or set.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    // Likewise required only in the schema; null until unmarshalled or set.
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // On unmarshalling the adapter trims the text and collapses inner whitespace runs, so "  AB
    // 12 " is stored as "AB 12".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Holds extra elements after HostID; with lax set, known elements arrive as bound objects and
    // unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB needs this no-argument constructor to create instances before filling the fields; all
    // fields start null.
    public HPBResponseOrderDataType() {
        super();
    }

    // Copy constructor used by clone(). The key info objects are cloned, the host ID string is
    // shared, and the extra elements are copied through copyAny. A null source leaves every field
    // null.
    public HPBResponseOrderDataType(final HPBResponseOrderDataType o) {
        super();
        if (o != null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null) ? null : o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null) ? null : o.getEncryptionPubKeyInfo().clone());
            this.hostID = o.getHostID();
            // Does nothing when the source has no extra elements, so the copy's any field then
            // stays null.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     *
     * @return possible object is
     * {@link AuthenticationPubKeyInfoType }
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        // Returns the held object itself, so changes made to it show up in this object.
        return this.authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     *
     * @param value allowed object is
     *              {@link AuthenticationPubKeyInfoType }
     */
    public void setAuthenticationPubKeyInfo(final AuthenticationPubKeyInfoType value) {
        // Keeps the given reference; null is accepted and clears the field.
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     *
     * @return possible object is
     * {@link EncryptionPubKeyInfoType }
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return this.encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     *
     * @param value allowed object is
     *              {@link EncryptionPubKeyInfoType }
     */
    public void setEncryptionPubKeyInfo(final EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the hostID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostID() {
        return this.hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostID(final String value) {
        // A value set here keeps its whitespace, since the adapter collapses only when reading
        // XML.
        this.hostID = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Element }
     */
    public Object[] getAny() {
        // Returns a fresh array every time, so writes to the result never reach this object; a
        // null field becomes an empty array, never null.
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Element }
     */
    public Object getAny(final int idx) {
        // With no array yet, any index fails; otherwise the array access itself throws for an
        // out-of-range index.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Gives the size without copying the array; 0 for an unset field, matching the empty array
    // from getAny.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is
     *              {@link Element }
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. The caller's array is copied, so later
        // changes to it do not affect this object.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Element }
     */
    public Object setAny(final int idx, final Object value) {
        // Writes straight into the held array; this throws NullPointerException if nothing has
        // been set yet and cannot grow the array.
        return (this.any[idx] = value);
    }

    // Deep-copies each element through copyOfObject and stores the result via
    // setAny. A null or empty source leaves the field untouched and does not clear it.
    public void copyAny(final Object[] source) {
        if ((source != null)
                &&(source.length> 0)) {
            // The temporary array keeps the source's runtime component type, but setAny copies it
            // into a plain Object array anyway.
            final Object[] copy = (Object[]) (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // The loop runs from the last index down, but each slot is written once at its own
            // index, so the copy keeps the source order.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Null entries fail this instanceof test, so a null element raises the
                // AssertionError instead of being copied.
                if (!(next instanceof Object)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPBResponseOrderDataType\'."));
                }
                // copyOfObject throws AssertionError for an entry it cannot copy, which aborts
                // before setAny and leaves the field as it was.
                copy[i] = ((Object) HPBResponseOrderDataType.copyOfObject(next));
            }
            // setAny copies this temporary array once more, so the object never holds a reference
            // to it.
            this.setAny(copy);
        }
    }

    @Override
    public HPBResponseOrderDataType clone() {
        // Goes through the copy constructor rather than Object.clone, so nested key info and extra
        // elements are copied rather than shared.
        return new HPBResponseOrderDataType(this);
    }

    // Appends the fields in schema order under their Java field names.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        }
        {
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final Object[] theAny;
            // Uses the getter, so an unset array prints as empty rather than null.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each field pair into the builder in schema order; the caller reads the outcome from
    // the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops; this check comes before the
        // identity test, which then short-circuits identical objects.
        if (!(object instanceof HPBResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HPBResponseOrderDataType that = ((HPBResponseOrderDataType) object);
        {
            final AuthenticationPubKeyInfoType lhsAuthenticationPubKeyInfo;
            lhsAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType rhsAuthenticationPubKeyInfo;
            rhsAuthenticationPubKeyInfo = that.getAuthenticationPubKeyInfo();
            equalsBuilder.append(lhsAuthenticationPubKeyInfo, rhsAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType lhsEncryptionPubKeyInfo;
            lhsEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType rhsEncryptionPubKeyInfo;
            rhsEncryptionPubKeyInfo = that.getEncryptionPubKeyInfo();
            equalsBuilder.append(lhsEncryptionPubKeyInfo, rhsEncryptionPubKeyInfo);
        }
        {
            final String lhsHostID;
            lhsHostID = this.getHostID();
            final String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            final Object[] lhsAny;
            // Both sides come from getAny, so an unset array and an empty one compare equal.
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // Arrays are compared entry by entry in order, so the same extra elements in a
            // different order make the objects unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // These checks repeat those in the builder form, so a builder is only created for two distinct
    // instances of this type.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HPBResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must take the same fields in the same way as equals, or equal objects could hash
    // differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            hashCodeBuilder.append(theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            hashCodeBuilder.append(theEncryptionPubKeyInfo);
        }
        {
            final String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            final Object[] theAny;
            // Matches equals: hashing the getter result keeps unset and empty arrays on the same
            // hash.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // All four fields of the target are replaced; how deep each value is copied depends on the
    // builder passed in.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be this type,
        // or the cast throws ClassCastException.
        final HPBResponseOrderDataType copy = ((target == null)?((HPBResponseOrderDataType) createCopy()):((HPBResponseOrderDataType) target));
        {
            final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The getter never returns null, so setAny always receives an array here and the
            // target's any becomes non-null, possibly empty.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Convenience form that supplies a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance, all fields null, when no target is supplied.
    public Object createCopy() {
        return new HPBResponseOrderDataType();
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
        if (o instanceof Node) {
            // The clone keeps the same owner document but has no parent until it is inserted
            // somewhere.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively; the name, declared type and scope are
            // immutable QName and Class objects and are shared.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is copied separately; without
            // this the copy would report isNil() as false.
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
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a bulk copy is already a full copy; for
            // example an int array {1, 2} becomes a new array {1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Reference entries go back through this same method, so nested arrays, nodes
                    // and calendars are copied too.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable class that leaves clone protected,
        // as Object does, fails here with NoSuchMethodException and ends in an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // This wraps whatever the clone method itself threw, such as
                // CloneNotSupportedException; the cause stays attached to the AssertionError.
                throw new AssertionError(e);
            }
        }
        // Reached by any type that is not on the immutable list, not one of the known mutable
        // types and not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
