/*
 * Binds the web-resource-collectionType XML type through JAXB: a required name, descriptions,
 * required URL patterns, HTTP method names and an optional ID attribute. The getters never hand
 * out the three arrays themselves. Each read returns a fresh copy, or an empty array while the
 * field is unset, and the array setters always build a new array. Copying works in two ways: the
 * copy constructor behind clone clones the name and each description and URL-pattern element,
 * while copyTo passes each property through a CopyBuilder. Equality, hashing and toString all read
 * through the getters in the same field order, so an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.UrlPatternType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WebResourceCollectionType;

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
 * Field access makes JAXB read and write the fields directly, so unmarshalled data never passes
 * through the casting setters; propOrder fixes the order in which the four child elements are
 * written.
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
    // Declared as the concrete StringImpl; the annotation names that class so JAXB knows what to
    // create for the element behind the interface-typed getter.
    @XmlElement(name = "web-resource-name", required = true, type = StringImpl.class)
    protected StringImpl webResourceName;
    // Null until set or unmarshalled; JAXB creates a DescriptionTypeImpl for each description
    // element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // The adapter collapses whitespace in each method name on the way in and on the way out.
    @XmlElement(name = "http-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String[] httpMethod;
    // Optional id attribute, registered as an XML ID so other elements can refer to this one by
    // IDREF; its whitespace is collapsed too.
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
     * Copy constructor; creates a copy of the given instance.
     *
     */
    public WebResourceCollectionTypeImpl(final WebResourceCollectionTypeImpl o) {
        super();
        // A null source yields an empty instance with every field null.
        if (o!= null) {
            // The name is cloned, so the copy does not share it with the source.
            this.webResourceName = ((o.getWebResourceName() == null)?null:((StringImpl) o.getWebResourceName()).clone());
            // The getter hands over a copy array, and copyDescription then clones each element.
            // When the source has no descriptions the call does nothing, so the new field stays
            // null.
            this.copyDescription(o.getDescription());
            this.copyUrlPattern(o.getUrlPattern());
            this.copyHttpMethod(o.getHttpMethod());
            // The id is shared rather than copied, because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the webResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getWebResourceName() {
        return webResourceName;
    }

    /**
     * Sets the value of the webResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
     */
    public void setWebResourceName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // Throws ClassCastException for any String implementation other than StringImpl; null
        // clears the name.
        this.webResourceName = ((StringImpl) value);
    }

    public DescriptionType[] getDescription() {
        // Never returns null: an unset field reads as a zero-length array.
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            // The result is a new DescriptionTypeImpl[] that holds the same element objects.
            // Replacing entries in it leaves this object alone, while changes made to an element
            // do show through.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // An unset field throws here. An index past the end of a set array throws
            // ArrayIndexOutOfBoundsException, a subclass of this exception, from the access below.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; an empty array sets the field to a
        // zero-length array rather than null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each entry must be a DescriptionTypeImpl or null, or a ClassCastException is thrown;
            // entries are stored as given, not cloned.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot of the existing array without growing it, so the array must already be
        // set and idx must lie within its length; returns the stored value.
        return this.description[idx] =  ((DescriptionTypeImpl) value);
    }

    // Same contract as getDescription: a fresh UrlPatternTypeImpl[] copy, or a zero-length array
    // when unset.
    public UrlPatternType[] getUrlPattern() {
        if (this.urlPattern == null) {
            return (new UrlPatternType[0]);
        } else {
            UrlPatternType[] retVal = new UrlPatternTypeImpl[this.urlPattern.length];
            System.arraycopy(this.urlPattern, 0, retVal, 0, this.urlPattern.length);
            return retVal;
        }
    }

    // Throws when the field is unset or when the index lies outside the array.
    public UrlPatternType getUrlPattern(int idx) {
        if (this.urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (this.urlPattern == null) {
            return  0;
        }
        return this.urlPattern.length;
    }

    // A null argument throws; each entry must be a UrlPatternTypeImpl or null.
    public void setUrlPattern(UrlPatternType[] values) {
        int len = values.length;
        this.urlPattern = new UrlPatternTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.urlPattern[i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    // Needs a set array and an index within it; the array is not grown.
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        return this.urlPattern[idx] =  ((UrlPatternTypeImpl) value);
    }

    // Returns a copy of the method names, or an empty array when none are set.
    public String[] getHttpMethod() {
        if (this.httpMethod == null) {
            return (new String[0]);
        } else {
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
            return  0;
        }
        return this.httpMethod.length;
    }

    // Copies the given names into a new array, so later changes to the caller's array are not seen
    // here.
    public void setHttpMethod(String[] values) {
        int len = values.length;
        this.httpMethod =((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.httpMethod[i] = ((String) values[i]);
        }
    }

    // Overwrites one existing slot; the array must already be set and long enough.
    public String setHttpMethod(int idx, String value) {
        this.httpMethod[idx] =  value;
        return this.httpMethod[idx];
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
        this.id = (value);
    }

    // Fills description with clones of the source elements; the copy constructor relies on it.
    public void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the current value untouched rather than clearing it.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source array, so a
            // DescriptionTypeImpl[] source gives a DescriptionTypeImpl[] copy.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                // Any other implementation fails this check and raises AssertionError, and so does
                // a null entry. The whole copy then stops before the field changes.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'."));
                }
                // Each element is deep-copied through its own clone.
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone()));
            }
            // The setter copies the array once more before storing it.
            this.setDescription(copy);
        }
    }

    // Follows the same steps as copyDescription for URL patterns. The copy is skipped when the
    // source is null or empty, each entry is cloned, and null or foreign entries raise
    // AssertionError.
    public void copyUrlPattern(final UrlPatternType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof UrlPatternTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'."));
                }
                copy[i] = ((UrlPatternTypeImpl) ((UrlPatternTypeImpl)((UrlPatternTypeImpl) next).clone()));
            }
            this.setUrlPattern(copy);
        }
    }

    // The strings are shared rather than cloned; a null entry still fails the instanceof test
    // below and raises AssertionError.
    public void copyHttpMethod(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'HttpMethod\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebResourceCollectionTypeImpl\'."));
                }
                copy[i] = ((String) next);
            }
            this.setHttpMethod(copy);
        }
    }

    @Override
    public WebResourceCollectionTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so the element clones
        // happen there.
        return new WebResourceCollectionTypeImpl(this);
    }

    // Appends each property under its field name. The arrays come from the getters, so an unset
    // array is shown as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theWebResourceName;
        theWebResourceName = this.getWebResourceName();
        toStringBuilder.append("webResourceName", theWebResourceName);
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        final String[] theHttpMethod;
        theHttpMethod = this.getHttpMethod();
        toStringBuilder.append("httpMethod", theHttpMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder sets the layout, and the overload above supplies the field
        // values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field-by-field comparisons into a shared builder, so a containing object can include
    // this one in its own comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebResourceCollectionTypeImpl)) {
            // A null object or one of another class marks the builder unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder's result is unchanged.
        if (this == object) {
            return ;
        }
        final WebResourceCollectionTypeImpl that = ((WebResourceCollectionTypeImpl) object);
        equalsBuilder.append(this.getWebResourceName(), that.getWebResourceName());
        // Arrays are compared through the getters. For example, an instance never given
        // descriptions and another set to a zero-length array both supply length-0 arrays and
        // compare equal here.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getHttpMethod(), that.getHttpMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other types return false before any builder is made.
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

    // Appends in the same order and from the same getters as equals, so objects that compare equal
    // get the same hash, the unset-versus-empty array case included.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new blank instance is filled; a non-null target of another class
        // raises ClassCastException. Each of the target's five properties is then set from this
        // one's.
        final WebResourceCollectionTypeImpl copy = ((target == null)?((WebResourceCollectionTypeImpl) createCopy()):((WebResourceCollectionTypeImpl) target));
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceWebResourceName;
        sourceWebResourceName = this.getWebResourceName();
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyWebResourceName;
        copyWebResourceName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebResourceName));
        copy.setWebResourceName(copyWebResourceName);
        final DescriptionType[] sourceDescription;
        // The getter's result is never null, so copyOfArray always receives an array.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        final UrlPatternType[] copyUrlPattern;
        copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
        copy.setUrlPattern(copyUrlPattern);
        final String[] sourceHttpMethod;
        sourceHttpMethod = this.getHttpMethod();
        final String[] copyHttpMethod;
        copyHttpMethod = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceHttpMethod));
        copy.setHttpMethod(copyHttpMethod);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance, with every field null, to fill.
    public Object createCopy() {
        return new WebResourceCollectionTypeImpl();
    }

}
