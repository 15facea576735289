/*
 * Binds a mapping from one filter name to a list of portlet name entries, both required elements
 * in the schema. The list is created lazily by getPortletName, and every method uses that getter,
 * so none of them meets a null list. clone and the copy constructor clone each portlet name entry,
 * while copyTo sends both properties through a CopyBuilder and replaces the target's list with a
 * new one. equals, hashCode and toString cover the filter name and then the list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = { "filterName", "portletName" })
public class FilterMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	
	// required = true shapes the schema contract only; the setter still accepts null and nothing
	// in this class checks it.
	@XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    public FilterMappingType() {
        super();
    }

    // A null argument yields an empty mapping. Otherwise the filter name string is shared and each
    // portlet name entry is cloned into this object's own list.
    public FilterMappingType(final FilterMappingType o) {
        super();
        if (o!= null) {
            this.filterName = o.getFilterName();
            copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    
    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    
    // Live list with no setter, so callers modify it in place; the first call replaces a null
    // field with an empty ArrayList.
    public List<PortletNameType> getPortletName() {
        if (portletName == null) {
            portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    
    // Clones each entry into target. An entry that is not a PortletNameType, null included, raises
    // AssertionError after the entries before it have already been added to target.
    private static void copyPortletName(List<PortletNameType> source, List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PortletNameType) {
                    target.add(((PortletNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.FilterMappingType\'.");
                }
            }
        }
    }

    
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    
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

    
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // Lists are compared in order, so the order of portlet names matters: [a, b] and [b, a] are
    // unequal even though they name the same portlets.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    
    public boolean equals(final Object object) {
        if (!(object instanceof FilterMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Hashes the same two properties that equals compares, in the same order, so equal mappings
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getPortletName());
    }

    
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    // A null target gets a new instance from createCopy; any other target must be a
    // FilterMappingType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            List<PortletNameType> sourcePortletName;
            sourcePortletName = this.getPortletName();
            @SuppressWarnings("unchecked")
            List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
            // Clearing the field before getPortletName forces a new list, so a reused target loses
            // its earlier portlet names instead of gaining duplicates, and the copy never holds
            // the list the builder returned.
            copy.portletName = null;
            List<PortletNameType> uniquePortletNamel = copy.getPortletName();
            uniquePortletNamel.addAll(copyPortletName);
        }
        return copy;
    }

    
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    
    // Blank instance for copyTo when the caller passes no target.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
