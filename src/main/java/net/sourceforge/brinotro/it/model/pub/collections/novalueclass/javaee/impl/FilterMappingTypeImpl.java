package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DispatcherType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FilterMappingType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FilterNameType;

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
 * Java content class for filter-mappingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = { "filterName", "urlPatternOrServletName", "dispatcher" })
public class FilterMappingTypeImpl implements Serializable,
    Cloneable,
    FilterMappingType,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    @XmlElements({
        @XmlElement(name = "servlet-name", type = ServletNameTypeImpl.class),
        @XmlElement(name = "url-pattern", type = UrlPatternTypeImpl.class)
    })
    protected List<Object> urlPatternOrServletName;
    @XmlElement(type = DispatcherTypeImpl.class)
    protected List<DispatcherType> dispatcher;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public FilterMappingTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public FilterMappingTypeImpl(final FilterMappingTypeImpl o) {
        super();
        // A null argument yields an empty instance, the same as the no-arg constructor.
        if (o == null) {
            return;
        }
        // The source name is cloned rather than shared, so the copy can be edited without touching
        // the original. A null name stays null.
        this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
        // Passing this.getUrlPatternOrServletName() creates the empty target list first. Items are
        // appended in source order, so the copy keeps the same order.
        FilterMappingTypeImpl.copyUrlPatternOrServletName(o.getUrlPatternOrServletName(), this.getUrlPatternOrServletName());
        FilterMappingTypeImpl.copyDispatcher(o.getDispatcher(), this.getDispatcher());
        this.id = o.getId();
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterNameTypeImpl}
     *     
     */
    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameTypeImpl}
     *     
     */
    public void setFilterName(FilterNameType value) {
        // Any implementation other than FilterNameTypeImpl fails here with ClassCastException,
        // because the field is declared with the concrete type that JAXB binds.
        this.filterName = ((FilterNameTypeImpl) value);
    }

    /**
     * Gets the value of the urlPatternOrServletName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the urlPatternOrServletName property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUrlPatternOrServletName().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UrlPatternTypeImpl } {@link ServletNameTypeImpl }
     * 
     * </p>
     * 
     * @return
     *     The value of the urlPatternOrServletName property.
     */
    public List<Object> getUrlPatternOrServletName() {
        // The list is created lazily because unmarshalling or the default constructor can leave
        // the field null. Callers therefore always get a list they can change.
        if (urlPatternOrServletName == null) {
            urlPatternOrServletName = new ArrayList<Object>();
        }
        return urlPatternOrServletName;
    }

    /**
     * Gets the value of the dispatcher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * <CODE>set</CODE> method for the dispatcher property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDispatcher().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DispatcherTypeImpl }
     * 
     * </p>
     * 
     * @return
     *     The value of the dispatcher property.
     */
    public List<DispatcherType> getDispatcher() {
        // The list is created lazily, as with urlPatternOrServletName, so callers never receive
        // null.
        if (dispatcher == null) {
            dispatcher = new ArrayList<DispatcherType>();
        }
        return dispatcher;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Every item becomes a clone, so the two lists never share elements. An empty source leaves
    // the target as it was. Any element that is not a UrlPatternTypeImpl or ServletNameTypeImpl
    // stops the copy with an AssertionError. A null source list is not allowed.
    public static void copyUrlPatternOrServletName(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof UrlPatternTypeImpl) {
                    target.add(((UrlPatternTypeImpl) next).clone());
                } else {
                    if (next instanceof ServletNameTypeImpl) {
                        target.add(((ServletNameTypeImpl) next).clone());
                    } else {
                        // Only the two types named in @XmlElements can be mapped back to XML
                        // elements, so anything else counts as a broken invariant.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FilterMappingTypeImpl'.");
                    }
                }
            }
        }
    }

    // This works like copyUrlPatternOrServletName: each DispatcherTypeImpl is cloned into the
    // target in order. Any other DispatcherType implementation raises an AssertionError.
    public static void copyDispatcher(List<DispatcherType> source, List<DispatcherType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DispatcherTypeImpl) {
                    target.add(((DispatcherTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FilterMappingTypeImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FilterMappingTypeImpl clone() {
        // The deep copy goes through the copy constructor, not Object.clone(), so no
        // CloneNotSupportedException can occur.
        return new FilterMappingTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            // Calling the getter here also creates an empty list as a side effect, so toString can
            // change a null field to an empty list.
            List<Object> theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName.toArray());
        }
        {
            List<DispatcherType> theDispatcher;
            theDispatcher = this.getDispatcher();
            toStringBuilder.append("dispatcher", theDispatcher);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-FilterMappingTypeImpl marks the builder unequal.
        if (!(object instanceof FilterMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When equalsBuilder says so, identity counts as equal without comparing fields.
        if (this == object) {
            return ;
        }
        final FilterMappingTypeImpl that = ((FilterMappingTypeImpl) object);
        {
            FilterNameType lhsFilterName;
            lhsFilterName = this.getFilterName();
            FilterNameType rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            // The getters turn an unset list into an empty one, so a null list and an empty list
            // compare equal. hashCode relies on the same rule.
            List<Object> lhsUrlPatternOrServletName;
            lhsUrlPatternOrServletName = this.getUrlPatternOrServletName();
            List<Object> rhsUrlPatternOrServletName;
            rhsUrlPatternOrServletName = that.getUrlPatternOrServletName();
            equalsBuilder.append(lhsUrlPatternOrServletName, rhsUrlPatternOrServletName);
        }
        {
            List<DispatcherType> lhsDispatcher;
            lhsDispatcher = this.getDispatcher();
            List<DispatcherType> rhsDispatcher;
            rhsDispatcher = that.getDispatcher();
            equalsBuilder.append(lhsDispatcher, rhsDispatcher);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // This method and hashCode read the same four properties through the same getters, which keeps
    // them consistent. Any property added later must go into both.
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            List<Object> theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            hashCodeBuilder.append(theUrlPatternOrServletName);
        }
        {
            List<DispatcherType> theDispatcher;
            theDispatcher = this.getDispatcher();
            hashCodeBuilder.append(theDispatcher);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(). A non-null target must be a
        // FilterMappingTypeImpl, or the cast throws ClassCastException.
        final FilterMappingTypeImpl copy = ((target == null)?((FilterMappingTypeImpl) createCopy()):((FilterMappingTypeImpl) target));
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            // The copy builder decides how deep the filter name is copied. Passing null gives
            // null.
            final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            List<Object> sourceUrlPatternOrServletName;
            sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
            final List<Object> copyUrlPatternOrServletName = ((List<Object> ) copyBuilder.copy(sourceUrlPatternOrServletName));
            // Clearing the field makes the getter below build a new list, so entries already in a
            // reused target are replaced, not added to. The target also never shares a list with
            // this object.
            copy.urlPatternOrServletName = null;
            List<Object> uniqueUrlPatternOrServletNamel = copy.getUrlPatternOrServletName();
            uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
        }
        {
            List<DispatcherType> sourceDispatcher;
            sourceDispatcher = this.getDispatcher();
            final List<DispatcherType> copyDispatcher = ((List<DispatcherType> ) copyBuilder.copy(sourceDispatcher));
            // This replaces rather than appends, for the same reason as urlPatternOrServletName
            // above.
            copy.dispatcher = null;
            List<DispatcherType> uniqueDispatcherl = copy.getDispatcher();
            uniqueDispatcherl.addAll(copyDispatcher);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FilterMappingTypeImpl();
    }

}
