package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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
 * <p>
 * Java class for filter-mappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
        "filterName",
        "portletName"
})
public class FilterMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema marks this as required, but nothing here enforces it, so it can be null in
    // memory.
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // Required in the schema, yet the list can be null or empty until it is filled through
    // getPortletName().
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    /**
     * Default no-arg constructor
     * 
     */
    public FilterMappingType() {
        super();
    }

    /**
     * Creates a new instance by copying the state of the given object.
     * 
     */
    public FilterMappingType(final FilterMappingType copyFrom) {
        super();
        // A null argument gives an empty instance.
        if (copyFrom!= null) {
            this.filterName = copyFrom.getFilterName();
            // Each portlet name is cloned, so the copy does not share PortletNameType objects with
            // the source.
            copyPortletName(copyFrom.getPortletName(), this.getPortletName());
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
    public List<PortletNameType> getPortletName() {
        // Created on first access, so this never returns null. Callers add items through the
        // returned live list.
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // The source list must not be null, which getPortletName() guarantees. Items are cloned and
    // appended, and existing target items are kept.
    static void copyPortletName(final List<PortletNameType> sourceList, final List<PortletNameType> targetList) {
        if (!sourceList.isEmpty()) {
            for (final Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameType) {
                    targetList.add(((PortletNameType) next).clone());
                } else {
                    // An element of the wrong runtime type stops the copy instead of being dropped
                    // silently.
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'PortletName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.FilterMappingType'.")));
                }
            }
        }
    }

    // This delegates to the copy constructor, so it never throws CloneNotSupportedException and
    // the portlet name list is copied element by element.
    @Override
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    // Reading portletName through its getter creates the list if it is still null.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    /**
     * Returns a string representation of the current object based on the content of the current state of the object.
     * 
     * @return a string representation based on the content of the current state of the current object.
     * @see #toString(ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    // When the type does not match, false is recorded on the builder. For the same instance,
    // nothing is appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        {
            String lhsFilterName;
            lhsFilterName = this.getFilterName();
            String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder .append(lhsFilterName, rhsFilterName);
        }
        {
            // A list that was never created compares equal to an empty list, because both sides
            // are read through the lazy getter.
            List<PortletNameType> lhsPortletName;
            lhsPortletName = this.getPortletName();
            List<PortletNameType> rhsPortletName;
            rhsPortletName = that.getPortletName();
            equalsBuilder .append(lhsPortletName, rhsPortletName);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one. Compares the current state of the current object
     * with the state of the passed object and returns <code>true</code> if all fields are of the same value and all
     * objects referenced by the current objects are equal to the referenced objects of the passed object and
     * <code>false</code> otherwise.
     * 
     * @param object
     *     the passed object to compare with
     * @return <code>true</code> if the passed object is equal to the current object and <code>false</code> otherwise
     * @see #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(final Object object) {
        // This returns false for null.
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    // Uses the same fields as equals, so equal instances get equal hash codes. Changing the live
    // list changes the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder .append(theFilterName);
        }
        {
            List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            hashCodeBuilder .append(thePortletName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    // If target is null, a new instance comes from createCopy(). Otherwise target must be a
    // FilterMappingType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            final String copyFilterName = ((String) copyBuilder .copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            final List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder .copy(sourcePortletName));
            // The field is cleared so that getPortletName() builds a new list. The target's
            // earlier names are replaced, and the list object it held before is left untouched.
            copy.portletName = null;
            final List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass can override this so that copyTo(null) creates its own type.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
