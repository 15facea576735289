package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for HVZOrderParamsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderParamsType", propOrder = {
    "orderTypes",
    "any"
})
@SuppressWarnings("all") public class HVZOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form has no custom handling, so changing field names or types breaks
    // compatibility with streams written by this class unless this value is changed too.
    private final static long serialVersionUID = 1L;
    // Marshalled as a single whitespace-separated element, so an entry that itself contains
    // whitespace will not round-trip as one entry.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected List<String> orderTypes;
    // Lax mode means elements with a known binding come back as bound objects, and unknown ones
    // come back as DOM Element nodes, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     *
     */
    public HVZOrderParamsType() {
        super();
    }

    /**
     * Creates a deep copy of the given object.
     *
     */
    public HVZOrderParamsType(final HVZOrderParamsType o) {
        super();
        // A null argument yields an empty instance instead of an exception.
        if (o!= null) {
            // The getters are used on both sides so that null source lists count as empty and the
            // target lists get created lazily.
            HVZOrderParamsType.copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());
            HVZOrderParamsType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOrderTypes() {
        // The list is created on first access, so a null field and an empty list behave the same
        // for equals, hashCode and copying.
        if (orderTypes == null) {
            this.orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        if (any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    static void copyOrderTypes(final List<String> source, final List<String> target) {
        // An empty source leaves the target untouched; entries are appended, never replacing what
        // the target already holds.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Strings are immutable, so the same reference is shared; a null entry fails this
                // check and raises AssertionError.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZOrderParamsType'."));
                }
            }
        }
    }

    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // A deep DOM clone keeps the copy independent of the source document tree; the
                    // clone stays owned by the source's document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This is true for every non-null entry, so only a null entry reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        target.add((ObjectFactory.copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVZOrderParamsType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public HVZOrderParamsType clone() {
        return new HVZOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            toStringBuilder.append("orderTypes", theOrderTypes);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; subclasses of this type still pass the
        // check.
        if (!(object instanceof HVZOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVZOrderParamsType that = ((HVZOrderParamsType) object);
        {
            List<String> lhsOrderTypes;
            lhsOrderTypes = this.getOrderTypes();
            List<String> rhsOrderTypes;
            rhsOrderTypes = that.getOrderTypes();
            equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVZOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            hashCodeBuilder.append(theOrderTypes);
        }
        {
            List<Object> theAny;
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
        // With a non-null target, the caller's object is filled in place, and the cast throws
        // ClassCastException if it is of another type.
        final HVZOrderParamsType copy = ((target == null)?((HVZOrderParamsType) createCopy()):((HVZOrderParamsType) target));
        {
            List<String> sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            List<String> copyOrderTypes = ((List<String> ) copyBuilder.copy(sourceOrderTypes));
            // Clearing the field first makes the getter build a fresh list, so the target never
            // shares a list with the copy builder's result or keeps its old entries.
            copy.orderTypes = null;
            List<String> uniqueOrderTypesl = copy.getOrderTypes();
            uniqueOrderTypesl.addAll(copyOrderTypes);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVZOrderParamsType();
    }

}
