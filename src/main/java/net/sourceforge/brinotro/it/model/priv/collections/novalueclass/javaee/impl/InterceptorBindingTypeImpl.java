/*
 * Binds an XML interceptor-bindingType element to fields that JAXB reads and writes directly, in
 * the propOrder sequence, with id as an XML ID attribute. The two list properties are created
 * lazily by their getters, so callers fill the returned list instead of setting one. The other
 * child elements are held as concrete Impl classes, and the setters cast to them. clone and the
 * copy constructor make a deep copy by cloning each child; copyTo does the same through a
 * CopyBuilder into a new or a given target. equals, hashCode and toString each go through the
 * getters and jaxb2-commons builders and cover the same eight properties.
 */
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TrueFalseType;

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
 * FIELD access makes JAXB read and write the fields below directly, bypassing the accessors, so a
 * null list field stays null until a getter runs; propOrder fixes the order of the child elements
 * when marshalling.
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

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // ejb-name is the only required child element here; its type is the package's own String model
    // type, not java.lang.String.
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
    // The id attribute has its whitespace collapsed on unmarshal and is treated as an XML Schema
    // ID, so it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorBindingTypeImpl()
    {
        super();
    }

    // Deep-copies o: list elements and child objects are cloned, while id is shared, which is
    // harmless for an immutable java.lang.String; a null o leaves every property unset.
    public InterceptorBindingTypeImpl(final InterceptorBindingTypeImpl o)
    {
        super();
        if ( o != null ) {
            // Calling this.getDescription() creates the empty target list that the cloned elements
            // are appended to.
            copyDescription(o.getDescription(), this.getDescription());
            // The getter's interface result is cast back to the Impl class to reach its clone(),
            // so o must hold Impl instances here.
            this.ejbName = o.getEjbName() == null ? null: ( (StringImpl) o.getEjbName()).clone();
            copyInterceptorClass(o.getInterceptorClass(), this.getInterceptorClass());
            this.interceptorOrder = o.getInterceptorOrder() == null ? null: ( (InterceptorOrderTypeImpl) o .getInterceptorOrder()).clone();
            this.excludeDefaultInterceptors = o.getExcludeDefaultInterceptors() == null ? null
                                            : ((TrueFalseTypeImpl) o.getExcludeDefaultInterceptors()).clone();
            this.excludeClassInterceptors = o.getExcludeClassInterceptors() == null ? null
                                          : ((TrueFalseTypeImpl) o.getExcludeClassInterceptors()).clone();
            this.method = o.getMethod() == null ? null: ( (NamedMethodTypeImpl) o.getMethod()).clone();
            this.id = o.getId();
        }
    }

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // live list, so adding to it changes this object.
    public List<DescriptionType> getDescription()
    {
        if ( this.description == null ) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Returns the package's String model type; the id property, by contrast, uses
    // java.lang.String.
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getEjbName()
    {
        return this.ejbName;
    }

    // The value is cast to StringImpl, so passing any other implementation of the interface throws
    // ClassCastException; null is accepted and clears the element. The setters below follow the
    // same rule with their own Impl classes.
    public void setEjbName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value)
    {
        this.ejbName = (StringImpl) value;
    }

    public List<FullyQualifiedClassType> getInterceptorClass()
    {
        if ( this.interceptorClass == null ) {
            this.interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    public InterceptorOrderType getInterceptorOrder()
    {
        return this.interceptorOrder;
    }

    public void setInterceptorOrder(InterceptorOrderType value)
    {
        this.interceptorOrder = (InterceptorOrderTypeImpl) value;
    }

    public TrueFalseType getExcludeDefaultInterceptors()
    {
        return this.excludeDefaultInterceptors;
    }

    public void setExcludeDefaultInterceptors(TrueFalseType value)
    {
        this.excludeDefaultInterceptors = (TrueFalseTypeImpl) value;
    }

    public TrueFalseType getExcludeClassInterceptors()
    {
        return this.excludeClassInterceptors;
    }

    public void setExcludeClassInterceptors(TrueFalseType value)
    {
        this.excludeClassInterceptors = (TrueFalseTypeImpl) value;
    }

    public NamedMethodType getMethod()
    {
        return this.method;
    }

    public void setMethod(NamedMethodType value)
    {
        this.method = (NamedMethodTypeImpl) value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target in the same order; for example, a source
    // holding two DescriptionTypeImpl items leaves two new clones in target, and an empty source
    // adds nothing.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if ( !source.isEmpty() ) {
            L1: for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ( next instanceof DescriptionTypeImpl ) {
                    target.add((DescriptionType)((DescriptionTypeImpl) next).clone());
                } else {
                    // The list is typed to the interface, so an element of any other
                    // implementation can reach this point, and copying stops with an
                    // AssertionError.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
                }
                continue L1;
            }
        }
    }

    // Same cloning loop as copyDescription, applied to interceptor-class elements.
    private static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target)
    {
        if ( !source.isEmpty() ) {
            L1: for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ( next instanceof FullyQualifiedClassTypeImpl ) {
                    target.add((FullyQualifiedClassType)((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.");
                }
                continue L1;
            }
        }
    }

    // Returns a deep copy built by the copy constructor rather than by Object.clone.
    public InterceptorBindingTypeImpl clone()
    {
        return new InterceptorBindingTypeImpl(this);
    }

    // Reads each property through its getter, which also creates any missing list, so printing an
    // object can allocate its empty lists.
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        List<FullyQualifiedClassType> theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        InterceptorOrderType theInterceptorOrder = this.getInterceptorOrder();
        toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        TrueFalseType theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        TrueFalseType theExcludeClassInterceptors = this.getExcludeClassInterceptors();
        toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        NamedMethodType theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the builder; a non-matching type marks the builder unequal, and a
    // same-instance comparison adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if ( !(object instanceof InterceptorBindingTypeImpl) ) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
        // Both getters create missing lists, so an unset list and an empty list compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
        equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
        equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are checked first; only then are the properties compared through a
    // JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if ( !(object instanceof InterceptorBindingTypeImpl) ) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties, in the same order, that equals compares, which keeps equal
    // objects at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getInterceptorOrder());
        hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
        hashCodeBuilder.append(this.getExcludeClassInterceptors());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property through copyBuilder into o, or into a new instance from createCopy
    // when o is null; a non-null o must be an InterceptorBindingTypeImpl or the cast fails.
    public Object copyTo(Object o, CopyBuilder copyBuilder)
    {
        InterceptorBindingTypeImpl copy = ((o == null)?((InterceptorBindingTypeImpl) createCopy()):((InterceptorBindingTypeImpl) o));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field first makes getDescription build a fresh list, so a reused target
        // ends up with only the copied items instead of having them appended to its old contents.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceEjbName;
        sourceEjbName = this.getEjbName();
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyEjbName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
        // setEjbName casts the copied value to StringImpl, so the builder's copy must keep that
        // class.
        copy.setEjbName(copyEjbName);
        List<FullyQualifiedClassType> sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
        // Same reset as for description, so the target's interceptor-class list holds only the
        // copied items.
        copy.interceptorClass = null;
        List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
        uniqueInterceptorClassl.addAll(copyInterceptorClass);
        InterceptorOrderType sourceInterceptorOrder;
        sourceInterceptorOrder = this.getInterceptorOrder();
        InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
        copy.setInterceptorOrder(copyInterceptorOrder);
        TrueFalseType sourceExcludeDefaultInterceptors;
        sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
        copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        TrueFalseType sourceExcludeClassInterceptors;
        sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
        TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
        copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        NamedMethodType sourceMethod;
        sourceMethod = this.getMethod();
        NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like the other properties and stored with setId.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for the copy.
    public Object copyTo(Object o)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(o, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when no target object is given.
    public Object createCopy()
    {
        return new InterceptorBindingTypeImpl();
    }

}
