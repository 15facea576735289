/*
 * Models an env-entry element: optional descriptions, a required name, an optional type, value and
 * mapped name, any number of injection targets, and an id attribute. Fields hold the concrete Impl
 * classes while getters and setters use the interface types, so setters cast and reject other
 * implementations. The two list getters create their list on first use, and every read path here
 * goes through them, so toString, equals, hashCode and copying treat a list that was never touched
 * as an empty one. Copies come either from the clone-based copy constructor or from copyTo through
 * a CopyBuilder.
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnvEntryTypeValuesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
 * propOrder fixes the order in which JAXB writes the child elements. The id attribute is not
 * listed because propOrder covers only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entryType", propOrder = {
    "description",
    "envEntryName",
    "envEntryType",
    "envEntryValue",
    "mappedName",
    "injectionTarget"
})
public class EnvEntryTypeImpl implements Serializable, Cloneable, EnvEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type setting tells JAXB to build a DescriptionTypeImpl for each description, while the
    // list itself is typed by the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared required for XML binding, but no Java code here rejects a null value.
    @XmlElement(name = "env-entry-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl envEntryName;
    @XmlElement(name = "env-entry-type", type = EnvEntryTypeValuesTypeImpl.class)
    protected EnvEntryTypeValuesTypeImpl envEntryType;
    @XmlElement(name = "env-entry-value", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl envEntryValue;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // CollapsedStringAdapter collapses whitespace in the id on unmarshalling. XmlID makes the id
    // the key that other elements can reference through XmlIDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EnvEntryTypeImpl() {
        super();
    }

    // A null source yields an empty object instead of an exception. Each single-valued field is
    // cloned through its Impl class, each list element is cloned into this object's own list, and
    // the id string is shared.
    public EnvEntryTypeImpl(final EnvEntryTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        // Calling getDescription on this side creates the empty list that copyDescription appends
        // to.
        copyDescription(o.getDescription(), this.getDescription());
        this.envEntryName = ((o.getEnvEntryName() == null) ? null : ((JndiNameTypeImpl) o.getEnvEntryName()).clone());
        this.envEntryType = ((o.getEnvEntryType() == null) ? null : ((EnvEntryTypeValuesTypeImpl) o.getEnvEntryType()).clone());
        this.envEntryValue = ((o.getEnvEntryValue() == null) ? null : ((XsdStringTypeImpl) o.getEnvEntryValue()).clone());
        this.mappedName = ((o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
        copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
        this.id = o.getId();
    }

    // Never returns null, because the first call stores a new empty ArrayList. There is no setter,
    // so callers add or remove items on the live list returned here.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    // The cast makes any JndiNameType that is not a JndiNameTypeImpl throw ClassCastException. A
    // null value passes the cast and clears the field.
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = ((JndiNameTypeImpl) value);
    }

    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = ((EnvEntryTypeValuesTypeImpl) value);
    }

    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = ((XsdStringTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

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

    // Appends a clone of each source element to target without clearing target first, so the
    // caller must supply an empty list. An element that is not a DescriptionTypeImpl, including a
    // null, stops the copy with AssertionError, and any elements already appended stay in target.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object object = it.next();
                if (!(object instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+object+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EnvEntryTypeImpl'.");
                }
                target.add(((DescriptionTypeImpl) object).clone());
            }
        }
    }

    // Follows the same contract as copyDescription for injection targets: clones are appended, and
    // a null or foreign element raises AssertionError.
    static void copyInjectionTarget(final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object object = it.next();
                if (!(object instanceof InjectionTargetTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+object+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EnvEntryTypeImpl'.");
                }
                target.add(((InjectionTargetTypeImpl) object).clone());
            }
        }
    }

    // Builds an independent copy through the copy constructor, which clones each child through
    // that child's own clone method.
    @Override
    public EnvEntryTypeImpl clone() {
        return new EnvEntryTypeImpl(this);
    }

    // Reads through the getters, so printing an object whose lists were never used also creates
    // those empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            JndiNameType theEnvEntryName;
            theEnvEntryName = this.getEnvEntryName();
            toStringBuilder.append("envEntryName", theEnvEntryName);
            EnvEntryTypeValuesType theEnvEntryType;
            theEnvEntryType = this.getEnvEntryType();
            toStringBuilder.append("envEntryType", theEnvEntryType);
            XsdStringType theEnvEntryValue;
            theEnvEntryValue = this.getEnvEntryValue();
            toStringBuilder.append("envEntryValue", theEnvEntryValue);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares all seven properties in declaration order. Because the list getters create empty
    // lists, a list never touched on one side equals an empty list on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal, and the identity check skips
        // comparing an object with itself.
        if (!(object instanceof EnvEntryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EnvEntryTypeImpl that = ((EnvEntryTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEnvEntryName(), that.getEnvEntryName());
        equalsBuilder.append(this.getEnvEntryType(), that.getEnvEntryType());
        equalsBuilder.append(this.getEnvEntryValue(), that.getEnvEntryValue());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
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

    // Appends the same seven properties that equals compares, in the same order, so equal objects
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy. A non-null target that is not an
    // EnvEntryTypeImpl fails the cast before any field changes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EnvEntryTypeImpl copy = ((target == null)?((EnvEntryTypeImpl) createCopy()):((EnvEntryTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the target's list before calling the getter gives the copy a new ArrayList of
        // its own. Entries already in a reused target are replaced rather than appended to, and
        // the list returned by the builder is never stored directly.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final JndiNameType sourceEnvEntryName;
        sourceEnvEntryName = this.getEnvEntryName();
        final JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
        // setEnvEntryName casts to JndiNameTypeImpl, so a non-null result from the builder must be
        // of that class.
        copy.setEnvEntryName(copyEnvEntryName);
        final EnvEntryTypeValuesType sourceEnvEntryType;
        sourceEnvEntryType = this.getEnvEntryType();
        final EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
        copy.setEnvEntryType(copyEnvEntryType);
        final XsdStringType sourceEnvEntryValue;
        sourceEnvEntryValue = this.getEnvEntryValue();
        final XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
        copy.setEnvEntryValue(copyEnvEntryValue);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Applies the same reset as for descriptions, so the injection targets in the copy come
        // only from this object.
        copy.injectionTarget = null;
        final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance, with null fields and unset lists, to fill.
    public Object createCopy() {
        return new EnvEntryTypeImpl();
    }

}
