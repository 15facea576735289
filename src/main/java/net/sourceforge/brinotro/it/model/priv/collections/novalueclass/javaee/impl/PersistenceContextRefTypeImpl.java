/*
 * Binds the persistence-context-ref XML element to a Java object through JAXB, holding three lists
 * (descriptions, persistence properties, injection targets), four single child values and an ID
 * attribute. The three lists are created lazily by their getters, and every other method reads
 * state through those getters, so toString, equals, hashCode, copyTo and the copy constructor
 * leave empty lists where there were nulls. Copies are made two ways: the copy constructor and
 * clone deep-copy by cloning each concrete element, while copyTo passes each value through a
 * CopyBuilder. Equality, hashing and string rendering visit the same eight properties in the same
 * order.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceContextRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PersistenceContextTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * With field access JAXB binds the protected fields directly, not through the accessors. propOrder
 * fixes the order in which the seven child elements are written. The id attribute is not part of
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-refType", propOrder = {
    "description",
    "persistenceContextRefName",
    "persistenceUnitName",
    "persistenceContextType",
    "persistenceProperty",
    "mappedName",
    "injectionTarget"
})
@SuppressWarnings("all") public class PersistenceContextRefTypeImpl implements Serializable, Cloneable, PersistenceContextRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Elements are unmarshalled as DescriptionTypeImpl. copyDescription relies on this and throws
    // on any other implementation.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // required = true marks the element as mandatory in the mapping. The field has the concrete
    // type, so setPersistenceContextRefName casts whatever it is given.
    @XmlElement(name = "persistence-context-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceContextRefName;
    // StringImpl here is the package's own string type, not java.lang.String.
    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;
    @XmlElement(name = "persistence-context-type", type = PersistenceContextTypeTypeImpl.class)
    protected PersistenceContextTypeTypeImpl persistenceContextType;
    // As with descriptions, elements are expected to be PropertyTypeImpl, which
    // copyPersistenceProperty enforces.
    @XmlElement(name = "persistence-property", type = PropertyTypeImpl.class)
    protected List<PropertyType> persistenceProperty;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Elements are expected to be InjectionTargetTypeImpl, which copyInjectionTarget enforces.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // The collapsed-string adapter trims the attribute value and collapses its inner whitespace
    // when reading. XmlID makes the value the key that IDREF references in the same document
    // resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to instantiate during unmarshalling. createCopy also
    // uses it, which leaves every field null.
    public PersistenceContextRefTypeImpl() {
        super();
    }

    // Deep copy: each non-null single value is cloned, and each list element is cloned into this
    // object's new list by the static helpers. A null argument yields the same empty object as the
    // no-argument constructor. Reading o's lists through its getters creates empty lists on o if
    // they were null.
    public PersistenceContextRefTypeImpl(PersistenceContextRefTypeImpl o) {
        super();
        if (o!= null) {
            {
                // The helpers append to the target, which is empty here because this object is
                // new.
                copyDescription(((List<DescriptionType> ) o.getDescription()), ((List<DescriptionType> ) this.getDescription()));
            }
            {
                // The cast always succeeds because the field behind the getter is declared as the
                // Impl type, so only null needs a guard.
                this.persistenceContextRefName = ((o.getPersistenceContextRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceContextRefName()).clone());
            }
            {
                this.persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
            }
            {
                this.persistenceContextType = ((o.getPersistenceContextType() == null)?null:((PersistenceContextTypeTypeImpl) o.getPersistenceContextType()).clone());
            }
            {
                copyPersistenceProperty(((List<PropertyType> ) o.getPersistenceProperty()), ((List<PropertyType> ) this.getPersistenceProperty()));
            }
            {
                this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            }
            {
                copyInjectionTarget(((List<InjectionTargetType> ) o.getInjectionTarget()), ((List<InjectionTargetType> ) this.getInjectionTarget()));
            }
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so adding or removing through it changes this object. No
    // setter exists, so this is the way to fill the list. The list is created on the first call,
    // so this never returns null.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    // Although the parameter is the interface, only JndiNameTypeImpl is accepted and any other
    // implementation raises ClassCastException. Null is stored as is and clears the value.
    public void setPersistenceContextRefName(JndiNameType value) {
        this.persistenceContextRefName = ((JndiNameTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    // The cast requires a StringImpl. Other implementations of the package's String interface
    // fail.
    public void setPersistenceUnitName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        this.persistenceUnitName = ((StringImpl) value);
    }

    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    // Casts to PersistenceContextTypeTypeImpl, so other implementations of the interface fail.
    public void setPersistenceContextType(PersistenceContextTypeType value) {
        this.persistenceContextType = ((PersistenceContextTypeTypeImpl) value);
    }

    // Same lazy, live-list behaviour as getDescription.
    public List<PropertyType> getPersistenceProperty() {
        if (persistenceProperty == null) {
            persistenceProperty = new ArrayList<PropertyType>();
        }
        return persistenceProperty;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        // Casts to XsdStringTypeImpl, so other implementations of the interface fail.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Same lazy, live-list behaviour as getDescription.
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return injectionTarget;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order, keeping whatever target already
    // holds. An element that is not a DescriptionTypeImpl, null included, stops the copy with
    // AssertionError. The elements cloned before it stay in target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same element-by-element cloning as copyDescription, for PropertyTypeImpl elements.
    private static void copyPersistenceProperty(List<PropertyType> source, List<PropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof PropertyTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceProperty\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'."));
                }
                target.add(((PropertyTypeImpl) next).clone());
            }
        }
    }

    // Same element-by-element cloning as copyDescription, for InjectionTargetTypeImpl elements.
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PersistenceContextRefTypeImpl\'."));
                }
                target.add(((InjectionTargetTypeImpl) next).clone());
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone. No
    // CloneNotSupportedException can arise, and the return type is narrowed to this class.
    public PersistenceContextRefTypeImpl clone() {
        return new PersistenceContextRefTypeImpl(this);
    }

    // Appends all eight properties by name, in schema order. The list getters create empty lists
    // as a side effect, so a null list renders as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceContextRefName;
        thePersistenceContextRefName = this.getPersistenceContextRefName();
        toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        PersistenceContextTypeType thePersistenceContextType;
        thePersistenceContextType = this.getPersistenceContextType();
        toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        List<PropertyType> thePersistenceProperty;
        thePersistenceProperty = this.getPersistenceProperty();
        toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Seeds a JAXBToStringBuilder with this object and lets the method above fill in the fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder. A null or different-typed object marks the result
    // unequal through appendSuper(false) and stops. Lists come through the lazy getters, so a null
    // list on one side equals an empty list on the other. For example, a fresh object equals one
    // whose getDescription was merely called.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so it reports equal unless the
        // caller has already recorded a difference.
        if (this == object) {
            return ;
        }
        final PersistenceContextRefTypeImpl that = ((PersistenceContextRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsPersistenceContextRefName;
            lhsPersistenceContextRefName = this.getPersistenceContextRefName();
            JndiNameType rhsPersistenceContextRefName;
            rhsPersistenceContextRefName = that.getPersistenceContextRefName();
            equalsBuilder.append(lhsPersistenceContextRefName, rhsPersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            PersistenceContextTypeType lhsPersistenceContextType;
            lhsPersistenceContextType = this.getPersistenceContextType();
            PersistenceContextTypeType rhsPersistenceContextType;
            rhsPersistenceContextType = that.getPersistenceContextType();
            equalsBuilder.append(lhsPersistenceContextType, rhsPersistenceContextType);
        }
        {
            List<PropertyType> lhsPersistenceProperty;
            lhsPersistenceProperty = this.getPersistenceProperty();
            List<PropertyType> rhsPersistenceProperty;
            rhsPersistenceProperty = that.getPersistenceProperty();
            equalsBuilder.append(lhsPersistenceProperty, rhsPersistenceProperty);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null and other types return false before any builder is created, and identity returns true
    // at once. Only then does the field-by-field comparison run.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceContextRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in the same eight properties in the same order as equals, so objects that equals
    // accepts get the same hash. Lists are read through the getters, so null and empty lists hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType thePersistenceContextRefName;
            thePersistenceContextRefName = this.getPersistenceContextRefName();
            hashCodeBuilder.append(thePersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            PersistenceContextTypeType thePersistenceContextType;
            thePersistenceContextType = this.getPersistenceContextType();
            hashCodeBuilder.append(thePersistenceContextType);
        }
        {
            List<PropertyType> thePersistenceProperty;
            thePersistenceProperty = this.getPersistenceProperty();
            hashCodeBuilder.append(thePersistenceProperty);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Uses a fresh JAXBHashCodeBuilder on each call, so the hash follows the current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a blank instance from createCopy when target is null, and
    // returns that object. A non-null target of another class fails the cast with
    // ClassCastException. Every value passes through copyBuilder.copy, so the depth of the copy
    // depends on the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextRefTypeImpl copy = ((target == null)?((PersistenceContextRefTypeImpl) createCopy()):((PersistenceContextRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked") List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy a new list. The target's
            // earlier entries are dropped, not merged, and the source list is never shared. For
            // example, a target that held two descriptions ends up holding only the copies of the
            // source's.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourcePersistenceContextRefName;
            sourcePersistenceContextRefName = this.getPersistenceContextRefName();
            JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
            // The setter casts, so the builder's result must be a JndiNameTypeImpl or null.
            copy.setPersistenceContextRefName(copyPersistenceContextRefName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            PersistenceContextTypeType sourcePersistenceContextType;
            sourcePersistenceContextType = this.getPersistenceContextType();
            PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
            copy.setPersistenceContextType(copyPersistenceContextType);
        }
        {
            List<PropertyType> sourcePersistenceProperty;
            sourcePersistenceProperty = this.getPersistenceProperty();
            @SuppressWarnings("unchecked") List<PropertyType> copyPersistenceProperty = ((List<PropertyType> ) copyBuilder.copy(sourcePersistenceProperty));
            // Same replace-not-merge step as for descriptions.
            copy.persistenceProperty = null;
            List<PropertyType> uniquePersistencePropertyl = copy.getPersistenceProperty();
            uniquePersistencePropertyl.addAll(copyPersistenceProperty);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            @SuppressWarnings("unchecked") List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same replace-not-merge step as for descriptions.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a blank instance of this exact class when no target is given.
    public Object createCopy() {
        return new PersistenceContextRefTypeImpl();
    }

}
