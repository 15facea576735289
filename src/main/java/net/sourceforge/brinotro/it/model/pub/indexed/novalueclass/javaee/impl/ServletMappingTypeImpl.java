/*
 * Holds one servlet-to-URL mapping for JAXB: a servlet name, an ordered array of URL patterns and
 * an optional XML ID. JAXB reads and writes the three fields directly, while callers go through
 * the accessors, which copy the pattern array in and out so the stored array is never shared. The
 * copy constructor, clone and copyTo deep-copy the name and each pattern. equals, hashCode and
 * toString read the same three values in the same order through the getters, so a missing pattern
 * array and an empty one look alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServletMappingType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.UrlPatternType;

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
 * Field access means JAXB binds the annotated fields and skips the getters, so the empty-array
 * substitution in getUrlPattern() does not affect marshalling; propOrder writes servlet-name
 * before the url-pattern elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingTypeImpl implements Serializable, Cloneable, ServletMappingType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate for this interface-typed
    // element.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    // Repeated url-pattern elements unmarshal into this array, each as a UrlPatternTypeImpl.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // Whitespace in the attribute value is collapsed before it is used as the XML ID of this
    // element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServletMappingTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ServletMappingTypeImpl(ServletMappingTypeImpl o) {
        super();
        if (o!= null) {
            // The source name is cloned rather than shared, so later changes to it do not reach
            // this copy.
            this.servletName = ((o.getServletName() == null)?null:((ServletNameTypeImpl) o.getServletName()).clone());
            // getUrlPattern() already returns a fresh array; copyUrlPattern then clones each
            // element, so the patterns themselves are not shared either.
            this.copyUrlPattern(o.getUrlPattern());
            // Strings are immutable, so sharing the reference is enough here.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the servletName property.
     * 
     */
    public ServletNameType getServletName() {
        return servletName;
    }

    /**
     * Sets the value of the servletName property.
     * 
     */
    public void setServletName(ServletNameType value) {
        // Values that are not ServletNameTypeImpl fail here with ClassCastException; null is
        // stored as is.
        this.servletName = ((ServletNameTypeImpl) value);
    }

    /**
     * Gets a copy of the urlPattern property.
     * 
     */
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            // A missing array reads as empty, so callers never see null.
            return new UrlPatternType[0] ;
        }
        // The copy's runtime component type is UrlPatternTypeImpl, so storing any other
        // UrlPatternType into the returned array throws ArrayStoreException. Writing into the copy
        // leaves the field unchanged.
        UrlPatternType[] retVal = new UrlPatternTypeImpl[urlPattern.length];
        System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
        return retVal;
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     */
    public UrlPatternType getUrlPattern(int idx) {
        if (urlPattern == null) {
            // With no array, every index is out of range; otherwise an invalid index throws
            // ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return urlPattern[idx];
    }

    /**
     * Gets the length of the urlPattern property.
     * 
     */
    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        }
        return this.urlPattern.length;
    }

    /**
     * Sets the value of the urlPattern property.
     * 
     */
    public void setUrlPattern(UrlPatternType[] values) {

        // every element must be a UrlPatternTypeImpl
        int len = values.length;
        // A new array is built, so later edits to the caller's array do not reach this object,
        // though the elements are shared. A null values array throws NullPointerException at
        // values.length above.
        this.urlPattern = new UrlPatternTypeImpl[len];
        for (int i = 0; i < len; i++) {

            // Elements of another UrlPatternType class fail here with ClassCastException.
            urlPattern[i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the urlPattern property.
     * 
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Replaces an element in place and returns it; the array never grows, so idx must be below
        // getUrlPatternLength().
        return this.urlPattern[idx] = ((UrlPatternTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Replaces the pattern array with clones of the source's elements; a null or empty source
    // leaves the current field untouched, so copying an object with no patterns keeps this one's
    // field null.
    public void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy gets the same runtime component type as the source array, so the cast back
            // to UrlPatternType[] below succeeds.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test too, so a source such as [p0, null] raises
                // AssertionError while cloning, before the field is changed.
                if ((next instanceof UrlPatternTypeImpl)) {
                    copy[i] = ((UrlPatternTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ServletMappingTypeImpl'.");
                }
            }
            // setUrlPattern copies once more into a UrlPatternTypeImpl array, discarding the
            // temporary array's component type.
            setUrlPattern(((UrlPatternType[]) copy));
        }
    }

    @Override
    public ServletMappingTypeImpl clone() {
        // Delegates to the copy constructor, so clone gives the same deep copy.
        return new ServletMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, makes the builder unequal instead of only returning, so a
        // caller sharing the builder sees the mismatch.
        if (!(object instanceof ServletMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance needs no field comparison.
        if (this == object) {
            return ;
        }
        final ServletMappingTypeImpl that = ((ServletMappingTypeImpl) object);
        {
            ServletNameType lhsServletName;
            lhsServletName = this.getServletName();
            ServletNameType rhsServletName;
            rhsServletName = that.getServletName();
            equalsBuilder.append(lhsServletName, rhsServletName);
        }
        {
            UrlPatternType[] lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            // Both sides come from getUrlPattern(), so a null array on one side and an empty array
            // on the other compare equal.
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServletMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The two-argument equals does the field comparison; this builder gathers its result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            ServletNameType theServletName;
            theServletName = this.getServletName();
            hashCodeBuilder.append(theServletName);
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            // Uses the same getter as equals, so null and empty pattern arrays also hash alike,
            // keeping hashCode consistent with equals.
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a target of any other class
        // throws ClassCastException.
        final ServletMappingTypeImpl copy = ((target == null)?((ServletMappingTypeImpl) createCopy()):((ServletMappingTypeImpl) target));
        {
            ServletNameType sourceServletName;
            sourceServletName = this.getServletName();
            ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
            // setServletName casts to ServletNameTypeImpl, so the builder's copy must be of that
            // class.
            copy.setServletName(((ServletNameType) copyServletName));
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            // The source here is never null, because getUrlPattern() substitutes an empty array.
            UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
            copy.setUrlPattern(((UrlPatternType[]) copyUrlPattern));
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder for each call starts the copy with no shared builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo(null) relies on this to get a blank instance of this class for the copied values.
        return new ServletMappingTypeImpl();
    }

}
