/*
 * Holds a fault record that JAXB binds to the SequenceFaultType schema type: a required fault code
 * QName, an optional detail, a lax wildcard list of extra elements and a map of wildcard
 * attributes. The unmarshaller fills the fields directly, so the any accessors treat a null array
 * as empty. toString, equals and hashCode each pass faultCode, detail and the any array to a
 * jaxb2-commons builder, and copyTo sends the same three through a CopyBuilder. The copy
 * constructor, which clone uses, takes a separate path: it clones detail, deep-copies the wildcard
 * elements through copyAny and copies the attribute map.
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
 * Field access means JAXB reads and writes the fields without going through the getters or
 * setters; propOrder fixes the child order as FaultCode, Detail, then the wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = { "faultCode", "detail", "any" })
public class SequenceFaultType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the field is null until set or unmarshalled, and a null fault
    // code is carried through copying, equals and hashCode like any other value.
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail")
    protected DetailType detail;
    // With lax binding, a wildcard element whose name JAXB knows is unmarshalled to its bound
    // object and any other element is kept as a DOM Element; copyAny branches on exactly that
    // split. Null means no wildcard elements, which the getters report as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects attributes not bound to a field, keyed by attribute name. It is created once and
    // never reassigned, so the reference handed out by getOtherAttributes stays valid for the
    // object's life.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceFaultType() {

    }

    /**
     * Creates a new value class by copying the state of the given instance.
     * 
     * @param o
     *            The original value class to copy.
     */
    public SequenceFaultType(final SequenceFaultType o) {
        // A null source leaves the new instance at its defaults: null properties, no wildcard
        // elements and an empty attribute map.
        if (o != null) {
            // QName is immutable, so sharing the source's instance is enough.
            this.faultCode = o.getFaultCode();
            // The copy gets its own DetailType instance rather than the source's.
            this.detail = ((o.getDetail() == null) ? null : o.getDetail().clone());
            // getAny already returns a fresh array, or an empty one when unset; copyAny then
            // copies each element and leaves any null when the source has none.
            this.copyAny(o.getAny());
            // A shallow copy suffices because the keys are QNames and the values Strings, both
            // immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getFaultCode() {
        return this.faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setFaultCode(final QName value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return possible object is {@link DetailType }
     * 
     */
    public DetailType getDetail() {
        return this.detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *            allowed object is {@link DetailType }
     * 
     */
    public void setDetail(final DetailType value) {
        this.detail = value;
    }

    /**
     * Gets a copy of the any property; an empty array if it is not set.
     */
    public java.lang.Object[] getAny() {
        // The new array keeps callers from replacing this object's entries, but the entries
        // themselves are shared, so editing a DOM Element obtained here edits this object.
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
        // An unset array has no positions, so every index is out of range; once set, an index
        // outside 0 to length-1 raises ArrayIndexOutOfBoundsException, a subclass of the same
        // exception.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];

        }
    }

    public int getAnyLength() {
        // Lets a caller loop over getAny(int) without copying the array; 0 when unset.
        if (any == null) {
            return 0;

        } else {
            return any.length;

        }

    }

    // values must not be null. Its entries are copied into a new array owned by this object, so
    // later changes to the caller's array do not show here; an empty argument stores a zero-length
    // array, not null.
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
        // Replaces one slot in place and returns the stored value. The array is not grown, so the
        // index must lie inside an array already set by setAny(Object[]).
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

    // For a source of two entries, a DOM Element at 0 and a bound object at 1, the loop runs from
    // index 1 down to 0: the object goes to ObjectFactory.copyOfObject and the Element is cloned
    // with its whole subtree. setAny then copies the result once more into a plain Object array. A
    // null or empty source changes nothing.
    protected void copyAny(Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // The new array takes the source's component type, so every value the source holds can
            // be stored in it.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i = (i -1)) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) Element.class.cast(next)).cloneNode(true));

                } else {
                    // For a non-null entry this test is always true; only a null entry fails it
                    // and raises the AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrm.SequenceFaultType\'.");

                    }
                    copy[i] = ObjectFactory.copyOfObject(Object.class.cast(next));

                }

            }
            setAny(copy);

        }

    }

    // Builds the clone through the copy constructor rather than Object.clone, so it gets that
    // constructor's deep copy of detail, wildcard elements and attributes.
    @Override
    public SequenceFaultType clone() {
        return new SequenceFaultType(this);
    }

    // Appends the three bound properties by name; otherAttributes does not appear in the text.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            QName theFaultCode;
            theFaultCode = this.getFaultCode();
            toStringBuilder.append("faultCode", theFaultCode);

        }
        {
            DetailType theDetail;
            theDetail = this.getDetail();
            toStringBuilder.append("detail", theDetail);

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

    // A value of another type marks the builder unequal; comparing an object with itself appends
    // nothing and leaves the builder as it was. The arrays are read through getAny, so an unset
    // array and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceFaultType that = ((SequenceFaultType) object);
        {
            QName lhsFaultCode;
            lhsFaultCode = this.getFaultCode();
            QName rhsFaultCode;
            rhsFaultCode = that.getFaultCode();
            equalsBuilder.append(lhsFaultCode, rhsFaultCode);

        }
        {
            DetailType lhsDetail;
            lhsDetail = this.getDetail();
            DetailType rhsDetail;
            rhsDetail = that.getDetail();
            equalsBuilder.append(lhsDetail, rhsDetail);

        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);

        }

    }

    // A null argument fails the instanceof test and yields false. Since otherAttributes is not
    // compared, two faults that differ only in wildcard attributes are equal.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties that equals compares, in the same order, so equal objects
    // get equal hash codes; an unset and an empty any array hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            QName theFaultCode;
            theFaultCode = this.getFaultCode();
            hashCodeBuilder.append(theFaultCode);

        }
        {
            DetailType theDetail;
            theDetail = this.getDetail();
            hashCodeBuilder.append(theDetail);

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

    // A null target gets a fresh instance from createCopy; any other target must be a
    // SequenceFaultType or the cast throws ClassCastException. Each property is copied by the
    // builder and written with its setter, overwriting the target's values, while the target's
    // otherAttributes is left untouched, unlike in the copy constructor.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceFaultType copy = ((target == null) ? ((SequenceFaultType) createCopy()) : ((SequenceFaultType) target));
        {
            QName sourceFaultCode;
            sourceFaultCode = this.getFaultCode();
            QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
            copy.setFaultCode(copyFaultCode);

        }
        {
            DetailType sourceDetail;
            sourceDetail = this.getDetail();
            DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
            copy.setDetail(copyDetail);

        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);

        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; a subclass can
    // override it to return its own type.
    public Object createCopy() {
        return new SequenceFaultType();
    }

}
