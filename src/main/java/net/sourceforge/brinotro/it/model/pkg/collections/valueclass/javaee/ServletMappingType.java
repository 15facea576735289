package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly. The XML element order is servlet-name followed by url-pattern, and
 * both are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = { 
	"servletName", 
	"urlPattern" 
})
public class ServletMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    @XmlElement(name = "url-pattern", required = true)
    protected List<UrlPatternType> urlPattern;
    // The id is whitespace-collapsed when read from XML and is the document-wide ID that
    // references point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
	protected java.lang.String id;

    /**
     * Create a new ServletMappingType object.
     * 
     */
    public ServletMappingType() {
        super();
    }

    /**
     * Create a new ServletMappingType object.
     * 
     */
    public ServletMappingType(final ServletMappingType o) {
        super();
        if (o!= null) {
            // The name is cloned, not shared, so changing the copy's name object leaves the
            // original untouched. A null name stays null.
            this.servletName = ((o.getServletName() == null)?null:o.getServletName().clone());
            // getUrlPattern on the new object creates its empty list, so the copy always ends up
            // with its own non-null list of cloned patterns, even when the source list is empty.
            copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
	        this.id = o.getId() ; 
            }
        }

    /**
     * Gets the value of the servletName property.
     * 
     * @return
     *     possible object is
     *     {@link ServletNameType }
     *     
     */
	public ServletNameType getServletName() {
        return this.servletName;
    }

    /**
     * Sets the value of the servletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServletNameType }
     *     
     */
	public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlPatternType }
     * 
     * 
     */
    public List<UrlPatternType> getUrlPattern() {
        // The list is created on first read, so this getter never returns null and callers add
        // items directly. As a side effect, reading the list (including from toString, equals or
        // hashCode) sets the field.
        if (this.urlPattern == null) {
            this.urlPattern = new ArrayList<UrlPatternType>();
            }
        return this.urlPattern;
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
	public void setId(java.lang.String value) {
        this.id = value;
    }

    // Adds a clone of each source element to the end of target, keeping the order and any entries
    // target already holds. The source must not be null; an empty source adds nothing. Any element
    // that is not a UrlPatternType fails fast with an AssertionError instead of being copied
    // as-is.
    static void copyUrlPattern(final List<UrlPatternType> source, List<UrlPatternType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UrlPatternType) {
                        target.add(((UrlPatternType) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ServletMappingType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public ServletMappingType clone() {
        // The copy is deep for the name and the patterns. The id string is shared.
        return new ServletMappingType(this);
    }

    /**
     * Appends fields to the builder for toString().
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            ServletNameType theServletName;
            theServletName = this.getServletName();
            toStringBuilder.append("servletName", theServletName);
        }
        {
            List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
            }
        }

    /**
     * Returns a string representation of this object; this is simply a matter of convention and no particular syntax is required.
     * 
     * A type ServletMappingType, whose list of fields is : 
     * <ul>
     * <li>
     * servletName [javax.xml.bind.annotation.XmlElement, null] 
     * </li>
     * <li>
     * urlPattern [javax.xml.bind.annotation.XmlElement, null] 
     * </li>
     * <li>
     * id [javax.xml.bind.annotation.XmlAttribute, javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter, javax.xml.bind.annotation.XmlID, javax.xml.bind.annotation.XmlSchemaType] 
     * </li>
     * </ul>
     * 
     * @return a string representation of this object.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the builder for equals(Object).
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check so that a null or foreign object marks
        // the builder unequal and stops.
        if (!(object instanceof ServletMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServletMappingType that = ((ServletMappingType) object);
        equalsBuilder.append(this.getServletName(), that.getServletName());
        // Lists are compared element by element in order, so the same patterns in a different
        // order are not equal.
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getId(), that.getId());
        }

    /**
     * Returns true if the given object is equal to this object.
     * 
     * @param object the reference object with which to compare.
     * @return 'true' if this object is the same as the object argument; 'false' otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // A quick exit before building: anything that is not a ServletMappingType, including null,
        // is unequal, and the same instance is always equal.
        if (!(object instanceof ServletMappingType)) {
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
     * Appends fields to the builder for hashCode().
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getServletName());
        }
        {
            // Uses the same three fields as equals, in the same order, so equal objects give equal
            // hash codes.
            hashCodeBuilder.append(this.getUrlPattern());
        }
        {
            hashCodeBuilder.append(this.getId());
            }
        }

    /**
     * Returns a  hash code value for the object.  This method is supported
     * for the benefit of hash tables such as those provided by Hashtable.
     * 
     * @return the hash code value for the object.
     * @see Object#hashCode()
     * @see java.util.Map
     * @see java.util.Hashtable
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies fields to the builder for Object.copyTo(Object).
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes the copy into a fresh instance from createCopy. Otherwise the given
        // target is filled in place and returned, and it must be a ServletMappingType or the cast
        // fails.
        final ServletMappingType copy = ((target == null)?((ServletMappingType) createCopy()):((ServletMappingType) target));
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            // The copy builder decides how deep the name is copied. A null name copies as null.
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            copy.setServletName(copyServletName);
        }
        {
            List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
            // Nulling the field before calling the getter makes the copy start from a fresh empty
            // list, so patterns already in a reused target are dropped rather than appended to,
            // and the target never shares the source list.
            copy.urlPattern = null;
            List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
            }
            return copy;
        }

    /**
     * Copies fields to the builder for Object.copyTo(Object).
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an new instance of the object that can be used in copyTo(Object target).
     * 
     */
    public Object createCopy() {
        return new ServletMappingType();
    }

}
