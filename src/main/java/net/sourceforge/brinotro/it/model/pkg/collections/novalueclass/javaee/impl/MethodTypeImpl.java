/*
 * Binds one XML method element for JAXB: a list of descriptions, the required ejb-name and
 * method-name, the optional method-intf and method-params, and an ID attribute. The getters expose
 * interface types, while the fields and setters keep the concrete Impl classes. The copy
 * constructor and clone copy deeply by cloning each child, whereas copyTo sends each property
 * through a CopyBuilder. equals, hashCode and toString walk the same six properties in the same
 * order through builders, and each of them creates the description list through getDescription if
 * it is still null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodIntfType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodParamsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;

/**
 * JAXB reads and writes the fields directly, not the accessors, and marshalled output follows
 * propOrder: description, ejb-name, method-intf, method-name, method-params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "methodType",
    propOrder = {
        "description",
        "ejbName",
        "methodIntf",
        "methodName",
        "methodParams"
    }
)
public class MethodTypeImpl implements Serializable, Cloneable, MethodType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until first read, and getDescription then replaces null with an empty ArrayList,
    // so callers never get null from it; JAXB fills it with DescriptionTypeImpl elements.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The field keeps the concrete Impl type while the getter returns EjbNameType, which is why
    // setEjbName has to cast.
    @XmlElement(name = "ejb-name", required = true, type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbNameTypeImpl.class)
    protected EjbNameTypeImpl ejbName;
    @XmlElement(name = "method-intf", type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodIntfTypeImpl.class)
    protected MethodIntfTypeImpl methodIntf;
    @XmlElement(name = "method-name", required = true, type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodNameTypeImpl.class)
    protected MethodNameTypeImpl methodName;
    @XmlElement(name = "method-params", type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodParamsTypeImpl.class)
    protected MethodParamsTypeImpl methodParams;
    // Written as the id attribute: on unmarshal, CollapsedStringAdapter trims the value and
    // squeezes runs of inner whitespace to one space, and @XmlID lets IDREF values in the same
    // document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodTypeImpl() {
        super();
    }

    // Deep-copy constructor: description entries and the four child elements are cloned, so later
    // changes to the copy leave o untouched, while the immutable id String is shared. A null o
    // yields an empty instance. Reading o.getDescription() also gives o an empty list if it had
    // none.
    public MethodTypeImpl(final MethodTypeImpl o) {
        super();
        if (o!= null) {
            MethodTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            // Each child is cast to its Impl class to reach its covariant clone(), and a null
            // child stays null in the copy.
            this.ejbName = (o.getEjbName() == null)?null:((EjbNameTypeImpl) o.getEjbName()).clone();
            this.methodIntf = (o.getMethodIntf() == null)?null:((MethodIntfTypeImpl) o.getMethodIntf()).clone();
            this.methodName = (o.getMethodName() == null)?null:((MethodNameTypeImpl) o.getMethodName()).clone();
            this.methodParams = (o.getMethodParams() == null)?null:((MethodParamsTypeImpl) o.getMethodParams()).clone();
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
     * <list>
     * {@link DescriptionTypeImpl }
     * {@list DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     * @see DescriptionTypeImpl (the default implementation)
     */
    public List<DescriptionType> getDescription() {
        // Creating the list lazily means JAXB and every caller work on the same live list object.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link EjbNameTypeImpl}
     *     {@list EjbNameType }
     *     
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbNameTypeImpl}
     *     {@list EjbNameType }
     *     
     * @see EjbNameTypeImpl (the default implementation)
     */
    public void setEjbName(EjbNameType value) {
        // Because of the cast, only an EjbNameTypeImpl or null may be passed; any other
        // EjbNameType implementation throws ClassCastException.
        this.ejbName = ((EjbNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodIntf property.
     * 
     * @return
     *     possible object is
     *     {@link MethodIntfTypeImpl}
     *     {@list MethodIntfType }
     *     
     */
    public MethodIntfType getMethodIntf() {
        return methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodIntfTypeImpl}
     *     {@list MethodIntfType }
     *     
     * @see MethodIntfTypeImpl (the default implementation)
     */
    public void setMethodIntf(MethodIntfType value) {
        // Same cast rule as setEjbName: a MethodIntfType that is not a MethodIntfTypeImpl throws
        // ClassCastException.
        this.methodIntf = ((MethodIntfTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link MethodNameTypeImpl}
     *     {@list MethodNameType }
     *     
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodNameTypeImpl}
     *     {@list MethodNameType }
     *     
     * @see MethodNameTypeImpl (the default implementation)
     */
    public void setMethodName(MethodNameType value) {
        // A MethodNameType that is not a MethodNameTypeImpl throws ClassCastException here.
        this.methodName = ((MethodNameTypeImpl) value);
    }

    /**
     * Gets the value of the methodParams property.
     * 
     * @return
     *     possible object is
     *     {@link MethodParamsTypeImpl}
     *     {@list MethodParamsType }
     *     
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodParamsTypeImpl}
     *     {@list MethodParamsType }
     *     
     * @see MethodParamsTypeImpl (the default implementation)
     */
    public void setMethodParams(MethodParamsType value) {
        // A MethodParamsType that is not a MethodParamsTypeImpl throws ClassCastException here.
        this.methodParams = ((MethodParamsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order and keeps the entries target
    // already has. Both lists must be non-null, which is why callers pass lists obtained from
    // getDescription. An element that is not a DescriptionTypeImpl stops the loop with an
    // AssertionError, and elements cloned before it stay in target. Example: source [d1, d2] and
    // an empty target end with target holding [clone of d1, clone of d2].
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodTypeImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can arise.
    @Override
    public MethodTypeImpl clone() {
        return new MethodTypeImpl(this);
    }

    // Appends the six properties under their Java names in declaration order; the description goes
    // in as the list itself, so an unset list prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        MethodIntfType theMethodIntf;
        theMethodIntf = this.getMethodIntf();
        toStringBuilder.append("methodIntf", theMethodIntf);
        MethodNameType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        toStringBuilder.append("methodParams", theMethodParams);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        // The field list lives only in toString(ToStringBuilder); this method just supplies the
        // JAXB-flavoured builder and returns its text.
        toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field comparison into a shared builder, so an enclosing object can fold this one
    // into its own equality. A non-MethodTypeImpl argument marks the builder unequal; the same
    // reference returns without appending anything, so the builder keeps its result. Both sides go
    // through getDescription, so a null list and an empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodTypeImpl that = ((MethodTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        EjbNameType lhsEjbName;
        lhsEjbName = this.getEjbName();
        EjbNameType rhsEjbName;
        rhsEjbName = that.getEjbName();
        equalsBuilder.append(lhsEjbName, rhsEjbName);
        MethodIntfType lhsMethodIntf;
        lhsMethodIntf = this.getMethodIntf();
        MethodIntfType rhsMethodIntf;
        rhsMethodIntf = that.getMethodIntf();
        equalsBuilder.append(lhsMethodIntf, rhsMethodIntf);
        MethodNameType lhsMethodName;
        lhsMethodName = this.getMethodName();
        MethodNameType rhsMethodName;
        rhsMethodName = that.getMethodName();
        equalsBuilder.append(lhsMethodName, rhsMethodName);
        MethodParamsType lhsMethodParams;
        lhsMethodParams = this.getMethodParams();
        MethodParamsType rhsMethodParams;
        rhsMethodParams = that.getMethodParams();
        equalsBuilder.append(lhsMethodParams, rhsMethodParams);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type and identity checks settle the answer before a builder is created; in every other
    // case the result is whatever equals(Object, EqualsBuilder) accumulated.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MethodTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, so equal objects get
    // equal hash codes; add any new property to both methods together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        hashCodeBuilder.append(theEjbName);
        MethodIntfType theMethodIntf;
        theMethodIntf = this.getMethodIntf();
        hashCodeBuilder.append(theMethodIntf);
        MethodNameType theMethodName;
        theMethodName = this.getMethodName();
        hashCodeBuilder.append(theMethodName);
        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        hashCodeBuilder.append(theMethodParams);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object. A non-null target must be a MethodTypeImpl, or the cast
    // throws ClassCastException. How deep each value is copied is up to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MethodTypeImpl copy = ((target == null)?((MethodTypeImpl) createCopy()):((MethodTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling getDescription gives the copy a new empty list, so
        // descriptions already held by a reused target are dropped rather than mixed with the
        // copied ones.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        EjbNameType sourceEjbName;
        sourceEjbName = this.getEjbName();
        EjbNameType copyEjbName = ((EjbNameType) copyBuilder.copy(sourceEjbName));
        // setEjbName casts its argument, so for a non-null source copyBuilder has to return an
        // EjbNameTypeImpl; the other setters below have the same need.
        copy.setEjbName(copyEjbName);
        MethodIntfType sourceMethodIntf;
        sourceMethodIntf = this.getMethodIntf();
        MethodIntfType copyMethodIntf = ((MethodIntfType) copyBuilder.copy(sourceMethodIntf));
        copy.setMethodIntf(copyMethodIntf);
        MethodNameType sourceMethodName;
        sourceMethodName = this.getMethodName();
        MethodNameType copyMethodName = ((MethodNameType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        MethodParamsType sourceMethodParams;
        sourceMethodParams = this.getMethodParams();
        MethodParamsType copyMethodParams = ((MethodParamsType) copyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A JAXBCopyBuilder is the default copy strategy when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance, not a copy of this one.
    public Object createCopy() {
        return new MethodTypeImpl();
    }

}
