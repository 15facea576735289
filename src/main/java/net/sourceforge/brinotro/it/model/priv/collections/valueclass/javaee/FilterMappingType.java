package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java-Klasse für filter-mappingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Changing the fields below without updating it breaks compatibility
    // with previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // A single list holds both element kinds in document order. Each entry's runtime type decides
    // which element name it is written as.
    @XmlElements({
        @XmlElement(name = "url-pattern", type = UrlPatternType.class),
        @XmlElement(name = "servlet-name", type = ServletNameType.class)
    })
    protected List<Serializable> urlPatternOrServletName;
    protected List<DispatcherType> dispatcher;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterMappingType() {
        super();
    }

    // Copy constructor. A null argument yields an empty instance. The lists are filled through the
    // getters, so the source's null lists come back as empty lists in both objects.
    public FilterMappingType(final FilterMappingType value) {
        super();
        if (value!= null) {
            // Deep copy via clone, so later changes to the source name do not affect this copy.
            this.filterName = ((value.getFilterName() == null)?null:value.getFilterName().clone());
            this.copyUrlPatternOrServletName(value.getUrlPatternOrServletName(), this.getUrlPatternOrServletName());
            this.copyDispatcher(value.getDispatcher(), this.getDispatcher());
            // The id string is shared by reference, which needs no copy because strings are
            // immutable.
            this.id = value.getId();
        }
    }

    /**
     * Ruft den Wert der filterName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FilterNameType }
     *     
     */
    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Legt den Wert der filterName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *     
     */
    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the urlPatternOrServletName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPatternOrServletName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPatternOrServletName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServletNameType }
     * {@link UrlPatternType }
     * 
     * 
     */
    public List<Serializable> getUrlPatternOrServletName() {
        // Lazily creates the list on first access, so this getter never returns null. Reading it
        // also leaves a non-null field behind.
        if (urlPatternOrServletName == null) {
            urlPatternOrServletName = new ArrayList<Serializable>();
        }
        return this.urlPatternOrServletName;
    }

    /**
     * Gets the value of the dispatcher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatcher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatcher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispatcherType }
     * 
     * 
     */
    public List<DispatcherType> getDispatcher() {
        // Same lazy creation as above, so callers always get a live, non-null list.
        if (dispatcher == null) {
            dispatcher = new ArrayList<DispatcherType>();
        }
        return this.dispatcher;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element into the target, keeping the source order. Empty source lists add
    // nothing.
    private static void copyUrlPatternOrServletName(final List<Serializable> source, final List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Iterator<Serializable> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Any entry that is neither a ServletNameType nor a UrlPatternType throws
                // AssertionError. A null entry fails both instanceof checks, so it throws too.
                if (next instanceof ServletNameType) {
                    target.add(((ServletNameType) next).clone());
                } else {
                    if (next instanceof UrlPatternType) {
                        target.add(((UrlPatternType) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPatternOrServletName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FilterMappingType'.");
                    }
                }
            }
        }
    }

    private static void copyDispatcher(final List<DispatcherType> source, final List<DispatcherType> target) {
        if (!source.isEmpty()) {
            for (Iterator<DispatcherType> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry fails the instanceof check and throws AssertionError instead of
                // being copied.
                if (next instanceof DispatcherType) {
                    target.add(((DispatcherType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dispatcher' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FilterMappingType'.");
                }
            }
        }
    }

    @Override
    public FilterMappingType clone() {
        return new FilterMappingType(this);
    }

    // Reads the lists through their getters, so printing a fresh instance sets both list fields to
    // empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        List<Serializable> theUrlPatternOrServletName;
        theUrlPatternOrServletName = this.getUrlPatternOrServletName();
        toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        List<DispatcherType> theDispatcher;
        theDispatcher = this.getDispatcher();
        toStringBuilder.append("dispatcher", theDispatcher);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or an unrelated type marks the builder unequal before any field is read.
        if (!(object instanceof FilterMappingType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        // Compares through the getters, so a list never created and an empty list are treated as
        // equal. Comparing also creates those lists on both objects.
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
        equalsBuilder.append(this.getDispatcher(), that.getDispatcher());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equals, via the same getters, so equal objects hash alike even
        // when one list was never initialised.
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getUrlPatternOrServletName());
        hashCodeBuilder.append(this.getDispatcher());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this instance into the passed target object.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // FilterMappingType, or the cast throws ClassCastException.
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        List<Serializable> sourceUrlPatternOrServletName;
        sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
        List<Serializable> copyUrlPatternOrServletName = ((List<Serializable> ) copyBuilder.copy(sourceUrlPatternOrServletName));
        // The old list is dropped rather than cleared, so the target's previous entries are
        // replaced, not appended to. Any list it shared with another object stays unchanged.
        copy.urlPatternOrServletName = null;
        List<Serializable> uniqueUrlPatternOrServletNamel = copy.getUrlPatternOrServletName();
        // The builder's copy is poured into the fresh list from the getter, so the target never
        // holds the builder's list instance directly.
        uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
        List<DispatcherType> sourceDispatcher;
        sourceDispatcher = this.getDispatcher();
        List<DispatcherType> copyDispatcher = ((List<DispatcherType> ) copyBuilder.copy(sourceDispatcher));
        // Same replace-not-append step as for the other list.
        copy.dispatcher = null;
        List<DispatcherType> uniqueDispatcherl = copy.getDispatcher();
        uniqueDispatcherl.addAll(copyDispatcher);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all state of this instance into the passed target object.
     * 
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty object of this class.
     * 
     */
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills field by field.
        return new FilterMappingType();
    }

}
