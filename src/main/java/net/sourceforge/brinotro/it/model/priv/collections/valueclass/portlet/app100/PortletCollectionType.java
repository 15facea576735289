/*
 * Holds a JAXB-bound list of portlet-name elements and gives it value semantics. The list is
 * created lazily by getPortletName, and every other method reads it through that getter rather
 * than the field, so a null field acts exactly like an empty list in equals, hashCode, toString
 * and copies, but reading it also allocates the list as a side effect. clone and the copy
 * constructor deep-copy the list by cloning each element. copyTo instead routes the list through a
 * jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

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
 * Field access makes JAXB read and write portletName directly, and propOrder names that one
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
        "portletName"
})
public class PortletCollectionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until getPortletName swaps in an empty ArrayList; code outside the getter must
    // not assume it is non-null.
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    public PortletCollectionType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original instance to copy
     */
    public PortletCollectionType(PortletCollectionType o) {
        super();
        // A null original yields an empty instance instead of failing.
        if (o != null) {
            // Both lists are reached through getPortletName, so this instance gets its own fresh
            // list and a null source list copies as empty.
            this.copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    /**
     * Gets the value of the portletName property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the portletName property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getPortletName().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link PortletNameType }
     */
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // Appends a clone of each source element to target, so the copy shares no PortletNameType
    // objects with the original. A null element, or an object of another type slipped in through
    // an unchecked cast, fails the instanceof test and raises AssertionError.
    private static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (; it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PortletNameType) {
                    target.add(((PortletNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletCollectionType\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is possible and each list element is cloned.
    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
    }

    // Appends the list under the label "portletName"; an instance that was never filled shows an
    // empty list, not null.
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

    // A foreign type marks the builder unequal; the same instance returns early and leaves the
    // builder's current result untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        {
            List<PortletNameType> lhsPortletName;
            lhsPortletName = this.getPortletName();
            List<PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    // Handles type mismatch and identity directly, then lets a fresh JAXBEqualsBuilder compare the
    // lists.
    public boolean equals(Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same list as equals, so equal instances hash alike, and a null field hashes the
    // same as an empty list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a PortletCollectionType or the cast throws ClassCastException. The
    // field is nulled before getPortletName so the target's old entries are dropped rather than
    // appended to: a target holding 2 names copied from a source with 3 ends with exactly 3.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletCollectionType copy = ((target == null) ? ((PortletCollectionType) this.createCopy()) : ((PortletCollectionType) target));
        {
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            List<PortletNameType> copyPortletName = ((List<PortletNameType>) copyBuilder.copy(sourcePortletName));
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    // Supplies the default JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new PortletCollectionType();
    }

}
