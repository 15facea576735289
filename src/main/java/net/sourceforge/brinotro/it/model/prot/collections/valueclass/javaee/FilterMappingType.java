package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for filter-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filter-mappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter-name" type="{http://java.sun.com/xml/ns/javaee}filter-nameType"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType"/>
 *           &lt;element name="servlet-name" type="{http://java.sun.com/xml/ns/javaee}servlet-nameType"/>
 *         &lt;/choice>
 *         &lt;element name="dispatcher" type="{http://java.sun.com/xml/ns/javaee}dispatcherType" maxOccurs="4" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    @XmlElements({
        @XmlElement(name = "url-pattern", type = UrlPatternType.class),
        @XmlElement(name = "servlet-name", type = ServletNameType.class)
    })
    protected List<Object> urlPatternOrServletName;
    protected List<DispatcherType> dispatcher;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FilterMappingType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FilterMappingType(final FilterMappingType o) {
        // A null argument yields an empty instance, the same as the no-arg constructor. Lists are
        // deep-copied element by element, while id is shared because it is only a string
        // reference.
        super();
        if (o!= (null)) {
            this.filterName = ((o.getFilterName() == null)?null:o.getFilterName().clone());
            // The getters create empty lists on demand, so neither side of this copy is ever null.
            copyUrlPatternOrServletName(o.getUrlPatternOrServletName(), this.getUrlPatternOrServletName());
            copyDispatcher(o.getDispatcher(), this.getDispatcher());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the filterName property.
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
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *     
     */
    public void setFilterName(final FilterNameType value) {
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
     * {@link UrlPatternType }
     * {@link ServletNameType }
     * 
     * 
     */
    public List<Object> getUrlPatternOrServletName() {
        // Lazily creates the list, so callers never see null; an unset list and an empty one look
        // the same to equals, hashCode and toString.
        if (urlPatternOrServletName == null) {
            urlPatternOrServletName = new ArrayList<Object>();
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
        // Same lazy creation as urlPatternOrServletName; the schema allows at most 4 entries, but
        // nothing here enforces that limit.
        if (dispatcher == null) {
            dispatcher = new ArrayList<DispatcherType>();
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
        return id;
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

    // Deep-copies each entry by type. Only ServletNameType and UrlPatternType may appear; any
    // other object, including null, fails the instanceof checks and raises AssertionError. Entries
    // are appended, so target keeps whatever it already held and order follows source.
    protected static void copyUrlPatternOrServletName(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ServletNameType) {
                    // The null test can never be true because instanceof already excluded null;
                    // each entry is cloned so the copy shares no element objects with source.
                    target.add(((((ServletNameType) next) == null)?null:((ServletNameType) next).clone()));
                } else {
                    // This is reached for everything that is not a ServletNameType, so a null
                    // entry also ends here and triggers the AssertionError rather than being
                    // copied as null.
                    if (!(next instanceof UrlPatternType)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UrlPatternOrServletName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FilterMappingType\'."));
                    }
                    target.add(((((UrlPatternType) next) == null)?null:((UrlPatternType) next).clone()));
                }
            }
        }
    }

    // Each dispatcher entry is cloned into target in source order. A null or foreign element
    // raises AssertionError, which is an Error rather than an Exception.
    protected static void copyDispatcher(final List<DispatcherType> source, final List<DispatcherType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DispatcherType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dispatcher\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FilterMappingType\'."));
                }
                target.add(((((DispatcherType) next) == null)?null:((DispatcherType) next).clone()));
            }
        }
    }

    @Override
    public FilterMappingType clone() {
        // Delegates to the copy constructor, giving a deep copy without using Object.clone.
        return new FilterMappingType(this);
    }

    // Reads through the getters, so the list fields get created as a side effect even when only
    // printing.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final List<Object> theUrlPatternOrServletName;
        theUrlPatternOrServletName = this.getUrlPatternOrServletName();
        toStringBuilder.append("urlPatternOrServletName", theUrlPatternOrServletName);
        final List<DispatcherType> theDispatcher;
        theDispatcher = this.getDispatcher();
        toStringBuilder.append("dispatcher", theDispatcher);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-FilterMappingType argument marks the builder unequal. Identity returns early without
    // appending anything, leaving the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof FilterMappingType) == false) {
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        if (this == object) {
            return;
        }
        final FilterMappingType that = ((FilterMappingType) object);
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        // Lists compare element by element in order, so the same patterns in a different order are
        // treated as unequal.
        equalsBuilder.append(this.getUrlPatternOrServletName(), that.getUrlPatternOrServletName());
        equalsBuilder.append(this.getDispatcher(), that.getDispatcher());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Checks the type first, so a null argument returns false before the identity test.
        if ((object instanceof FilterMappingType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields must be appended in the same set as equals uses so that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getUrlPatternOrServletName());
        hashCodeBuilder.append(this.getDispatcher());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(). Otherwise the given object is
        // filled in place and must be a FilterMappingType, or the cast throws ClassCastException.
        final FilterMappingType copy = ((target == null)?((FilterMappingType) createCopy()):((FilterMappingType) target));
        final FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final List<Object> sourceUrlPatternOrServletName;
        sourceUrlPatternOrServletName = this.getUrlPatternOrServletName();
        @SuppressWarnings("unchecked")
        final List<Object> copyUrlPatternOrServletName = ((List<Object> ) copyBuilder.copy(sourceUrlPatternOrServletName));
        // Clearing the field before calling the getter makes the target start from a fresh empty
        // list, so a reused target object does not keep its old entries. The copy builder's result
        // is added into that new list rather than stored directly.
        copy.urlPatternOrServletName = null;
        final List<Object> uniqueUrlPatternOrServletNamel = copy.getUrlPatternOrServletName();
        uniqueUrlPatternOrServletNamel.addAll(copyUrlPatternOrServletName);
        final List<DispatcherType> sourceDispatcher;
        sourceDispatcher = this.getDispatcher();
        @SuppressWarnings("unchecked")
        final List<DispatcherType> copyDispatcher = ((List<DispatcherType> ) copyBuilder.copy(sourceDispatcher));
        // Same reset as for urlPatternOrServletName: the target's dispatcher list is replaced by a
        // fresh list before the copied entries are added, so earlier contents of a reused target
        // are dropped.
        copy.dispatcher = null;
        final List<DispatcherType> uniqueDispatcherl = copy.getDispatcher();
        uniqueDispatcherl.addAll(copyDispatcher);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills; overriding subclasses must return their
    // own type for the cast in copyTo to hold.
    public Object createCopy() {
        return new FilterMappingType();
    }

}
