package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebResourceCollectionType;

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
public class WebResourceCollectionTypeImpl
    implements Serializable, Cloneable, WebResourceCollectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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

    /**
     * Gets the value of the webResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getWebResourceName() {
        // Can be null, since nothing enforces the required element outside unmarshalling.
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
    public void setWebResourceName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast means only StringImpl values are accepted; any other implementation of the
        // interface throws ClassCastException, while null clears the name.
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
        // Lists are created lazily, so a null field and an empty list look the same to callers;
        // equals, hashCode and toString also go through the getters and so create the list as a
        // side effect.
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

    /**
     * Copies all elements of the given source parameter to the given target parameter.
     * This leads to a deep copy.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target for the copy.
     */
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned, so the copy shares no description objects with the
                    // source; any element that is not a DescriptionTypeImpl aborts the whole copy
                    // with an AssertionError.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'.");
                }
            }
        }
    }

    /**
     * Copies all elements of the given source parameter to the given target parameter.
     * This leads to a deep copy.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target for the copy.
     */
    private static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UrlPatternTypeImpl) {
                    // Same rule as for descriptions: only UrlPatternTypeImpl elements can be
                    // cloned, anything else aborts the copy.
                    target.add(((UrlPatternTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'.");
                }
            }
        }
    }

    /**
     * Copies all elements of the given source parameter to the given target parameter.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target for the copy.
     */
    private static void copyHttpMethod(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    // Elements are added as they are, since a String needs no clone; only the list
                    // is new.
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'HttpMethod' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'.");
                }
            }
        }
    }

    public WebResourceCollectionTypeImpl() {
        super();
    }

    public WebResourceCollectionTypeImpl(WebResourceCollectionTypeImpl o) {
        // A null source yields an empty instance with all fields null instead of throwing.
        if (o == null) {
            return;
        }
        // The getter returns the interface type, so it is cast back to StringImpl to reach its
        // clone; a null name stays null instead of failing.
        this.webResourceName = (((StringImpl) o.getWebResourceName() == null)?null:((StringImpl) o.getWebResourceName()).clone());
        // Copying goes through both getters, so a null list on either side becomes an empty list
        // first; an empty source leaves the new list empty but non-null.
        copyDescription(o.getDescription(), this.getDescription());
        copyUrlPattern(o.getUrlPattern(), this.getUrlPattern());
        // Strings are immutable, so the http methods are copied by reference while the list itself
        // is new.
        copyHttpMethod(o.getHttpMethod(), this.getHttpMethod());
        this.id = o.getId();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public WebResourceCollectionTypeImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone, so no shallow field
        // sharing occurs.
        return new WebResourceCollectionTypeImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        List<String> theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method that compares the state of this object with the state of the passed in object.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The builder delegated by this method to do the actual comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; appendSuper(false) is used so an already
        // running comparison is also set to false.
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return;
        }
        final WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
        equalsBuilder.append(getWebResourceName(), that.getWebResourceName());
        // Comparing through the getters means an instance whose list was never touched equals one
        // with an explicitly empty list.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(getId(), that.getId());
    }

    /**
     * Equals method that compares the state of this object with the state of the passed in object.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the object argument; <code>false</code> otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are checked here first, so the builder only runs for a different
        // instance of this class.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code using the state of this object.
     * 
     * @param hashCodeBuilder
     *     The builder delegated by this method to do the actual hash code generation.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order as in equals; keep both in step so equal objects
        // get equal hash codes.
        hashCodeBuilder.append(getWebResourceName());
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getUrlPattern());
        hashCodeBuilder.append(getHttpMethod());
        hashCodeBuilder.append(getId());
    }

    /**
     * Generates a hash code using the state of this object.
     * 
     * @return
     *     A hash code based on the state of this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this object to the given target object using the given copyBuilder.
     * 
     * @param target
     *     The Object object to copy to, or <code>null</code> to create a new one.
     * @param copyBuilder
     *     The builder delegated by this method to do the actual copy operation.
     * @return
     *     The target parameter, or the newly created copy if target was <code>null</code>.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A supplied target must be a WebResourceCollectionTypeImpl or this cast throws
        // ClassCastException; null creates a new instance via createCopy.
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceWebResourceName;
        sourceWebResourceName = this.getWebResourceName();
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String)copyBuilder.copy(sourceWebResourceName));
        copy.setWebResourceName(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyWebResourceName));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The target's list is dropped and recreated through the getter, so whatever the target
        // already held is discarded rather than merged; without this a reused target would keep
        // its old descriptions plus the copied ones.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<UrlPatternType> sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
        // Same reset as for description: an existing target's url patterns are replaced, not
        // appended to, and the getter supplies a fresh empty list.
        copy.urlPattern = null;
        List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
        uniqueUrlPatternl.addAll(copyUrlPattern);
        List<String> sourceHttpMethod;
        sourceHttpMethod = this.getHttpMethod();
        List<String> copyHttpMethod = ((List<String> ) copyBuilder.copy(sourceHttpMethod));
        // Same reset for the http methods; after this the target's list holds exactly the
        // builder's copy of this object's entries.
        copy.httpMethod = null;
        List<String> uniqueHttpMethodl = copy.getHttpMethod();
        uniqueHttpMethodl.addAll(copyHttpMethod);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    /**
     * Copies all state of this object to the given target object.
     * 
     * @param target
     *     The Object object to copy to, or <code>null</code> to create a new one.
     * @return
     *     The target parameter, or the newly created copy if target was <code>null</code>.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance used as the target of a copy.
     * 
     */
    public Object createCopy() {
        return new WebResourceCollectionTypeImpl();
    }

}
