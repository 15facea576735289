package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * The servlet-mappingType contains the name of a servlet and the
 *             URL pattern that is mapped to it.
 * 
 * <p>Java class for servlet-mappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="servlet-mappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="servlet-name" type="{http://java.sun.com/xml/ns/javaee}servlet-nameType"/&gt;
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms match while the field set is unchanged; a change to the
    // fields may need a new value.
    private final static long serialVersionUID = 1L;
    // Required only in the schema binding; neither the setter nor the copy constructor rejects
    // null.
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    // The schema allows one or more patterns. Null here means unset, which the getters report as
    // an empty array.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    // Acts as the XML ID, so its value must be unique within one document. The collapsing adapter
    // trims and merges whitespace when JAXB binds it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Every field starts null. JAXB and createCopy both build instances through this constructor.
    public ServletMappingType() {
    }

    /**
     * Creates a deep copy of the given instance.
     * 
     * @param o
     *     The instance to copy, may be {@code null}.
     */
    public ServletMappingType(ServletMappingType o) {
        // A null source skips the block and leaves every field null.
        if (o != null) {
            // servletName and each url-pattern are cloned, but id is a String and is shared as is.
            this.servletName = ((o.getServletName() == null) ? null : o.getServletName().clone());
            // copyUrlPattern skips a null or empty source, so an empty source list leaves this
            // field null rather than an empty array.
            copyUrlPattern(o.getUrlPattern());
            this.id = o.getId();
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
        return servletName;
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
     * Gets a copy of the urlPattern array, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     */
    public UrlPatternType[] getUrlPattern() {
        // Callers always receive a new array, so changing it never alters this object; an unset
        // property reads as length 0.
        if (this.urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            UrlPatternType[] retVal = new UrlPatternType[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the specified item of the urlPattern property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     */
    public UrlPatternType getUrlPattern(int idx) {
        // An unset array throws IndexOutOfBoundsException here as well, the same exception as an
        // index outside a set array.
        if (this.urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index out of range throws ArrayIndexOutOfBoundsException, a subclass, so one catch of
        // IndexOutOfBoundsException covers both cases.
        return this.urlPattern[idx];
    }

    /**
     * Gets the length of the urlPattern property.
     * 
     * 
     */
    public int getUrlPatternLength() {
        // Reports 0 when unset, matching the empty array getUrlPattern returns.
        if (this.urlPattern == null) {
            return  0;
        }
        return this.urlPattern.length;
    }

    public void setUrlPattern(UrlPatternType[] values) {
        // A null argument throws NullPointerException; the elements themselves are copied by
        // reference, not cloned.
        int len = values.length;
        this.urlPattern = ((UrlPatternType[]) new UrlPatternType[len]);
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = values[i];
        }
    }

    /**
     * Sets the value of the specified item of the urlPattern property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Writes into the existing array without growing it: if urlPattern is unset this throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException.
        this.urlPattern[idx] = value;
        return value;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link UrlPatternType } from the source argument into the urlPattern property
     * of the current instance, cloning each item.
     * 
     * @param source
     *     Instance property to copy.
     */
    public void copyUrlPattern(UrlPatternType[] source) {
        // A null or empty source leaves the current urlPattern untouched rather than clearing it.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source, so a subtype array
            // stays a subtype array.
            final UrlPatternType[] listUrlPattern = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling runs from the last index down. Each slot is written once at its own index,
            // so the order does not change the result.
            int i = source.length-1;
            while (i>= 0) {
                final Object next = source[i];
                // A null element fails this test, so a null inside the source array raises
                // AssertionError instead of being copied as null.
                if (next instanceof UrlPatternType) {
                    listUrlPattern[i] = ((UrlPatternType) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ServletMappingType'."));
                }
                i--;
            }
            // Goes through setUrlPattern, which copies the array again into a fresh UrlPatternType
            // array.
            this.setUrlPattern(listUrlPattern);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    public ServletMappingType clone() {
        return new ServletMappingType(this);
    }

    // Reads through the getters, so an unset urlPattern prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares servletName, urlPattern and id in turn, and must read the same three properties as
    // hashCode so that equal objects hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServletMappingType that = ((ServletMappingType) object);
        {
            ServletNameType lhsServletName;
            lhsServletName = this.getServletName();
            ServletNameType rhsServletName;
            rhsServletName = that.getServletName();
            equalsBuilder.append(lhsServletName, rhsServletName);
        }
        {
            UrlPatternType[] lhsUrlPattern;
            // getUrlPattern gives an empty array for an unset property, so an unset list and an
            // empty list compare equal.
            lhsUrlPattern = this.getUrlPattern();
            UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof ServletMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties in the same order as equals(Object, EqualsBuilder), or equal
    // objects could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ServletNameType theServletName;
            theServletName = this.getServletName();
            hashCodeBuilder.append(theServletName);
        }
        {
            UrlPatternType[] theUrlPattern;
            // An unset list hashes as an empty array, which keeps this consistent with equals.
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ServletMappingType or the cast fails.
        final ServletMappingType copy = ((target == null) ? ((ServletMappingType) createCopy()) : ((ServletMappingType) target));
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            // Whatever the builder returns replaces the target's servletName, whatever the target
            // held before.
            copy.setServletName(copyServletName);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            // Arrays.copyOf retypes the builder's result as a UrlPatternType array of the source
            // length; for an unset source that length is 0.
            UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
            // Every property is written, so values already in target are overwritten; an empty
            // source list stores an empty array there, not null.
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new ServletMappingType();
    }

}
