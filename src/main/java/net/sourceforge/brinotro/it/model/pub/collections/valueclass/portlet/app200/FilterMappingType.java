package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * <p>Java class for filter-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filter-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portlet-name" type="{http://www.jcp.org/ns/portlet_2_0}portlet-nameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "portletName"
})
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // The schema requires at least one portlet-name, but that is not checked here; the list may
    // still be empty in memory.
    @XmlElement(name = "portlet-name", required = true)
    protected List<PortletNameType> portletName;

    public FilterMappingType() {
        super();
    }

    // A null argument yields an empty mapping. Each PortletNameType is cloned, so the copy's list
    // and its entries are independent of the source, while filterName is shared as an immutable
    // String.
    public FilterMappingType(final FilterMappingType o) {
        super();
        if (o!= null) {
            this.filterName = o.getFilterName();
            // Calling this.getPortletName() allocates the target list before copyPortletName
            // appends to it.
            copyPortletName(o.getPortletName(), this.getPortletName());
        }
    }

    /**
     * Gets the value of the filterName property.
     * <p>
     * Possible object is
     * {@link String }
     *     
     */
    public String getFilterName() {
        return this.filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * <p>
     * Allowed object is
     * {@link String }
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
        // Lazy creation means callers never see null here, so a mapping with no portlet names
        // reads as an empty list.
        if (this.portletName == null) {
            this.portletName = new ArrayList<PortletNameType>();
        }
        return this.portletName;
    }

    // Appends clones to target without clearing it; both lists must be non-null. Any element that
    // is not a PortletNameType aborts with AssertionError and leaves the target partly filled.
    public static void copyPortletName(final List<PortletNameType> source, final List<PortletNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PortletNameType) {
                    target.add(((PortletNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PortletName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.FilterMappingType\'.");
                }
            }
        }
    }

    @Override
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    /**
     * Copies all state of this object to the builder.
     * 
     * @param toStringBuilder
     *            The target builder for 'toString' calculation.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
            final String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
            final List<PortletNameType> thePortletName;
            thePortletName = this.getPortletName();
            toStringBuilder.append("portletName", thePortletName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the builder with the state of the specified object.
     * 
     * @param object
     *            The object to test for equality with this builder.
     * @param equalsBuilder
     *            The an equals builder initialized with the state of this instance.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Identity is tested only after the type check, so null and other types always mark the
        // builder unequal.
        if ((!(object instanceof FilterMappingType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        // Equality depends on list order, so two mappings naming the same portlets in a different
        // order are not equal.
        equalsBuilder.append(this.getPortletName(), that.getPortletName());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof FilterMappingType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this instance to the specified hash code builder.
     * 
     * @param hashCodeBuilder
     *            The hash code builder to append the this instance's fields and values to.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field order and choice match equals(Object, EqualsBuilder), which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getPortletName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the specified target object.
     * 
     * @param target
     *            The Java object to copy this instance's fields to.
     * @param copyBuilder
     *            The copy builder to apply.
     * @return The target object with this instance's fields copied to it.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a non-null target, a non-FilterMappingType object throws ClassCastException at this
        // cast.
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        final String sourceFilterName;
        sourceFilterName = this.getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final List<PortletNameType> sourcePortletName;
        sourcePortletName = this.getPortletName();
        final List<PortletNameType> copyPortletName = ((List<PortletNameType> ) copyBuilder.copy(sourcePortletName));
        // Resetting the field first makes the getter allocate a new list, so an existing target's
        // portlet names are replaced rather than merged, and the copy never shares the source
        // list.
        copy.portletName = null;
        final List<PortletNameType> uniquePortletNamel = copy.getPortletName();
        // Element depth depends on copyBuilder.copy; the copy list itself is always new.
        uniquePortletNamel.addAll(copyPortletName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingType();
    }

}
