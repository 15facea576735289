/*
 * Holds one interceptor-order element as a JAXB-bound object: an ordered list of interceptor-class
 * entries plus an optional id attribute. The list is created lazily by its getter and filled in
 * place, because there is no setter. The copy constructor and clone() copy the list by cloning
 * each entry, while copyTo hands the list and the id to a CopyBuilder. toString, equals and
 * hashCode read both properties through the getters, so a null list is treated as an empty one.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InterceptorOrderType;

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
 * <p>Java class for interceptor-orderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interceptor-orderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}interceptor-class" maxOccurs="unbounded"/>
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
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderTypeImpl implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for this Serializable class.
    private static final long serialVersionUID = 1L;
    // The schema marks this element required and unbounded, meaning one or more entries. The Impl
    // type is named so JAXB can create items for the interface-typed list. JAXB keeps the list in
    // XML element order when reading and writing. The field is null until getInterceptorClass is
    // first called.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected List<FullyQualifiedClassType> interceptorClass;
    // Optional attribute with whitespace collapsed on unmarshal; as an XML ID it must be unique
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB and by createCopy; both fields start null.
    public InterceptorOrderTypeImpl() {
        super();
    }

    // A null source gives an empty instance; otherwise both lists are created through their
    // getters, the source's as a side effect, and filled with clones of the source entries.
    public InterceptorOrderTypeImpl(final InterceptorOrderTypeImpl o) {
        super();
        if (o!= null) {
            copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            this.id = o.getId();
        }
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
        // Lazy creation guarantees a non-null, mutable list; callers add entries to it directly.
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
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

    // Appends a clone of each entry to target without clearing it first. An entry that is not a
    // FullyQualifiedClassTypeImpl, including null, raises AssertionError. Source must be non-null.
    static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (FullyQualifiedClassType next: source) {
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.InterceptorOrderTypeImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, giving a deep copy typed as this
    // class.
    @Override
    public InterceptorOrderTypeImpl clone() {
        return new InterceptorOrderTypeImpl(this);
    }

    // Appends the list and then the id under their field names; a never-set list appears as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same reference leaves it unchanged.
    // Otherwise the list and the id are compared, so an untouched list equals an empty one: two
    // instances with id "a" and no entries compare equal even if only one has called
    // getInterceptorClass.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
        {
            List<FullyQualifiedClassType> lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            List<FullyQualifiedClassType> rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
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
        // The shortcuts here return directly, so a builder is created only when the two fields
        // must actually be compared.
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties, in the same order, that equals compares, which keeps
    // hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other class fails the cast.
        final InterceptorOrderTypeImpl copy = ((target == null)?((InterceptorOrderTypeImpl) createCopy()):((InterceptorOrderTypeImpl) target));
        {
            List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            @SuppressWarnings("unchecked")
            List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType> ) copyBuilder.copy(sourceInterceptorClass));
            // Nulling the field makes the getter create a new list, so any entries already in the
            // target are replaced, not extended.
            copy.interceptorClass = null;
            List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // The id is copied through the builder and set through the setter.
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InterceptorOrderTypeImpl();
    }

}
