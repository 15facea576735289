package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for web-resource-collectionType complex type. The web-resource-collection-type contains a name,
 * an optional description, a list of URL patterns and a list of HTTP methods</p> <p>The following schema fragment
 * specifies the expected content contained within this java object.</p>
 *
 * <pre>
 * &lt;complexType name="web-resource-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="web-resource-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType"
 * minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType"
 * maxOccurs="unbounded"/>
 *         &lt;element name="http-method" type="{http://java.sun.com/xml/ns/javaee}http-methodType"
 * minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType",
         propOrder = {"webResourceName", "description", "urlPattern", "httpMethod"})
public class WebResourceCollectionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // This String resolves to a type other than java.lang.String: the file spells java.lang.String
    // out in full wherever it means the library class, and the copy constructor calls clone() on
    // this value.
    @XmlElement(name = "web-resource-name", required = true) protected String webResourceName;
    protected DescriptionType[] description;
    @XmlElement(name = "url-pattern", required = true) protected UrlPatternType[] urlPattern;
    // The adapter collapses whitespace in each method name during unmarshalling, so a value such
    // as " GET " is read as "GET".
    @XmlElement(name = "http-method") @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String[] httpMethod;
    // Declared as an XML ID, so the value must be unique within one document for JAXB to resolve
    // references to it.
    @XmlAttribute @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlID @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebResourceCollectionType() {
    }

    // Copy constructor behind clone(). The name and description elements are cloned and url
    // patterns copied deeply. Http-method strings and the id are shared, not cloned. A null
    // argument leaves every field at its default.
    public WebResourceCollectionType(WebResourceCollectionType o) {
        if (o != null) {
            // Null stays null; otherwise the copy gets its own clone rather than sharing the
            // source's instance.
            this.webResourceName = (o.getWebResourceName() == null) ? null : o.getWebResourceName().clone();
            // copying array of description elements
            this.copyDescription(o.getDescription());
            // Goes through the getter, which already returns a fresh array. The copy helper then
            // clones each element, so the two objects share no pattern instances.
            this.copyUrlPattern(o.getUrlPattern());
            // copying array of httpMethod elements
            this.copyHttpMethod(o.getHttpMethod());
            // copying basic data type id
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     *
     * @return possible object is {@link String }
     */
    public String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebResourceName(String value) {
        this.webResourceName = value;
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link DescriptionType }
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            return (new DescriptionType[0]);
        }

        // A fresh array is handed out on each call, so writing into it never changes this object.
        // The elements themselves are still shared.
        DescriptionType[] retVal = new DescriptionType[this.description.length];

        System.arraycopy(this.description, 0, retVal, 0, this.description.length);

        return retVal;
    }

    /**
     * Gets the value of the description property.
     *
     * @param idx the array's index.
     */
    public DescriptionType getDescription(int idx) {
        // An unset array is reported as out of range for any index, including 0, instead of a
        // NullPointerException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 both when the field is unset and when it holds an empty array.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * @param values allowed object is array of {@link DescriptionType }
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. To clear the property, pass an empty
        // array.
        int len = values.length;

        // Stores a private copy of the caller's array, so later changes to the argument do not
        // reach this object. Elements are not cloned.
        this.description = (new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DescriptionType }
     * @param idx   the array's index.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and never grows it. The index must be below
        // getDescriptionLength(), and the field must already be set.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the urlPattern array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link UrlPatternType }
     */
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            return (new UrlPatternType[0]);
        }

        UrlPatternType[] retVal = new UrlPatternType[this.urlPattern.length];

        System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);

        return retVal;
    }

    /**
     * Gets the value of the urlPattern property.
     *
     * @param idx the array's index.
     */
    public UrlPatternType getUrlPattern(int idx) {
        // An unset array is reported as out of range, matching getDescription(int).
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

    /**
     * Sets the value of the urlPattern property.
     *
     * @param values allowed object is array of {@link UrlPatternType }
     */
    public void setUrlPattern(UrlPatternType[] values) {
        // Null throws NullPointerException. The array is copied but its elements are not.
        int len = values.length;

        this.urlPattern = (new UrlPatternType[len]);
        for (int i = 0; i < len; i++) {
            this.urlPattern[i] = values[i];
        }
    }

    /**
     * Sets the value of the urlPattern property.
     *
     * @param value allowed object is {@link UrlPatternType }
     * @param idx   the array's index.
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Index must already exist; the array is never resized here.
        this.urlPattern[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the httpMethod array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link java.lang.String }
     */
    public java.lang.String[] getHttpMethod() {
        if (httpMethod == null) {
            return (new java.lang.String[0]);
        }

        java.lang.String[] retVal = new java.lang.String[this.httpMethod.length];

        System.arraycopy(this.httpMethod, 0, retVal, 0, this.httpMethod.length);

        return retVal;
    }

    /**
     * Gets the value of the httpMethod property.
     *
     * @param idx the array's index.
     */
    public java.lang.String getHttpMethod(int idx) {
        if (httpMethod == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpMethod[idx];
    }

    public int getHttpMethodLength() {
        if (httpMethod == null) {
            return 0;
        }
        return this.httpMethod.length;
    }

    /**
     * Sets the value of the httpMethod property.
     *
     * @param values allowed object is array of {@link java.lang.String }
     */
    public void setHttpMethod(java.lang.String[] values) {
        // Null throws NullPointerException. Pass an empty array to store no methods.
        int len = values.length;

        this.httpMethod = (new java.lang.String[len]);
        for (int i = 0; i < len; i++) {
            this.httpMethod[i] = values[i];
        }
    }

    /**
     * Sets the value of the httpMethod property.
     *
     * @param value allowed object is {@link java.lang.String }
     * @param idx   the array's index.
     */
    public java.lang.String setHttpMethod(int idx, java.lang.String value) {
        // Replaces one entry in place; the index must lie within the current length.
        this.httpMethod[idx] = value;
        return value;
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

    /**
     * Copies all array values of property 'Description' deeply.
     *
     * @param source The source array.
     */
    protected void copyDescription(DescriptionType[] source) {
        // Null or empty source leaves the field untouched, so a copy of an empty or unset property
        // keeps its null field.
        if ((source != null) && (source.length > 0)) {
            // The new array uses the source's runtime component type, so a subclass-typed array
            // keeps that type in the copy.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
                                                                            source.length));
            // Runs from the last index down. Each slot is filled independently, so the order has
            // no effect on the result.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];

                // A null element also fails this instanceof test and raises AssertionError, so a
                // source with null slots cannot be copied.
                if ((next instanceof DescriptionType)) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'" +
                                             "Description" + "\' of class \'" +
                                             "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebResourceCollectionType" +
                                             "\'.");
                }
            }

            // The setter copies the array once more, so the object keeps its own array, not this
            // temporary one.
            this.setDescription(copy);
        }
    }

    /**
     * Copies all array values of property 'UrlPattern' deeply.
     *
     * @param source The source array.
     */
    protected void copyUrlPattern(UrlPatternType[] source) {
        // Same deep-copy rules as copyDescription: each pattern is cloned, and null elements raise
        // AssertionError.
        if ((source != null) && (source.length > 0)) {
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(),
                                                                          source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];

                if ((next instanceof UrlPatternType)) {
                    copy[i] = (((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'" +
                                             "UrlPattern" + "\' of class \'" +
                                             "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebResourceCollectionType" +
                                             "\'.");
                }
            }

            this.setUrlPattern(copy);
        }
    }

    /**
     * Copies all array values of property 'HttpMethod'.
     *
     * @param source The source array.
     */
    protected void copyHttpMethod(java.lang.String[] source) {
        // Strings are immutable, so the elements are copied by reference only. A null entry still
        // raises AssertionError.
        if ((source != null) && (source.length > 0)) {
            java.lang.String[] copy = ((java.lang.String[]) Array.newInstance(source.getClass().getComponentType(),
                                                                              source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];

                if ((next instanceof java.lang.String)) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'" +
                                             "HttpMethod" + "\' of class \'" +
                                             "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebResourceCollectionType" +
                                             "\'.");
                }
            }

            this.setHttpMethod(copy);
        }
    }

    @Override
    public WebResourceCollectionType clone() {
        // Uses the copy constructor, not Object.clone(), so the deep-copy rules of that
        // constructor apply.
        return new WebResourceCollectionType(this);
    }

    // Appends fields in schema order. Array properties come from the copying getters, so unset
    // arrays print as empty.
    public void toString(
        ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. Identity returns early without appending,
    // which leaves the builder's state as it was.
    public void equals(Object object,
                       EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebResourceCollectionType that = ((WebResourceCollectionType) object);
        equalsBuilder.append(getWebResourceName(), that.getWebResourceName());
        // Compares the getters' arrays, so an unset array equals an empty one. Equality and
        // hashCode agree on this.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Also rejects null, because instanceof is false for null.
        if (!(object instanceof WebResourceCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, in the same order, as equals(Object, EqualsBuilder), so equal objects
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebResourceName());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getHttpMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be this type or
    // the cast throws ClassCastException. Every property of the target is overwritten.
    public Object copyTo(Object target,
                         CopyBuilder copyBuilder) {
        final WebResourceCollectionType copy = ((target == null) ? ((WebResourceCollectionType) createCopy()) :
                                                ((WebResourceCollectionType) target));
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
            copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            // The getter never returns null, so the array reaches the setter. The copy builder is
            // assumed to return an array for an array input, because a null here would throw in
            // the setter.
            copy.setDescription(copyDescription);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            UrlPatternType[] copyUrlPattern;
            copyUrlPattern = ((UrlPatternType[]) ((sourceUrlPattern == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class)));
            // Same as for description: this property is always written, even as an empty array.
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            java.lang.String[] sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            java.lang.String[] copyHttpMethod;
            copyHttpMethod = ((java.lang.String[]) ((sourceHttpMethod == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceHttpMethod), sourceHttpMethod.length, java.lang.String[].class)));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied; it returns an instance with every field unset.
    public Object createCopy() {
        return new WebResourceCollectionType();
    }

}
