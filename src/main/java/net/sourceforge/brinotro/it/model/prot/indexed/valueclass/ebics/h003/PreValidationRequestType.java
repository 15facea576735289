/*
 * Holds the content of a pre-validation request as three arrays that JAXB binds to XML fields:
 * DataDigest elements, then AccountAuthorisation elements, then any further elements, in that
 * order. The array getters return copies and turn a null field into an empty array, so callers
 * cannot tell an absent list from an empty one and cannot change the stored array through the
 * array they receive. The copy constructor and clone copy element by element through the protected
 * copy helpers, and copyTo does the same through a CopyBuilder. equals, hashCode and toString read
 * through the getters, so they follow the same rule that null equals empty.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationRequestType", propOrder = {
    "dataDigest",
    "accountAuthorisation",
    "any"
})
@XmlSeeAlso({
    // Registers the nested PreValidation type with any JAXB context built from this class, so that
    // subtype can be bound as well.
    net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.EbicsRequest.Body.PreValidation.class
})
public class PreValidationRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until the array setter or a copy helper runs; the getters treat null as zero elements.
    @XmlElement(name = "DataDigest")
    protected DataDigestType[] dataDigest;
    @XmlElement(name = "AccountAuthorisation")
    protected PreValidationAccountAuthType[] accountAuthorisation;
    // With lax set, JAXB unmarshals elements it knows into their bound classes and keeps any other
    // element as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public PreValidationRequestType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PreValidationRequestType(final PreValidationRequestType o) {
        super();
        // A null source leaves all three fields null. A source with empty arrays also leaves them
        // null, because the copy helpers skip empty input.
        if (o!= null) {
            this.copyDataDigest(o.getDataDigest());
            this.copyAccountAuthorisation(o.getAccountAuthorisation());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the dataDigest property.
     * 
     * <p> Objects of the following type(s) are allowed in the list { {@link DataDigestType
     *   }
     */
    public DataDigestType[] getDataDigest() {
        // Returns a fresh array each call. For two stored digests the result is a new length-2
        // array holding the same element references, so reordering it does not touch this object,
        // but changing an element does.
        if (this.dataDigest == null) {
            return new DataDigestType[0];
        } else {
            DataDigestType[] retVal = new DataDigestType[this.dataDigest.length];
            System.arraycopy(this.dataDigest, 0, retVal, 0, this.dataDigest.length);
            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException here, the same exception an out-of-range idx
    // raises on a real array.
    public DataDigestType getDataDigest(int idx) {
        if (this.dataDigest == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.dataDigest[idx];
    }

    public int getDataDigestLength() {
        if (this.dataDigest == null) {
            return  0;
        } else {
            return this.dataDigest.length;
        }
    }

    // Copies references into a new array of the same length, so later changes to the caller's
    // array do not reach this object. A null argument throws NullPointerException at
    // values.length.
    public void setDataDigest(DataDigestType[] values) {
        int len = values.length;
        this.dataDigest = new DataDigestType[len];
        for (int i = 0; (i<len); i++) {
            this.dataDigest[i] = values[i];
        }
    }

    // Needs the array to exist already, set through the array setter or a copy, and idx in
    // 0..length-1. It does not grow the array. It returns the value it stored.
    public DataDigestType setDataDigest(int idx, DataDigestType value) {
        return this.dataDigest[idx] = value;
    }

    /**
     * Gets the value of the accountAuthorisation property.
     * 
     * <p> Objects of the following type(s) are allowed in the list { {@link PreValidationAccountAuthType
     *   }
     */
    public PreValidationAccountAuthType[] getAccountAuthorisation() {
        // Same copy-on-read rule as getDataDigest: null gives a new empty array.
        if (this.accountAuthorisation == null) {
            return new PreValidationAccountAuthType[0];
        } else {
            PreValidationAccountAuthType[] retVal = new PreValidationAccountAuthType[this.accountAuthorisation.length];
            System.arraycopy(this.accountAuthorisation, 0, retVal, 0, this.accountAuthorisation.length);
            return retVal;
        }
    }

    public PreValidationAccountAuthType getAccountAuthorisation(int idx) {
        if (this.accountAuthorisation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.accountAuthorisation[idx];
    }

    public int getAccountAuthorisationLength() {
        if (this.accountAuthorisation == null) {
            return  0;
        } else {
            return this.accountAuthorisation.length;
        }
    }

    // Same defensive copy as setDataDigest. A null argument fails at values.length.
    public void setAccountAuthorisation(PreValidationAccountAuthType[] values) {
        int len = values.length;
        this.accountAuthorisation = new PreValidationAccountAuthType[len];
        for (int i = 0; (i<len); i++) {
            this.accountAuthorisation[i] = values[i];
        }
    }

    // Writes into the existing array only, so the array must be set first and idx must be in
    // range.
    public PreValidationAccountAuthType setAccountAuthorisation(int idx, PreValidationAccountAuthType value) {
        return this.accountAuthorisation[idx] = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p> Objects of the following type(s) are allowed in the list { {@link Object
     *   }{@link Element }
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    // The new array is always Object[] whatever the argument's runtime type, so storing any object
    // later through setAny(int, Object) cannot fail the array's type check.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    // Deep copy used by the copy constructor. Null or zero-length input returns without calling
    // the setter, so the field keeps its current value.
    protected void copyDataDigest(DataDigestType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type, so a source typed as a
            // subclass array yields a copy of that same array type.
            DataDigestType[] copy = ((DataDigestType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to 0. For length 3 it fills indices 2, 1, 0; the order
            // does not affect the result.
            for (int i = (source.length- 1); (i >= 0); i--) 
            {
                Object next = source[i];
                if (next instanceof DataDigestType) {
                    copy[i] = (((DataDigestType) next).clone());
                } else {
                    // A null element fails the instanceof test, so a source array containing null
                    // ends here with an AssertionError rather than a copy.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DataDigest' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PreValidationRequestType'.");
                }
            }
            this.setDataDigest(copy);
        }
    }

    protected void copyAccountAuthorisation(PreValidationAccountAuthType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same shape as copyDataDigest: each entry is cloned into an array of the source's
            // component type.
            PreValidationAccountAuthType[] copy = ((PreValidationAccountAuthType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) 
            {
                Object next = source[i];
                if (next instanceof PreValidationAccountAuthType) {
                    copy[i] = (((PreValidationAccountAuthType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'AccountAuthorisation' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PreValidationRequestType'.");
                }
            }
            this.setAccountAuthorisation(copy);
        }
    }

    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, such as Element[], so every
            // slot must take a value of that type.
            Object[] copy = ((Object[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) 
            {
                Object next = source[i];
                // DOM elements are deep-cloned with cloneNode(true), so the copy owns its own
                // subtree. Every other non-null entry is passed to ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = (((Element) next).cloneNode(true));
                } else {
                    // This test is false only for null, so a null entry in the any array raises
                    // the AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = (ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.PreValidationRequestType'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor, so the clone gets its own element copies from the copy
    // helpers rather than sharing the arrays.
    public PreValidationRequestType clone() {
        return new PreValidationRequestType(this);
    }

    // Reads through the getters, so a null field is printed as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        DataDigestType[] theDataDigest;
        theDataDigest = this.getDataDigest();
        toStringBuilder.append("dataDigest", theDataDigest);
        PreValidationAccountAuthType[] theAccountAuthorisation;
        theAccountAuthorisation = this.getAccountAuthorisation();
        toStringBuilder.append("accountAuthorisation", theAccountAuthorisation);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. A reference to the same object returns
    // without appending, so the builder's result stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PreValidationRequestType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        PreValidationRequestType that;
        that = ((PreValidationRequestType) object);
        // Because the getters map null to empty, an instance with a null dataDigest equals one
        // holding a zero-length array.
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.getAccountAuthorisation(), that.getAccountAuthorisation());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type check runs before the identity check, so equals(null) returns false.
    public boolean equals(Object object) {
        if ((!(object instanceof PreValidationRequestType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter results, so null and empty fields hash alike and stay in line with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDataDigest());
        hashCodeBuilder.append(this.getAccountAuthorisation());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy. Otherwise the target must be
        // a PreValidationRequestType or the cast throws ClassCastException.
        final PreValidationRequestType copy = ((target == null)?((PreValidationRequestType) this.createCopy()):((PreValidationRequestType) target));
        {
            DataDigestType[] sourceDataDigest;
            sourceDataDigest = this.getDataDigest();
            // The builder's copy is re-typed into a DataDigestType[] of the source's length before
            // it is stored. The getter never returns null, so the array branch is the one taken.
            DataDigestType[] copyDataDigest = ((DataDigestType[]) ((sourceDataDigest == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDataDigest), sourceDataDigest.length, DataDigestType[].class)));
            copy.setDataDigest(copyDataDigest);
        }
        {
            PreValidationAccountAuthType[] sourceAccountAuthorisation;
            sourceAccountAuthorisation = this.getAccountAuthorisation();
            PreValidationAccountAuthType[] copyAccountAuthorisation = ((PreValidationAccountAuthType[]) ((sourceAccountAuthorisation == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAccountAuthorisation), sourceAccountAuthorisation.length, PreValidationAccountAuthType[].class)));
            copy.setAccountAuthorisation(copyAccountAuthorisation);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder's result is cast straight to Object[] and handed to setAny, which copies
            // it into a new Object[].
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is supplied.
    public Object createCopy() {
        return new PreValidationRequestType();
    }

}
