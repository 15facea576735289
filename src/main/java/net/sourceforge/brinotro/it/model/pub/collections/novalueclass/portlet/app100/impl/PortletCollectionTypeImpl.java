/*
 * JAXB-bound model of a portlet-collection element that holds an ordered list of portlet names.
 * The list field starts null and is created on first access by getPortletName, which the instance
 * methods use instead of the raw field, so they never see a null list. Copies come from two paths:
 * the copy constructor and clone deep-clone each item through copyPortletName, while copyTo hands
 * the list to a CopyBuilder and installs the result in a new list on the target. toString, equals
 * and hashCode pass the same single list to the matching builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletNameType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionTypeImpl
    implements Serializable, Cloneable, PortletCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until first read; JAXB field access reads and writes it directly, so code that
    // touches the field itself rather than the getter must allow for null.
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public PortletCollectionTypeImpl() {
    }

    /**
     * Creates a copy of the given instance; list items are cloned.
     */
    public PortletCollectionTypeImpl(PortletCollectionTypeImpl o) {
        // A null argument gives an empty instance instead of an exception.
        if (o != null) {
            // Calling this.getPortletName() creates this object's list first, so the clones land
            // in a list owned by the new instance, not in o's.
            copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    /**
     * Gets the value of the portletName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletNameType }
     * 
     * 
     */
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<>();
        }
        return this.portletName;
    }

    // Both lists must be non-null; items are appended and target is not cleared. Every element
    // must be a PortletNameTypeImpl: another PortletNameType implementation or a null element
    // throws AssertionError, and items cloned before that point remain in target.
    public static void copyPortletName(List<PortletNameType> source, List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = iter.next();
                if (next instanceof PortletNameTypeImpl) {
                    target.add(((PortletNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletCollectionTypeImpl'."));
                }
            }
        }
    }

    @Override
    public PortletCollectionTypeImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so the result gets a fresh
        // list of cloned items and no CloneNotSupportedException can arise.
        return new PortletCollectionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-PortletCollectionTypeImpl, null included, marks the builder unequal; subclass
        // instances pass this check.
        if (!(object instanceof PortletCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: returns without appending, so the builder's state is left unchanged.
        if (this == object) {
            return;
        }
        final PortletCollectionTypeImpl portletCollectionType = ((PortletCollectionTypeImpl) object);
        {
            List<PortletNameType> lhsPortletName;
            List<PortletNameType> rhsPortletName;
            lhsPortletName = this.getPortletName();
            rhsPortletName = portletCollectionType.getPortletName();
            // Because both sides go through the lazy getter, an instance whose list was never
            // created equals one with an empty list.
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    // Type and identity shortcuts avoid building a JAXBEqualsBuilder for the obvious cases.
    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            // Uses the getter as equals does, so a never-created list and an empty list hash
            // alike, keeping hashCode consistent with equals.
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; a non-null target that is not a
        // PortletCollectionTypeImpl fails here with ClassCastException.
        final PortletCollectionTypeImpl copy = ((target == null)?((PortletCollectionTypeImpl) this.createCopy()):((PortletCollectionTypeImpl) target));
        {
            List<PortletNameType> sourcePortletName;
            List<PortletNameType> copyPortletName;
            sourcePortletName = this.getPortletName();
            copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
            // Give the copy its own list instead of sharing one with the target
            copy.portletName = null;
            // After the reset, the getter allocates a new empty list, so names the target already
            // held are dropped rather than kept alongside the copied ones.
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletCollectionTypeImpl();
    }

}
