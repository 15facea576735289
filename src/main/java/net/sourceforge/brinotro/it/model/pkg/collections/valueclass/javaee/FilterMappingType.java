/*
 * Holds one filter-mapping entry for JAXB binding: a required filter name, an ordered mix of
 * servlet-name and url-pattern elements, a list of dispatcher values and an optional ID attribute.
 * The list fields start null, and their getters create them empty on first access, so every other
 * method reads them through the getters and never sees a null list. Copying comes in two forms:
 * the copy constructor and clone deep-clone each element by hand, while copyTo hands every value
 * to a CopyBuilder. toString, equals and hashCode each build their result by feeding the same four
 * properties, in the same order, to a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * A logical mapping between a filter and a servlet or URL pattern.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingType implements Serializable
    , Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // Servlet names and URL patterns share one list so their relative order is kept; JAXB picks
    // the element name from the runtime type of each entry, and the copy helper accepts only
    // ServletNameType and UrlPatternType entries.
    @XmlElements({
        @XmlElement(name = "servlet-name", type = ServletNameType.class),
        @XmlElement(name = "url-pattern", type = UrlPatternType.class)
    })
    protected List<Serializable> urlPatternOrServletName;
    // Has no @XmlElement, so under field access JAXB maps it to an element named after the field;
    // it stays null until getDispatcher first runs.
    protected List<DispatcherType> dispatcher;
    // Whitespace-collapsed ID attribute; as an @XmlID, its value can be the target of IDREF
    // references elsewhere in the same XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterMappingType() {
        super();
    }

    /**
             * Copy constructor
             * 
             * @param _other
             *                 
             */
    public FilterMappingType(final FilterMappingType _other) {
        // A null source leaves every field unset, so the result behaves like a freshly constructed
        // instance.
        if (_other != null) {
            // The filter name is cloned rather than shared, so a later change to one mapping's
            // name object does not reach the other.
            this.filterName = ((_other.getFilterName() == null)?null:_other.getFilterName().clone());
            // Both getters create missing lists, so this call also gives the source an empty list
            // if it had none, and the copy always ends up with a non-null list even when nothing
            // is copied.
            copyUrlPatternOrServletName(_other.getUrlPatternOrServletName(), this.getUrlPatternOrServletName());
            copyDispatcher(_other.getDispatcher(), this.getDispatcher());
            // The id string is immutable, so sharing the reference is enough.
            this.id = _other.getId();
        }
        
    }

    /**
     * Required. The name of a filter as specified in the
     * enclosing web-app element.
     * 
     * @return
     *     possible object is
     *     {@link FilterNameType }
     *     
     */
    public FilterNameType getFilterName() {
        return this.filterName;
    }

    /**
     * Set the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *     
     */
    public void setFilterName(final FilterNameType value) {
        this.filterName = value;
    }

    // Returns the live list, creating it empty on the first call; entries added or removed through
    // it change this mapping directly.
    public List<Serializable> getUrlPatternOrServletName() {
        if (this.urlPatternOrServletName == null) {
            this.urlPatternOrServletName = new ArrayList<Serializable>();
        }
        return this.urlPatternOrServletName;
    }

    /**
     * Gets the dispatcher list, creating it on first access.
     * 
     * @return
     *     possible object is
     *     {@link DispatcherType }
     *     
     */
    public List<DispatcherType> getDispatcher() {
        // The returned list is live, so adding a DispatcherType to it adds a dispatcher to this
        // mapping.
        if (this.dispatcher == null) {
            this.dispatcher = new ArrayList<DispatcherType>();
        }
        return this.dispatcher;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each entry into target in source order, cloning through the entry's concrete
    // type; target is appended to, not cleared. An entry that is neither a UrlPatternType nor a
    // ServletNameType, including null since instanceof is false for null, ends the copy with an
    // AssertionError after earlier entries were already added. For example, a source of
    // [url-pattern, servlet-name] appends two fresh clones in that order.
    static void copyUrlPatternOrServletName(final List<Serializable> source, final List<Serializable> target) {
        if (!source.isEmpty()) {
            LOOP_URL_PATTERN_OR_SERVLET_NAME:
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UrlPatternType) {
                    target.add(((UrlPatternType) next).clone());
                    continue LOOP_URL_PATTERN_OR_SERVLET_NAME;
                }
                if (next instanceof ServletNameType) {
                    target.add(((ServletNameType) next).clone());
                    continue LOOP_URL_PATTERN_OR_SERVLET_NAME;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FilterMappingType'."));
            }
        }
    }

    // Same scheme for dispatchers: each element is cloned in order, and a null element reaches the
    // AssertionError because it fails the instanceof test.
    static void copyDispatcher(final List<DispatcherType> source, final List<DispatcherType> target) {
        if (!source.isEmpty()) {
            LOOP_DISPATCHER:
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DispatcherType) {
                    target.add(((DispatcherType) next).clone());
                    continue LOOP_DISPATCHER;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FilterMappingType'."));
            }
        }
    }

    // Deep copy through the copy constructor, so list entries and the filter name are cloned, not
    // shared.
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    // Reading through the getters means printing an instance also creates any missing list, which
    // then prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            List<Serializable> theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        }
        {
            List<DispatcherType> theDispatcher;
            theDispatcher = this.getDispatcher();
            toStringBuilder.append("dispatcher", theDispatcher);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the four properties to the builder in declaration order; an object that is not a
    // FilterMappingType records a mismatch, and the same instance adds nothing, leaving the
    // builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        {
            FilterNameType lhsFilterName;
            lhsFilterName = this.getFilterName();
            FilterNameType rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            // Lists are compared through the getters, so a mapping whose list was never created
            // equals one holding an empty list.
            List<Serializable> lhsUrlPatternOrServletName;
            lhsUrlPatternOrServletName = this.getUrlPatternOrServletName();
            List<Serializable> rhsUrlPatternOrServletName;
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null and objects of other types are unequal at once, and the same instance is equal without
    // building; otherwise the builder overload decides.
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

    // Hashes the same properties that equals compares, in the same order, so equal mappings get
    // equal hash codes; a list that was never created hashes like an empty one because the getter
    // creates it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            List<Serializable> theUrlPatternOrServletName;
            theUrlPatternOrServletName = this.getUrlPatternOrServletName();
            hashCodeBuilder.append(theUrlPatternOrServletName);
        }
        {
            List<DispatcherType> theDispatcher;
            theDispatcher = this.getDispatcher();
            hashCodeBuilder.append(theDispatcher);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, which must then be a FilterMappingType or the cast
    // throws ClassCastException; a null target gets a new instance from createCopy. Each value is
    // copied by the CopyBuilder rather than cloned here.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FilterMappingType draftCopy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            draftCopy.setFilterName(copyFilterName);
        }
        {
            List<Serializable> sourceUrlPatternOrServletName;
            sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
            @SuppressWarnings("unchecked")
            final List<Serializable> copyUrlPatternOrServletName = ((List<Serializable> ) copyBuilder.copy(sourceUrlPatternOrServletName));
            // Nulling the field before calling the getter gives the draft a new empty list, so
            // entries a reused target already held are replaced, not appended to: a target holding
            // three patterns, copied from a source holding one, ends with just that one.
            draftCopy.urlPatternOrServletName = null;
            final List<Serializable> uniqueUrlPatternOrServletNamel = draftCopy.getUrlPatternOrServletName();
            uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
        }
        {
            List<DispatcherType> sourceDispatcher;
            sourceDispatcher = this.getDispatcher();
            @SuppressWarnings("unchecked")
            final List<DispatcherType> copyDispatcher = ((List<DispatcherType> ) copyBuilder.copy(sourceDispatcher));
            // Same reset for dispatchers, so the target's dispatcher list mirrors the source after
            // the call.
            draftCopy.dispatcher = null;
            final List<DispatcherType> uniqueDispatcherl = draftCopy.getDispatcher();
            uniqueDispatcherl.addAll(copyDispatcher);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            draftCopy.setId(copyId);
        }
        return draftCopy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for this call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass that overrides it decides the
    // concrete type of the copies.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
