package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TrueFalseType;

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
 * <p>Java class for interceptor-bindingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="interceptor-bindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}stringType"/>
 *         &lt;element name="interceptor-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor-order" type="{http://java.sun.com/xml/ns/javaee}interceptor-orderType" minOccurs="0"/>
 *         &lt;element name="exclude-default-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="exclude-class-interceptors" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}named-methodType" minOccurs="0"/>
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
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingTypeImpl
    implements Serializable, Cloneable, InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;

    @XmlElement(name = "ejb-name", required = true, type = StringImpl.class)
    protected StringImpl ejbName;

    @XmlElement(name = "interceptor-class", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> interceptorClass;

    @XmlElement(name = "interceptor-order", type = InterceptorOrderTypeImpl.class)
    protected InterceptorOrderTypeImpl interceptorOrder;

    @XmlElement(name = "exclude-default-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeDefaultInterceptors;

    @XmlElement(name = "exclude-class-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeClassInterceptors;

    @XmlElement(type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl method;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default, no-arg constructor.
     *
     */
    public InterceptorBindingTypeImpl() {
        // Nothing to initialise: both list properties are created lazily by their getters, so a
        // fresh instance starts with every field null.
        super();
    }

    /**
     * Copy constructor.
     *
     * This constructor will create a deep copy of the supplied instance.
     *
     * @param o The instance to copy.
     */
    public InterceptorBindingTypeImpl(final InterceptorBindingTypeImpl o) {
        super();
        // A null source gives an empty instance instead of a NullPointerException, with the lists
        // still null until first read.
        if (o != null) {
            // Going through getDescription() on both sides makes the source's null list read as
            // empty and creates this instance's list before the elements are cloned into it.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The cast assumes any non-null value is a StringImpl; another implementation of the
            // interface fails here with ClassCastException.
            this.ejbName = o.getEjbName() == null ? null : ((StringImpl) o.getEjbName()).clone();
            this.copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            this.interceptorOrder = o.getInterceptorOrder() == null
                ? null
                : ((InterceptorOrderTypeImpl) o.getInterceptorOrder()).clone();
            this.excludeDefaultInterceptors = o.getExcludeDefaultInterceptors() == null
                ? null
                : ((TrueFalseTypeImpl) o.getExcludeDefaultInterceptors()).clone();
            this.excludeClassInterceptors = o.getExcludeClassInterceptors() == null
                ? null
                : ((TrueFalseTypeImpl) o.getExcludeClassInterceptors()).clone();
            this.method = o.getMethod() == null ? null : ((NamedMethodTypeImpl) o.getMethod()).clone();
            // The id is a String, so sharing the reference keeps the copy independent.
            this.id = o.getId();
        }
    }

    /**
     *
     * The description element is used by the ejb-jar file producer
     * to provide text describing the parent element.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set` method for the description property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getDescription().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation lets a getter caller add to the list without a setter; the field stays
        // null until it is first read.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * The ejb-name element content must be the name of an
     * enterprise bean defined in the ejb-jar file; or an *
     * which indicates the interceptor binding applies to
     * all enterprise beans in this ejb-jar file.
     * 
     *
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setEjbName(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // The field is typed as the implementation class, so a value of any other implementation
        // of the interface throws ClassCastException here. Null is accepted and clears the
        // element.
        this.ejbName = ((StringImpl) value);
    }

    /**
     *
     * The interceptor-class element content must match
     * the name of an interceptor class specified using
     * the interceptor element.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set` method for the interceptorClass property.
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getInterceptorClass().add(newItem);
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link FullyQualifiedClassType }
     * 
     * 
     */
    public List<FullyQualifiedClassType> getInterceptorClass() {
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    /**
     * 
     * Specifies the relative order in which interceptors for this
     * interceptor binding are invoked.
     * 
     *
     * @return
     *     possible object is
     *     {@link InterceptorOrderTypeImpl }
     *     
     */
    @Override
    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    /**
     * Sets the value of the interceptorOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link InterceptorOrderTypeImpl }
     *     
     */
    @Override
    public void setInterceptorOrder(InterceptorOrderType value) {
        // Same rule as the other setters: only InterceptorOrderTypeImpl or null is accepted;
        // anything else throws ClassCastException.
        this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
    }

    /**
     * 
     * If true, specifies that default interceptors and their
     * methods should not be invoked for the target
     * method of this interceptor binding.
     * 
     *
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    /**
     * Sets the value of the excludeDefaultInterceptors property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
    }

    /**
     * 
     * If True, specifies that class interceptors and their methods
     * should not be invoked for the target method
     * of this interceptor binding.
     * 
     *
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    /**
     * Sets the value of the excludeClassInterceptors property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
    }

    /**
     * 
     * The method element specifies the signature of
     * the target method to which the interceptor apply.
     * 
     *
     * @return
     *     possible object is
     *     {@link NamedMethodTypeImpl }
     *     
     */
    public NamedMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value
     *     allowed object is
     *     {@link NamedMethodTypeImpl }
     *     
     */
    public void setMethod(NamedMethodType value) {
        this.method = ((NamedMethodTypeImpl) value);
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

    // Appends deep clones of every source element to target and never clears target, so the caller
    // must pass an empty target to get an exact copy. A null source throws NullPointerException;
    // an empty source leaves target unchanged.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only the implementation class has a clone that yields a deep copy. Any other
                // element, null included, stops the copy with an AssertionError, and elements
                // already added stay in target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"
                            + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it."
                            + "model.pub.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription: target is appended to, never cleared, source must not be
    // null, and any element that is not a FullyQualifiedClassTypeImpl raises AssertionError.
    public static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        "Unexpected instance '"
                            + next
                            + "' for property 'InterceptorClass' of class "
                            + "'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     *
     * This performs a deep clone of this instance.
     *
     * @return a deep clone of this instance.
     *
     * @see Object#clone()
     */
    @Override
    public InterceptorBindingTypeImpl clone() {
        // Deep copy through the copy constructor rather than super.clone(), so the lists and child
        // objects are not shared with this instance.
        return new InterceptorBindingTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // The getter creates an empty list if none is set, so the output shows an empty list
            // rather than null, and the field is set as a side effect.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the builder unequal. Subclasses pass this check too, so the
        // comparison is not symmetric with a subclass that overrides equals.
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, so it counts as equal.
        if (this == object) {
            return;
        }
        final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
        // Lists are compared through their getters, so a null list and an empty list compare
        // equal. The order of the elements matters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
        equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
        equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every field has to match for isEquals() to return true.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields as equals, so equal instances get equal hash codes. Reading the lists
        // through their getters gives null and empty the same hash. Mutating a list changes the
        // hash of an instance already stored in a hash-based collection.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getInterceptorOrder());
        hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
        hashCodeBuilder.append(this.getExcludeClassInterceptors());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy() is filled in. Otherwise target
        // must be an InterceptorBindingTypeImpl or a ClassCastException is thrown, and each of its
        // fields is overwritten.
        final InterceptorBindingTypeImpl copy = ((target == null) ? ((InterceptorBindingTypeImpl) this.createCopy()) : ((InterceptorBindingTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Setting the field to null makes the getter create a new list, so target's old
            // elements are dropped and any list reference a caller still holds is not changed.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourceEjbName;
            sourceEjbName = this.getEjbName();
            // The builder decides how deep the copy goes. setEjbName then casts the result to
            // StringImpl, so the builder must return that class or null.
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyEjbName = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            final List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            final List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
            copy.interceptorClass = null;
            final List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            final InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            final InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(copyInterceptorOrder);
        }
        {
            final TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            final TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        }
        {
            final TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            final TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        }
        {
            final NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            final NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo(null) returns an instance of their own type.
    @Override
    public Object createCopy() {
        return new InterceptorBindingTypeImpl();
    }

}
