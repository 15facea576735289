package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * Each array property is a space-separated XML list; JAXB writes the fields directly, so the
 * defensive copies in the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDVersionType", propOrder = { "protocol", "authentication", "encryption", "signature", "any" })


public class HPDVersionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new <code>HPDVersionType</code> instance.
     * 
     */
    public HPDVersionType() {
        super();
    }

    /**
     * Creates a new <code>HPDVersionType</code> instance.
     * 
     * @param other
     *            Object to copy from.
     */
    public HPDVersionType(final HPDVersionType other) {
        // Each copy helper returns without setting anything when its source array is empty, so an
        // empty property stays null instead of holding a zero-length array.
        if (other!= null) {
            this.copyProtocol(other.getProtocol());
            this.copyAuthentication(other.getAuthentication());
            this.copyEncryption(other.getEncryption());
            this.copySignature(other.getSignature());
            this.copyAny(other.getAny());
        }
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getProtocol() {
        // A null field reads as an empty array, and otherwise a copy is returned, so changes to
        // the returned array never reach this object.
        if (this.protocol == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.protocol.length];
            System.arraycopy(this.protocol, 0, retVal, 0, this.protocol.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol(final int idx) {
        // When unset this throws IndexOutOfBoundsException for every index, matching the zero
        // reported by getProtocolLength.
        if (this.protocol == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.protocol[idx];
        }
    }

    /**
     * Gets the length of the protocol property.
     * 
     */
    public int getProtocolLength() {
        if (this.protocol == null) {
            return  0;
        } else {
            return this.protocol.length;
        }
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setProtocol(final String[] value) {
        // A null array throws NullPointerException here; to clear the property there is no null
        // path through this setter. The elements are copied into a new array, not shared.
        int len0 = value.length;
        this.protocol = ((String[]) new String[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.protocol[i0] = value[i0];
        }
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setProtocol(final int idx, final String value) {
        // Throws NullPointerException if no array has been set yet, and IndexOutOfBoundsException
        // past its end; it never grows the array.
        this.protocol[idx] = value;
        return value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getAuthentication() {
        // Same rule as the protocol getter: null reads as empty, and otherwise a copy is returned.
        if (this.authentication == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.authentication.length];
            System.arraycopy(this.authentication, 0, retVal, 0, this.authentication.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthentication(final int idx) {
        if (this.authentication == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.authentication[idx];
        }
    }

    /**
     * Gets the length of the authentication property.
     * 
     */
    public int getAuthenticationLength() {
        if (this.authentication == null) {
            return  0;
        } else {
            return this.authentication.length;
        }
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setAuthentication(final String[] value) {
        // A null value throws NullPointerException; the caller's array is copied element by
        // element.
        int len0 = value.length;
        this.authentication = ((String[]) new String[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.authentication[i0] = value[i0];
        }
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setAuthentication(final int idx, final String value) {
        // Replaces an existing slot only; it fails when the array is unset or the index is beyond
        // its length.
        this.authentication[idx] = value;
        return value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getEncryption() {
        // Null reads as an empty array; callers get a copy, never the field.
        if (this.encryption == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.encryption.length];
            System.arraycopy(this.encryption, 0, retVal, 0, this.encryption.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryption(final int idx) {
        if (this.encryption == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.encryption[idx];
        }
    }

    /**
     * Gets the length of the encryption property.
     * 
     */
    public int getEncryptionLength() {
        if (this.encryption == null) {
            return  0;
        } else {
            return this.encryption.length;
        }
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setEncryption(final String[] value) {
        // Null input throws NullPointerException; a zero-length input leaves an empty, non-null
        // array.
        int len0 = value.length;
        this.encryption = ((String[]) new String[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.encryption[i0] = value[i0];
        }
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setEncryption(final int idx, final String value) {
        this.encryption[idx] = value;
        return value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getSignature() {
        // Null reads as an empty array; callers get a copy, never the field.
        if (this.signature == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.signature.length];
            System.arraycopy(this.signature, 0, retVal, 0, this.signature.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature(final int idx) {
        if (this.signature == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.signature[idx];
        }
    }

    /**
     * Gets the length of the signature property.
     * 
     */
    public int getSignatureLength() {
        if (this.signature == null) {
            return  0;
        } else {
            return this.signature.length;
        }
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setSignature(final String[] value) {
        // Null input throws NullPointerException; the elements are copied into a new array.
        int len0 = value.length;
        this.signature = ((String[]) new String[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.signature[i0] = value[i0];
        }
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setSignature(final int idx, final String value) {
        this.signature[idx] = value;
        return value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getAny() {
        // The copy is shallow, so the element objects, such as DOM elements, are still shared with
        // this instance.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(final Object[] value) {
        // Copies only the references; unlike copyAny it does not clone the elements.
        int len0 = value.length;
        this.any = ((Object[]) new Object[len0]);
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.any[i0] = value[i0];
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    // Allocates an array with the source's own component type, so a subtype array keeps its type;
    // a null or empty source changes nothing.
    void copyProtocol(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            // Walks from the last index down to zero; each slot is written independently, so the
            // order has no effect on the result.
            for (int i0 = (source.length- 1); (i0 >= 0); i0 += -1) {
                next = source[i0];
                INSTANCEOF: {
                    if (next instanceof String) {
                        copy[i0] = ((String) next);
                        break INSTANCEOF;
                    }
                    // A null element is not an instance of String, so a null inside the array ends
                    // the copy with this AssertionError.
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Protocol\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDVersionType\'.");
                }
            }
            this.setProtocol(copy);
        }
    }

    // Same contract as copyProtocol: a null or empty source leaves the property as it was, and a
    // null element throws AssertionError.
    void copyAuthentication(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i0 = (source.length- 1); (i0 >= 0); i0 += -1) {
                next = source[i0];
                INSTANCEOF: {
                    if (next instanceof String) {
                        copy[i0] = ((String) next);
                        break INSTANCEOF;
                    }
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Authentication\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDVersionType\'.");
                }
            }
            this.setAuthentication(copy);
        }
    }

    // Same contract as copyProtocol, applied to the encryption list.
    void copyEncryption(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i0 = (source.length- 1); (i0 >= 0); i0 += -1) {
                next = source[i0];
                INSTANCEOF: {
                    if (next instanceof String) {
                        copy[i0] = ((String) next);
                        break INSTANCEOF;
                    }
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Encryption\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDVersionType\'.");
                }
            }
            this.setEncryption(copy);
        }
    }

    // Same contract as copyProtocol, applied to the signature list.
    void copySignature(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i0 = (source.length- 1); (i0 >= 0); i0 += -1) {
                next = source[i0];
                INSTANCEOF: {
                    if (next instanceof String) {
                        copy[i0] = ((String) next);
                        break INSTANCEOF;
                    }
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Signature\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDVersionType\'.");
                }
            }
            this.setSignature(copy);
        }
    }

    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The component type comes from the source, so an Element[] source produces an
            // Element[] copy, and any later store of a non-Element into it fails with
            // ArrayStoreException.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i0 = (source.length- 1); (i0 >= 0); i0 += -1) {
                next = source[i0];
                INSTANCEOF: {
                    if (next instanceof Element) {
                        // A DOM element is deep-cloned with cloneNode(true), so the copy gets its
                        // own subtree that is detached from any parent.
                        copy[i0] = ((Element) ((Element) next).cloneNode(true));
                        break INSTANCEOF;
                    }
                    // Every non-null value passes this test; only a null element reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i0] = ObjectFactory.copyOfObject(next);
                        break INSTANCEOF;
                    }
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDVersionType\'.");
                }
            }
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override
    public HPDVersionType clone() {
        return new HPDVersionType(this);
    }

    
    // Reports the arrays through their getters, so an unset property prints as an empty array, the
    // same as one set to zero length.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theProtocol;
        theProtocol = this.getProtocol();
        toStringBuilder.append("protocol", theProtocol);
        final String[] theAuthentication;
        theAuthentication = this.getAuthentication();
        toStringBuilder.append("authentication", theAuthentication);
        final String[] theEncryption;
        theEncryption = this.getEncryption();
        toStringBuilder.append("encryption", theEncryption);
        final String[] theSignature;
        theSignature = this.getSignature();
        toStringBuilder.append("signature", theSignature);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDVersionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPDVersionType that = ((HPDVersionType) object);
        // The comparison goes through the getters, so a null field and a zero-length array count
        // as equal.
        equalsBuilder.append(this.getProtocol(), that.getProtocol());
        equalsBuilder.append(this.getAuthentication(), that.getAuthentication());
        equalsBuilder.append(this.getEncryption(), that.getEncryption());
        equalsBuilder.append(this.getSignature(), that.getSignature());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Compares this instance with the specified object and indicates if the specified object is 'equal to' this one.
     * 
     * @param object
     *            Object
     * @return if the specified object is 'equal to' this one.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HPDVersionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Uses the same getters as equals, so an unset property and an empty one give the same hash
    // and the equals-hashCode contract holds.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getProtocol());
        hashCodeBuilder.append(this.getAuthentication());
        hashCodeBuilder.append(this.getEncryption());
        hashCodeBuilder.append(this.getSignature());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance to the target, creating a new instance if the target is null.
     * 
     * @param target
     *            copy target
     * @param copyBuilder
     *            builder
     * @return copy
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be an HPDVersionType or the
        // cast throws ClassCastException.
        final HPDVersionType copy = ((target == null)?((HPDVersionType) createCopy()):((HPDVersionType) target));
        final String[] sourceProtocol;
        sourceProtocol = this.getProtocol();
        // The getter never returns null, so the setter below always receives an array; the
        // copyBuilder result must also be non-null, since a null would make the setter throw
        // NullPointerException.
        final String[] copyProtocol = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProtocol), sourceProtocol.length, String[].class));
        copy.setProtocol(copyProtocol);
        final String[] sourceAuthentication;
        sourceAuthentication = this.getAuthentication();
        final String[] copyAuthentication = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAuthentication), sourceAuthentication.length, String[].class));
        copy.setAuthentication(copyAuthentication);
        final String[] sourceEncryption;
        sourceEncryption = this.getEncryption();
        final String[] copyEncryption = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEncryption), sourceEncryption.length, String[].class));
        copy.setEncryption(copyEncryption);
        final String[] sourceSignature;
        sourceSignature = this.getSignature();
        final String[] copySignature = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignature), sourceSignature.length, String[].class));
        copy.setSignature(copySignature);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Copies this object to the target using a default copy builder.
     * 
     * @return copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    public Object createCopy() {
        return new HPDVersionType();
    }

}
