package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WebResourceCollectionType;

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
 * The web-resource-collectionType is used to
 *          identify a subset of the resources and HTTP methods on those
 *          resources within a web application to which a security
 *          constraint applies.  If no HTTP methods are specified, then
 *          the security constraint applies to all HTTP methods.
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
 *         &lt;element name="web-resource-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *         &lt;element name="http-method" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/>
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
@SuppressWarnings({
    "all"
})
public class WebResourceCollectionTypeImpl implements Serializable, Cloneable, WebResourceCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
    protected StringImpl webResourceName;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected List<UrlPatternType> urlPattern;
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> httpMethod;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebResourceCollectionTypeImpl() {
        super();
    }

    // Copy constructor; a null argument leaves every field unset, the same as the no-argument
    // constructor. Element objects are cloned, so the copy shares no model objects with the
    // source, while the id string is shared, which is harmless because Java strings are immutable.
    public WebResourceCollectionTypeImpl(final WebResourceCollectionTypeImpl o) {
        super();
        if (o!= null) {
            // The cast means a web resource name of any String implementation other than
            // StringImpl fails here with a ClassCastException instead of being copied.
            this.webResourceName = ((o.getWebResourceName() == null)?null:((StringImpl) o.getWebResourceName()).clone());
            // The getters create empty lists on demand, so the source list is never null here, and
            // the target list is the new, empty list of this object.
            copyDescription(o.getDescription(), this.getDescription());
            copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
            copyHttpMethod(o.getHttpMethod(), this.getHttpMethod());
            this.id = o.getId();
        }
    }

    /**
     * The web-resource-name contains the name of this web resource
     *               collection.
     *             
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getWebResourceName() {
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
    public void setWebResourceName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The field is typed StringImpl, so passing any other implementation of the String
        // interface throws a ClassCastException; null is accepted and clears the name.
        this.webResourceName = ((StringImpl) value);
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so a getter call never returns null, even for an
        // unmarshalled instance without description elements.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlPatternTypeImpl }
     * 
     * 
     */
    public List<UrlPatternType> getUrlPattern() {
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHttpMethod() {
        if (httpMethod == null) {
            httpMethod = new ArrayList<String>();
        }
        return this.httpMethod;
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

    // Appends a clone of each source element to target, keeping source order. Any element that is
    // not a DescriptionTypeImpl, including null, stops the copy with an AssertionError, and
    // elements added before that point stay in target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // With an empty source, target is left unchanged.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
        }
    }

    // Same as copyDescription: every element must be a UrlPatternTypeImpl, null included, or an
    // AssertionError is thrown partway through the copy.
    protected static void copyUrlPattern(final List<UrlPatternType> source, final List<UrlPatternType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UrlPatternTypeImpl) {
                    target.add((UrlPatternTypeImpl) ((UrlPatternTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
        }
    }

    // Strings are added by reference rather than cloned, because they are immutable. A null
    // element fails the instanceof test and throws an AssertionError.
    protected static void copyHttpMethod(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor; unlike Object.clone this never throws
    // CloneNotSupportedException.
    public WebResourceCollectionTypeImpl clone() {
        return new WebResourceCollectionTypeImpl(this);
    }

    // Reading the lists through their getters creates empty lists as a side effect, so a null list
    // and an empty list print alike.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theWebResourceName;
            theWebResourceName = this.getWebResourceName();
            toStringBuilder.append("webResourceName", theWebResourceName);
        }
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            final List<String> theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            toStringBuilder.append("httpMethod", theHttpMethod);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; an identical reference adds nothing, so the
    // builder keeps whatever result earlier appends gave it.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsWebResourceName;
            lhsWebResourceName = this.getWebResourceName();
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsWebResourceName;
            rhsWebResourceName = that.getWebResourceName();
            equalsBuilder.append(lhsWebResourceName, rhsWebResourceName);
        }
        {
            // The lists are compared through their getters, so an absent list and an empty list
            // count as equal. That matches hashCode, which reads the lists the same way.
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<UrlPatternType> lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            final List<UrlPatternType> rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            final List<String> lhsHttpMethod;
            lhsHttpMethod = this.getHttpMethod();
            final List<String> rhsHttpMethod;
            rhsHttpMethod = that.getHttpMethod();
            equalsBuilder.append(lhsHttpMethod, rhsHttpMethod);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check comes first, so null and foreign types return false without building
    // anything. Subclasses also pass the instanceof test.
    public boolean equals(final Object object) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields must be appended in the same order as in equals, and the same values must be read, or
    // equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theWebResourceName;
            theWebResourceName = this.getWebResourceName();
            hashCodeBuilder.append(theWebResourceName);
        }
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<UrlPatternType> theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            final List<String> theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            hashCodeBuilder.append(theHttpMethod);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise target must be a
    // WebResourceCollectionTypeImpl, or the cast throws a ClassCastException. Fields of the target
    // are overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's old list is dropped before the getter runs, so the copied elements
            // replace the target's existing entries instead of being appended to them.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<UrlPatternType> sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            @SuppressWarnings("unchecked")
            final List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
            copy.urlPattern = null;
            final List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
            uniqueUrlPatternl.addAll(copyUrlPattern);
        }
        {
            final List<String> sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            @SuppressWarnings("unchecked")
            final List<String> copyHttpMethod = ((List<String> ) copyBuilder.copy(sourceHttpMethod));
            copy.httpMethod = null;
            final List<String> uniqueHttpMethodl = copy.getHttpMethod();
            uniqueHttpMethodl.addAll(copyHttpMethod);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance whose fields are then
    // filled in.
    public Object createCopy() {
        return new WebResourceCollectionTypeImpl();
    }

}
