/*
 * Holds one interceptor binding as JAXB maps it to and from XML: a list of descriptions, an
 * ejb-name, a list of interceptor classes, an optional interceptor order, two true/false exclusion
 * flags, an optional method and an XML ID. The two lists are created lazily by their getters.
 * Copying works two ways: the copy constructor, which clone reuses, clones each member through its
 * Impl type, while copyTo passes each member through a CopyBuilder. equals, hashCode and toString
 * each walk all eight properties, in the same order, through a builder.
 */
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TrueFalseType;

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
 * Field access makes JAXB read and write the fields directly, so a list element absent from the
 * XML leaves its field null until a getter runs; propOrder fixes the order in which child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = { "description", "ejbName", "interceptorClass", "interceptorOrder", "excludeDefaultInterceptors", "excludeClassInterceptors", "method" })
public class InterceptorBindingTypeImpl
    implements Serializable, Cloneable, InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled entries are created as DescriptionTypeImpl, and the copy constructor accepts no
    // other element type in this list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required for the XML binding, but the Java field may still be null, and every copy
    // path carries a null over as null.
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
    // Collapsed-whitespace ID attribute: on unmarshal, leading and trailing blanks are dropped and
    // inner runs of whitespace become single spaces, and as an XML ID it must be unique within one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorBindingTypeImpl() {
        super();
    }

    // Builds a deep copy of o. Lists go through the static copy helpers, single members through
    // their Impl clone, and id is shared because String is immutable. A null o yields an empty
    // instance. Each cast assumes o's getters return the Impl classes; any other implementation
    // raises ClassCastException.
    public InterceptorBindingTypeImpl(final InterceptorBindingTypeImpl o) {
        super();
        if (null != o) {

            {
                // Calling this.getDescription() creates the empty target list, which
                // copyDescription then fills.
                copyDescription((o.getDescription()), (this.getDescription()));
            }
            {
                this.ejbName = ((null == (o.getEjbName()) ? null : ((StringImpl) (o.getEjbName())).clone()));
            }
            copyInterceptorClass((o.getInterceptorClass()), (this.getInterceptorClass()));
            // Optional members follow one pattern: null stays null; otherwise the Impl's own clone
            // gives this copy a separate object.
            this.interceptorOrder = (null == (o.getInterceptorOrder()) ? null : ((InterceptorOrderTypeImpl) (o.getInterceptorOrder())).clone());
            this.excludeDefaultInterceptors = (null == (o.getExcludeDefaultInterceptors()) ? null : ((TrueFalseTypeImpl) (o.getExcludeDefaultInterceptors())).clone());
            this.excludeClassInterceptors = (null == (o.getExcludeClassInterceptors()) ? null : ((TrueFalseTypeImpl) (o.getExcludeClassInterceptors())).clone());
            this.method = (null == (o.getMethod()) ? null : ((NamedMethodTypeImpl) (o.getMethod())).clone());
            // A String needs no copy because it cannot change.
            this.id = (o.getId());
        }
    }

    // Never returns null. The first call creates and stores an empty ArrayList, and the live list
    // is returned, so callers add or remove entries on it directly in place of a setter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getEjbName() {
        return ejbName;
    }

    // Casts to StringImpl: null is accepted, and any other implementation throws
    // ClassCastException.
    public void setEjbName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        this.ejbName = ((StringImpl) value);
    }

    public List<FullyQualifiedClassType> getInterceptorClass() {
        if (interceptorClass == null) {
            interceptorClass = new ArrayList<FullyQualifiedClassType>();
        }
        return this.interceptorClass;
    }

    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    // Same cast rule as setEjbName, here against InterceptorOrderTypeImpl.
    public void setInterceptorOrder(InterceptorOrderType value) {
        this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
    }

    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    // Both exclusion-flag setters accept only TrueFalseTypeImpl or null.
    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
    }

    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
    }

    public NamedMethodType getMethod() {
        return method;
    }

    public void setMethod(NamedMethodType value) {
        this.method = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target without clearing target first. Every entry
    // must be a DescriptionTypeImpl; any other object, a null entry included, fails the instanceof
    // test and raises AssertionError after earlier clones have already been added. An empty source
    // leaves target untouched.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = (source.iterator()); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        ("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for entries that must be FullyQualifiedClassTypeImpl.
    protected static void copyInterceptorClass(final List<FullyQualifiedClassType> source, final List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = (source.iterator()); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    target.add(((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError(
                        ("Unexpected instance '" + next
                            + "' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.InterceptorBindingTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result gets its own lists
    // and its own member clones.
    @Override
    public InterceptorBindingTypeImpl clone() {
        return new InterceptorBindingTypeImpl(this);
    }

    // Appends all eight properties under fixed names. Reading the lists through their getters
    // creates empty lists on an instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theEjbName;
            theEjbName = (this.getEjbName());
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = (this.getInterceptorClass());
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = (this.getInterceptorOrder());
            toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = (this.getExcludeDefaultInterceptors());
            toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = (this.getExcludeClassInterceptors());
            toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = (this.getMethod());
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder in declaration order. An argument that is not an
    // InterceptorBindingTypeImpl marks the builder unequal. The same reference returns without
    // appending anything, leaving the builder's result as it was. Because the lists are read
    // through the getters, a list that was never touched and an empty list both appear as empty
    // and compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsEjbName;
            lhsEjbName = (this.getEjbName());
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsEjbName;
            rhsEjbName = (that.getEjbName());
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            List<FullyQualifiedClassType> lhsInterceptorClass;
            lhsInterceptorClass = (this.getInterceptorClass());
            List<FullyQualifiedClassType> rhsInterceptorClass;
            rhsInterceptorClass = (that.getInterceptorClass());
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            InterceptorOrderType lhsInterceptorOrder;
            lhsInterceptorOrder = (this.getInterceptorOrder());
            InterceptorOrderType rhsInterceptorOrder;
            rhsInterceptorOrder = (that.getInterceptorOrder());
            equalsBuilder.append(lhsInterceptorOrder, rhsInterceptorOrder);
        }
        {
            TrueFalseType lhsExcludeDefaultInterceptors;
            lhsExcludeDefaultInterceptors = (this.getExcludeDefaultInterceptors());
            TrueFalseType rhsExcludeDefaultInterceptors;
            rhsExcludeDefaultInterceptors = (that.getExcludeDefaultInterceptors());
            equalsBuilder.append(lhsExcludeDefaultInterceptors, rhsExcludeDefaultInterceptors);
        }
        {
            TrueFalseType lhsExcludeClassInterceptors;
            lhsExcludeClassInterceptors = (this.getExcludeClassInterceptors());
            TrueFalseType rhsExcludeClassInterceptors;
            rhsExcludeClassInterceptors = (that.getExcludeClassInterceptors());
            equalsBuilder.append(lhsExcludeClassInterceptors, rhsExcludeClassInterceptors);
        }
        {
            NamedMethodType lhsMethod;
            lhsMethod = (this.getMethod());
            NamedMethodType rhsMethod;
            rhsMethod = (that.getMethod());
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Takes fast paths for a wrong type (false, which includes null) and for identity (true)
    // before running a fresh JAXBEqualsBuilder over the fields.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties, in the same order, as equals does, which keeps equal
    // instances hashing alike. Like toString, it creates empty lists through the getters.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theEjbName;
            theEjbName = (this.getEjbName());
            hashCodeBuilder.append(theEjbName);
        }
        {
            List<FullyQualifiedClassType> theInterceptorClass;
            theInterceptorClass = (this.getInterceptorClass());
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = (this.getInterceptorOrder());
            hashCodeBuilder.append(theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = (this.getExcludeDefaultInterceptors());
            hashCodeBuilder.append(theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = (this.getExcludeClassInterceptors());
            hashCodeBuilder.append(theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = (this.getMethod());
            hashCodeBuilder.append(theMethod);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    // Computed anew on each call from the current fields, so the value changes if any member is
    // modified after the instance has been placed in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, running each value through copyBuilder. A non-null target must be an
    // InterceptorBindingTypeImpl or the cast throws ClassCastException. Every value already in
    // target is overwritten, lists included, and the filled copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorBindingTypeImpl copy = ((null == target) ? ((InterceptorBindingTypeImpl) createCopy()) : ((InterceptorBindingTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the copy's list before calling getDescription gives it a new ArrayList.
            // Entries already in target are therefore discarded rather than mixed with the copied
            // ones, and the list the builder returned is not stored.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceEjbName;
            sourceEjbName = (this.getEjbName());
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyEjbName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
            // The setter's cast requires the builder's result to be a StringImpl or null; the
            // setters below impose the same rule for their Impl types.
            copy.setEjbName(copyEjbName);
        }
        {
            List<FullyQualifiedClassType> sourceInterceptorClass;
            sourceInterceptorClass = (this.getInterceptorClass());
            List<FullyQualifiedClassType> copyInterceptorClass = ((List<FullyQualifiedClassType>) copyBuilder.copy(sourceInterceptorClass));
            // Reset here for the same reason as the description list.
            copy.interceptorClass = null;
            List<FullyQualifiedClassType> uniqueInterceptorClassl = copy.getInterceptorClass();
            uniqueInterceptorClassl.addAll(copyInterceptorClass);
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = (this.getInterceptorOrder());
            InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(copyInterceptorOrder);
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = (this.getExcludeDefaultInterceptors());
            TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = (this.getExcludeClassInterceptors());
            TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = (this.getMethod());
            NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when target is null; it returns an empty instance whose lists
    // appear on demand.
    public Object createCopy() {
        return new InterceptorBindingTypeImpl();
    }

}
