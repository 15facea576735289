/*
 * Holds one web resource collection bound to XML by JAXB through its fields: a required name,
 * optional descriptions, required URL patterns, optional HTTP method strings and an id attribute.
 * The array getters hand out fresh copies and turn a null field into an empty array, so callers
 * never reach the stored arrays. The copy constructor and clone deep-copy through the copyX
 * helpers, which clone each element and then store the result through the matching array setter.
 * equals, hashCode and toString read the same five values through the getters in the same order
 * and pass them to the builders, while copyTo fills a target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 * The web-resource-collectionType is used to identify a subset
 * of the resources and HTTP methods on those resources
 * within a web application to which a security constraint
 * applies. If no HTTP methods are specified, then the
 * security constraint applies to all HTTP methods.
 *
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
 *         &lt;element name="web-resource-name" type="{http://cxf.prot.indexed.sourceforge.net/javaee}string"/>
 *         &lt;element name="description" type="{http://cxf.prot.indexed.sourceforge.net/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://cxf.prot.indexed.sourceforge.net/javaee}url-patternType" maxOccurs="unbounded"/>
 *         &lt;element name="http-method" type="{http://cxf.prot.indexed.sourceforge.net/javaee}http-methodType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://cxf.prot.indexed.sourceforge.net/javaee}ID" />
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
public class WebResourceCollectionTypeImpl implements Serializable, Cloneable, WebResourceCollectionType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version, so serialized forms stay compatible as long as the field layout
    // is unchanged.
    private static final long serialVersionUID = 1L;

    // Stored as the concrete StringImpl, so the setter casts whatever interface value it receives
    // to that class.
    @XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
    protected StringImpl webResourceName;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for the elements of this
    // interface-typed array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // CollapsedStringAdapter trims each method name and collapses its inner whitespace runs while
    // reading XML.
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String[] httpMethod;
    // XML ID attribute, whitespace-collapsed, so it can be the target of ID references in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public WebResourceCollectionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public WebResourceCollectionTypeImpl(final WebResourceCollectionTypeImpl o) {
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o != null) {
            this.webResourceName = ((o.getWebResourceName() == null) ? null : ((StringImpl) o.getWebResourceName()).clone());
            // The getters already return copies, and copyDescription also clones each element, so
            // no element object is shared with the source; an empty source leaves this field null.
            this.copyDescription(o.getDescription());
            this.copyUrlPattern(o.getUrlPattern());
            this.copyHttpMethod(o.getHttpMethod());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     *
     * @return
     *     possible object is
     *     {@link StringImpl }
     *
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     *
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *
     */
    public void setWebResourceName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // A value of another interface implementation throws ClassCastException here, while null
        // passes the cast and clears the field.
        this.webResourceName = ((StringImpl) value);
    }

    /**
     * Gets the value of the description property.
     *
     */
    public DescriptionType[] getDescription() {
        // Null reads as an empty array, so callers can loop without a null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Only the array is copied and the elements are shared; the runtime type is
        // DescriptionTypeImpl[], so storing another implementation into the returned array throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType getDescription(int idx) {
        // A field that was never set acts like a zero-length array, and an idx outside 0..length-1
        // throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; an empty argument stores a zero-length
        // array, not null, and copying into a new array keeps later changes to the caller's array
        // out of this object.
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null, or the cast throws
            // ClassCastException.
            this.description[(i)] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * @return
     *     the new item
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place without growing the array, so the field must already hold at
        // least idx+1 entries; a null field throws NullPointerException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the urlPattern property.
     *
     */
    public UrlPatternType[] getUrlPattern() {
        // Same rule as getDescription: null becomes an empty array, otherwise a copy typed
        // UrlPatternTypeImpl[] with shared elements.
        if (urlPattern == null) {
            return new UrlPatternType[ 0 ] ;
        }
        UrlPatternType[] retVal = new UrlPatternTypeImpl[ this.urlPattern.length ];
        System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
        return retVal;
    }

    /**
     * Gets the value of the urlPattern property.
     */
    public UrlPatternType getUrlPattern(int idx) {
        // An unset field throws IndexOutOfBoundsException just as an out-of-range idx would.
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    /**
     * Gets the length of the urlPattern property.
     */
    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return 0;
        }
        return this.urlPattern.length;
    }

    /**
     * Sets the value of the urlPattern property.
     */
    public void setUrlPattern(UrlPatternType[] values) {
        // Null input throws NullPointerException, and each element must be a UrlPatternTypeImpl or
        // null.
        int len = values.length;
        this.urlPattern = new UrlPatternTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[(i)] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the urlPattern property.
     * @return
     *     the new item
     */
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        // Needs an existing array long enough for idx; returns the value just stored.
        return this.urlPattern[idx] = ((UrlPatternTypeImpl) value);
    }

    /**
     * Gets the value of the httpMethod property.
     *
     */
    public String[] getHttpMethod() {
        // Strings are immutable, so the copied array fully isolates callers.
        if (httpMethod == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ this.httpMethod.length ];
        System.arraycopy(this.httpMethod, 0, retVal, 0, this.httpMethod.length);
        return retVal;
    }

    /**
     * Gets the value of the httpMethod property.
     */
    public String getHttpMethod(int idx) {
        if (httpMethod == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpMethod[idx];
    }

    /**
     * Gets the length of the httpMethod property.
     */
    public int getHttpMethodLength() {
        if (httpMethod == null) {
            return 0;
        }
        return this.httpMethod.length;
    }

    /**
     * Sets the value of the httpMethod property.
     */
    public void setHttpMethod(String[] values) {
        // Copies the caller's array so later changes to it do not reach this object; null input
        // throws NullPointerException.
        int len = values.length;
        this.httpMethod = ((String[]) new String[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.httpMethod[(i)] = (values[i]);
        }
    }

    /**
     * Sets the value of the httpMethod property.
     * @return
     *     the new item
     */
    public String setHttpMethod(int idx, String value) {
        // Writes into the existing array, which must already be set and longer than idx.
        return this.httpMethod[idx] = (value);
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
    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input is skipped, so the field keeps its current value, which is null when
    // called from the copy constructor.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so for getter output it is
            // DescriptionTypeImpl[], which setDescription then accepts.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                {
                    Object next = source[i] ;
                    // A null entry also fails this instanceof test, so a single null element
                    // aborts the whole copy with an AssertionError.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                    }
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                }
            }
            // setDescription copies once more into a fresh array, so the temporary copy is not
            // kept.
            setDescription(copy);
        }
    }

    // Same steps as copyDescription: skip null or empty, clone each UrlPatternTypeImpl, reject
    // anything else, including null.
    protected void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                {
                    Object next = source[i] ;
                    if (!(next instanceof UrlPatternTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                    }
                    copy[i] = ((UrlPatternTypeImpl)((UrlPatternTypeImpl) next).clone());
                }
            }
            setUrlPattern(copy);
        }
    }

    // Null entries throw AssertionError; the Strings themselves are shared without cloning because
    // they are immutable.
    protected void copyHttpMethod(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                {
                    Object next = source[i] ;
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
            }
            setHttpMethod(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so every array and
    // element is copied as that constructor does.
    public WebResourceCollectionTypeImpl clone() {
        return new WebResourceCollectionTypeImpl(this);
    }

    // Appends the five values in fixed order; null arrays appear as empty arrays because they are
    // read through the getters.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theWebResourceName;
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
            String[] theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            toStringBuilder.append("httpMethod", theHttpMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // JAXBToStringBuilder is created around this object, and toString(ToStringBuilder) adds
        // the fields to it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another class, or null, marks the builder unequal; the same instance returns
    // without adding anything, leaving the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares webResourceName, description, urlPattern, httpMethod and id in the same order
        // that hashCode uses, so equal objects feed matching inputs to both.
        final WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsWebResourceName;
            lhsWebResourceName = this.getWebResourceName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsWebResourceName;
            rhsWebResourceName = that.getWebResourceName();
            equalsBuilder.append(lhsWebResourceName, rhsWebResourceName);
        }
        {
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
            String[] lhsHttpMethod;
            lhsHttpMethod = this.getHttpMethod();
            String[] rhsHttpMethod;
            rhsHttpMethod = that.getHttpMethod();
            equalsBuilder.append(lhsHttpMethod, rhsHttpMethod);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type mismatch and identity cases before creating a builder; every other case
    // compares all five values.
    public boolean equals(Object object) {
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

    // Uses the same five getter values as equals, so two objects that compare equal also hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theWebResourceName;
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
            String[] theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            hashCodeBuilder.append(theHttpMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new blank instance from createCopy; a target of another class throws
    // ClassCastException, and every one of its five fields is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array is passed with the builder to ObjectFactory.copyOfArray, and the result is
            // stored through setDescription, which casts each element to DescriptionTypeImpl.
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

    // Creates a fresh JAXBCopyBuilder on each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebResourceCollectionTypeImpl();
    }

}
