/*
 * Represents the servlet-mappingType XML schema type as a JAXB class with three properties: a
 * required servlet-name element, required url-pattern elements held in an array, and an id
 * attribute that JAXB binds as an XML ID with whitespace collapsed. The array getter and the
 * whole-array setter both copy the array itself, so a caller's array and the stored one never
 * share slots, though they share elements. The copy constructor and clone make deep copies by
 * cloning the name and each pattern, while copyTo copies through a JAXB CopyBuilder instead.
 * Equality, hash code and text form all read the same three properties through their getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for servlet-mappingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
        "servletName",
        "urlPattern"
})
public class ServletMappingType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "servlet-name", required = true)
    protected ServletNameType servletName;
    // Null until set. The getters treat null as an empty array, but setUrlPattern(int, ...) needs
    // an array to be set already.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    // Bound as an XML ID, so within one document its collapsed value is what IDREF attributes can
    // point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ServletMappingType() {
        super();
    }

    // Copies o deeply: the name and each url pattern are cloned, while the id string is shared. A
    // null o yields an empty mapping. An empty pattern array in o leaves urlPattern null here,
    // because copyUrlPattern returns early.
    public ServletMappingType(ServletMappingType o) {
        super();
        if (o != null) {
            this.servletName = ((o.getServletName() == null) ? null : o.getServletName().clone());
            this.copyUrlPattern(o.getUrlPattern());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the servletName property.
     *
     * @return possible object is {@link ServletNameType }
     */
    public ServletNameType getServletName() {
        return servletName;
    }

    /**
     * Sets the value of the servletName property.
     *
     * @param value allowed object is {@link ServletNameType }
     */
    public void setServletName(ServletNameType value) {
        this.servletName = value;
    }

    /**
     * Gets a copy of the urlPattern array; an empty array if none is set.
     */
    public UrlPatternType[] getUrlPattern() {
        // A null array reads as length zero, so callers never receive null. The copy is shallow:
        // changing an element of the returned array's objects changes this mapping's patterns too.
        if (urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            UrlPatternType[] retVal = new UrlPatternType[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    // Unlike the array getter, this method throws on a null array instead of treating it as empty.
    // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
    public UrlPatternType getUrlPattern(int idx) {
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        }
        return this.urlPattern.length;
    }

    // Stores a new array of the same length holding the same element references, so later writes
    // into values do not reach this object. A null values throws NullPointerException at
    // values.length.
    public void setUrlPattern(UrlPatternType[] values) {
        int len = values.length;
        this.urlPattern = ((UrlPatternType[]) new UrlPatternType[len]);
        for (int i = 0; (i<len); i++) {
            this.urlPattern[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the new value. It cannot grow the array, and with no
    // array set it throws NullPointerException.
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        return (this.urlPattern[idx] = value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source returns early without touching urlPattern, so the field keeps its
    // prior value. The copy array keeps the source's runtime component type and is filled back to
    // front with clones. A null element fails the instanceof test and raises AssertionError.
    // setUrlPattern then copies the array once more.
    void copyUrlPattern(UrlPatternType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            Object next = source[i];
            if ((next instanceof UrlPatternType)) {
                copy[i]=(((UrlPatternType) next).clone());
            } else {
                throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ServletMappingType'.");
            }
        }
        this.setUrlPattern(copy);
    }

    public ServletMappingType clone() {
        return new ServletMappingType(this);
    }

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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares servletName, the pattern arrays and id through their getters. Because getUrlPattern
    // returns an empty array for null, a mapping with no array equals one with an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletMappingType)) {
            equalsBuilder.appendSuper(false);
        } else if (this == object) {
            return;
        } else {
            ServletMappingType that = ((ServletMappingType) object);
            equalsBuilder.append(this.getServletName(), that.getServletName());
            equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServletMappingType)) {
            return false;
        } else if (this == object) {
            return true;
        } else {
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    // Uses the same three getter values as equals, so mappings that compare equal also hash alike.
    // For example, a null pattern array and an empty one give the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServletName());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh mapping from createCopy. The pattern array comes from
    // getUrlPattern, so it is never null here. Arrays.copyOf retypes the builder's result as a
    // UrlPatternType[] of the same length. All three properties of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ServletMappingType copy = ((target == null) ? ((ServletMappingType) this.createCopy()) : ((ServletMappingType) target));
        ServletNameType theServletName;
        theServletName = this.getServletName();
        theServletName = ((ServletNameType) copyBuilder.copy(theServletName));
        copy.setServletName(theServletName);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        theUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(theUrlPattern), theUrlPattern.length, UrlPatternType[].class));
        copy.setUrlPattern(theUrlPattern);
        java.lang.String theId;
        theId = this.getId();
        theId = ((java.lang.String) copyBuilder.copy(theId));
        copy.setId(theId);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ServletMappingType();
    }

}
