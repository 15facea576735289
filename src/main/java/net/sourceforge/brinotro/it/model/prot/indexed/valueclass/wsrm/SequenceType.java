/*
 * Holds one sequence header that JAXB binds to the SequenceType schema type: a required
 * Identifier, a message number, a lax wildcard list of extra elements and a map of wildcard
 * attributes. JAXB sets the fields directly, so the any accessors treat a null array as empty.
 * toString, equals and hashCode each pass identifier, messageNumber and the any array to a
 * jaxb2-commons builder, and copyTo sends the same three through a CopyBuilder. The copy
 * constructor, which clone uses, instead clones the identifier, deep-copies the wildcard elements
 * via copyAny and copies the attribute map.
 */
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
 * With field access the XML is mapped straight onto the fields; propOrder fixes the child order as
 * Identifier, MessageNumber, then the wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = { "identifier", "messageNumber", "any" })
public class SequenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Required in the schema but null until set or unmarshalled; a null identifier is copied,
    // compared and hashed as null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // A primitive, so an instance never given a number reports 0, and every copy carries the value
    // itself rather than a shared object.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // Lax binding turns wildcard elements with a known name into their bound objects and leaves
    // the rest as DOM Elements, the two cases copyAny handles. Null stands for no wildcard
    // elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Wildcard attributes keyed by name; the map is built once and never reassigned, so the
    // reference from getOtherAttributes stays live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceType() {

    }

    /**
     * Creates a new value class by copying the state of the given instance.
     * 
     * @param o
     *            The original value class to copy.
     */
    public SequenceType(final SequenceType o) {
        // With a null source the instance stays empty: null identifier, message number 0, no
        // wildcard elements and no attributes.
        if (o != null) {
            // Gives the copy its own Identifier instance instead of the source's.
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            this.messageNumber = o.getMessageNumber();
            // getAny hands over a fresh array, empty when unset; copyAny copies each entry and
            // does nothing for an empty one, leaving any null.
            this.copyAny(o.getAny());
            // Keys and values are immutable QNames and Strings, so copying the entries is enough.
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
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link Identifier }
     * 
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the messageNumber property.
     * 
     */
    public long getMessageNumber() {
        return this.messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     * 
     */
    public void setMessageNumber(long value) {
        this.messageNumber = value;
    }

    /**
     * Gets a copy of the any property; an empty array if it is not set.
     */
    public java.lang.Object[] getAny() {
        // Callers get their own array and cannot replace entries here, but the entries are shared
        // objects, so changing a returned Element changes this instance.
        if (this.any == null) {
            return new Object[] {};
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property at the specified position.
     */
    public Object getAny(int idx) {
        // With no array set every index is invalid; with one set, a bad index raises
        // ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];

        }
    }

    public int getAnyLength() {
        // Reports 0 for an unset array, matching the empty result of getAny().
        if (any == null) {
            return 0;

        } else {
            return any.length;

        }

    }

    // values must be non-null. The entries are copied into a new array, so the caller can reuse
    // its own; passing an empty array stores a zero-length array rather than null.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i = (i +1)) {
            this.any[i] = values[i];

        }

    }

    /**
     * Sets the value of the any property at the specified position.
     */
    public Object setAny(int idx, Object value) {
        // Writes into the existing array and returns the value written; the array never grows, so
        // idx must fall inside an array set earlier.
        return (this.any[idx] = value);

    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
     * this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies in reverse order: with three entries it visits 2, 1, then 0, cloning each DOM Element
    // with its full subtree and sending every other entry to ObjectFactory.copyOfObject, then
    // stores the result through setAny. A null or empty source leaves any unchanged.
    protected void copyAny(Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // Matching the source's component type means every source entry fits into the new
            // array.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i = (i -1)) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) Element.class.cast(next)).cloneNode(true));

                } else {
                    // Only a null entry can fail this test, so a null inside the array raises the
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.SequenceType\'.");

                    }
                    copy[i] = ObjectFactory.copyOfObject(Object.class.cast(next));

                }

            }
            setAny(copy);

        }

    }

    // Uses the copy constructor rather than Object.clone, so the identifier, wildcard elements and
    // attributes are copied, not shared.
    @Override
    public SequenceType clone() {
        return new SequenceType(this);
    }

    // Writes the three bound properties by name; wildcard attributes are left out of the text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);

        }
        {
            long theMessageNumber;
            theMessageNumber = this.getMessageNumber();
            toStringBuilder.append("messageNumber", theMessageNumber);

        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);

        }

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance appends nothing. The any
    // arrays come from getAny, so an unset array equals an empty one, and message numbers compare
    // as plain long values.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceType that = ((SequenceType) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);

        }
        {
            long lhsMessageNumber;
            lhsMessageNumber = this.getMessageNumber();
            long rhsMessageNumber;
            rhsMessageNumber = that.getMessageNumber();
            equalsBuilder.append(lhsMessageNumber, rhsMessageNumber);

        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);

        }

    }

    // A null argument gives false through the instanceof test. Wildcard attributes are not
    // compared, so headers differing only there are equal.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in the same order, which keeps equal headers
    // on equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);

        }
        {
            long theMessageNumber;
            theMessageNumber = this.getMessageNumber();
            hashCodeBuilder.append(theMessageNumber);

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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy, while a target of another type throws
    // ClassCastException at the cast. Each property is copied through the builder and set on the
    // target, replacing its values; the target's otherAttributes is not touched, unlike in the
    // copy constructor.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceType copy = ((target == null) ? ((SequenceType) createCopy()) : ((SequenceType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);

        }
        {
            long sourceMessageNumber;
            sourceMessageNumber = this.getMessageNumber();
            // The long is boxed for the builder, and the returned Object is cast back through Long
            // and unboxed.
            long copyMessageNumber = ((long) copyBuilder.copy(sourceMessageNumber));
            copy.setMessageNumber(copyMessageNumber);

        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);

        }
        return copy;
    }

    // A fresh JAXBCopyBuilder is made for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed; subclasses can override it.
    public Object createCopy() {
        return new SequenceType();
    }

}
