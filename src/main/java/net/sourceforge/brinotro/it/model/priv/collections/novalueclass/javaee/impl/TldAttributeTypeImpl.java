/*
 * Models one attribute entry of a tag library descriptor for XML binding. It holds a list of
 * descriptions, a required name, optional flag and type children, deferred value and deferred
 * method children, and an optional XML ID. The description list is created lazily by its getter,
 * and apart from the reset in copyTo, every method reaches the list through that getter. So
 * printing, comparing, hashing or copying an instance leaves a non-null list behind. The copy
 * constructor and clone duplicate children through their own clone methods, while copyTo routes
 * fields through a CopyBuilder and may fill an existing target. toString, equals and hashCode walk
 * the same nine properties in the same order.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldDeferredValueType;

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
 * propOrder fixes the output order of the eight child elements; id is an attribute, so it is not
 * listed. Field access means JAXB binds the protected fields directly and bypasses the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-attributeType", propOrder = {
    "description",
    "name",
    "required",
    "rtexprvalue",
    "type",
    "deferredValue",
    "deferredMethod",
    "fragment"
})
public class TldAttributeTypeImpl
    implements Serializable, Cloneable, TldAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // A repeated element kept as a list of the interface type, with JAXB told to create
    // DescriptionTypeImpl for each entry. The field stays null until getDescription is first
    // called, and it has no setter.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Only the name is marked required; every other child may be absent and is then null.
    @XmlElement(required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl name;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl required;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl rtexprvalue;
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    @XmlElement(name = "deferred-value", type = TldDeferredValueTypeImpl.class)
    protected TldDeferredValueTypeImpl deferredValue;
    @XmlElement(name = "deferred-method", type = TldDeferredMethodTypeImpl.class)
    protected TldDeferredMethodTypeImpl deferredMethod;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl fragment;
    // On binding, the id has its whitespace collapsed, and XmlID registers it as this element's
    // identifier for ID references in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldAttributeTypeImpl() {
    }

    // For a non-null source, clones each child so that no child instance is shared, and assigns
    // the id string directly. Descriptions go through copyDescription, which adds clones to this
    // object's newly created list. A null source leaves every field at its default.
    public TldAttributeTypeImpl(TldAttributeTypeImpl o) {
        if (o!= null) {
            // Calling getDescription on both sides creates the lists if needed, so copyDescription
            // never receives null.
            TldAttributeTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            TldAttributeTypeImpl.this.name = ((o.getName() == null)?null:((JavaIdentifierTypeImpl)o.getName()).clone());
            TldAttributeTypeImpl.this.required = ((o.getRequired() == null)?null:((GenericBooleanTypeImpl)o.getRequired()).clone());
            TldAttributeTypeImpl.this.rtexprvalue = ((o.getRtexprvalue() == null)?null:((GenericBooleanTypeImpl)o.getRtexprvalue()).clone());
            TldAttributeTypeImpl.this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl)o.getType()).clone());
            TldAttributeTypeImpl.this.deferredValue = ((o.getDeferredValue() == null)?null:((TldDeferredValueTypeImpl)o.getDeferredValue()).clone());
            TldAttributeTypeImpl.this.deferredMethod = ((o.getDeferredMethod() == null)?null:((TldDeferredMethodTypeImpl)o.getDeferredMethod()).clone());
            TldAttributeTypeImpl.this.fragment = ((o.getFragment() == null)?null:((GenericBooleanTypeImpl)o.getFragment()).clone());
            TldAttributeTypeImpl.this.id = o.getId();
        }
    }

    // Never returns null. The first call creates an empty list, and later calls return that same
    // live list, so callers add or remove entries on it directly. As a result, a list that was
    // never set and an empty one look the same to every caller.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JavaIdentifierType getName() {
        return TldAttributeTypeImpl.this.name;
    }

    // Stores the concrete class, so an argument of some other implementation of the interface
    // throws ClassCastException, while null clears the field. Every other setter here follows the
    // same rule.
    public void setName(JavaIdentifierType value) {
        TldAttributeTypeImpl.this.name = ((JavaIdentifierTypeImpl) value);
    }

    public GenericBooleanType getRequired() {
        return TldAttributeTypeImpl.this.required;
    }

    public void setRequired(GenericBooleanType value) {
        TldAttributeTypeImpl.this.required = ((GenericBooleanTypeImpl) value);
    }

    public GenericBooleanType getRtexprvalue() {
        return TldAttributeTypeImpl.this.rtexprvalue;
    }

    public void setRtexprvalue(GenericBooleanType value) {
        TldAttributeTypeImpl.this.rtexprvalue = ((GenericBooleanTypeImpl) value);
    }

    public FullyQualifiedClassType getType() {
        return TldAttributeTypeImpl.this.type;
    }

    public void setType(FullyQualifiedClassType value) {
        TldAttributeTypeImpl.this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    public TldDeferredValueType getDeferredValue() {
        return TldAttributeTypeImpl.this.deferredValue;
    }

    public void setDeferredValue(TldDeferredValueType value) {
        TldAttributeTypeImpl.this.deferredValue = ((TldDeferredValueTypeImpl) value);
    }

    public TldDeferredMethodType getDeferredMethod() {
        return TldAttributeTypeImpl.this.deferredMethod;
    }

    public void setDeferredMethod(TldDeferredMethodType value) {
        TldAttributeTypeImpl.this.deferredMethod = ((TldDeferredMethodTypeImpl) value);
    }

    public GenericBooleanType getFragment() {
        return TldAttributeTypeImpl.this.fragment;
    }

    public void setFragment(GenericBooleanType value) {
        TldAttributeTypeImpl.this.fragment = ((GenericBooleanTypeImpl) value);
    }

    public String getId() {
        return TldAttributeTypeImpl.this.id;
    }

    public void setId(String value) {
        TldAttributeTypeImpl.this.id = value;
    }

    // Appends a clone of each source entry to target in source order, without clearing target
    // first. An empty source leaves target unchanged. An entry that is not a DescriptionTypeImpl
    // aborts with AssertionError, and clones already added stay in target. For example, a source
    // of two entries and an empty target leave target with two cloned objects.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((((((("Unexpected instance \'"+ next)+"\' for property \'")+ "Description")+"\' of class \'")+ TldAttributeTypeImpl.class.getName())+"\'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, giving cloned children instead of the shallow field copy
    // Object.clone would make.
    @Override
    public TldAttributeTypeImpl clone() {
        return new TldAttributeTypeImpl(TldAttributeTypeImpl.this);
    }

    // Appends all nine properties by name, nulls included. Because the description list is read
    // through its getter, printing an instance whose list was never set creates an empty list and
    // prints that.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JavaIdentifierType theName;
            theName = TldAttributeTypeImpl.this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            GenericBooleanType theRequired;
            theRequired = TldAttributeTypeImpl.this.getRequired();
            toStringBuilder.append("required", theRequired);
        }
        {
            GenericBooleanType theRtexprvalue;
            theRtexprvalue = TldAttributeTypeImpl.this.getRtexprvalue();
            toStringBuilder.append("rtexprvalue", theRtexprvalue);
        }
        {
            FullyQualifiedClassType theType;
            theType = TldAttributeTypeImpl.this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            TldDeferredValueType theDeferredValue;
            theDeferredValue = TldAttributeTypeImpl.this.getDeferredValue();
            toStringBuilder.append("deferredValue", theDeferredValue);
        }
        {
            TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = TldAttributeTypeImpl.this.getDeferredMethod();
            toStringBuilder.append("deferredMethod", theDeferredMethod);
        }
        {
            GenericBooleanType theFragment;
            theFragment = TldAttributeTypeImpl.this.getFragment();
            toStringBuilder.append("fragment", theFragment);
        }
        {
            String theId;
            theId = TldAttributeTypeImpl.this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for any object that is not this class, and leaves it untouched for
    // the same instance. Both description lists come from getDescription, so an instance that
    // never had the list and one holding an empty list compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeTypeImpl that = ((TldAttributeTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsName;
            lhsName = TldAttributeTypeImpl.this.getName();
            JavaIdentifierType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            GenericBooleanType lhsRequired;
            lhsRequired = TldAttributeTypeImpl.this.getRequired();
            GenericBooleanType rhsRequired;
            rhsRequired = that.getRequired();
            equalsBuilder.append(lhsRequired, rhsRequired);
        }
        {
            GenericBooleanType lhsRtexprvalue;
            lhsRtexprvalue = TldAttributeTypeImpl.this.getRtexprvalue();
            GenericBooleanType rhsRtexprvalue;
            rhsRtexprvalue = that.getRtexprvalue();
            equalsBuilder.append(lhsRtexprvalue, rhsRtexprvalue);
        }
        {
            FullyQualifiedClassType lhsType;
            lhsType = TldAttributeTypeImpl.this.getType();
            FullyQualifiedClassType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            TldDeferredValueType lhsDeferredValue;
            lhsDeferredValue = TldAttributeTypeImpl.this.getDeferredValue();
            TldDeferredValueType rhsDeferredValue;
            rhsDeferredValue = that.getDeferredValue();
            equalsBuilder.append(lhsDeferredValue, rhsDeferredValue);
        }
        {
            TldDeferredMethodType lhsDeferredMethod;
            lhsDeferredMethod = TldAttributeTypeImpl.this.getDeferredMethod();
            TldDeferredMethodType rhsDeferredMethod;
            rhsDeferredMethod = that.getDeferredMethod();
            equalsBuilder.append(lhsDeferredMethod, rhsDeferredMethod);
        }
        {
            GenericBooleanType lhsFragment;
            lhsFragment = TldAttributeTypeImpl.this.getFragment();
            GenericBooleanType rhsFragment;
            rhsFragment = that.getFragment();
            equalsBuilder.append(lhsFragment, rhsFragment);
        }
        {
            String lhsId;
            lhsId = TldAttributeTypeImpl.this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type and identity cases before allocating a builder; all other cases defer to
    // the builder-taking overload.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, so equal objects get equal
    // hash codes. As in equals, a description list that was never set hashes like an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JavaIdentifierType theName;
            theName = TldAttributeTypeImpl.this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            GenericBooleanType theRequired;
            theRequired = TldAttributeTypeImpl.this.getRequired();
            hashCodeBuilder.append(theRequired);
        }
        {
            GenericBooleanType theRtexprvalue;
            theRtexprvalue = TldAttributeTypeImpl.this.getRtexprvalue();
            hashCodeBuilder.append(theRtexprvalue);
        }
        {
            FullyQualifiedClassType theType;
            theType = TldAttributeTypeImpl.this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            TldDeferredValueType theDeferredValue;
            theDeferredValue = TldAttributeTypeImpl.this.getDeferredValue();
            hashCodeBuilder.append(theDeferredValue);
        }
        {
            TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = TldAttributeTypeImpl.this.getDeferredMethod();
            hashCodeBuilder.append(theDeferredMethod);
        }
        {
            GenericBooleanType theFragment;
            theFragment = TldAttributeTypeImpl.this.getFragment();
            hashCodeBuilder.append(theFragment);
        }
        {
            String theId;
            theId = TldAttributeTypeImpl.this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills a fresh instance from createCopy when target is null. Otherwise it overwrites the
    // given target, which must be a TldAttributeTypeImpl or a ClassCastException is thrown. Each
    // field value passes through copyBuilder.copy and is stored with its setter, except the
    // descriptions, which are added to a new list.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldAttributeTypeImpl copy = ((target == null)?((TldAttributeTypeImpl) createCopy()):((TldAttributeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list before calling getDescription gives the copy a new empty
            // list. Descriptions that a reused target already held are therefore discarded, not
            // kept alongside the copies. For example, copying a source with two descriptions into
            // a target holding three leaves the target with just the two copied entries. The new
            // list also keeps the copy from sharing a list object with the one the builder
            // returned.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceName;
            sourceName = TldAttributeTypeImpl.this.getName();
            // The builder's result must be the concrete class the setter casts to, or the setter
            // throws ClassCastException; the same holds for each field below.
            JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            GenericBooleanType sourceRequired;
            sourceRequired = TldAttributeTypeImpl.this.getRequired();
            GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
            copy.setRequired(copyRequired);
        }
        {
            GenericBooleanType sourceRtexprvalue;
            sourceRtexprvalue = TldAttributeTypeImpl.this.getRtexprvalue();
            GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
            copy.setRtexprvalue(copyRtexprvalue);
        }
        {
            FullyQualifiedClassType sourceType;
            sourceType = TldAttributeTypeImpl.this.getType();
            FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            TldDeferredValueType sourceDeferredValue;
            sourceDeferredValue = TldAttributeTypeImpl.this.getDeferredValue();
            TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
            copy.setDeferredValue(copyDeferredValue);
        }
        {
            TldDeferredMethodType sourceDeferredMethod;
            sourceDeferredMethod = TldAttributeTypeImpl.this.getDeferredMethod();
            TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
            copy.setDeferredMethod(copyDeferredMethod);
        }
        {
            GenericBooleanType sourceFragment;
            sourceFragment = TldAttributeTypeImpl.this.getFragment();
            GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
            copy.setFragment(copyFragment);
        }
        {
            String sourceId;
            sourceId = TldAttributeTypeImpl.this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a default JAXB copy builder; a null target produces a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo uses it when no target is given.
    public Object createCopy() {
        return new TldAttributeTypeImpl();
    }

}
