/*
 * Holds one environment entry as a JAXB-bound object made of a description list, a name, a type, a
 * value, a mapped name, an injection-target list and an id attribute. JAXB reads and writes the
 * fields directly, while Java callers use the interface getters and setters, and the setters store
 * only the matching Impl classes. The copy constructor and clone build a new instance with its own
 * lists, filled from each child's clone(). copyTo builds its copy through a CopyBuilder instead.
 * Equality, hash code and string form all read the same seven values through the getters in the
 * same order, so each call also creates any missing list.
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EnvEntryType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EnvEntryTypeValuesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB binds the annotated fields rather than the getters. propOrder fixes the
 * order of the child elements when marshalling, and it matches the field order below.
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
public class EnvEntryTypeImpl
    implements Serializable, Cloneable, EnvEntryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until first read through getDescription. The type attribute tells JAXB to create
    // a DescriptionTypeImpl for each element, since the list is declared by interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared required for the XML mapping, but the field itself can still be null, and the copy
    // constructor checks for that before cloning.
    @XmlElement(name = "env-entry-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl envEntryName;
    // Held as the Impl class so the copy constructor can call its clone. The setter casts any
    // interface value down to this class.
    @XmlElement(name = "env-entry-type", type = EnvEntryTypeValuesTypeImpl.class)
    protected EnvEntryTypeValuesTypeImpl envEntryType;
    @XmlElement(name = "env-entry-value", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl envEntryValue;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Follows the same lazy rule as description: it stays null until getInjectionTarget first
    // runs.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // XML attribute used as the document ID. On unmarshal the adapter trims the value and
    // collapses inner whitespace, so "  env1 " is stored as "env1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null, and the lists appear on the first getter call. createCopy also uses
    // it.
    public EnvEntryTypeImpl() {
    }

    // Copies o field by field, and a null o leaves an empty instance. Single values become their
    // clone() results and the lists are rebuilt element by element, so the new object shares no
    // list instance with o. id keeps the same String reference, which cannot change.
    public EnvEntryTypeImpl(EnvEntryTypeImpl o) {
        if (o != null) {
            // this.getDescription() allocates the new, empty target list before anything is copied
            // into it.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.envEntryName = ((o.getEnvEntryName() == null)?null:((JndiNameTypeImpl) o.getEnvEntryName()).clone());
            this.envEntryType = ((o.getEnvEntryType() == null)?null:((EnvEntryTypeValuesTypeImpl) o.getEnvEntryType()).clone());
            this.envEntryValue = ((o.getEnvEntryValue() == null)?null:((XsdStringTypeImpl) o.getEnvEntryValue()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Never returns null, because the list is created on the first call. The live list is
    // returned, so callers add or remove entries on it directly, and there is no setter.
    @Override
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    @Override
    public JndiNameType getEnvEntryName() {
        return envEntryName;
    }

    // Accepts only a JndiNameTypeImpl or null. Any other JndiNameType implementation fails the
    // cast with a ClassCastException.
    @Override
    public void setEnvEntryName(JndiNameType value) {
        this.envEntryName = ((JndiNameTypeImpl) value);
    }

    @Override
    public EnvEntryTypeValuesType getEnvEntryType() {
        return envEntryType;
    }

    // Has the same cast rule: the value must be an EnvEntryTypeValuesTypeImpl or null.
    @Override
    public void setEnvEntryType(EnvEntryTypeValuesType value) {
        this.envEntryType = ((EnvEntryTypeValuesTypeImpl) value);
    }

    @Override
    public XsdStringType getEnvEntryValue() {
        return envEntryValue;
    }

    // Has the same cast rule: the value must be an XsdStringTypeImpl or null.
    @Override
    public void setEnvEntryValue(XsdStringType value) {
        this.envEntryValue = ((XsdStringTypeImpl) value);
    }

    @Override
    public XsdStringType getMappedName() {
        return mappedName;
    }

    // Has the same cast rule as the value setter, so only XsdStringTypeImpl or null is accepted.
    @Override
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    @Override
    public List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order and leaves existing target
    // entries in place. Source must not be null. An element that is not a DescriptionTypeImpl, a
    // null element included, raises AssertionError.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EnvEntryTypeImpl'."));
                }
            }
        }
    }

    // Applies the same rule to injection targets: clones of InjectionTargetTypeImpl elements are
    // appended in order, and anything else, null included, raises AssertionError.
    protected static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EnvEntryTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so it throws no
    // CloneNotSupportedException and returns a copy with fresh lists.
    @Override
    public EnvEntryTypeImpl clone() {
        return new EnvEntryTypeImpl(this);
    }

    // Appends all seven values in field order. Reading the lists through their getters creates
    // empty lists on an instance that had none.
    @Override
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

    @Override
    public String toString() {
        // Starts a JAXBToStringBuilder on this object and fills it through the method above, so
        // both forms list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for anything that is not an EnvEntryTypeImpl and appends nothing when
    // comparing with itself. Otherwise it appends the seven values pairwise. Because the lists
    // come through the getters, an entry whose list was never touched equals one with an empty
    // list, since both sides yield an empty ArrayList.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Checks type and identity first, then runs the comparison above on a fresh JAXBEqualsBuilder.
    // An instance of a subclass also passes the instanceof test.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EnvEntryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same seven values in the same order that equals compares, so equal objects give
    // equal hash codes, and a never-read list hashes like an empty one.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEnvEntryName());
        hashCodeBuilder.append(this.getEnvEntryType());
        hashCodeBuilder.append(this.getEnvEntryValue());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target that
    // is not an EnvEntryTypeImpl fails the cast. Each value passes through copyBuilder.copy before
    // it is stored in the copy.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnvEntryTypeImpl copy = ((target == null)?((EnvEntryTypeImpl) createCopy()):((EnvEntryTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes getDescription allocate a fresh list, so descriptions already
        // on a reused target are dropped instead of kept. The copied ones are then added to the
        // new list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        JndiNameType sourceEnvEntryName;
        sourceEnvEntryName = this.getEnvEntryName();
        JndiNameType copyEnvEntryName = ((JndiNameType) copyBuilder.copy(sourceEnvEntryName));
        // The setter casts, so copyBuilder.copy must return a JndiNameTypeImpl or null here, and
        // the same holds for the other single-value setters below.
        copy.setEnvEntryName(copyEnvEntryName);
        EnvEntryTypeValuesType sourceEnvEntryType;
        sourceEnvEntryType = this.getEnvEntryType();
        EnvEntryTypeValuesType copyEnvEntryType = ((EnvEntryTypeValuesType) copyBuilder.copy(sourceEnvEntryType));
        copy.setEnvEntryType(copyEnvEntryType);
        XsdStringType sourceEnvEntryValue;
        sourceEnvEntryValue = this.getEnvEntryValue();
        XsdStringType copyEnvEntryValue = ((XsdStringType) copyBuilder.copy(sourceEnvEntryValue));
        copy.setEnvEntryValue(copyEnvEntryValue);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        List<InjectionTargetType> sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        @SuppressWarnings("unchecked")
        List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Applies the same reset as for descriptions, so a reused target ends up holding exactly
        // the copied injection targets.
        copy.injectionTarget = null;
        List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When target was non-null, this is that same object, now overwritten.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call and then delegates to the two-argument form.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new EnvEntryTypeImpl();
    }

}
