/*
 * Binds the env-entryType XML element through JAXB field access. Its fields are a list of
 * descriptions, a required entry name, an optional type, value and mapped name, a list of
 * injection targets, and an optional XML ID. Both lists are created lazily by their getters, and
 * every other method reads fields through getters, so none meets a null list. The copy
 * constructor, which clone uses, deep-copies by cloning each nested value through its Impl class,
 * while copyTo routes every value through a CopyBuilder. toString, equals and hashCode visit the
 * fields in propOrder and then the id.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryTypeValuesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;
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
 * propOrder fixes the order of child elements when marshalling, from description first to
 * injection-target last. The id attribute is not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entryType", propOrder = { "description", "envEntryName", "envEntryType", "envEntryValue", "mappedName", "injectionTarget" })
public class EnvEntryTypeImpl implements Serializable, Cloneable, EnvEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared with the interface type but bound to DescriptionTypeImpl, so unmarshalled entries
    // are of that class, the only one copyDescription accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The one element marked required in the binding. The field holds the Impl class, so
    // setEnvEntryName casts and rejects any other JndiNameType with ClassCastException.
    @XmlElement(name = "env-entry-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl envEntryName;
    // Optional single elements from here through mapped-name; each is null when absent.
    // env-entry-value and mapped-name share the XsdStringTypeImpl binding.
    @XmlElement(name = "env-entry-type", type = EnvEntryTypeValuesTypeImpl.class)
    protected EnvEntryTypeValuesTypeImpl envEntryType;
    @XmlElement(name = "env-entry-value", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl envEntryValue;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Bound to InjectionTargetTypeImpl, the only entry class copyInjectionTarget accepts.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // CollapsedStringAdapter trims and collapses whitespace on read. XmlID lets IDREF values
    // elsewhere in the document point at this entry.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnvEntryTypeImpl() {
    }

    // Deep copy of o. Each list is cloned entry by entry into this object's new list. Each single
    // element is either cloned through its Impl class or stays null. The id String is shared. The
    // casts before clone always succeed, because o's fields are declared with the Impl types. A
    // null o leaves an empty instance, and reading o's lists through its getters creates them on o
    // if absent.
    public EnvEntryTypeImpl(EnvEntryTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription(), getDescription());
            this.envEntryName = ((o.getEnvEntryName() == null)?null:((JndiNameTypeImpl)o.getEnvEntryName()).clone());
            this.envEntryType = ((o.getEnvEntryType() == null)?null:((EnvEntryTypeValuesTypeImpl)o.getEnvEntryType()).clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null)?null:((XsdStringTypeImpl)o.getEnvEntryValue()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl)o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget(), getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Creates the list on first call and returns the live list, never null, so callers change
    // descriptions by editing it in place.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    // Only a JndiNameTypeImpl or null can be stored; any other JndiNameType throws
    // ClassCastException at the cast.
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = ((JndiNameTypeImpl) value);
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    // Same cast rule as setEnvEntryName, narrowed to EnvEntryTypeValuesTypeImpl.
    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = ((EnvEntryTypeValuesTypeImpl) value);
    }

    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    // The value and the mapped name both accept only XsdStringTypeImpl or null.
    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Creates the list lazily and returns it live, like getDescription.
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each DescriptionTypeImpl entry to target in source order. An entry of any
    // other DescriptionType class, which only caller code could add, throws AssertionError even
    // with assertions disabled, and clones already appended stay in target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EnvEntryTypeImpl'."));
                }
            }
        }
    }

    // Follows the same pattern as copyDescription for InjectionTargetTypeImpl entries. A
    // caller-added InjectionTargetType of another class makes clone fail with AssertionError.
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EnvEntryTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the clone owns new lists and cloned nested elements.
    public EnvEntryTypeImpl clone() {
        return new EnvEntryTypeImpl(this);
    }

    // Appends every field under its field name in propOrder, then the id. Null single fields are
    // appended as null, and reading the lists through getters creates them if absent.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType theEnvEntryName;
            theEnvEntryName = this.getEnvEntryName();
            toStringBuilder.append("envEntryName", theEnvEntryName);
        }
        {
            EnvEntryTypeValuesType theEnvEntryType;
            theEnvEntryType = this.getEnvEntryType();
            toStringBuilder.append("envEntryType", theEnvEntryType);
        }
        {
            XsdStringType theEnvEntryValue;
            theEnvEntryValue = this.getEnvEntryValue();
            toStringBuilder.append("envEntryValue", theEnvEntryValue);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each field comparison to the caller's builder so an enclosing object can chain this in.
    // A non-instance marks the builder unequal. The same instance returns early without touching
    // the builder. Otherwise the builder compares the seven values in the same order that hashCode
    // uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnvEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EnvEntryTypeImpl that = (EnvEntryTypeImpl) object;
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsEnvEntryName;
            lhsEnvEntryName = this.getEnvEntryName();
            JndiNameType rhsEnvEntryName;
            rhsEnvEntryName = that.getEnvEntryName();
            equalsBuilder.append(lhsEnvEntryName, rhsEnvEntryName);
        }
        {
            EnvEntryTypeValuesType lhsEnvEntryType;
            lhsEnvEntryType = this.getEnvEntryType();
            EnvEntryTypeValuesType rhsEnvEntryType;
            rhsEnvEntryType = that.getEnvEntryType();
            equalsBuilder.append(lhsEnvEntryType, rhsEnvEntryType);
        }
        {
            XsdStringType lhsEnvEntryValue;
            lhsEnvEntryValue = this.getEnvEntryValue();
            XsdStringType rhsEnvEntryValue;
            rhsEnvEntryValue = that.getEnvEntryValue();
            equalsBuilder.append(lhsEnvEntryValue, rhsEnvEntryValue);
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

    // Null fails the instanceof test and returns false before a JAXBEqualsBuilder is created.
    public boolean equals(Object object) {
        if (!(object instanceof EnvEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the seven values in the same order that equals compares them, keeping equal objects'
    // hash codes equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType theEnvEntryName;
            theEnvEntryName = this.getEnvEntryName();
            hashCodeBuilder.append(theEnvEntryName);
        }
        {
            EnvEntryTypeValuesType theEnvEntryType;
            theEnvEntryType = this.getEnvEntryType();
            hashCodeBuilder.append(theEnvEntryType);
        }
        {
            XsdStringType theEnvEntryValue;
            theEnvEntryValue = this.getEnvEntryValue();
            hashCodeBuilder.append(theEnvEntryValue);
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a createCopy instance when target is null; a non-null target of another
    // class throws ClassCastException. The lists replace the target's lists. Each single field and
    // the id is overwritten with the builder's copy, null included, so a reused target keeps none
    // of its old values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnvEntryTypeImpl copy = ((target == null)?((EnvEntryTypeImpl) createCopy()):((EnvEntryTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the reference forces the getter to allocate a new list, so the target's
            // previous entries are discarded instead of merged.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourceEnvEntryName;
            sourceEnvEntryName = this.getEnvEntryName();
            JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
            // The setter casts to JndiNameTypeImpl, so the builder's copy must be that class or
            // null. The same holds for the three single fields below.
            copy.setEnvEntryName(copyEnvEntryName);
        }
        {
            EnvEntryTypeValuesType sourceEnvEntryType;
            sourceEnvEntryType = this.getEnvEntryType();
            EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
            copy.setEnvEntryType(copyEnvEntryType);
        }
        {
            XsdStringType sourceEnvEntryValue;
            sourceEnvEntryValue = this.getEnvEntryValue();
            XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
            copy.setEnvEntryValue(copyEnvEntryValue);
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
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for descriptions, so the copied injection targets fully replace the
            // old ones.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnvEntryTypeImpl();
    }

}
