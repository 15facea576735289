/*
 * Holds one web-resource-collection element of the javaee schema shown in the class comment, bound
 * to XML by JAXB through its fields in the order web-resource-name, description, url-pattern,
 * http-method, with id as an attribute. The three repeating parts live in arrays that stay null
 * until set. The whole-array getters hide that by handing back a fresh array, empty when the field
 * is null, and toString, equals, hashCode and copyTo all read through those getters. There are two
 * copy routes: the copy constructor, which clone uses, clones each element through private
 * helpers, while copyTo leaves element copying to a CopyBuilder and overwrites every field of its
 * target.
 */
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
 * <p>Java class for web-resource-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-resource-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="web-resource-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *         &lt;element name="http-method" type="{http://java.sun.com/xml/ns/javaee}http-methodType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "web-resource-collectionType", propOrder = {
    "webResourceName",
    "description",
    "urlPattern",
    "httpMethod"
})
public class WebResourceCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required element. The unqualified String here resolves to a type other than
    // java.lang.String, as the clone() call in the copy constructor shows, so this value is copied
    // by cloning rather than shared.
    @XmlElement(name = "web-resource-name", required = true)
    protected String webResourceName;
    // Carries no @XmlElement, so under field access JAXB maps it under its field name. A null
    // field and a zero-length array both read back as an empty array through getDescription.
    protected DescriptionType[] description;
    // The required flag affects the XML binding only; nothing in this class rejects a null or
    // empty array here.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    // On unmarshalling, CollapsedStringAdapter trims each method string and collapses inner runs
    // of whitespace to single spaces.
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String[] httpMethod;
    // Marked @XmlID, so JAXB can resolve references to this element by its whitespace-collapsed
    // value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public WebResourceCollectionType() {
        super();
    }

    /**
     * Copy constructor; clones the values of the given instance.
     * 
     */
    public WebResourceCollectionType(final WebResourceCollectionType o) {
        super();
        // A null source leaves every field null, which is the same state the no-arg constructor
        // gives.
        if (o!= null) {
            this.webResourceName = ((o.getWebResourceName() == null)?null:o.getWebResourceName().clone());
            // The helpers do nothing for an empty source array, so a copy of an object holding a
            // zero-length array holds null instead. Both states read back as an empty array
            // through the getters.
            copyDescription(o.getDescription());
            copyUrlPattern(o.getUrlPattern());
            copyHttpMethod(o.getHttpMethod());
            // id is a java.lang.String and is shared with the source, not cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebResourceName(String value) {
        this.webResourceName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so a caller cannot change the field through it, though
        // the elements are the same objects. A null field yields a zero-length array, never null.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // A null array throws IndexOutOfBoundsException with no index. Otherwise an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access itself.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying the array; returns 0 while the field is null.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return  this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, because reading its length throws NullPointerException.
        // References are copied into a fresh array, so later writes to the caller's array do not
        // reach this object; null slots are kept as they are.
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot only, because the array never grows: idx must be below the current
        // length, and a field that was never set throws NullPointerException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * @return
     *     possible object is
     *     {@link UrlPatternType }
     *     
     */
    public UrlPatternType[] getUrlPattern() {
        // Follows the same copy-on-read rule as getDescription: a fresh array of the same
        // references, or length 0 while unset.
        if (this.urlPattern == null) {
            return new UrlPatternType[0];
        } else {
            UrlPatternType[] retVal = new UrlPatternType[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * @return
     *     possible object is
     *     {@link UrlPatternType }
     *     
     */
    public UrlPatternType getUrlPattern(int idx) {
        // Throws IndexOutOfBoundsException while unset, and ArrayIndexOutOfBoundsException for an
        // index past the end.
        if (this.urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (this.urlPattern == null) {
            return  0;
        } else {
            return  this.urlPattern.length;
        }
    }

    /**
     * Sets the value of the urlPattern property.
     * 
     * @param values
     *     allowed object is
     *     {@link UrlPatternType }
     *     
     */
    public void setUrlPattern(UrlPatternType[] values) {
        // A null argument throws NullPointerException. Passing a zero-length array stores an empty
        // array, which the getters treat the same as null.
        int len = values.length;
        this.urlPattern = new UrlPatternType[len];
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = values[i];
        }
    }

    /**
     * Sets the value of the urlPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlPatternType }
     *     
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Needs an existing array with idx in range; it cannot add a pattern.
        this.urlPattern[idx] = value;
        return value;
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String[] getHttpMethod() {
        // Returns a fresh copy of the method strings, or an empty array while the field is null.
        if (this.httpMethod == null) {
            return new java.lang.String[0];
        } else {
            java.lang.String[] retVal = new java.lang.String[this.httpMethod.length];
            System.arraycopy(this.httpMethod, 0, retVal, 0, this.httpMethod.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getHttpMethod(int idx) {
        if (this.httpMethod == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpMethod[idx];
    }

    // Gives 0 for both a null field and a zero-length array.
    public int getHttpMethodLength() {
        if (this.httpMethod == null) {
            return  0;
        } else {
            return  this.httpMethod.length;
        }
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param values
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setHttpMethod(java.lang.String[] values) {
        // Copies the references into a new java.lang.String[], so the caller keeps sole control of
        // its own array.
        int len = values.length;
        this.httpMethod = new java.lang.String[len];
        for (int i = 0; (i<len); i ++) {
            this.httpMethod[i] = values[i];
        }
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String setHttpMethod(int idx, java.lang.String value) {
        // Overwrites one existing slot; an unset field throws NullPointerException.
        this.httpMethod[idx] = value;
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

    // Deep-copies description for the copy constructor, and does nothing for a null or empty
    // source, leaving the field null. The new array takes the source array's runtime component
    // type, and each element is cloned walking from the last index down to 0. setDescription then
    // copies the result once more into a plain DescriptionType[].
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test, so any null slot ends in
                // AssertionError. For a source of [d0, null], i=1 fails before d0 is ever cloned.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebResourceCollectionType\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription: the field stays null for a null or empty source, each
    // element is cloned from the end backwards, and a null element raises AssertionError.
    private void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof UrlPatternType) {
                    copy[i] = ((UrlPatternType) ((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebResourceCollectionType\'.");
                }
            }
            this.setUrlPattern(copy);
        }
    }

    // Unlike the other two helpers, these elements are immutable java.lang.String values and go
    // into the copy by reference without cloning. A null slot still raises AssertionError.
    private void copyHttpMethod(java.lang.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            java.lang.String[] copy = ((java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof java.lang.String) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebResourceCollectionType\'.");
                }
            }
            this.setHttpMethod(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the copy gets
    // cloned elements rather than shared ones and no CloneNotSupportedException can occur.
    @Override
    public WebResourceCollectionType clone() {
        return new WebResourceCollectionType(this);
    }

    // Appends the five properties in schema order under their field names. Arrays come through the
    // getters, so an unset array shows as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theWebResourceName;
            theWebResourceName = this.getWebResourceName();
            toStringBuilder.append("webResourceName", theWebResourceName);
        }
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            java.lang.String[] theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            toStringBuilder.append("httpMethod", theHttpMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The JAXBToStringBuilder receives this object, then the fields appended by
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder. appendSuper(false) marks the result unequal for an
    // object of another type, and the same-instance case returns without appending anything, so
    // the builder's result stays as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebResourceCollectionType that = ((WebResourceCollectionType) object);
        {
            String lhsWebResourceName;
            lhsWebResourceName = this.getWebResourceName();
            String rhsWebResourceName;
            rhsWebResourceName = that.getWebResourceName();
            equalsBuilder.append(lhsWebResourceName, rhsWebResourceName);
        }
        {
            // Both sides come through getDescription, so a null array on one object and a
            // zero-length array on the other both become length 0 and compare equal.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            UrlPatternType[] lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            java.lang.String[] lhsHttpMethod;
            lhsHttpMethod = this.getHttpMethod();
            java.lang.String[] rhsHttpMethod;
            rhsHttpMethod = that.getHttpMethod();
            equalsBuilder.append(lhsHttpMethod, rhsHttpMethod);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity first, so a builder is only created when comparing two distinct
    // instances.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WebResourceCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values, in the same order and through the same getters as equals.
    // Objects that equals treats as equal, including null-versus-empty arrays, therefore get the
    // same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theWebResourceName;
            theWebResourceName = this.getWebResourceName();
            hashCodeBuilder.append(theWebResourceName);
        }
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            java.lang.String[] theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            hashCodeBuilder.append(theHttpMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target of another class fails the
    // cast with ClassCastException. Values pass through copyBuilder.copy, so how deep the copy
    // goes is set by the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebResourceCollectionType copy = ((target == null)?((WebResourceCollectionType) createCopy()):((WebResourceCollectionType) target));
        {
            String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            String copyWebResourceName;
            copyWebResourceName = ((String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            // getDescription never returns null, so reading .length is safe. Arrays.copyOf turns
            // the builder's result into a DescriptionType[] of the source length. Unlike the copy
            // constructor, an empty source leaves the target holding a zero-length array rather
            // than null.
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            UrlPatternType[] copyUrlPattern;
            // Same conversion as for description. The target's url-pattern array is replaced even
            // when this object has none.
            copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            java.lang.String[] sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            java.lang.String[] copyHttpMethod;
            // Converts the builder's copy back to a java.lang.String[] of the same length before
            // storing it.
            copyHttpMethod = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHttpMethod), sourceHttpMethod.length, java.lang.String[].class));
            copy.setHttpMethod(copyHttpMethod);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebResourceCollectionType();
    }

}
