/*
 * Holds one servlet-mapping entry bound by JAXB: a servlet name, an array of URL patterns and an
 * optional XML ID attribute. JAXB fills the fields directly, while callers go through getters and
 * setters that cast interface types to the Impl classes. Copying comes in two forms: clone and the
 * copy constructor clone the name and each pattern themselves, while copyTo hands each property to
 * a CopyBuilder. Equality, hashing and toString all read properties through the getters, so an
 * unset pattern array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServletMappingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.UrlPatternType;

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
 * propOrder puts servlet-name before url-pattern when marshalling. FIELD access means JAXB reads
 * and writes the fields below without calling the setters, so the setters' casts do not apply to
 * unmarshalled data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingTypeImpl implements Serializable, Cloneable, ServletMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    // Declared as the interface array, but JAXB is told each element is a UrlPatternTypeImpl. It
    // stays null until patterns are set, and the getters hide that null as an empty array.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // Whitespace in the attribute is collapsed before use, and as an XML ID its value must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServletMappingTypeImpl() {
        super();
    }

    // A null source yields an empty mapping, the same as the no-argument constructor.
    public ServletMappingTypeImpl(final ServletMappingTypeImpl o) {
        super();
        if (o!= null) {
            // The name is cloned so the copy does not share it; a null name stays null.
            this.servletName = ((ServletNameTypeImpl) o.getServletName() == null) ? null : ((ServletNameTypeImpl) o.getServletName()).clone();
            // The getter returns an empty array for an unset field, and copyUrlPattern skips empty
            // input, so the copy's field is then left null as well.
            copyUrlPattern(o.getUrlPattern());
            // Strings are immutable, so sharing the id is enough.
            this.id = o.getId();
        }
    }

    /**
     * servletName
     * 
     */
    public ServletNameType getServletName() {
        return servletName;
    }

    // Null is accepted; a non-null value that is not a ServletNameTypeImpl fails with
    // ClassCastException.
    public void setServletName(final ServletNameType value) {
        this.servletName = ((ServletNameTypeImpl) value);
    }

    /**
     * Returns a copy of the urlPattern array, or an empty array if none is set.
     * 
     */
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            // This is a shallow copy: callers may replace slots without affecting this object, but
            // the elements are the same instances. The runtime type is UrlPatternTypeImpl[], so
            // storing another implementation in the returned array throws ArrayStoreException.
            final UrlPatternType[] retVal = new UrlPatternTypeImpl[urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    public UrlPatternType getUrlPattern(final int idx) {
        if (urlPattern == null) {
            // An unset array has no valid index. Once the array is set, an index outside
            // 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return urlPattern[ idx];
    }

    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        }
        return urlPattern.length;
    }

    // Replaces the whole array with a fresh one, so later changes to the caller's array are not
    // seen here. The values argument must be non-null, and each element must be a
    // UrlPatternTypeImpl or the cast fails. An empty input leaves a zero-length array, not null.
    public void setUrlPattern(final UrlPatternType[] values) {
        final int len = values.length;
        this.urlPattern = new UrlPatternTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[ i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value. The array must already
    // be set by the array setter, and idx must lie inside its length.
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        return (this.urlPattern[ idx] = ((UrlPatternTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies a pattern array into this object; a null or empty source leaves the field as it
    // was.
    void copyUrlPattern(final UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array gets the source's runtime component type, e.g. UrlPatternTypeImpl[]
            // when the source came from getUrlPattern.
            final UrlPatternType[] copy = ((UrlPatternType[])((UrlPatternType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i >= 0); -- i) {
                final Object next = source[i];
                // Only UrlPatternTypeImpl elements can be cloned here. A null slot also fails this
                // check, since null is an instance of no type.
                if (!(next instanceof UrlPatternTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ServletMappingTypeImpl\'.");
                }
                copy[i] = ((UrlPatternTypeImpl) ((UrlPatternTypeImpl) next).clone());
            }
            // setUrlPattern copies into yet another fresh array, so the clones are kept but this
            // temporary array is not.
            this.setUrlPattern(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone.
    public ServletMappingTypeImpl clone() {
        return new ServletMappingTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        final UrlPatternType[] theUrlPattern;
        // An unset array is printed as an empty one.
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A non-ServletMappingTypeImpl argument
    // marks the result unequal, and the same instance adds nothing. Otherwise name, patterns and
    // id are appended in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ServletMappingTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServletMappingTypeImpl that = ((ServletMappingTypeImpl) object);
        {
            final ServletNameType lhsServletName;
            lhsServletName = this.getServletName();
            final ServletNameType rhsServletName;
            rhsServletName = that.getServletName();
            equalsBuilder.append(lhsServletName, rhsServletName);
        }
        {
            // Both arrays come from getUrlPattern, so an unset field and a zero-length array
            // compare equal.
            final UrlPatternType[] lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            final UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return at once, without
    // building a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if ((!(object instanceof ServletMappingTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties, read the same way as in equals, so hash codes stay
    // consistent with it; e.g. unset and empty pattern arrays hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ServletNameType theServletName;
            theServletName = this.getServletName();
            hashCodeBuilder.append(theServletName);
        }
        {
            final UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a blank instance from createCopy is filled; a non-null target must be a
    // ServletMappingTypeImpl or the cast throws. Each property is copied through copyBuilder,
    // stored with the setters, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServletMappingTypeImpl copy = ((target == null)?((ServletMappingTypeImpl) createCopy()):((ServletMappingTypeImpl) target));
        {
            final ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            final ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            copy.setServletName(copyServletName);
        }
        {
            final UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            // The source is never null here, because the getter turns an unset array into an empty
            // one.
            final UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for this one copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServletMappingTypeImpl();
    }
}
