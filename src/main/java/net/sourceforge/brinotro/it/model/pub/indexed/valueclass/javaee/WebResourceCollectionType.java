package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * The web-resource-collectionType is used to identify a subset of the
 * resources and HTTP methods on those resources within a web
 * application to which a security constraint applies. If no HTTP
 * methods are specified, then the security constraint applies to all
 * HTTP methods.
 * 
 * <p>Java class for web-resource-collectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-resource-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="web-resource-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *         &lt;element name="http-method" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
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
public class WebResourceCollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 across edits to this class; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // String here is the package's own String type, not java.lang.String, which is written out in
    // full wherever it is meant; the copy constructor calls clone() on it.
    @XmlElement(name = "web-resource-name", required = true)
    protected String webResourceName;
    // Null means unset. The getters report null and a zero-length array the same way, so equals
    // and hashCode cannot tell them apart.
    protected DescriptionType[] description;
    // The schema requires at least one url-pattern, but nothing here enforces it. The field is
    // null until set, set through the copy constructor, or filled by unmarshalling.
    @XmlElement(name = "url-pattern", required = true)
    protected UrlPatternType[] urlPattern;
    // The collapsed-string adapter trims and collapses whitespace in each method token during
    // unmarshalling, so values read from XML never carry surrounding blanks.
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String[] httpMethod;
    // @XmlID makes this value the target for IDREF lookups within one document. Two objects
    // unmarshalled from the same document should not share it.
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
     * Copy constructor
     * 
     * @param o
     *     The instance to copy
     */
    public WebResourceCollectionType(WebResourceCollectionType o) {
        // A null argument yields an empty instance instead of throwing. Each array property is
        // rebuilt through its copyX method. Description and url-pattern elements are cloned,
        // http-method strings are shared, and id is shared.
        super();
        if (o!= null) {
            this.webResourceName = o.getWebResourceName() == null?null: o.getWebResourceName().clone();
            // copyDescription only assigns when the source has elements. An empty source therefore
            // leaves this field null, which reads back as an empty array.
            this.copyDescription(o.getDescription());
            this.copyUrlPattern(o.getUrlPattern());
            this.copyHttpMethod(o.getHttpMethod());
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
     * Gets a copy of the description property, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Every call returns a new array, so callers may change it without affecting this object.
        // The elements themselves are still shared, not cloned.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value at the position specified by 'idx' in the description property.
     * 
     * <p>
     * For example, to get the third element, do as follows.
     * <pre>
     *    DescriptionType theDescription = getDescription(2);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An unset property throws IndexOutOfBoundsException for every index, including 0. A set
        // one throws ArrayIndexOutOfBoundsException when idx is out of range.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * <p>
     * For example, to see if the description property contains at least one element, do as follows.
     * <pre>
     *    if (getDescriptionLength() < 1) { ... }
     * </pre>
     * 
     * 
     * @return
     *     the length of the description property
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException. Passing an empty array is how to clear the
        // property. Only the array is copied; the elements stay shared with the caller.
        int len = values.length;
        this.description = new DescriptionType[ len] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value at the position specified by 'idx' in the description property.
     * 
     * Caution: this is an expert method (to avoid using this method, use one of the other setXxx methods)
     * 
     * @param idx
     *     the index of the element to set
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This neither grows nor creates the array. It throws NullPointerException while the
        // property is unset, and it throws for idx >= length, so use setDescription(array) first.
        this.description[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the urlPattern property, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     */
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            return new UrlPatternType[ 0 ] ;
        }
        UrlPatternType[] retVal = new UrlPatternType[urlPattern.length] ;
        System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
        return retVal;
    }

    /**
     * Gets the value at the position specified by 'idx' in the urlPattern property.
     * 
     * <p>
     * For example, to get the third element, do as follows.
     * <pre>
     *    UrlPatternType theUrlPattern = getUrlPattern(2);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternType }
     * 
     * 
     */
    public UrlPatternType getUrlPattern(int idx) {
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return urlPattern[idx];
    }

    /**
     * Gets the length of the urlPattern property.
     * 
     * <p>
     * For example, to see if the urlPattern property contains at least one element, do as follows.
     * <pre>
     *    if (getUrlPatternLength() < 1) { ... }
     * </pre>
     * 
     * 
     * @return
     *     the length of the urlPattern property
     */
    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return  0 ;
        }
        return urlPattern.length;
    }

    /**
     * Sets the value of the urlPattern property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link UrlPatternType }
     *     
     */
    public void setUrlPattern(UrlPatternType[] values) {
        int len = values.length;
        this.urlPattern = new UrlPatternType[ len] ;
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = values[i];
        }
    }

    /**
     * Sets the value at the position specified by 'idx' in the urlPattern property.
     * 
     * Caution: this is an expert method (to avoid using this method, use one of the other setXxx methods)
     * 
     * @param idx
     *     the index of the element to set
     * @param value
     *     allowed object is
     *     {@link UrlPatternType }
     *     
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Same rule as the other indexed setters: the array must already exist and idx must be
        // below its length.
        this.urlPattern[idx] = value;
        return (value);
    }

    /**
     * Gets a copy of the httpMethod property, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link java.lang.String }
     * 
     * 
     */
    public java.lang.String[] getHttpMethod() {
        if (httpMethod == null) {
            return new java.lang.String[ 0 ] ;
        }
        java.lang.String[] retVal = new java.lang.String[httpMethod.length] ;
        System.arraycopy(httpMethod, 0, retVal, 0, httpMethod.length);
        return retVal;
    }

    /**
     * Gets the value at the position specified by 'idx' in the httpMethod property.
     * 
     * <p>
     * For example, to get the third element, do as follows.
     * <pre>
     *    java.lang.String theHttpMethod = getHttpMethod(2);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link java.lang.String }
     * 
     * 
     */
    public java.lang.String getHttpMethod(int idx) {
        if (httpMethod == null) {
            throw new IndexOutOfBoundsException();
        }
        return httpMethod[idx];
    }

    /**
     * Gets the length of the httpMethod property.
     * 
     * <p>
     * For example, to see if the httpMethod property contains at least one element, do as follows.
     * <pre>
     *    if (getHttpMethodLength() < 1) { ... }
     * </pre>
     * 
     * 
     * @return
     *     the length of the httpMethod property
     */
    public int getHttpMethodLength() {
        if (httpMethod == null) {
            return  0 ;
        }
        return httpMethod.length;
    }

    /**
     * Sets the value of the httpMethod property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setHttpMethod(java.lang.String[] values) {
        int len = values.length;
        this.httpMethod = new java.lang.String[ len] ;
        for (int i = 0; (i<len); i ++) {
            this.httpMethod[i] = values[i];
        }
    }

    /**
     * Sets the value at the position specified by 'idx' in the httpMethod property.
     * 
     * Caution: this is an expert method (to avoid using this method, use one of the other setXxx methods)
     * 
     * @param idx
     *     the index of the element to set
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String setHttpMethod(int idx, java.lang.String value) {
        // Writes into the live array. A copy taken earlier through getHttpMethod() does not see
        // this change.
        this.httpMethod[idx] = value;
        return (value);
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

    // Copies source into this property with each element cloned. A null or empty source leaves the
    // current value untouched rather than clearing it.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type. For example, a
            // 3-element array of a DescriptionType subclass yields a 3-element array of that
            // subclass, so later stores of a plain DescriptionType into it would throw
            // ArrayStoreException.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // A null element fails this instanceof test and ends in AssertionError. Because of
                // that, the copy constructor and clone() reject arrays with null slots.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebResourceCollectionType\'.");
                }
            }
            // setDescription copies the array once more, so the temporary array built above is not
            // retained.
            this.setDescription(copy);
        }
    }

    public void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof UrlPatternType) {
                    copy[i] = ((UrlPatternType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebResourceCollectionType\'.");
                }
            }
            this.setUrlPattern(copy);
        }
    }

    // Strings are stored as-is, not cloned; only the array is new.
    public void copyHttpMethod(java.lang.String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            java.lang.String[] copy = ((java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof java.lang.String) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebResourceCollectionType\'.");
                }
            }
            this.setHttpMethod(copy);
        }
    }

    @Override
    public WebResourceCollectionType clone() {
        // Built on the copy constructor, not super.clone(). A subclass calling this inherited
        // method therefore gets a WebResourceCollectionType, not its own type.
        return new WebResourceCollectionType(this);
    }

    // Reads through the getters, so unset arrays print as empty arrays rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        java.lang.String[] theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first and a mismatch marks the builder unequal. The identity
        // shortcut then leaves the builder's state unchanged.
        if (!(object instanceof WebResourceCollectionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebResourceCollectionType that = ((WebResourceCollectionType) object);
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        // The getters return fresh arrays, so the comparison works on copies. A null field and an
        // empty array therefore compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // This must stay consistent with hashCode: both read the same five properties through the same
    // getters.
    @Override
    public boolean equals(Object object) {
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

    // Appends the properties in the same order equals compares them, and uses the same
    // null-to-empty mapping, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebResourceName());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getHttpMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy(). A non-null target must be a
    // WebResourceCollectionType or the cast throws ClassCastException. Every property of the
    // target is overwritten, including with empty arrays.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebResourceCollectionType copy = ((target == null)?((WebResourceCollectionType) createCopy()):((WebResourceCollectionType) target));
        String sourceWebResourceName;
        sourceWebResourceName = this.getWebResourceName();
        String copyWebResourceName = ((String) copyBuilder.copy(sourceWebResourceName));
        copy.setWebResourceName(copyWebResourceName);
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the builder receives an array even when the property
        // is unset. The setter then stores an empty array instead of null.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
        copy.setUrlPattern(copyUrlPattern);
        java.lang.String[] sourceHttpMethod;
        sourceHttpMethod = this.getHttpMethod();
        java.lang.String[] copyHttpMethod = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHttpMethod), sourceHttpMethod.length, java.lang.String[].class));
        copy.setHttpMethod(copyHttpMethod);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target used by copyTo when none is given. A subclass overriding this
    // changes what copyTo(null) returns.
    public Object createCopy() {
        return new WebResourceCollectionType();
    }

}
