/*
 * Holds a host identifier and any extra XML elements for JAXB binding, and provides copying,
 * equality, hashing and text output over those two properties. The copy constructor, clone and
 * copyTo each build a separate object; in the first two, DOM elements in the any list are
 * deep-cloned and other entries go through ObjectFactory.copyOfObject. equals, hashCode and
 * toString read both properties through the getters, so they allocate the lazily created any list,
 * and a never-touched list compares equal to an empty one. The builder-taking forms of these
 * methods let a caller fold this object into a builder it already holds.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h000;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for HEVRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVRequestDataType", propOrder = {
    "hostID",
    "any"
})
public class HEVRequestDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required element; on unmarshal the collapsing adapter trims the ends and shrinks inner
    // whitespace runs to one space, so "  ABC   BANK " arrives as "ABC BANK".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // With lax set, an element that matches a known JAXB class is unmarshalled into that class,
    // and the rest stay as DOM Element objects; the field is null until getAny first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HEVRequestDataType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public HEVRequestDataType(final HEVRequestDataType o) {
        super();
        // A null source gives an empty instance rather than an exception.
        if (o != null) {
            // Strings are immutable, so sharing the reference is already a full copy.
            this.hostID = o.getHostID();
            // Both getters create their lists if needed, so copyAny never receives a null list.
            copyAny(o.getAny(), getAny());
        }
    }

    /**
     * Ruft den Wert der hostID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Legt den Wert der hostID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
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
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies to target without clearing it first, and source must not be null because
    // isEmpty is called on it. For example, source [element e, object j] adds e.cloneNode(true)
    // and then ObjectFactory.copyOfObject(j), in that order.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // A deep DOM clone copies all descendants and attributes; the clone has the
                    // same owner document and no parent.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Any non-null reference passes this test, so only a null entry reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h000.HEVRequestDataType'."));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise.
    public HEVRequestDataType clone() {
        return new HEVRequestDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal; the identity case returns without adding anything,
    // which leaves the builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HEVRequestDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HEVRequestDataType that = ((HEVRequestDataType) object);
        {
            String lhsHostID;
            lhsHostID = this.getHostID();
            String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // A null argument fails the instanceof test and yields false.
    public boolean equals(Object object) {
        if (!(object instanceof HEVRequestDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException.
        final HEVRequestDataType copy = ((target == null)?((HEVRequestDataType) createCopy()):((HEVRequestDataType) target));
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            String copyHostID;
            copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny hand out a new list, so anything the target held is
            // dropped, and the copy does not share the list object the builder returned.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HEVRequestDataType();
    }

}
