package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for HPDVersionType complex type.
 *
 * <p>Holds the required Protocol, Authentication, Encryption and Signature lists followed by any
 * further elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDVersionType", propOrder = {
        "protocol",
        "authentication",
        "encryption",
        "signature",
        "any"
})
public class HPDVersionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized instances must carry this same value to be read back, so changing it makes
    // existing serialized data unreadable.
    private final static long serialVersionUID = 1L;
    // With @XmlList, all values are written into one element as a whitespace-separated list. A
    // value that itself contains whitespace therefore comes back as several entries after
    // unmarshalling.
    @XmlList
    @XmlElement(name = "Protocol", required = true)
    protected String[] protocol;
    @XmlList
    @XmlElement(name = "Authentication", required = true)
    protected String[] authentication;
    @XmlList
    @XmlElement(name = "Encryption", required = true)
    protected String[] encryption;
    @XmlList
    @XmlElement(name = "Signature", required = true)
    protected String[] signature;
    // With lax = true, elements whose type JAXB knows are unmarshalled into objects, and all
    // others stay DOM Elements. This is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     */
    public HPDVersionType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy, may be null
     */
    public HPDVersionType(final HPDVersionType o) {
        // A null argument gives an empty instance. Lists that are empty in o stay unset here,
        // because the copy methods skip empty sources; equals still treats the two states alike.
        if (o != null) {
            this.copyProtocol(o.getProtocol());
            this.copyAuthentication(o.getAuthentication());
            this.copyEncryption(o.getEncryption());
            this.copySignature(o.getSignature());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     *         {@link String }
     * @see #setProtocol(String[])
     */
    public String[] getProtocol() {
        // A null field is reported as an empty array, so callers never receive null; equals,
        // hashCode and toString all rely on this.
        if (this.protocol == null) {
            return new String[0];
        }
        // The returned array is a copy, so writing to it never changes this object; the strings
        // themselves are shared.
        final String[] retVal = new String[this.protocol.length];
        System.arraycopy(this.protocol, 0, retVal, 0, this.protocol.length);
        return retVal;
    }

    /**
     * Gets the element at the specified position in this HPDVersionType.protocol.
     *
     * @see #getProtocol()
     * @see #setProtocol(String[])
     */
    public String getProtocol(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index, the same as an empty array
        // would, instead of a NullPointerException.
        if (this.protocol == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large index throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception above, so one catch covers both cases.
        return this.protocol[idx];
    }

    // This reads the length without the copy that getProtocol makes. An unset list counts as 0.
    public int getProtocolLength() {
        if (this.protocol == null) {
            return 0;
        }
        return this.protocol.length;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param values the new values, copied into a new array
     * @see #getProtocol()
     */
    public void setProtocol(final String[] values) {
        // A null argument throws NullPointerException here; an empty array is stored as a
        // zero-length array, which the getters treat the same as an unset field.
        final int len = values.length;
        this.protocol = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            // The elements are copied into a new array, so the caller can change its own array
            // later without affecting this object.
            this.protocol[i] = values[i];
        }
    }

    /**
     * Replaces the element at the specified position in this HPDVersionType.protocol with the
     * specified element.
     *
     * @see #getProtocol()
     * @see #setProtocol(String[])
     */
    public String setProtocol(final int idx, final String value) {
        // There is no null check, so this throws NullPointerException before any setter has run
        // and ArrayIndexOutOfBoundsException for an index outside the current length; the list
        // never grows. The stored value is returned.
        return (this.protocol[idx] = value);
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     *         {@link String }
     * @see #setAuthentication(String[])
     */
    public String[] getAuthentication() {
        // As in getProtocol, an unset list comes back as an empty array, and the result is a copy
        // the caller may change freely.
        if (this.authentication == null) {
            return new String[0];
        }
        final String[] retVal = new String[this.authentication.length];
        System.arraycopy(this.authentication, 0, retVal, 0, this.authentication.length);
        return retVal;
    }

    /**
     * Gets the element at the specified position in this HPDVersionType.authentication.
     *
     * @see #getAuthentication()
     * @see #setAuthentication(String[])
     */
    public String getAuthentication(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index rather than a
        // NullPointerException.
        if (this.authentication == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.authentication[idx];
    }

    // This reads the length without copying the array. An unset list counts as 0.
    public int getAuthenticationLength() {
        if (this.authentication == null) {
            return 0;
        }
        return this.authentication.length;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param values the new values, copied into a new array
     * @see #getAuthentication()
     */
    public void setAuthentication(final String[] values) {
        // A null argument throws NullPointerException; elements are copied one by one into a new
        // array.
        final int len = values.length;
        this.authentication = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.authentication[i] = values[i];
        }
    }

    /**
     * Replaces the element at the specified position in this HPDVersionType.authentication with the
     * specified element.
     *
     * @see #getAuthentication()
     * @see #setAuthentication(String[])
     */
    public String setAuthentication(final int idx, final String value) {
        // This throws NullPointerException while the list is unset and never grows the array.
        return (this.authentication[idx] = value);
    }

    /**
     * Gets the value of the encryption property.
     *
     * @return possible object is
     *         {@link String }
     * @see #setEncryption(String[])
     */
    public String[] getEncryption() {
        // As in getProtocol, an unset list comes back as an empty array, and the result is a copy.
        if (this.encryption == null) {
            return new String[0];
        }
        final String[] retVal = new String[this.encryption.length];
        System.arraycopy(this.encryption, 0, retVal, 0, this.encryption.length);
        return retVal;
    }

    /**
     * Gets the element at the specified position in this HPDVersionType.encryption.
     *
     * @see #getEncryption()
     * @see #setEncryption(String[])
     */
    public String getEncryption(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index.
        if (this.encryption == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.encryption[idx];
    }

    // This reads the length without copying the array. An unset list counts as 0.
    public int getEncryptionLength() {
        if (this.encryption == null) {
            return 0;
        }
        return this.encryption.length;
    }

    /**
     * Sets the value of the encryption property.
     *
     * @param values the new values, copied into a new array
     * @see #getEncryption()
     */
    public void setEncryption(final String[] values) {
        // A null argument throws NullPointerException; elements are copied one by one into a new
        // array.
        final int len = values.length;
        this.encryption = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.encryption[i] = values[i];
        }
    }

    /**
     * Replaces the element at the specified position in this HPDVersionType.encryption with the
     * specified element.
     *
     * @see #getEncryption()
     * @see #setEncryption(String[])
     */
    public String setEncryption(final int idx, final String value) {
        // This throws NullPointerException while the list is unset and never grows the array.
        return (this.encryption[idx] = value);
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     *         {@link String }
     * @see #setSignature(String[])
     */
    public String[] getSignature() {
        // As in getProtocol, an unset list comes back as an empty array, and the result is a copy.
        if (this.signature == null) {
            return new String[0];
        }
        final String[] retVal = new String[this.signature.length];
        System.arraycopy(this.signature, 0, retVal, 0, this.signature.length);
        return retVal;
    }

    /**
     * Gets the element at the specified position in this HPDVersionType.signature.
     *
     * @see #getSignature()
     * @see #setSignature(String[])
     */
    public String getSignature(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index.
        if (this.signature == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.signature[idx];
    }

    // This reads the length without copying the array. An unset list counts as 0.
    public int getSignatureLength() {
        if (this.signature == null) {
            return 0;
        }
        return this.signature.length;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param values the new values, copied into a new array
     * @see #getSignature()
     */
    public void setSignature(final String[] values) {
        // A null argument throws NullPointerException; elements are copied one by one into a new
        // array.
        final int len = values.length;
        this.signature = ((String[]) new String[len]);
        for (int i = 0; (i<len); i += 1) {
            this.signature[i] = values[i];
        }
    }

    /**
     * Replaces the element at the specified position in this HPDVersionType.signature with the
     * specified element.
     *
     * @see #getSignature()
     * @see #setSignature(String[])
     */
    public String setSignature(final int idx, final String value) {
        // This throws NullPointerException while the list is unset and never grows the array.
        return (this.signature[idx] = value);
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     *         {@link Element } {@link Object }
     * @see #setAny(Object[])
     */
    public Object[] getAny() {
        // A null field is reported as an empty array; the returned array is a copy, but its
        // elements are the same objects.
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the element at the specified position in this HPDVersionType.any.
     *
     * @see #getAny()
     * @see #setAny(Object[])
     */
    public Object getAny(final int idx) {
        // An unset list throws IndexOutOfBoundsException for any index instead of a
        // NullPointerException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // This reads the length without copying the array. An unset list counts as 0.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values the new values, copied into a new array
     * @see #getAny()
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException; the element objects are stored as given,
        // not cloned.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    /**
     * Replaces the element at the specified position in this HPDVersionType.any with the specified
     * element.
     *
     * @see #getAny()
     * @see #setAny(Object[])
     */
    public Object setAny(final int idx, final Object value) {
        // This throws NullPointerException while the list is unset and never grows the array.
        return (this.any[idx] = value);
    }

    // Unlike setProtocol, this accepts a null source. The copy constructor can therefore pass any
    // getter result, and each element is checked to be a String.
    public void copyProtocol(final String[] source) {
        if (source!= null) {
            // A null or empty source leaves the field unchanged, so copying an empty list keeps
            // the target unset rather than storing a zero-length array.
            if (source.length>0) {
                // The copy is created with the source's runtime component type, so a String
                // subtype array stays assignable to the cast.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down. Each slot is filled independently, so
                // the direction has no effect on the result.
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    final Object next;
                    next = source[i];
                    // A null element fails the instanceof check and raises AssertionError, so a
                    // list containing nulls cannot be copied this way.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Protocol\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDVersionType\'."));
                    }
                }
                // The filled copy is passed through the setter, which copies it once more into the
                // field.
                this.setProtocol(copy);
            }
        }
    }

    public void copyAuthentication(final String[] source) {
        if (source!= null) {
            // A null or empty source leaves the field unchanged; a null element raises
            // AssertionError.
            if (source.length>0) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    final Object next;
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Authentication\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDVersionType\'."));
                    }
                }
                this.setAuthentication(copy);
            }
        }
    }

    public void copyEncryption(final String[] source) {
        if (source!= null) {
            // A null or empty source leaves the field unchanged; a null element raises
            // AssertionError.
            if (source.length>0) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    final Object next;
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Encryption\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDVersionType\'."));
                    }
                }
                this.setEncryption(copy);
            }
        }
    }

    public void copySignature(final String[] source) {
        if (source!= null) {
            // A null or empty source leaves the field unchanged; a null element raises
            // AssertionError.
            if (source.length>0) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    final Object next;
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Signature\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDVersionType\'."));
                    }
                }
                this.setSignature(copy);
            }
        }
    }

    public void copyAny(final Object[] source) {
        if (source!= null) {
            if (source.length>0) {
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i += -1) {
                    final Object next;
                    next = source[i];
                    // DOM elements are deep-copied with cloneNode(true); every other non-null
                    // element is copied through copyOfObject.
                    if (next instanceof Element) {
                        // The DOM element is deep-cloned and cast back to Element, so the copy
                        // holds its own subtree, not the source's.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // This check only fails for null, so a null element in the list raises
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[i] = HPDVersionType.copyOfObject(next);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDVersionType\'."));
                        }
                    }
                }
                this.setAny(copy);
            }
        }
    }

    // Object.clone is not used, so the result is always a plain HPDVersionType, even when called
    // on a subclass. No CloneNotSupportedException can arise.
    @Override
    public HPDVersionType clone() {
        // Cloning goes through the copy constructor, so all five lists get new arrays and the any
        // elements are copied, not shared.
        return new HPDVersionType(this);
    }

    // The getters are used here, so an unset list prints as an empty array, the same as an empty
    // one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String[] theProtocol;
            theProtocol = this.getProtocol();
            toStringBuilder.append("protocol", theProtocol);
        }
        {
            final String[] theAuthentication;
            theAuthentication = this.getAuthentication();
            toStringBuilder.append("authentication", theAuthentication);
        }
        {
            final String[] theEncryption;
            theEncryption = this.getEncryption();
            toStringBuilder.append("encryption", theEncryption);
        }
        {
            final String[] theSignature;
            theSignature = this.getSignature();
            toStringBuilder.append("signature", theSignature);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        // The fields are appended by toString(ToStringBuilder), so a subclass can override that
        // method to add its own fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal. Lists are compared by their getter
        // results, so an unset list equals an empty one.
        if (!(object instanceof HPDVersionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // This is a same-instance shortcut. Appending nothing leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final HPDVersionType that = ((HPDVersionType) object);
        {
            final String[] lhsProtocol;
            lhsProtocol = this.getProtocol();
            final String[] rhsProtocol;
            rhsProtocol = that.getProtocol();
            // Arrays are compared element by element in order, so the same values in a different
            // order are unequal.
            equalsBuilder.append(lhsProtocol, rhsProtocol);
        }
        {
            final String[] lhsAuthentication;
            lhsAuthentication = this.getAuthentication();
            final String[] rhsAuthentication;
            rhsAuthentication = that.getAuthentication();
            equalsBuilder.append(lhsAuthentication, rhsAuthentication);
        }
        {
            final String[] lhsEncryption;
            lhsEncryption = this.getEncryption();
            final String[] rhsEncryption;
            rhsEncryption = that.getEncryption();
            equalsBuilder.append(lhsEncryption, rhsEncryption);
        }
        {
            final String[] lhsSignature;
            lhsSignature = this.getSignature();
            final String[] rhsSignature;
            rhsSignature = that.getSignature();
            equalsBuilder.append(lhsSignature, rhsSignature);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Equality must stay consistent with hashCode, which appends the same five lists in the same
    // order.
    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof HPDVersionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The set of lists and their append order must match equals(Object, EqualsBuilder), or equal
    // objects could get different hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String[] theProtocol;
            theProtocol = this.getProtocol();
            // The getters return empty arrays rather than null, so an unset list and an empty list
            // hash the same, matching equals.
            hashCodeBuilder.append(theProtocol);
        }
        {
            final String[] theAuthentication;
            theAuthentication = this.getAuthentication();
            hashCodeBuilder.append(theAuthentication);
        }
        {
            final String[] theEncryption;
            theEncryption = this.getEncryption();
            hashCodeBuilder.append(theEncryption);
        }
        {
            final String[] theSignature;
            theSignature = this.getSignature();
            hashCodeBuilder.append(theSignature);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the target must
        // be an HPDVersionType or the cast throws ClassCastException.
        final HPDVersionType copy = ((target == null) ? ((HPDVersionType) this.createCopy()) : ((HPDVersionType) target));
        {
            // copyBuilder.copy returns an untyped result. Arrays.copyOf retypes it as String[] and
            // throws ArrayStoreException if the builder returned an element that is not a String.
            // The same holds for the other three string lists below.
            final String[] sourceProtocol;
            sourceProtocol = this.getProtocol();
            // The getter never returns null, so even an unset list is written to the target as an
            // empty array, which differs from the copy constructor's behaviour.
            final String[] copyProtocol = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocol), sourceProtocol.length, String[].class)));
            copy.setProtocol(copyProtocol);
        }
        {
            final String[] sourceAuthentication;
            sourceAuthentication = this.getAuthentication();
            final String[] copyAuthentication = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAuthentication), sourceAuthentication.length, String[].class)));
            copy.setAuthentication(copyAuthentication);
        }
        {
            final String[] sourceEncryption;
            sourceEncryption = this.getEncryption();
            final String[] copyEncryption = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEncryption), sourceEncryption.length, String[].class)));
            copy.setEncryption(copyEncryption);
        }
        {
            final String[] sourceSignature;
            sourceSignature = this.getSignature();
            final String[] copySignature = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignature), sourceSignature.length, String[].class)));
            copy.setSignature(copySignature);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The any result is only cast, not retyped, so a builder result that is not an
            // Object[] throws ClassCastException here.
            final Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
            copy.setAny(copyAny);
        }
        // When a target is given, it is filled in place and returned, and all five of its lists
        // are replaced.
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo(null) fills whatever this method returns, so a subclass must override it to get
    // copies of its own type.
    public Object createCopy() {
        return new HPDVersionType();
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
        // These types are immutable, so returning the same instance is a valid copy. This check
        // runs first, so such values are never cloned.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // A deep cloneNode copies the whole subtree. The clone has no parent but still belongs to
        // the original's owner document.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are reused and only the value is copied. The value
            // is copied recursively, so a nested JAXBElement or array inside it is copied too.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument. It has to be carried over separately, or
            // a nil element would lose it in the copy.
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
        // This check must stay before the Cloneable one. Arrays implement Cloneable too, and this
        // branch copies their elements rather than only the outer array.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are plain values, so one flat arraycopy is a full copy. Object
            // elements go through copyOfObject one by one, so nested arrays are copied to any
            // depth. For example, an int[3] takes one arraycopy, while a String[][] of two rows
            // gets a new outer array and two new inner arrays.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable class whose clone() is still
        // protected fails with NoSuchMethodException and ends in AssertionError. A public clone()
        // on a class that is not itself accessible can fail the same way through
        // IllegalAccessException.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // The reflective failures are wrapped in AssertionError, which is an Error, so
                // callers that catch only Exception will not see them.
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any other type, including a custom object that is not Cloneable, is rejected rather than
        // shared.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
