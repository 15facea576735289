package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * Defines the parts of the web application that constitute a resource.
 * 
 * <p>
 * Java class for web-resource-collectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="web-resource-collectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="web-resource-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/>
 *         &lt;element name="http-method" maxOccurs="unbounded" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;enumeration value="GET"/>
 *               &lt;enumeration value="POST"/>
 *               &lt;enumeration value="PUT"/>
 *               &lt;enumeration value="DELETE"/>
 *               &lt;enumeration value="HEAD"/>
 *               &lt;enumeration value="OPTIONS"/>
 *               &lt;enumeration value="TRACE"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
@XmlType(
        name = "web-resource-collectionType",
        propOrder = { "webResourceName", "description", "urlPattern", "httpMethod" })
public class WebResourceCollectionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; change it when the serialized field set changes.
    private final static long serialVersionUID = 1L;
    // Unlike id, this field uses the package's own String type, and copies clone it rather than
    // share it. required applies only to the schema; setWebResourceName(null) is accepted.
    @XmlElement(
            name = "web-resource-name",
            required = true)
    protected String webResourceName;
    // With FIELD access and no annotation, this list is bound under its field name, which matches
    // the schema's description element.
    protected List<DescriptionType> description;
    // The schema asks for at least one url-pattern, but the list may be empty in Java.
    // Unmarshalling keeps document order.
    @XmlElement(
            name = "url-pattern",
            required = true)
    protected List<UrlPatternType> urlPattern;
    // The adapter works on each list element. For example, " GET " is stored as "GET".
    @XmlElement(
            name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<java.lang.String> httpMethod;
    // The ID value must be unique within one document. Copies repeat it unless the caller changes
    // it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(
            name = "ID")
    protected java.lang.String id;

    // Leaves every field null. The list getters create empty lists on first access, so callers
    // never see null lists through them.
    public WebResourceCollectionType()
    {
    }

    // Deep-copy constructor used by clone. A null argument yields an all-null instance instead of
    // throwing.
    public WebResourceCollectionType(WebResourceCollectionType o)
    {
        // The copy constructor clones elements itself, while copyTo leaves depth to the
        // CopyBuilder. Either way each instance ends up with its own lists.
        if (o != null) {
            // Clones the name rather than sharing it, so changing the copy's name object cannot
            // reach the original.
            this.webResourceName = ((o.getWebResourceName() == null) ? null: o.getWebResourceName().clone());
            // Calling the getter on both sides forces each list to exist, so the static copy
            // helpers never receive null. The target is always a fresh empty list here, so
            // elements are appended with no duplicates.
            copyDescription(o.getDescription(), (this.getDescription()));
            copyUrlPattern(o.getUrlPattern(), (this.getUrlPattern()));
            copyHttpMethod(o.getHttpMethod(), (this.getHttpMethod()));
            // The id is shared, not cloned; java.lang.String is immutable, so sharing is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebResourceName()
    {
        // Returns the stored object itself, so changes made through it show in this instance.
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWebResourceName(String value)
    {
        this.webResourceName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription()
    {
        // Lazily creates the list, so a null field and an empty list look the same to every
        // caller, to equals and to hashCode.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the urlPattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getUrlPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UrlPatternType }
     * 
     * 
     */
    public List<UrlPatternType> getUrlPattern()
    {
        // Lazily created as for description. An empty list is accepted here even though the schema
        // requires at least one url-pattern; nothing in this class checks that.
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the httpMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getHttpMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.lang.String }
     * 
     * 
     */
    public List<java.lang.String> getHttpMethod()
    {
        // Lazily created. Values are stored as they are after CollapsedStringAdapter collapses
        // whitespace; the schema's enumeration of method names is not checked in Java.
        if (httpMethod == null) {
            httpMethod = new ArrayList<java.lang.String>();
        }
        return this.httpMethod;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target, in source order, so the two lists share no
    // element objects. The source must not be null. An empty source leaves the target untouched.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        // A null source throws NullPointerException at this call, which is why the constructor
        // passes getter results.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // A null element fails this instanceof test and so raises AssertionError rather
                // than being copied as null. The same happens for elements slipped in through raw
                // types.
                if (next instanceof DescriptionType) {
                    // The copy is as deep as DescriptionType.clone makes it.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(
                            ((("Unexpected instance '"+ next)
                                    +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebResourceCollectionType'.")));
                }
            }
        }
    }

    // Same contract as copyDescription: a non-null source, elements cloned in order, and nulls
    // rejected with AssertionError.
    static void copyUrlPattern(List<UrlPatternType> source, List<UrlPatternType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof UrlPatternType) {
                    // The copy is as deep as UrlPatternType.clone makes it.
                    target.add(((UrlPatternType) next).clone());
                } else {
                    throw new AssertionError(
                            ((("Unexpected instance '"+ next)
                                    +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebResourceCollectionType'.")));
                }
            }
        }
    }

    // Elements are added as they are, not cloned, because java.lang.String is immutable. Null
    // elements still raise AssertionError.
    static void copyHttpMethod(List<java.lang.String> source, List<java.lang.String> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof java.lang.String) {
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError(
                            ((("Unexpected instance '"+ next)
                                    +"' for property 'HttpMethod' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebResourceCollectionType'.")));
                }
            }
        }
    }

    // Clone is the copy constructor, so it is a deep copy of the cloneable fields and the lists,
    // never a shallow Object.clone.
    @Override
    public WebResourceCollectionType clone()
    {
        // The result never shares a list or a list element object with this instance, though the
        // ids are shared.
        return new WebResourceCollectionType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Reads every property through its getter. As a side effect this creates any null list, so
        // printing can change a null field into an empty list.
        final String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        // The order of the appends sets the order of the fields in the printed text.
        toStringBuilder.append("webResourceName", theWebResourceName);
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<UrlPatternType> theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        final List<java.lang.String> theHttpMethod;
        theHttpMethod = (this.getHttpMethod());
        toStringBuilder.append("httpMethod", theHttpMethod);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Checking the type first sends null and foreign types to an unequal result on the shared
        // builder; appendSuper(false) poisons the builder for every later field.
        if (!(object instanceof WebResourceCollectionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The list getters never return null, so a missing list and an empty list compare equal,
        // for example null description versus [] on the other side.
        final WebResourceCollectionType that = ((WebResourceCollectionType) object);
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        {
            // A null description list on one side and an empty one on the other compare equal,
            // because both getters return an empty list.
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        // Lists are compared element by element in order, so the same url patterns in a different
        // order are unequal.
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        // Methods compare with String.equals, in order, so "GET" and "get" are unequal. So are
        // [GET, POST] and [POST, GET].
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        // Two null ids compare equal, and a null id against a non-null one does not.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        // These shortcuts match the builder form, so both entry points give the same answer for
        // null, foreign types and identity.
        if (!(object instanceof WebResourceCollectionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder form so equals(Object) and nested comparisons from a parent
        // object follow one rule.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same five properties, in the same order and with the same getters, as equals
        // compares, so equal objects give equal hashes. Keep the two methods in step.
        hashCodeBuilder.append(this.getWebResourceName());
        {
            hashCodeBuilder.append(this.getDescription());
        }
        hashCodeBuilder.append(this.getUrlPattern());
        {
            hashCodeBuilder.append(this.getHttpMethod());
        }
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // A fresh builder per call makes the hash depend only on the current property values.
        // Changing a list after putting the object in a hash set loses it there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new instance. A target of any other class throws ClassCastException
        // before anything is written.
        final WebResourceCollectionType copy = ((target == null) ? ((WebResourceCollectionType) createCopy()) : ((WebResourceCollectionType) target));

        final String sourceWebResourceName;
        sourceWebResourceName = this.getWebResourceName();
        // The builder decides how deep each value is copied; the result replaces whatever the
        // target held.
        final String copyWebResourceName = ((String) copyBuilder.copy(sourceWebResourceName));
        copy.setWebResourceName(copyWebResourceName);
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The unchecked cast assumes the builder returns a List for a List input. Anything else
        // throws ClassCastException before the target's list is reset.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter makes copy.getDescription() build a new
        // list. A reused target therefore drops its old elements instead of having the copies
        // appended to them, and it never shares a list object with this instance.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // Each list is reset and filled in the same way. If the builder returned the source list
        // itself, addAll still copies the references into the target's own list.
        uniqueDescriptionl.addAll(copyDescription);
        final List<UrlPatternType> sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final List<UrlPatternType> copyUrlPattern = ((List<UrlPatternType> ) copyBuilder.copy(sourceUrlPattern));
        // The url-pattern list is reset in the same way, for the same reason as description.
        copy.urlPattern = null;
        final List<UrlPatternType> uniqueUrlPatternl = copy.getUrlPattern();
        uniqueUrlPatternl.addAll(copyUrlPattern);
        final List<java.lang.String> sourceHttpMethod;
        sourceHttpMethod = (this.getHttpMethod());
        // The strings themselves are immutable, so whether the builder copies them changes no
        // behaviour.
        final List<java.lang.String> copyHttpMethod = ((List<java.lang.String> ) copyBuilder.copy(sourceHttpMethod));
        // The http-method list is reset in the same way.
        copy.httpMethod = null;
        final List<java.lang.String> uniqueHttpMethodl = copy.getHttpMethod();
        uniqueHttpMethodl.addAll(copyHttpMethod);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // Because the id is an XmlID, a copy placed in the same document as the original repeats
        // the ID value. Uniqueness is up to the caller.
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target)
    {
        // A new JAXBCopyBuilder is made for each top-level call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Callers that need to share copy state across several objects should call the
        // two-argument form with their own builder.
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy()
    {
        // Subclasses must override this, or copyTo with a null target yields the base type.
        return new WebResourceCollectionType();
    }

}
