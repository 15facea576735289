/*
 * Holds an ordered list of PortletNameType entries for the portlet-collectionType XML type, bound
 * by field through JAXB. Every other member goes through the getPortletName getter, which creates
 * the list on first use, so a fresh instance and one with an empty list look the same to toString,
 * equals and hashCode. There are two ways to copy. The copy constructor and clone copy each
 * element with its own clone. The copyTo overloads hand the whole list to a CopyBuilder, filling a
 * given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
 * <p>Java class for portlet-collectionType complex type.</p>
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-collectionType", propOrder = {
    "portletName"
})
public class PortletCollectionType implements Serializable, Cloneable, CopyTo, Copyable , Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getPortletName is first called. The required flag only shapes the XML
    // binding and is never checked here.
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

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
    public PortletCollectionType(final PortletCollectionType o) {
        super();
        // A null argument yields an empty object. Otherwise the fresh list from getPortletName is
        // filled with clones of the source elements, so the two objects share no list and no
        // elements.
        if (o!= null) {
            this.copyPortletName(o.getPortletName(), (this.getPortletName()));
        }
    }

    /**
     * Gets the value of the portletName property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the portletName property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletName().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortletNameType }
     */
    public List<PortletNameType> getPortletName() {
        // Lazy creation means callers never receive null and can add to the result at once. As a
        // side effect, toString, equals and hashCode all allocate the list when it is missing.
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return portletName;
    }

    // Adds clones to target without clearing it, so the target should start empty to get an exact
    // copy. An empty source adds nothing. Any element that is not a PortletNameType (possible
    // after adding through a raw list) aborts with an AssertionError. At that point the earlier
    // clones are already in target.
    static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameType) {
                    target.add((((PortletNameType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletCollectionType\'.")));
                }
            }
        }
    }

    // Gives a deep copy through the copy constructor rather than Object.clone.
    public PortletCollectionType clone() {
        return new PortletCollectionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<PortletNameType> thePortletName;
        thePortletName = this.getPortletName();
        toStringBuilder.append("portletName", thePortletName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false to the builder when the other object is not a PortletCollectionType, null
    // included. A same-reference match returns without adding anything, which leaves the builder's
    // result as it was. Otherwise only the two lists are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletCollectionType that = ((PortletCollectionType) object);
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled above, so the builder only has to compare the lists.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPortletName());
    }

    // Built from the same list that equals compares, so two equal objects produce the same hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. A non-null target must be a
        // PortletCollectionType or the cast throws ClassCastException.
        final PortletCollectionType copy = ((target == null)?((PortletCollectionType) createCopy()):((PortletCollectionType) target));
        {
            final List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            final List<PortletNameType> copyPortletName = ((List<PortletNameType>) copyBuilder.copy(sourcePortletName));
            // Clearing the field makes the getter build a new list. The target's old list is
            // dropped untouched rather than added to, so it ends with only the copied entries.
            copy.portletName = null;
            final List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletCollectionType();
    }

}
