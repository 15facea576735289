/*
 * Binds a filter-mapping element: one filter-name string and a list of portlet-name entries whose
 * concrete class is PortletNameTypeImpl. The getter creates the list lazily, and every other
 * method reads the list through that getter. As a result, a list that was never created and an
 * empty list behave the same in equality, hashing, printing and copying. The copy constructor,
 * which clone uses, rebuilds the list by cloning each entry. copyTo instead hands each property to
 * a CopyBuilder and stores the result in a fresh list owned by the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType;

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
 * <p>Java class for filter-mappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder={"filterName", "portletName"})
public class FilterMappingTypeImpl
    implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter and both copy paths accept null.
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // Unmarshalled entries are created as PortletNameTypeImpl rather than the declared interface
    // type. There is no setter, so the list is changed only through getPortletName.
    @XmlElement(name = "portlet-name", required = true, type = net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> portletName;

    public FilterMappingTypeImpl() {
        super();
    }

    // Reading the source list through its getter creates an empty list there if it had none. The
    // target list is created the same way and then filled with clones.
    public FilterMappingTypeImpl(final FilterMappingTypeImpl copyTo) {
        super();
        if (copyTo != null) {
            this.filterName = copyTo.getFilterName();
            copyPortletName(copyTo.getPortletName(), this.getPortletName());
        }
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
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
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> getPortletName() {
        // Lazy creation means this never returns null, and every later call returns the same list
        // object.
        if (portletName == null) {
            portletName = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType>();
        }
        return this.portletName;
    }

    // Appends to the target rather than replacing its contents. Each entry must be a
    // PortletNameTypeImpl and is added as its clone, so the source and the copy share no entry
    // objects. Any other entry, including null because instanceof is false for null, throws
    // AssertionError and leaves the entries already added in the target.
    private static void copyPortletName(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> sourcePortletName, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> targetPortletName) {
        if (!sourcePortletName.isEmpty()) {
            for (final Iterator<?> iter = sourcePortletName.iterator(); iter.hasNext(); ) {
                final Object sourcePortletNameItem = iter.next();
                if (sourcePortletNameItem instanceof net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl) {
                    targetPortletName.add(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletNameTypeImpl) sourcePortletNameItem).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ sourcePortletNameItem)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterMappingTypeImpl'."));
                }
            }
        }
    }

    @Override
    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    // Prints the filter name and then the whole list, each labelled with its field name.
    public void toString(final ToStringBuilder builder) {
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            builder.append("filterName", theFilterName);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            builder.append("portletName", thePortletName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Both sides are read through the getters, so an instance that never touched its list equals
    // one whose list was created but left empty.
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        {
            final String lhsFilterName;
            lhsFilterName = this.getFilterName();
            final String rhsFilterName;
            rhsFilterName = that.getFilterName();
            builder.append(lhsFilterName, rhsFilterName);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> lhsPortletName;
            lhsPortletName = this.getPortletName();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            builder.append(lhsPortletName, rhsPortletName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the same two properties as equals. Because the getter replaces null with an empty
    // list before appending it, an untouched list and an empty one hash alike.
    public void hashCode(final HashCodeBuilder builder) {
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            builder.append(theFilterName);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            builder.append(thePortletName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // A null copy argument gets a new instance from createCopy. A non-null argument must be a
    // FilterMappingTypeImpl, or the cast fails.
    public Object copyTo(final Object copy, final CopyBuilder builder) {
        final FilterMappingTypeImpl toCopy = ((copy == null)?((FilterMappingTypeImpl)createCopy()):((FilterMappingTypeImpl) copy));
        {
            final String sourceFilterName;
            sourceFilterName = this.getFilterName();
            final String copyFilterName;
            copyFilterName = ((String) builder.copy(sourceFilterName));
            toCopy.setFilterName(copyFilterName);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> copyPortletName;
            copyPortletName = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> ) builder.copy(sourcePortletName));
            // Dropping the target's list first makes the getter create a new one. This discards
            // the old entries of a reused target and keeps the target from holding the list object
            // the builder returned. For example, a target with two names copied from a source with
            // one name ends up with one.
            toCopy.portletName = null;
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletNameType> uniquePortletNamel = toCopy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return toCopy;
    }

    // Convenience form that creates a fresh JAXBCopyBuilder on each call.
    public Object copyTo(final Object copy) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(copy, builder);
    }

    // Empty instance for copyTo when no target is given. Its list stays null until first read.
    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
