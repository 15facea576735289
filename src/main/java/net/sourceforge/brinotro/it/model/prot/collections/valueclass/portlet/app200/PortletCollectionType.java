/*
 * Holds a list of portlet names as a JAXB-bound value, with the list created lazily by its getter
 * so that every method works on an empty list rather than null. The copy constructor and clone
 * copy the list element by element through each element's clone, while copyTo copies it through a
 * supplied CopyBuilder. Equality, hashing and string output all feed that same list into a
 * builder, so the three stay consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Declares a collection of portlets.
 * 
 * <p>Java class for portlet-collectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionType implements
    Serializable,
    Cloneable,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * A name of a portlet.
     * 
     */
    @XmlElement(name = "portlet-name", required = true)
    protected java.util.List<PortletNameType> portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletCollectionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletCollectionType(final PortletCollectionType that) {
        // A null argument leaves this instance with no names; otherwise the getter on this side
        // creates the empty target list that copyPortletName fills.
        if (that!= null) {
                        copyPortletName(that.getPortletName(), getPortletName());
                    }
    }

    /**
     * A name of a portlet.
     * 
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
    public java.util.List<PortletNameType> getPortletName() {
        // The field can still be null after construction, so creating it here keeps the rule that
        // callers never receive null.
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

        protected static void copyPortletName(List<PortletNameType> source, List<PortletNameType> target) {
        // An empty source adds nothing, and existing entries in the target are never removed, so
        // the copy appends to whatever the target already holds.
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext())
            {
                Object object = it.next();
                // The iterator is raw, so this check catches any non-PortletNameType object in the
                // list and stops the copy with an AssertionError instead of adding it.
                if (object instanceof PortletNameType) {
                    // The clone of each element is added rather than the element itself, so the
                    // two lists do not share entries through this path.
                    final PortletNameType element =((PortletNameType) object).clone();
                    target.add(element);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ object +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.PortletCollectionType\'.");
                }
            }
        }
    }

    @Override
    public PortletCollectionType clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the result gets
        // its own new list rather than a shared field reference.
        return new PortletCollectionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<PortletNameType> thePortletName = getPortletName();
        // Reading through the getter means an unset list is printed as empty rather than null.
        toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole comparison unequal through appendSuper(false) before
        // the identity shortcut is tried.
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        // Both sides use the getter, so a never-set list and an empty list compare the same.
        equalsBuilder.append(getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same getter-based list as equals, so two instances that compare equal
        // also feed the same list into the hash.
        hashCodeBuilder.append(getPortletName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other type fails with
        // a ClassCastException.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()):((PortletCollectionType) target));
        List<PortletNameType> sourcePortletName = getPortletName();
        List<PortletNameType> copyPortletName = ((List) copyBuilder.copy(sourcePortletName));
        // Clearing the field and calling the getter gives a new empty list, so the target's old
        // names are dropped: a target holding 2 names copied from a source of 3 ends with exactly
        // the 3 copies.
        copy.portletName = null;
        List<PortletNameType> uniquePortletName = copy.getPortletName();
        uniquePortletName.addAll(copyPortletName);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is made on each call and the work is handed to the two-argument
        // copyTo.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this to get a fresh empty instance when it is given no target.
        return new PortletCollectionType();
    }

}
