package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 
  &lt;complexType name="web-resource-collectionType"&gt;
    &lt;complexContent&gt;
      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
        &lt;sequence&gt;
          &lt;element name="web-resource-name" type="{http://java.sun.com/xml/ns/javaee}string"/&gt;
          &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/&gt;
          &lt;element name="url-pattern" type="{http://java.sun.com/xml/ns/javaee}url-patternType" maxOccurs="unbounded"/&gt;
          &lt;element name="http-method" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
        &lt;/sequence&gt;
        &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
      &lt;/restriction&gt;
    &lt;/complexContent&gt;
  &lt;/complexType&gt;

 * </pre>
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

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
    protected StringImpl webResourceName;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String[] httpMethod;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new WebResourceCollectionTypeImpl instance.
     */
    public WebResourceCollectionTypeImpl() {
        super();
    }

    /**
     * Creates a new WebResourceCollectionTypeImpl instance by deeply copying a given WebResourceCollectionTypeImpl instance.
     * @param o The instance to copy; if <code>null</code>, nothing is copied.
     */
    public WebResourceCollectionTypeImpl(final WebResourceCollectionTypeImpl o) {
        super();
        if (o != null) {
            // Only the name is cloned here; the three arrays go through the copy helpers, which
            // clone each element, and the id string is shared as is.
            webResourceName = ((o.getWebResourceName() == null)?null:((StringImpl) o.getWebResourceName()).clone());
            copyDescription(o.getDescription());
            copyUrlPattern(o.getUrlPattern());
            copyHttpMethod(o.getHttpMethod());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl}
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl}
     */
    public void setWebResourceName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // A non-StringImpl implementation throws ClassCastException; null is accepted.
        this.webResourceName = ((StringImpl) value);
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array, so changes to the result never reach this object, though the
        // elements themselves are shared.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the element value of the descriptionList property.
     * 
     * @param idx the index value.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array is treated as length 0, so any index fails with IndexOutOfBoundsException
        // rather than NullPointerException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the count of the 'description' property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // Throws NullPointerException on a null argument; there is no way to reset the field to
        // null through this setter. Each element is cast, so a DescriptionType that is not a
        // DescriptionTypeImpl raises ClassCastException, while null elements pass through.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the element value of the descriptionList property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Throws NullPointerException if the array was never set and
        // ArrayIndexOutOfBoundsException when idx is outside the current length; this never grows
        // the array.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the urlPattern property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link UrlPatternTypeImpl }
     * 
     * 
     */
    public UrlPatternType[] getUrlPattern() {
        if (this.urlPattern == null) {
            return new UrlPatternType[ 0 ] ;
        }
        UrlPatternType[] retVal = new UrlPatternTypeImpl[this.urlPattern.length];
        System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
        return retVal;
    }

    /**
     * Gets the element value of the urlPatternList property.
     * 
     * @param idx the index value.
     */
    public UrlPatternType getUrlPattern(final int idx) {
        if (this.urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    /**
     * Gets the count of the 'urlPattern' property.
     */
    public int getUrlPatternLength() {
        if (this.urlPattern == null) {
            return 0;
        }
        return this.urlPattern.length;
    }

    /**
     * Sets the value of the urlPattern property.
     * 
     */
    public void setUrlPattern(final UrlPatternType[] values) {
        // Same contract as setDescription: null argument throws, non-UrlPatternTypeImpl elements
        // throw ClassCastException, nulls are kept.
        final int len = values.length;
        this.urlPattern = new UrlPatternTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.urlPattern[i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    /**
     * Sets the element value of the urlPatternList property.
     * 
     */
    public UrlPatternType setUrlPattern(final int idx, final UrlPatternType value) {
        // Needs the array to be set already and idx within its length.
        return this.urlPattern[idx] = ((UrlPatternTypeImpl) value);
    }

    /**
     * Gets the value of the httpMethod property.
     * 
     * <p>
     * Returns a copy of the array; an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * 
     */
    public String[] getHttpMethod() {
        if (this.httpMethod == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.httpMethod.length];
        System.arraycopy(this.httpMethod, 0, retVal, 0, this.httpMethod.length);
        return retVal;
    }

    /**
     * Gets the element value of the httpMethodList property.
     * 
     * @param idx the index value.
     */
    public String getHttpMethod(final int idx) {
        if (this.httpMethod == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.httpMethod[idx];
    }

    /**
     * Gets the count of the 'httpMethod' property.
     */
    public int getHttpMethodLength() {
        if (this.httpMethod == null) {
            return 0;
        }
        return this.httpMethod.length;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     */
    public void setHttpMethod(final String[] values) {
        // Copies element by element into a new array, so later changes to the caller's array do
        // not show here; null argument throws.
        final int len = values.length;
        this.httpMethod = new String[len];
        for (int i = 0; i < len; i++) {
            this.httpMethod[i] = values[i];
        }
    }

    /**
     * Sets the element value of the httpMethodList property.
     * 
     */
    public String setHttpMethod(final int idx, final String value) {
        return this.httpMethod[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unset (null), so the getters still report length 0
    // and the length-0 case is not turned into an allocated empty array.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy array takes the runtime component type of the source, so an array built as
            // DescriptionTypeImpl[] stays that type and later stores of other DescriptionType
            // kinds would fail with ArrayStoreException.
            final DescriptionType[] copy = ((DescriptionType[])(java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Every element must be a DescriptionTypeImpl; a null element or any other
                // implementation fails the instanceof test and throws AssertionError, so a copy
                // never holds nulls.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves the field null,
    // non-UrlPatternTypeImpl or null elements throw AssertionError.
    private void copyUrlPattern(final UrlPatternType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UrlPatternType[] copy = ((UrlPatternType[])(java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof UrlPatternTypeImpl) {
                    copy[i] = ((UrlPatternTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'UrlPattern' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'."));
                }
            }
            setUrlPattern(copy);
        }
    }

    // Strings are shared rather than copied; a null element still throws AssertionError.
    private void copyHttpMethod(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[])(java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'HttpMethod' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl'."));
                }
            }
            setHttpMethod(copy);
        }
    }

    @Override
    public WebResourceCollectionTypeImpl clone() {
        // Delegates to the copy constructor, so cloning is deep for the name and array elements
        // and does not call Object.clone.
        return new WebResourceCollectionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theWebResourceName;
            theWebResourceName = this.getWebResourceName();
            toStringBuilder.append("webResourceName", theWebResourceName);
        }
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            toStringBuilder.append("urlPattern", theUrlPattern);
        }
        {
            final String[] theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            toStringBuilder.append("httpMethod", theHttpMethod);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; identity returns early and leaves the builder
    // as it was.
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
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsWebResourceName;
            lhsWebResourceName = this.getWebResourceName();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsWebResourceName;
            rhsWebResourceName = that.getWebResourceName();
            equalsBuilder.append(lhsWebResourceName, rhsWebResourceName);
        }
        {
            // Getters turn an unset array into an empty one, so an unset property and an
            // explicitly empty one compare equal and hash the same.
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final UrlPatternType[] lhsUrlPattern;
            lhsUrlPattern = this.getUrlPattern();
            final UrlPatternType[] rhsUrlPattern;
            rhsUrlPattern = that.getUrlPattern();
            equalsBuilder.append(lhsUrlPattern, rhsUrlPattern);
        }
        {
            final String[] lhsHttpMethod;
            lhsHttpMethod = this.getHttpMethod();
            final String[] rhsHttpMethod;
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

    // Any subclass instance passes the type test, so equality between a base and subclass depends
    // only on these fields.
    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theWebResourceName;
            theWebResourceName = this.getWebResourceName();
            hashCodeBuilder.append(theWebResourceName);
        }
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final UrlPatternType[] theUrlPattern;
            theUrlPattern = this.getUrlPattern();
            hashCodeBuilder.append(theUrlPattern);
        }
        {
            final String[] theHttpMethod;
            theHttpMethod = this.getHttpMethod();
            hashCodeBuilder.append(theHttpMethod);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // WebResourceCollectionTypeImpl or a ClassCastException is thrown.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceWebResourceName;
            sourceWebResourceName = this.getWebResourceName();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyWebResourceName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
            copy.setWebResourceName(copyWebResourceName);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null here, so setDescription receives a non-null array
            // unless the builder's copy returns null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            UrlPatternType[] sourceUrlPattern;
            sourceUrlPattern = this.getUrlPattern();
            final UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) copyOfArray(copyBuilder, sourceUrlPattern));
            copy.setUrlPattern(copyUrlPattern);
        }
        {
            String[] sourceHttpMethod;
            sourceHttpMethod = this.getHttpMethod();
            final String[] copyHttpMethod = ((String[]) copyOfArray(copyBuilder, sourceHttpMethod));
            copy.setHttpMethod(copyHttpMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WebResourceCollectionTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
