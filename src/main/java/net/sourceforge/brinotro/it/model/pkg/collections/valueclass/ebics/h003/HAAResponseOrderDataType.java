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

/**
 * Lista di tipi di ordine
 * 
 * <p>
 * Java class for HAAResponseOrderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAAResponseOrderDataType", propOrder = {"orderTypes", "any"})
public class HAAResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected List<String> orderTypes;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HAAResponseOrderDataType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     * the instance to copy, may be null.
     */
    public HAAResponseOrderDataType(final HAAResponseOrderDataType o) {
        super();
        if (o!= null) {
            // Both lists are copied into new lists owned by this instance; order types are strings
            // and are added as they are, while any-content goes through
            // ObjectFactory.copyOfObject.
            copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the orderTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the orderTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOrderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list String
     */
    public List<String> getOrderTypes() {
        // The list is created on first access, so the getter never returns null even though the
        // element is required.
        if (orderTypes == null) {
            orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // Lazy creation makes a missing wildcard content read as an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Strings are added as they are, without copying each one; the source order is kept and the
    // target is not cleared first.
    static void copyOrderTypes(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    String copy = ((String) next);
                    target.add(copy);
                } else {
                    // Reached only when the list holds a non-String or a null element added
                    // through raw or unchecked access.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HAAResponseOrderDataType\'.");
                }
            }
        }
    }

    // Each element is copied through ObjectFactory.copyOfObject instead of clone, because the
    // wildcard list can hold objects of any type.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // This test is false only for null, so a null element ends up in the
                // AssertionError branch.
                if (next instanceof Object) {
                    Object copy = ObjectFactory.copyOfObject(((Object) next));
                    target.add(copy);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HAAResponseOrderDataType\'.");
                }
            }
        }
    }

    /**
     * Creates a deep copy of this object.
     */
    @Override
    public HAAResponseOrderDataType clone() {
        return new HAAResponseOrderDataType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance of HAAResponseOrderDataType
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is checked after the type check, so a null argument never reaches it.
        if (this == object) {
            return;
        }
        final HAAResponseOrderDataType that = ((HAAResponseOrderDataType) object);
        {
            List<String> lhsOrderTypes;
            lhsOrderTypes = this.getOrderTypes();
            List<String> rhsOrderTypes;
            rhsOrderTypes = that.getOrderTypes();
            equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
        }
        {
            // Wildcard content is compared element by element through the builder, so the result
            // depends on how each element type defines equality.
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Equals method for the current instance of HAAResponseOrderDataType
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            hashCodeBuilder.append(theOrderTypes);
        }
        {
            // Appended in the same order as equals, so the hash stays consistent with the equality
            // rule.
            List<Object> theAny;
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
     * Copies all fields from this instance into the given target, using the
     * supplied copy builder; a new instance is created if the target is null.
     * 
     * @param target
     * The Object to copy fields into.
     * @param copyBuilder
     * the copy builder.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HAAResponseOrderDataType copy = ((target == null)?((HAAResponseOrderDataType) createCopy()):((HAAResponseOrderDataType) target));
        {
            List<String> sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            List<String> copyOrderTypes = ((List<String> ) copyBuilder.copy(sourceOrderTypes));
            // Clearing the field before calling getOrderTypes gives the target a fresh list, so
            // earlier entries are dropped instead of merged with the copies.
            copy.orderTypes = null;
            List<String> uniqueOrderTypesl = copy.getOrderTypes();
            uniqueOrderTypesl.addAll(copyOrderTypes);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset for the wildcard list, so a target that is reused ends up with exactly
            // the source's content.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Copies all fields from this instance into the given target, using a
     * default copy builder; a new instance is created if the target is null.
     * 
     * @param target
     * The Object to copy fields into.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this object.
     * 
     */
    @Override
    public Object createCopy() {
        return new HAAResponseOrderDataType();
    }

}
