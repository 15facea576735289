package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm;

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

/**
 * JAXB binds the fields directly, not the accessors, so the null-to-empty handling in getAny never
 * applies during marshalling, and a null any array is written as no wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {
    "identifier",
    "lastMsgNumber",
    "any"
})
public class TerminateSequenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Null means the property was never set. All readers treat null the same as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Initialised eagerly so getOtherAttributes can promise a non-null map. It has no setter, so
    // it is only changed through that live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new TerminateSequenceType instance.
     * 
     */
    public TerminateSequenceType() {
        super();
    }

    /**
     * Creates a new TerminateSequenceType instance by deeply copying a given TerminateSequenceType instance.
     * 
     * @param o
     *            The instance to copy, or <code>null</code> for an empty instance.
     */
    public TerminateSequenceType(TerminateSequenceType o) {
        super();
        if (o != null) {
            // The identifier is cloned so the two instances never share it. lastMsgNumber is an
            // immutable Long and can be shared.
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            this.lastMsgNumber = o.getLastMsgNumber();
            // Goes through copyAny, which leaves any null when the source is empty, so copying an
            // instance with a zero-length array gives null rather than an empty array.
            this.copyAny(o.getAny());
            // Attribute keys and values are QName and String, so a shallow putAll is enough to
            // keep the maps independent.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link Identifier }
     * 
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link Identifier }
     * 
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLastMsgNumber(Long value) {
        this.lastMsgNumber = value;
    }

    /**
     * Returns the 'Any' property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     * @return
     *     A clone of the 'Any' property.
     */
    public Object[] getAny() {
        // A fresh array is returned every time, even when empty, so callers can change the result
        // without touching this object. The elements themselves are still shared.
        if (any == null) {
            return new Object[ 0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Returns an element of the 'Any' property.
     * <p>
     * This accessor method returns the value of the element identified by the given index.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     * @param idx
     *            the parameters coordinate.
     * @return
     *     The element of the property's value identified by the given parameters.
     * @throws IndexOutOfBoundsException
     *             if the property is not set or <code>idx</code> is out of range.
     */
    public Object getAny(int idx) {
        if (any == null) {
            // An unset property is reported as out of range, in the same way as a bad index into a
            // set array.
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Returns the length of the 'Any' property.
     * 
     * @return
     *     The length of the property's value.
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the 'Any' property.
     * <p>
     * This accessor method copies the given Object[] array values to the array property allowed objects are Object
     * 
     * 
     * @param values
     *            The array to copy.
     * 
     * @throws NullPointerException
     *             if <code>values</code> is <code>null</code>.
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. To clear the property, pass an empty
        // array, which leaves any non-null with length 0.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets an element of the 'Any' property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * @param idx
     *            the parameters coordinate.
     * @param value
     *            The value to set.
     * @return
     *            The value set.
     */
    public Object setAny(final int idx, Object value) {
        // This never grows the array. It throws NullPointerException while any is null and
        // ArrayIndexOutOfBoundsException for idx outside 0 to length-1.
        this.any[idx] = value;
        return ((Object) value);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Copies all values of property 'Any' deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, so a String[] source gives
            // a String[] copy.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                // DOM elements are deep-cloned with cloneNode(true). Every other non-null value
                // goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                     // A null entry fails this instanceof test and reaches the AssertionError, so
                     // copying an array that holds null throws.
                     if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                     } else {
                        throw new AssertionError("Unexpected instance '"+ next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.TerminateSequenceType'.");
                    }
                }
            }
            // setAny copies the array once more into a plain Object[], so the component type kept
            // above is not preserved in the stored field.
            setAny(copy);
        }
    }

    @Override
    public TerminateSequenceType clone() {
        // Delegates to the copy constructor, so the clone is deep and never calls Object.clone.
        return new TerminateSequenceType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        }
        {
            Object[] theAny;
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

    /**
     * Appends the properties of this object and the given object to the provided {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity check, so null always compares unequal.
        if (!(object instanceof TerminateSequenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final TerminateSequenceType that = ((TerminateSequenceType) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Long lhsLastMsgNumber;
            lhsLastMsgNumber = this.getLastMsgNumber();
            Long rhsLastMsgNumber;
            rhsLastMsgNumber = that.getLastMsgNumber();
            equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
        }
        {
            Object[] lhsAny;
            // getAny turns null into an empty array, so an unset property and an empty one compare
            // equal, and they hash the same below.
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TerminateSequenceType)) {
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
     * Appends the fields and values defining the current state of this object to the provided {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     * @throws NullPointerException
     *     if <code>hashCodeBuilder</code> is <code>null</code>.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            Long theLastMsgNumber;
            theLastMsgNumber = this.getLastMsgNumber();
            hashCodeBuilder.append(theLastMsgNumber);
        }
        {
            Object[] theAny;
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

    /**
     * Copies the state of this object to the given target object or creates a new one.
     * 
     * @param target
     *     The (optional) target object to copy the state to. if <code>null</code> a new instance will be created and it's state will be set.
     * @param copyBuilder
     *     The builder's instance to be used to handle the copy operation.
     * @return
     *     The (created or updated) copy instance.
     * @throws NullPointerException
     *     if <code>copyBuilder</code> is <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TerminateSequenceType copy;
        if (target == null) {
            // createCopy returns a new instance of this exact class. A subclass that needs its own
            // type here must override it.
            copy = ((TerminateSequenceType) createCopy());
        } else {
            // A target of another type throws ClassCastException. A given target is overwritten
            // field by field, and its otherAttributes are left as they are.
            copy = ((TerminateSequenceType) target);
        }
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier;
            copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            Long copyLastMsgNumber;
            copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            // copyBuilder receives the defensive copy from getAny, never null, so the copy always
            // ends up with a non-null array.
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceType();
    }

}
