/*
 * Holds one web resource collection as a JAXB-bound object: a name, descriptions, URL patterns,
 * HTTP methods and an XML ID. JAXB reads and writes the fields directly, because the class uses
 * field access, while callers use array getters that hand out fresh copies and setters that cast
 * each element to its Impl class. The copy constructor, clone and copyTo build separate objects
 * with cloned nested elements. toString, equals and hashCode all read the same five values through
 * the getters, so an unset array and a zero-length one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 * The web-resourceCollectionType identifies a subset of the resources and HTTP methods on those resources within a web application to which a security constraint applies. If no HTTP methods are specified, then the security constraint applies to all HTTP methods.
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
public class WebResourceCollectionTypeImpl implements Serializable, Cloneable, WebResourceCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as StringImpl, so JAXB creates that concrete class when it reads the element, and
    // the getter's interface-typed result can be cast back to it.
    @XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
    protected StringImpl webResourceName;
    // Stays null until a setter, the copy constructor or JAXB fills it; the getters turn null into
    // an empty array or a length of 0.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // CollapsedStringAdapter trims each method name and collapses inner runs of whitespace to
    // single spaces when the XML is read.
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String[] httpMethod;
    // Bound as an XML ID attribute, so within one XML document its value must be unique among ID
    // attributes.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public WebResourceCollectionTypeImpl() {
        super();
    }

    /**
     * Constructor
     * 
     */
    public WebResourceCollectionTypeImpl(final WebResourceCollectionTypeImpl o) {
        // A null o gives a blank instance, like the no-argument constructor. The name and the
        // array elements are cloned, so the new object shares no description, pattern or name
        // object with o; the id and method strings are shared, which is harmless because Strings
        // are immutable.
        super();
        if (o!= null) {
            // The cast holds because setWebResourceName only ever stores StringImpl instances.
            this.webResourceName = ((StringImpl) o.getWebResourceName() == null?null:((StringImpl) o.getWebResourceName()).clone());
            // When o has no descriptions, getDescription returns an empty array and
            // copyDescription ignores empty input, so the field here stays null instead of
            // becoming a zero-length array.
            this.copyDescription(o.getDescription());
            this.copyUrlPattern(o.getUrlPattern());
            this.copyHttpMethod(o.getHttpMethod());
            this.id = o.getId();
        }
    }

    /**
     * The web-resource-name contains the name of this web resource collection.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getWebResourceName() {
        return this.webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     *     
     */
    public void setWebResourceName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Any other implementation of the String interface fails here with ClassCastException;
        // null is stored as is.
        this.webResourceName = ((StringImpl) value);
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Each call builds a new array, so callers may reorder or overwrite its slots without
        // changing this object, though the element objects are still shared.
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            // The array has the runtime type DescriptionTypeImpl[]. This works because the setters
            // store only DescriptionTypeImpl instances or null, so System.arraycopy never hits an
            // element of another type. For example, a field of length 3 gives a new
            // DescriptionTypeImpl[3] holding the same three objects.
            DescriptionTypeImpl[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // With no array set, any index is out of range, which matches the empty array the bulk
            // getter returns. With an array set, a bad index raises
            // ArrayIndexOutOfBoundsException, a subclass of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports the size without copying the array; it is 0 both when the field is null and when a
    // zero-length array was set.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    public void setDescription(DescriptionType[] values) {
        // values must not be null. The whole array is replaced by a new one, so later changes to
        // the caller's array do not leak in, and a zero-length input gives an empty but non-null
        // field.
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null, or else ClassCastException is
            // thrown partway through. By then the field already points to the new array, with only
            // the slots before the failure filled.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array and never grows it. A bulk setDescription of sufficient
        // length must come first; otherwise a null field gives NullPointerException and a bad
        // index gives ArrayIndexOutOfBoundsException. It returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * The url-pattern contains the URL pattern of the resource to be included in the collection.
     * Gets the value of the urlPattern property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternTypeImpl }
     * 
     * 
     */
    public UrlPatternType[] getUrlPattern() {
        // Follows the same copy-on-read rules as getDescription, using a UrlPatternTypeImpl[] that
        // the casting setters keep valid.
        if (this.urlPattern == null) {
            return (new UrlPatternType[0]);
        } else {
            UrlPatternTypeImpl[] retVal = new UrlPatternTypeImpl[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    public UrlPatternType getUrlPattern(int idx) {
        if (this.urlPattern == null) {
            // Mirrors getDescription(int): with no array set, every index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (this.urlPattern == null) {
            return 0;
        } else {
            return this.urlPattern.length;
        }
    }

    public void setUrlPattern(UrlPatternType[] values) {
        // Same rules as setDescription: values must be non-null, and each element must be a
        // UrlPatternTypeImpl or null.
        int len = values.length;
        this.urlPattern = ((UrlPatternTypeImpl[]) new UrlPatternTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Needs an existing array long enough for idx, as with the indexed description setter.
        return this.urlPattern[idx] = ((UrlPatternTypeImpl) value);
    }

    /**
     * The http-method contains an HTTP method (GET | POST |...).
     * Gets the value of the httpMethod property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getHttpMethod() {
        if (this.httpMethod == null) {
            return (new String[0]);
        } else {
            // The array is copied, but its strings are shared.
            String[] retVal = new String[this.httpMethod.length];
            System.arraycopy(this.httpMethod, 0, retVal, 0, this.httpMethod.length);
            return retVal;
        }
    }

    public String getHttpMethod(int idx) {
        if (this.httpMethod == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpMethod[idx];
    }

    public int getHttpMethodLength() {
        if (this.httpMethod == null) {
            return 0;
        } else {
            return this.httpMethod.length;
        }
    }

    public void setHttpMethod(String[] values) {
        int len = values.length;
        // No cast is needed, since the elements are already plain Strings; null elements are kept.
        this.httpMethod = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.httpMethod[i] = values[i];
        }
    }

    public String setHttpMethod(int idx, String value) {
        // Needs an existing array long enough for idx; unlike the other indexed setters, it
        // returns the argument itself.
        this.httpMethod[idx] = value;
        return value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Gives this object deep copies of the source elements in a new array with the same runtime
    // component type as the source, and installs it with setDescription. A null or empty source
    // leaves the field unchanged. Every index is written exactly once, so walking from the last
    // element to the first gives the same result as a forward walk.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, null included, stops the copy
                    // with AssertionError. Because setDescription runs only after the loop, the
                    // field keeps its old value in that case.
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
            this.setDescription(copy);
        }
    }

    void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Same scheme as copyDescription: each UrlPatternTypeImpl is cloned, and a null or
            // foreign element raises AssertionError before anything is stored.
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof UrlPatternTypeImpl) {
                    copy[i] = ((UrlPatternTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
            this.setUrlPattern(copy);
        }
    }

    void copyHttpMethod(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                Object next = source[i];
                if (next instanceof String) {
                    // Strings are copied by reference, because they are immutable; only null
                    // elements fail the instanceof check.
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
            this.setHttpMethod(copy);
        }
    }

    @Override
    public WebResourceCollectionTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the nested objects are cloned
        // instead of shared.
        return new WebResourceCollectionTypeImpl(this);
    }

    // Reads every value through the getters, so an unset array is shown as an empty array rather
    // than null.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        String[] theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a WebResourceCollectionTypeImpl marks the builder as unequal. The
        // same instance leaves the builder untouched, so it stays equal for this pair.
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
        // Compares the five values in a fixed order. The arrays come from the getters, so a null
        // field and a zero-length field both arrive as empty arrays and count as equal.
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // These type and identity checks answer early, so the common cases need no builder.
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same five values in the same order that equals compares, so objects that are
        // equal also get equal hash codes, including the case of a null field against an empty
        // array.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // WebResourceCollectionTypeImpl or the cast fails. Each of the five properties of the
        // target is then set from this object, replacing what the target held, and that same
        // object is returned.
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) this.createCopy()):((WebResourceCollectionTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {
            DescriptionType[] sourceDescription;
            // getDescription never returns null, so copyOfArray always gets an array, which may be
            // empty.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            String[] sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            String[] copyHttpMethod = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceHttpMethod));
            copy.setHttpMethod(copyHttpMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no builder state carries over from one copy to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when the caller passes no target.
        return new WebResourceCollectionTypeImpl();
    }

}
