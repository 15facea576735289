/*
 * Holds one persistence-context reference from an XML deployment descriptor as bound by JAXB, with
 * element order fixed by propOrder and fields read and written directly. The three repeating
 * elements are stored as arrays, and their getters hand out fresh copies and report a null array
 * as empty, so callers never hold the stored array. Copying runs two ways: the copy constructor,
 * which clone uses, clones each field and element itself, while copyTo walks the getters through a
 * CopyBuilder into a new or given target. Equality, hashing and toString all read through the same
 * getters in the same field order, using the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access means JAXB fills and reads the fields below without calling the setters, so the
 * setters' array copying does not run during unmarshalling.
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
public class PersistenceContextRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so with field access it binds under JAXB's default element name taken
    // from the field name.
    protected DescriptionType[] description;
    // Marked required in the schema only; nothing in this class checks it, so it can still be
    // null.
    @XmlElement(name = "persistence-context-ref-name", required = true)
    protected JndiNameType persistenceContextRefName;
    // String here is a type of this package, which shadows java.lang.String; that is why id spells
    // java.lang.String out in full.
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "persistence-context-type")
    protected PersistenceContextTypeType persistenceContextType;
    @XmlElement(name = "persistence-property")
    protected PropertyType[] persistenceProperty;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims the value and reduces inner
    // whitespace runs to single spaces when reading and writing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; the array getters then report zero-length arrays.
    public PersistenceContextRefType() {
        super();
    }

    // A null argument gives a blank instance. Each single-valued field is cloned when present, and
    // arrays go through the copy helpers, which clone each element. The id reference is shared,
    // which is harmless because java.lang.String is immutable.
    public PersistenceContextRefType(final PersistenceContextRefType o) {
        super();
        if (o!= null) {
            // getDescription never returns null, so an unset source arrives as a zero-length
            // array, and copyDescription then leaves this field null.
            copyDescription(o.getDescription());
            persistenceContextRefName = ((o.getPersistenceContextRefName() == null)?null:((JndiNameType) o.getPersistenceContextRefName().clone()));
            persistenceUnitName = ((o.getPersistenceUnitName() == null)?null:((String) o.getPersistenceUnitName().clone()));
            persistenceContextType = ((o.getPersistenceContextType() == null)?null:((PersistenceContextTypeType) o.getPersistenceContextType().clone()));
            copyPersistenceProperty(o.getPersistenceProperty());
            mappedName = ((o.getMappedName() == null)?null:((XsdStringType) o.getMappedName().clone()));
            copyInjectionTarget(o.getInjectionTarget());
            id = o.getId();
        }
    }

    // Returns a new array each call, but the elements are the same objects. For example, a stored
    // array of 2 yields a new array of length 2 holding the same 2 references, so changing an
    // element also changes this object.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal;
            retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Copies the references into a new array, so later writes to the caller's array do not reach
    // this object. The elements are not cloned, and a null argument throws NullPointerException at
    // values.length.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces an element in place and never grows the array, so idx must be below the current
    // length. If no array has been set yet, this throws NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public JndiNameType getPersistenceContextRefName() {
        return persistenceContextRefName;
    }

    public void setPersistenceContextRefName(JndiNameType value) {
        this.persistenceContextRefName = value;
    }

    public String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    public void setPersistenceUnitName(String value) {
        this.persistenceUnitName = value;
    }

    public PersistenceContextTypeType getPersistenceContextType() {
        return persistenceContextType;
    }

    public void setPersistenceContextType(PersistenceContextTypeType value) {
        this.persistenceContextType = value;
    }

    // Same copy-out rule as getDescription: a null field gives a zero-length array, otherwise a
    // new array holding the same element references.
    public PropertyType[] getPersistenceProperty() {
        if (persistenceProperty == null) {
            return new PropertyType[0];
        } else {
            PropertyType[] retVal;
            retVal = new PropertyType[persistenceProperty.length];
            System.arraycopy(persistenceProperty, 0, retVal, 0, persistenceProperty.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException; otherwise normal array bounds apply.
    public PropertyType getPersistenceProperty(int idx) {
        if (persistenceProperty == null) {
            throw new IndexOutOfBoundsException();
        }
        return persistenceProperty[idx];
    }

    public int getPersistencePropertyLength() {
        if (persistenceProperty == null) {
            return 0;
        }
        return persistenceProperty.length;
    }

    // Replaces the whole array with a shallow copy of values; null values throws
    // NullPointerException.
    public void setPersistenceProperty(PropertyType[] values) {
        int len = values.length;
        persistenceProperty = new PropertyType[len];
        for (int i = 0; (i<len); i ++) {
            this.persistenceProperty[i] = values[i];
        }
    }

    // In-place write only; requires an existing array with idx below its length.
    public PropertyType setPersistenceProperty(int idx, PropertyType value) {
        this.persistenceProperty[idx] = value;
        return value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Same copy-out rule as the other array getters, so it never returns null.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal;
            retVal = new InjectionTargetType[injectionTarget.length];
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        }
        return injectionTarget.length;
    }

    // Shallow copy into a new array of the same length; null values throws NullPointerException.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Requires the array to be set already and idx to be within it.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Does nothing on a null or empty source, which leaves the field as it was. Otherwise it
    // builds an array of the source's runtime component type and clones the elements from the last
    // to the first. A null element fails the instanceof test and raises AssertionError.
    // setDescription then copies the result once more into the field.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.PersistenceContextRefType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription: empty or null input is skipped, each element is cloned, and
    // a null element raises AssertionError.
    void copyPersistenceProperty(PropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PropertyType[] copy = ((PropertyType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PropertyType) {
                    copy[i] = ((PropertyType) ((PropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PersistenceProperty\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.PersistenceContextRefType\'."));
                }
            }
            setPersistenceProperty(copy);
        }
    }

    // Same scheme again for injection targets, and the stored array ends up holding clones rather
    // than the caller's elements.
    void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType) ((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.PersistenceContextRefType\'."));
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the fields and array elements
    // are cloned instead of shared.
    public PersistenceContextRefType clone() {
        return new PersistenceContextRefType(this);
    }

    // Appends the fields by name in declaration order. The arrays come from the getters, so an
    // unset array prints as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType thePersistenceContextRefName = this.getPersistenceContextRefName();
        toStringBuilder.append("persistenceContextRefName", thePersistenceContextRefName);
        String thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
        PersistenceContextTypeType thePersistenceContextType = this.getPersistenceContextType();
        toStringBuilder.append("persistenceContextType", thePersistenceContextType);
        PropertyType[] thePersistenceProperty = this.getPersistenceProperty();
        toStringBuilder.append("persistenceProperty", thePersistenceProperty);
        XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false. The same instance returns without touching the builder,
    // so the result stays equal. In every other case each field is compared through its getter, so
    // a null array and an empty one count as equal: if one object never set injectionTarget and
    // the other set a zero-length array, both getters give length 0.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PersistenceContextRefType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceContextRefType that = ((PersistenceContextRefType) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        JndiNameType lhsPersistenceContextRefName;
        lhsPersistenceContextRefName = this.getPersistenceContextRefName();
        JndiNameType rhsPersistenceContextRefName;
        rhsPersistenceContextRefName = that.getPersistenceContextRefName();
        equalsBuilder.append(lhsPersistenceContextRefName, rhsPersistenceContextRefName);
        String lhsPersistenceUnitName;
        lhsPersistenceUnitName = this.getPersistenceUnitName();
        String rhsPersistenceUnitName;
        rhsPersistenceUnitName = that.getPersistenceUnitName();
        equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        PersistenceContextTypeType lhsPersistenceContextType;
        lhsPersistenceContextType = this.getPersistenceContextType();
        PersistenceContextTypeType rhsPersistenceContextType;
        rhsPersistenceContextType = that.getPersistenceContextType();
        equalsBuilder.append(lhsPersistenceContextType, rhsPersistenceContextType);
        PropertyType[] lhsPersistenceProperty;
        lhsPersistenceProperty = this.getPersistenceProperty();
        PropertyType[] rhsPersistenceProperty;
        rhsPersistenceProperty = that.getPersistenceProperty();
        equalsBuilder.append(lhsPersistenceProperty, rhsPersistenceProperty);
        XsdStringType lhsMappedName;
        lhsMappedName = this.getMappedName();
        XsdStringType rhsMappedName;
        rhsMappedName = that.getMappedName();
        equalsBuilder.append(lhsMappedName, rhsMappedName);
        InjectionTargetType[] lhsInjectionTarget;
        lhsInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] rhsInjectionTarget;
        rhsInjectionTarget = that.getInjectionTarget();
        equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Settles the type mismatch and identity cases before any builder is created.
    public boolean equals(Object object) {
        if ((!(object instanceof PersistenceContextRefType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values, in the same order as equals, so objects that equals treats
    // alike, including null versus empty arrays, give the builder the same inputs.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        JndiNameType thePersistenceContextRefName;
        thePersistenceContextRefName = this.getPersistenceContextRefName();
        hashCodeBuilder.append(thePersistenceContextRefName);
        String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        hashCodeBuilder.append(thePersistenceUnitName);
        PersistenceContextTypeType thePersistenceContextType;
        thePersistenceContextType = this.getPersistenceContextType();
        hashCodeBuilder.append(thePersistenceContextType);
        PropertyType[] thePersistenceProperty;
        thePersistenceProperty = this.getPersistenceProperty();
        hashCodeBuilder.append(thePersistenceProperty);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        hashCodeBuilder.append(theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        hashCodeBuilder.append(theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. A non-null target that is not a
    // PersistenceContextRefType throws ClassCastException. Each field is copied through
    // copyBuilder and stored through its setter. Because the getters never return null, the copy
    // always ends up with non-null arrays, possibly of length 0, whereas the copy constructor
    // leaves empty arrays null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextRefType copy = ((target == null)?((PersistenceContextRefType) createCopy()):((PersistenceContextRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf with an array class retypes the builder's result into a DescriptionType[]
        // of the source length, and throws ArrayStoreException if any element is of another type.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(((DescriptionType[]) copyDescription));
        JndiNameType sourcePersistenceContextRefName;
        sourcePersistenceContextRefName = this.getPersistenceContextRefName();
        JndiNameType copyPersistenceContextRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceContextRefName));
        copy.setPersistenceContextRefName(((JndiNameType) copyPersistenceContextRefName));
        String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(((String) copyPersistenceUnitName));
        PersistenceContextTypeType sourcePersistenceContextType;
        sourcePersistenceContextType = this.getPersistenceContextType();
        PersistenceContextTypeType copyPersistenceContextType = ((PersistenceContextTypeType) copyBuilder.copy(sourcePersistenceContextType));
        copy.setPersistenceContextType(((PersistenceContextTypeType) copyPersistenceContextType));
        PropertyType[] sourcePersistenceProperty;
        sourcePersistenceProperty = this.getPersistenceProperty();
        PropertyType[] copyPersistenceProperty = ((PropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePersistenceProperty), sourcePersistenceProperty.length, PropertyType[].class));
        copy.setPersistenceProperty(((PropertyType[]) copyPersistenceProperty));
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(((XsdStringType) copyMappedName));
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(((java.lang.String) copyId));
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PersistenceContextRefType();
    }

}
