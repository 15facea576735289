/*
 * Holds one interceptor-binding element as a JAXB-bound object, and JAXB reads and writes the
 * annotated fields directly in the propOrder sequence. The two list properties are created lazily
 * by their getters. Every other property is a single object stored as its concrete Impl type, so
 * each setter casts its interface argument to that type. There are two copy paths: the copy
 * constructor and clone() copy each value through its own clone() and the static list helpers,
 * while copyTo hands each value to a CopyBuilder. toString, equals and hashCode all read through
 * the getters, so calling them creates empty lists in place of null ones.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TrueFalseType;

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
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}interceptor-class" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}interceptor-order" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}exclude-default-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}exclude-class-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}method" minOccurs="0"/>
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
public class InterceptorBindingTypeImpl implements Serializable, Cloneable, InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for this Serializable class; it does not change when the field
    // set changes.
    private static final long serialVersionUID = 1L;
    // The list is typed by the interface, but the annotation tells JAXB to create
    // DescriptionTypeImpl instances when unmarshalling; the field stays null until getDescription
    // is first called.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required by the schema; the field holds the concrete StringImpl while the accessors
    // expose the model's own String interface, not java.lang.String.
    @XmlElement(name = "ejb-name", required = true, type = StringImpl.class)
    protected StringImpl ejbName;
    // The Impl type is named so JAXB can create list items for an interface-typed list; the field
    // is null until getInterceptorClass is first called.
    @XmlElement(name = "interceptor-class", type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> interceptorClass;
    // Optional single element, null when absent from the XML; stored as the concrete type that
    // setInterceptorOrder casts to.
    @XmlElement(name = "interceptor-order", type = InterceptorOrderTypeImpl.class)
    protected InterceptorOrderTypeImpl interceptorOrder;
    // Optional flag element, null when absent; the same concrete type is used for
    // excludeClassInterceptors below.
    @XmlElement(name = "exclude-default-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeClassInterceptors;
    // Optional element, null when absent; setMethod casts incoming values to this concrete type.
    @XmlElement(type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl method;
    // Optional attribute: CollapsedStringAdapter trims and collapses whitespace when
    // unmarshalling, and @XmlID registers the value as an XML ID, which must be unique within a
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor used by JAXB and createCopy; every field starts null.
    public InterceptorBindingTypeImpl() {
        super();
    }

    // Deep copy constructor: a null source gives an empty instance. Reading the source lists
    // through its getters creates empty lists on the source as a side effect. The lists on this
    // object are new ones, filled with clones by the static helpers.
    public InterceptorBindingTypeImpl(final InterceptorBindingTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            // Each non-null single value is replaced by the result of its own clone(), and a null
            // value stays null; the cast reaches the concrete type's clone(), which returns that
            // type.
            this.ejbName = ((o.getEjbName() == null)?null:((StringImpl) o.getEjbName()).clone());
            copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            this.interceptorOrder = ((o.getInterceptorOrder() == null)?null:((InterceptorOrderTypeImpl) o.getInterceptorOrder()).clone());
            this.excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null)?null:((TrueFalseTypeImpl) o.getExcludeDefaultInterceptors()).clone());
            this.excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null)?null:((TrueFalseTypeImpl) o.getExcludeClassInterceptors()).clone());
            this.method = ((o.getMethod() == null)?null:((NamedMethodTypeImpl) o.getMethod()).clone());
            // The id string is assigned directly rather than cloned.
            this.id = o.getId();
        }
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
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and callers add items to the
        // returned list in place; after the first call the field is non-null for good.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String }
     *     
     */
    public void setEjbName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Casts to StringImpl: null is stored as null, but any other implementation of the String
        // interface throws ClassCastException.
        this.ejbName = ((StringImpl) value);
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interceptorClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterceptorClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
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
     * Gets the value of the interceptorOrder property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorOrderType }
     *     
     */
    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    /**
     * Sets the value of the interceptorOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorOrderType }
     *     
     */
    public void setInterceptorOrder(InterceptorOrderType value) {
        // Casts to the concrete type, so only InterceptorOrderTypeImpl or null is accepted; other
        // implementations throw ClassCastException.
        this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
    }

    /**
     * Gets the value of the excludeDefaultInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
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
     *     {@link TrueFalseType }
     *     
     */
    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        // Same cast rule as the other setters: only TrueFalseTypeImpl or null is accepted.
        this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the excludeClassInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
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
     *     {@link TrueFalseType }
     *     
     */
    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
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
     *     {@link NamedMethodType }
     *     
     */
    public void setMethod(NamedMethodType value) {
        // Only NamedMethodTypeImpl or null is accepted; anything else fails the cast.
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

    // Appends clones to target and does not clear it first. Every element must be a
    // DescriptionTypeImpl; a null element also fails instanceof and raises AssertionError. Source
    // must be non-null; the copy constructor ensures this by passing getter results.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (DescriptionType next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    // Adds a clone instead of the element itself, so the two objects never share
                    // list items.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription for interceptor-class items: clones are appended to target,
    // and a foreign or null element raises AssertionError.
    static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (FullyQualifiedClassType next: source) {
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
                }
            }
        }
    }

    // Does not call Object.clone; it delegates to the copy constructor, so the result is the same
    // deep copy, typed as this class.
    @Override
    public InterceptorBindingTypeImpl clone() {
        return new InterceptorBindingTypeImpl(this);
    }

    // Appends all eight properties to the builder under their field names, in schema order;
    // because the list getters create lists, a never-set list shows as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theEjbName;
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
        // A fresh builder for this object is filled by toString(builder), and its text becomes the
        // result.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a field-by-field comparison into the given builder. A non-matching type marks the
    // builder unequal through appendSuper(false). The same reference returns early and leaves the
    // builder unchanged. Because the lists are read through getters, an object whose description
    // list was never touched compares equal to one holding an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // instanceof admits subclasses, so a subclass instance is compared only on these eight
        // properties.
        final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String lhsEjbName;
            lhsEjbName = this.getEjbName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            List<FullyQualifiedClassType> lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            List<FullyQualifiedClassType> rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            InterceptorOrderType lhsInterceptorOrder;
            lhsInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType rhsInterceptorOrder;
            rhsInterceptorOrder = that.getInterceptorOrder();
            equalsBuilder.append(lhsInterceptorOrder, rhsInterceptorOrder);
        }
        {
            TrueFalseType lhsExcludeDefaultInterceptors;
            lhsExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType rhsExcludeDefaultInterceptors;
            rhsExcludeDefaultInterceptors = that.getExcludeDefaultInterceptors();
            equalsBuilder.append(lhsExcludeDefaultInterceptors, rhsExcludeDefaultInterceptors);
        }
        {
            TrueFalseType lhsExcludeClassInterceptors;
            lhsExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType rhsExcludeClassInterceptors;
            rhsExcludeClassInterceptors = that.getExcludeClassInterceptors();
            equalsBuilder.append(lhsExcludeClassInterceptors, rhsExcludeClassInterceptors);
        }
        {
            NamedMethodType lhsMethod;
            lhsMethod = this.getMethod();
            NamedMethodType rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test and the identity shortcut are repeated here so that both cases skip
        // creating a builder.
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder collects the result of all eight property comparisons;
        // isEquals() is true only if none of them differed.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties, in the same order, that equals compares, so objects that
    // compare equal produce equal hashes; null and empty lists hash alike because the getters
    // create the lists.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            hashCodeBuilder.append(theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            hashCodeBuilder.append(theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            hashCodeBuilder.append(theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // Fresh builder per call; toHashCode() combines everything the property appends fed in.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target through the CopyBuilder. A null target gets a new empty
    // instance from createCopy. A target of any other class fails the cast with
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorBindingTypeImpl copy = ((target == null)?((InterceptorBindingTypeImpl) createCopy()):((InterceptorBindingTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes the getter create a new list, so the target's old
            // items are discarded rather than kept: a target holding two descriptions copied from
            // a one-description source ends with one, not three.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceEjbName;
            sourceEjbName = this.getEjbName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyEjbName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
            // Goes through the setter, so the builder's copy must be a StringImpl or null to pass
            // the cast.
            copy.setEjbName(copyEjbName);
        }
        {
            List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            @SuppressWarnings("unchecked")
            List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourceInterceptorClass));
            // Same replace-not-append step as for description, applied to the interceptor-class
            // list.
            copy.interceptorClass = null;
            List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            // The copied value goes through setInterceptorOrder and its cast to the concrete type.
            copy.setInterceptorOrder(copyInterceptorOrder);
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // The id goes through the CopyBuilder like every other property.
            copy.setId(copyId);
        }
        // Returns the filled target, or the new instance when no target was given.
        return copy;
    }

    // Convenience form that copies with a new default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo for a null target; returns an instance with all fields null.
    public Object createCopy() {
        return new InterceptorBindingTypeImpl();
    }

}
