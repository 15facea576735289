package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The web-resource-collectionType is used to identify a subset ofthe resources and HTTP methods on those resources within a webapplication to which a security constraint applies. If no HTTP methods are specified, then the security constraint applies to all HTTP methods.
 * <p>Java class for web-resource-collectionType complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType", propOrder = { "webResourceName", "description", "urlPattern",
        "httpMethod" })
public class WebResourceCollectionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version; changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1l;

    // The unqualified String here and in the copy constructor is not java.lang.String, which the
    // other fields name in full; the copy constructor clones it.
    @XmlElement(name = "web-resource-name",
            required = true)
    protected String webResourceName;

    // With no XmlElement annotation, the element name comes from the field name under field
    // access.
    protected DescriptionType[] description;

    @XmlElement(name = "url-pattern",
            required = true)
    protected UrlPatternType[] urlPattern;

    // The collapsed-string adapter trims and folds whitespace in each method name on unmarshal, so
    // " GET " reads as "GET".
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String[] httpMethod;

    // XmlID makes this value a document-wide identifier, so two objects in one unmarshalled
    // document should not share it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every array null; the array getters still return empty arrays and the length methods
    // return 0.
    public WebResourceCollectionType() {
    }

    /**
     * Copy constructor
     */
    public WebResourceCollectionType(final WebResourceCollectionType o) {
        // A null source yields an object equal to one made by the no-argument constructor.
        if (o != null) {
            webResourceName = ((o.getWebResourceName() == null) ? null : o.getWebResourceName().clone());
            // The getters return copies, and copyDescription clones each element, so the new
            // object shares no array or element with o.
            copyDescription(o.getDescription());
            copyUrlPattern(o.getUrlPattern());
            copyHttpMethod(o.getHttpMethod());
            // The id is copied by reference only, unlike the name and the array elements.
            id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     * @return possible object is {@link String }
     */
    public String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * @param value allowed object is {@link String }
     */
    public void setWebResourceName(final String value) {
        webResourceName = value;
    }

    /**
     * Gets the value of the description property.
     * @return returns a copy, not live reference! an empty array if the property is not set.
     */
    public DescriptionType[] getDescription() {
        // A null field reads as empty, so callers never see null; equals and hashCode treat null
        // and a zero-length array alike.
        if (description == null) {
            return (new DescriptionType[0]);
        } else {
            // The array is copied but its elements are not, so changing a returned element changes
            // this object.
            final DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * returns the 'idx' item in Description
     */
    public DescriptionType getDescription(final int idx) {
        // Without this check a null field would raise NullPointerException; out-of-range indexes
        // on a set array raise ArrayIndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
     * returns the lengths of the Description collection
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * sets the Description property
     * @param values allowed objects are {@link DescriptionType }
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; there is no way to reset the field to
        // null through this method.
        final int len = values.length;
        // The field gets a new array, so later writes to the caller's array do not reach this
        // object; the elements are still shared.
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i++) {
            description[i] = values[i];
        }
    }

    /**
     * sets the value of the 'idx' property in 'DescriptionArray'
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Throws NullPointerException if the array was never set, and never grows it: idx must be
        // below getDescriptionLength().
        description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the urlPattern property.
     * @return returns a copy, not live reference! an empty array if the property is not set.
     */
    public UrlPatternType[] getUrlPattern() {
        // Same empty-instead-of-null rule as getDescription.
        if (urlPattern == null) {
            return (new UrlPatternType[0]);
        } else {
            final UrlPatternType[] retVal = new UrlPatternType[urlPattern.length];
            System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
            return retVal;
        }
    }

    /**
     * returns the 'idx' item in UrlPattern
     */
    public UrlPatternType getUrlPattern(final int idx) {
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return urlPattern[idx];
        }
    }

    /**
     * returns the lengths of the UrlPattern collection
     */
    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        } else {
            return urlPattern.length;
        }
    }

    /**
     * sets the UrlPattern property
     * @param values allowed objects are {@link UrlPatternType }
     */
    public void setUrlPattern(final UrlPatternType[] values) {
        // Null throws NullPointerException; an empty array stores a zero-length array rather than
        // null.
        final int len = values.length;
        urlPattern = ((UrlPatternType[]) new UrlPatternType[len]);
        for (int i = 0; (i<len); i++) {
            urlPattern[i] = values[i];
        }
    }

    /**
     * sets the value of the 'idx' property in 'UrlPatternArray'
     */
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        // Requires a prior setUrlPattern or copy; only replaces an existing slot.
        urlPattern[idx] = value;
        return value;
    }

    /**
     * Gets the value of the httpMethod property.
     * @return returns a copy, not live reference! an empty array if the property is not set.
     */
    public java.lang.String[] getHttpMethod() {
        // Same empty-instead-of-null rule; strings in the returned copy are shared, which is
        // harmless because they are immutable.
        if (httpMethod == null) {
            return (new java.lang.String[0]);
        } else {
            final java.lang.String[] retVal = new java.lang.String[httpMethod.length];
            System.arraycopy(httpMethod, 0, retVal, 0, httpMethod.length);
            return retVal;
        }
    }

    /**
     * returns the 'idx' item in HttpMethod
     */
    public java.lang.String getHttpMethod(final int idx) {
        if (httpMethod == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return httpMethod[idx];
        }
    }

    /**
     * returns the lengths of the HttpMethod collection
     */
    public int getHttpMethodLength() {
        if (httpMethod == null) {
            return 0;
        } else {
            return httpMethod.length;
        }
    }

    /**
     * sets the HttpMethod property
     * @param values allowed objects are {@link java.lang.String }
     */
    public void setHttpMethod(final java.lang.String[] values) {
        // Null throws NullPointerException. An empty array means the constraint covers every HTTP
        // method, as the class description says.
        final int len = values.length;
        httpMethod = ((java.lang.String[]) new java.lang.String[len]);
        for (int i = 0; (i<len); i++) {
            httpMethod[i] = values[i];
        }
    }

    /**
     * sets the value of the 'idx' property in 'HttpMethodArray'
     */
    public java.lang.String setHttpMethod(final int idx, final java.lang.String value) {
        // Requires an existing array; replaces one entry and returns the value given.
        httpMethod[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    /**
     * Copies a section of a JAXB object into the 'this' collection. This method is used in the copy constructor.
     * @param source collection to be cloned into the 'this' this allows subclasses of the 'this' class to clone collections from it's superclass
     */
    void copyDescription(final DescriptionType[] source) {
        // Null or empty sources leave the field untouched, so a copy of an empty collection keeps
        // a null field; getters hide the difference.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so a subtype array stays a
            // subtype array.
            final DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the end; order of cloning does not affect the result, since each slot is
            // written once at its own index.
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    // A null element also lands here, since instanceof is false for null, so a
                    // source with null entries cannot be copied.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebResourceCollectionType'."));  //$NON-NLS-1$//$NON-NLS-2$
                }
            }
            // setDescription copies the array once more; the cloned elements are kept.
            setDescription(copy);
        }
    }

    /**
     * Copies a section of a JAXB object into the 'this' collection. This method is used in the copy constructor.
     * @param source collection to be cloned into the 'this' this allows subclasses of the 'this' class to clone collections from it's superclass
     */
    void copyUrlPattern(final UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // As in copyDescription, the copy keeps the source's runtime component type.
            final UrlPatternType[] copy = ((UrlPatternType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof UrlPatternType) {
                    copy[i] = ((UrlPatternType) ((UrlPatternType) next).clone());
                } else {
                    // Null entries in the source fail here too.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebResourceCollectionType'."));  //$NON-NLS-1$//$NON-NLS-2$
                }
            }
            setUrlPattern(copy);
        }
    }

    /**
     * Copies a section of a JAXB object into the 'this' collection. This method is used in the copy constructor.
     * @param source collection to be cloned into the 'this' this allows subclasses of the 'this' class to clone collections from it's superclass
     */
    void copyHttpMethod(final java.lang.String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Strings are not cloned; sharing them is enough since they cannot change.
            final java.lang.String[] copy = ((java.lang.String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof java.lang.String) {
                    copy[i] = ((java.lang.String) next);
                } else {
                    // A null method name in the source fails the copy here.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'HttpMethod' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebResourceCollectionType'."));  //$NON-NLS-1$//$NON-NLS-2$
                }
            }
            setHttpMethod(copy);
        }
    }

    /**
     * Create a clone of this object.
     * @return a clone of this object
     */
    @Override
    public WebResourceCollectionType clone() {
        // Deep-ish copy via the copy constructor rather than Object.clone, so arrays and their
        // elements are not shared.
        return new WebResourceCollectionType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order; arrays appear as empty when unset, never as null.
        final String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);  //$NON-NLS-1$
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);  //$NON-NLS-1$
        final UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);  //$NON-NLS-1$
        final java.lang.String[] theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);  //$NON-NLS-1$
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);  //$NON-NLS-1$
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a null or foreign object always marks the
    // builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebResourceCollectionType that = ((WebResourceCollectionType) object);
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        // Comparing getter results makes an unset array equal to an empty one, for example null
        // vs. new DescriptionType[0].
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Must stay consistent with hashCode: both walk the same five properties through the same
    // getters.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WebResourceCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the getters so an unset array hashes the same as an empty one, matching equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getWebResourceName());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getHttpMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a WebResourceCollectionType or the cast throws ClassCastException;
    // its properties are all overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebResourceCollectionType copy;
        if (target == null) {
            copy = ((WebResourceCollectionType) createCopy());
        } else {
            copy = ((WebResourceCollectionType) target);
        }
        final String sourceWebResourceName;
        sourceWebResourceName = this.getWebResourceName();
        final String copyWebResourceName;
        copyWebResourceName = ((String) copyBuilder.copy(sourceWebResourceName));
        copy.setWebResourceName(copyWebResourceName);
        final DescriptionType[] sourceDescription;
        // The getter never returns null, so copy receives an empty array where this object had
        // none.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final UrlPatternType[] copyUrlPattern;
        copyUrlPattern = ((UrlPatternType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUrlPattern), sourceUrlPattern.length, UrlPatternType[].class));
        copy.setUrlPattern(copyUrlPattern);
        final java.lang.String[] sourceHttpMethod;
        sourceHttpMethod = this.getHttpMethod();
        final java.lang.String[] copyHttpMethod;
        copyHttpMethod = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceHttpMethod), sourceHttpMethod.length, java.lang.String[].class));
        copy.setHttpMethod(copyHttpMethod);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill; a subclass must override it to get copies of
    // its own type.
    public Object createCopy() {
        return new WebResourceCollectionType();
    }

}
