package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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

/**
 * <p>Java class for PreValidationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationRequestType", propOrder = {
    "dataDigest",
    "accountAuthorisation",
    "any"
})
@XmlSeeAlso({
    EbicsRequest.Body.PreValidation.class
})
public class PreValidationRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{ 
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "DataDigest")
    protected DataDigestType[] dataDigest;
    @XmlElement(name = "AccountAuthorisation")
    protected PreValidationAccountAuthType[] accountAuthorisation;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * An empty PreValidationRequestType constructor.
     * 
     */
    public PreValidationRequestType() {
        super();
    }

    /**
     * 
     * Copying constructor.
     * 
     */
    public PreValidationRequestType(final PreValidationRequestType o) {
        super();
       	// A null source leaves every array null, which the getters then report as empty.
       	if (o!= null) {
       		{
       			// Each property is copied through its getter, so the copy starts from a fresh
       			// array and then clones every item; the new object shares no array or item with
       			// the source.
       			copyDataDigest(o.getDataDigest());
       		}
       		{
       			copyAccountAuthorisation(o.getAccountAuthorisation());
       		}
       		{
       			copyAny(o.getAny());
       		}
       	}
    }

    /**
     * Gets array of the "dataDigest" object property extracted.
     * 
     * @return A possibly empty array of DataDigestType items.
     * 
     */
    public DataDigestType[] getDataDigest() {
        // A null field is reported as an empty array, so callers never see null; the copy returned
        // is shallow, so changing it leaves this object's array alone but the items are shared.
        if ((dataDigest == null)) {
            return new DataDigestType[ 0];
        } else {
            final DataDigestType[] retVal = new DataDigestType[ dataDigest.length];
            System.arraycopy(dataDigest, 0, retVal, 0, dataDigest.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item having position {@code #index(int)} from the "dataDigest" object property extracted.
     * 
     * @param idx
     *     The position where it resides.
     * @return The value of the item having position {@code #index(int)} from the "dataDigest" object property 
     * extracted.
     * 
     * @exception IndexOutOfBoundsException When the requested position does not allow retrieval.
     * 
     */
    public DataDigestType getDataDigest(final int idx) {
        // An unset array throws here instead of a NullPointerException; an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access below.
        if ((dataDigest == null)) {
            throw(new IndexOutOfBoundsException());
        }
        return dataDigest[idx];
    }

    /**
     * Gives the number of elements in the "dataDigest" object property.
     * 
     * @return The number of elements in the "dataDigest" object property.
     */
    public int getDataDigestLength() {
        if ((dataDigest == null)) {
            return 0;
        }
        return dataDigest.length;
    }

    /**
     * Sets the given DataDigestType array as content for the object property "dataDigest".
     * 
     * @param values
     *     The DataDigestType array to be set.
     * 
     */
    public void setDataDigest(final DataDigestType[] values) {
        // A null argument throws NullPointerException here; there is no way to reset the field to
        // null through this setter. The items are copied into a new array, so later changes to the
        // caller's array do not reach this object.
        final int len = values.length;
        this.dataDigest = new DataDigestType[len];
        for (int i = 0; (i<len); i = (i+1)) {
            this.dataDigest[i] = values[i];
        }
    }

    /**
     * Sets the value of the item having position <code>index(int)</code> in "dataDigest" object property.
     * 
     * @param value
     *     The DataDigestType to set.
     * @param idx
     *     The position in which to be set.
     * @return Returns the DataDigestType object passed.
     * 
     * @exception IndexOutOfBoundsException When the requested position does not exist.
     * 
     */
    public DataDigestType setDataDigest(final int idx, final DataDigestType value) {
        // Writes into the existing array without growing it, so the array must first be set with
        // enough length; when it was never set this throws NullPointerException, not
        // IndexOutOfBoundsException.
        this.dataDigest[idx] = value;
        return value;
    }

    /**
     * Gets array of the "accountAuthorisation" object property extracted.
     * 
     * @return A possibly empty array of PreValidationAccountAuthType items.
     * 
     */
    public PreValidationAccountAuthType[] getAccountAuthorisation() {
        if ((accountAuthorisation == null)) {
            return new PreValidationAccountAuthType[ 0];
        } else {
            final PreValidationAccountAuthType[] retVal = new PreValidationAccountAuthType[ accountAuthorisation.length];
            System.arraycopy(accountAuthorisation, 0, retVal, 0, accountAuthorisation.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item having position {@code #index(int)} from the "accountAuthorisation" object property 
     * extracted.
     * 
     * @param idx
     *     The position where it resides.
     * @return The value of the item having position {@code #index(int)} from the "accountAuthorisation" object 
     * property extracted.
     * 
     * @exception IndexOutOfBoundsException When the requested position does not allow retrieval.
     * 
     */
    public PreValidationAccountAuthType getAccountAuthorisation(final int idx) {
        if ((accountAuthorisation == null)) {
            throw(new IndexOutOfBoundsException());
        }
        return accountAuthorisation[idx];
    }

    /**
     * Gives the number of elements in the "accountAuthorisation" object property.
     * 
     * @return The number of elements in the "accountAuthorisation" object property.
     */
    public int getAccountAuthorisationLength() {
        if ((accountAuthorisation == null)) {
            return 0;
        }
        return accountAuthorisation.length;
    }

    /**
     * Sets the given PreValidationAccountAuthType array as content for the object property "accountAuthorisation".
     * 
     * @param values
     *     The PreValidationAccountAuthType array to be set.
     * 
     */
    public void setAccountAuthorisation(final PreValidationAccountAuthType[] values) {
        final int len = values.length;
        this.accountAuthorisation = new PreValidationAccountAuthType[len];
        for (int i = 0; (i<len); i = (i+1)) {
            this.accountAuthorisation[i] = values[i];
        }
    }

    /**
     * Sets the value of the item having position <code>index(int)</code> in "accountAuthorisation" object property.
     * 
     * @param value
     *     The PreValidationAccountAuthType to set.
     * @param idx
     *     The position in which to be set.
     * @return Returns the PreValidationAccountAuthType object passed.
     * 
     * @exception IndexOutOfBoundsException When the requested position does not exist.
     * 
     */
    public PreValidationAccountAuthType setAccountAuthorisation(final int idx, final PreValidationAccountAuthType value) {
        this.accountAuthorisation[idx] = value;
        return value;
    }

    /**
     * Gets array of the "any" object property extracted.
     * 
     * @return A possibly empty array of Object items.
     * 
     */
    public Object[] getAny() {
        if ((any == null)) {
            return new Object[ 0];
        } else {
            final Object[] retVal = new Object[ any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the item having position {@code #index(int)} from the "any" object property extracted.
     * 
     * @param idx
     *     The position where it resides.
     * @return The value of the item having position {@code #index(int)} from the "any" object property extracted.
     * 
     * @exception IndexOutOfBoundsException When the requested position does not allow retrieval.
     * 
     */
    public Object getAny(final int idx) {
        if ((any == null)) {
            throw(new IndexOutOfBoundsException());
        }
        return any[idx];
    }

    /**
     * Gives the number of elements in the "any" object property.
     * 
     * @return The number of elements in the "any" object property.
     */
    public int getAnyLength() {
        if ((any == null)) {
            return 0;
        }
        return any.length;
    }

    /**
     * Sets the given Object array as content for the object property "any".
     * 
     * @param values
     *     The Object array to be set.
     * 
     */
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i = (i+1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the item having position <code>index(int)</code> in "any" object property.
     * 
     * @param value
     *     The Object to set.
     * @param idx
     *     The position in which to be set.
     * @return Returns the Object object passed.
     * 
     * @exception IndexOutOfBoundsException When the requested position does not exist.
     * 
     */
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    void copyDataDigest(final DataDigestType[] source) {
        // An empty or null source is skipped, leaving the field null; an empty array in the source
        // therefore becomes null here, which the getters still show as empty.
        if (((source!= null)&&(source.length> 0))) {
            // The new array takes the runtime component type of the source, so a subtype array
            // stays that subtype and the cast cannot fail.
            final DataDigestType[] copy = ((DataDigestType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // A null item is not an instance of the type, so any null entry ends the copy with
                // an AssertionError.
                if ((next instanceof DataDigestType)) {
                    copy[i] = ((DataDigestType) ((DataDigestType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DataDigest\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PreValidationRequestType\'."));
                }
            }
            setDataDigest(copy);
        }
    }

    void copyAccountAuthorisation(final PreValidationAccountAuthType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final PreValidationAccountAuthType[] copy = ((PreValidationAccountAuthType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof PreValidationAccountAuthType)) {
                    copy[i] = ((PreValidationAccountAuthType) ((PreValidationAccountAuthType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AccountAuthorisation\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PreValidationRequestType\'."));
                }
            }
            setAccountAuthorisation(copy);
        }
    }

    // Copies lax wildcard content: DOM elements are deep-cloned with their whole subtree and any
    // other item goes through ObjectFactory.copyOfObject.
    void copyAny(final Object[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null item matches here, so only a null item reaches the
                    // AssertionError.
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.PreValidationRequestType\'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Cloning goes through the copying constructor, so clones are deep copies of the arrays rather
    // than the shallow result of Object.clone.
    public PreValidationRequestType clone() {
        return new PreValidationRequestType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DataDigestType[] theDataDigest = this.getDataDigest();
        toStringBuilder.append("dataDigest", theDataDigest);
        final PreValidationAccountAuthType[] theAccountAuthorisation = this.getAccountAuthorisation();
        toStringBuilder.append("accountAuthorisation", theAccountAuthorisation);
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the same instance adds nothing, so whatever the
    // builder already holds decides the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreValidationRequestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreValidationRequestType that = ((PreValidationRequestType) object);
        // Arrays are compared item by item; because the getters turn null into an empty array, an
        // unset property equals one set to an empty array.
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.getAccountAuthorisation(), that.getAccountAuthorisation());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter results that equals compares, keeping unset and empty arrays at
        // the same hash code.
        hashCodeBuilder.append(this.getDataDigest());
        hashCodeBuilder.append(this.getAccountAuthorisation());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance is made through createCopy; a target of any other
        // class fails the cast with ClassCastException.
        final PreValidationRequestType copy = ((target == null)?((PreValidationRequestType) createCopy()):((PreValidationRequestType) target));
        {
            final DataDigestType[] sourceDataDigest = this.getDataDigest();
            final DataDigestType[] copyDataDigest = ((DataDigestType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDataDigest), sourceDataDigest.length, DataDigestType[].class));
            // The setter cannot take null, so this relies on the copy of a non-null, possibly
            // empty, array being non-null; an unset property thus ends as an empty array on the
            // target, not null.
            copy.setDataDigest(copyDataDigest);
        }
        {
            final PreValidationAccountAuthType[] sourceAccountAuthorisation = this.getAccountAuthorisation();
            final PreValidationAccountAuthType[] copyAccountAuthorisation = ((PreValidationAccountAuthType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountAuthorisation), sourceAccountAuthorisation.length, PreValidationAccountAuthType[].class));
            copy.setAccountAuthorisation(copyAccountAuthorisation);
        }
        {
            final Object[] sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreValidationRequestType();
    }

}
