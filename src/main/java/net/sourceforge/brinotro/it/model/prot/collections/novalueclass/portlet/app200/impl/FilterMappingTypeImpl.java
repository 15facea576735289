/*
 * Holds one filter mapping, made of a filter name and a list of portlet names, and binds it to the
 * XML type "filter-mappingType" through its fields. Instances start empty and are filled through
 * the setter and the portlet-name list, which is created on first access. They can be copied two
 * ways: the copy constructor, also used by clone, clones each portlet name, while copyTo passes
 * every property through a CopyBuilder. toString, equals and hashCode feed the same two
 * properties, in the same order, to jaxb2_commons builders. They read the fields only through the
 * getters, so a null portlet list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.FilterMappingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletNameType;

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
 * With field access JAXB reads and writes the fields directly, so after unmarshalling portletName
 * stays null when no portlet-name element was present. propOrder writes filter-name before the
 * portlet-name elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
@SuppressWarnings({
    "deprecation",
    "serial",
    "equalshashcode",
    "tostringbuilder",
    "copybuilder"
})
public class FilterMappingTypeImpl
    implements Serializable, Cloneable, FilterMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID  = 1L;

    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "portlet-name", required = true, type = PortletNameTypeImpl.class)
    protected List<PortletNameType> portletName;

    public FilterMappingTypeImpl() {
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy; if null, an empty instance is created
     */
    public FilterMappingTypeImpl(final FilterMappingTypeImpl o) {
        // A null argument leaves both fields unset, the same state the no-argument constructor
        // gives. The String is shared, which is harmless because it is immutable, while each
        // portlet name is cloned so the two instances never share list elements.
        if (o != null) {
            this.filterName = o.getFilterName();
            FilterMappingTypeImpl.copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    // Returns the live list and creates and stores an empty ArrayList on the first call, so it
    // never returns null. Callers add or remove entries on the returned list directly, since this
    // property has no setter.
    public List<PortletNameType> getPortletName() {
        if (this.portletName == null) {
            this.portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // Appends clones of the source elements to target without clearing target, and source must not
    // be null. An element that is not a PortletNameTypeImpl, a null entry included, throws an
    // AssertionError and leaves target holding only the clones added before it.
    protected static void copyPortletName(List<PortletNameType> source, List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof PortletNameTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterMappingTypeImpl'.")));
                }
                target.add(((PortletNameTypeImpl) next).clone());
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException to handle and the portlet names are cloned.
    public FilterMappingTypeImpl clone() {
        return new FilterMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder. An object of another class marks the builder
    // unequal, the same reference adds nothing, and otherwise filterName and then portletName are
    // compared pairwise. An instance whose list was never touched compares equal to one holding an
    // empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        {
            String lhsFilterName;
            lhsFilterName = this.getFilterName();
            String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            List<PortletNameType> lhsPortletName;
            lhsPortletName = this.getPortletName();
            List<PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder.append(lhsPortletName, rhsPortletName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FilterMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties that equals compares, in the same order, which keeps hash codes
    // consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder.append(thePortletName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy is filled. A non-null target of
        // another class fails this cast with a ClassCastException.
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
            // Clearing the field before calling the getter gives the copy a new ArrayList. Any
            // list the target already had is dropped, and the builder's copy is added into the new
            // list rather than stored itself.
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
